/*
 * Runs fixed call sequences against six engine types: Ledger, FlagHolder, ProbeCalls,
 * NumberHolder, FlagSet and ValueRecord. Constructing a CheckRunner performs all of the work by
 * making 27 check calls in a set order. Each check method builds its own local instance, feeds it
 * literal arguments, and keeps no results, so the runs share no object. The lastStep field is
 * written only by the two setup methods, and the constructor calls neither of them.
 */
package app.core.engine.check.run;

import app.core.engine.check.FlagHolder;
import app.core.engine.check.FlagSet;
import app.core.engine.check.Ledger;
import app.core.engine.check.NumberHolder;
import app.core.engine.check.ProbeCalls;
import app.core.engine.check.ValueRecord;

public class CheckRunner {
    /**
     * Per construction, runValueCarrierChecks runs 7 times, runToggleHolderChecks 6,
     * runHarnessChecks 5, runFlagHolderChecks 4, runNumberHolderChecks 3 and runStringRecordChecks
     * 2, for 27 calls in all.
     */
    public CheckRunner() {
        runValueCarrierChecks();
        runNumberHolderChecks();
        runFlagHolderChecks();
        runToggleHolderChecks();
        runValueCarrierChecks();
        runFlagHolderChecks();
        runToggleHolderChecks();
        runValueCarrierChecks();
        runHarnessChecks();
        runFlagHolderChecks();
        runToggleHolderChecks();
        runValueCarrierChecks();
        runHarnessChecks();
        runNumberHolderChecks();
        runStringRecordChecks();
        runFlagHolderChecks();
        runToggleHolderChecks();
        runValueCarrierChecks();
        runHarnessChecks();
        runNumberHolderChecks();
        runToggleHolderChecks();
        runValueCarrierChecks();
        runHarnessChecks();
        runToggleHolderChecks();
        runValueCarrierChecks();
        runHarnessChecks();
        runStringRecordChecks();
    }

    /**
     * Exercises a new Ledger, with setters mixed between lifecycle calls. It begins with
     * setBalance and open, passes through freeze, unfreeze and reset, and ends with close after
     * setLabel.
     */
    public void runValueCarrierChecks() {
        Ledger ledger = new Ledger();
        ledger.setBalance(-215192732);
        ledger.open();
        ledger.addCredit(-113734003);
        ledger.post();
        ledger.addDebit(1116029662);
        // balance() is called only for its effect, and any value it returns is dropped.
        ledger.balance();
        ledger.setAccountNumber(813264098);
        ledger.setBranchCode(713433232);
        ledger.reconcile();
        ledger.setPeriod(2133549670);
        ledger.audit();
        ledger.setLimit(601764853);
        ledger.setReserve(1569662397);
        ledger.setFee(674892105);
        ledger.freeze();
        ledger.setTransactionId(151914968093475864L);
        ledger.unfreeze();
        ledger.rollover();
        ledger.setOwner("whilock");
        ledger.summarize();
        ledger.setMemo("unmeltably");
        ledger.setCategory("pescod");
        ledger.reset();
        ledger.setReference("staithmen");
        ledger.setLabel("trimeters");
        ledger.close();
    }

    /**
     * Drives a new FlagHolder through raise, lower, toggle, lock and unlock, then a snapshot and
     * restore. setName comes after commit, so it is the last call made.
     */
    public void runFlagHolderChecks() {
        FlagHolder holder = new FlagHolder();
        holder.raise();
        holder.lower();
        holder.toggle();
        holder.clear();
        holder.lock();
        holder.unlock();
        holder.setEnabled(true);
        holder.setVisible(true);
        holder.snapshot();
        holder.restore();
        holder.refresh();
        holder.setMask(-4159302533146137717L);
        holder.commit();
        holder.setName("uzarin");
    }

    /**
     * Uses a ProbeCalls instance despite the method name. setChannel, setUnit and setLabel are
     * called after stop and shutdown, so they run on a probe that has already been shut down.
     */
    public void runStringRecordChecks() {
        ProbeCalls probe = new ProbeCalls();
        probe.setVerbose(false);
        probe.setStrict(false);
        probe.start();
        probe.calibrate();
        probe.setInterval(-2152710580314155980L);
        probe.sample();
        probe.measure();
        probe.setTimeout(7274624557720938761L);
        probe.setSeed(1372864909990243254L);
        probe.setDeadline(7429527367355222402L);
        probe.pause();
        probe.setTarget("technicians");
        probe.resume();
        probe.setTag("embanked");
        probe.setMode("halogenous");
        probe.flush();
        probe.report();
        probe.stop();
        probe.shutdown();
        probe.setChannel("mothless");
        probe.setUnit("begriming");
        probe.setLabel("decigramme");
    }

    /**
     * The minimum 3129648686103782814 is set before normalize, and the maximum 9040420778449379325
     * after it. The later setValue of 851853965176061880 is below that minimum, and clamp is the
     * final call.
     */
    public void runNumberHolderChecks() {
        NumberHolder number = new NumberHolder();
        number.setWidth(-1991374926);
        number.setHeight(-1627784918);
        number.setDepth(-1419442248);
        number.setSigned(false);
        number.setRounded(false);
        number.setNormalized(false);
        number.setMinimum(3129648686103782814L);
        number.normalize();
        number.setMaximum(9040420778449379325L);
        number.setStep(-4572812476660400636L);
        number.setDefaultValue(1457647578323197521L);
        number.setValue(851853965176061880L);
        number.setFormat("unstringently");
        number.round();
        number.increment();
        number.setPrefix("preburlesque");
        number.setSuffix("geranial");
        number.clamp();
    }

    /**
     * Uses a FlagSet despite the method name. clearAll comes first, then setBits with 1013654873,
     * then setAll and invert, so the bit operations run in that order.
     */
    public void runToggleHolderChecks() {
        FlagSet flags = new FlagSet();
        flags.clearAll();
        flags.setBits(1013654873);
        flags.setAll();
        flags.setSticky(true);
        flags.setShared(true);
        flags.invert();
        flags.setReadOnly(false);
        flags.compact();
        flags.addFlag("brownest");
        flags.removeFlag("universitary");
        flags.apply();
    }

    /**
     * Uses a ValueRecord despite the method name. It runs begin through finish, and setKey is
     * called after finish.
     */
    public void runHarnessChecks() {
        ValueRecord record = new ValueRecord();
        record.setVersion(-785076774);
        record.begin();
        record.setSize(2125244907);
        record.validate();
        record.setDirty(false);
        record.load();
        record.store();
        record.setCached(true);
        record.copy();
        record.merge();
        record.trim();
        record.seal();
        record.archive();
        record.setTimestamp(7956767520638468933L);
        record.finish();
        record.setKey("waswahili");
    }

    /**
     * Holds the name of the setup method run most recently. It stays null until one of the two
     * setup methods is called.
     */
    private String lastStep;

    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runSetup() { lastStep = "runSetup"; }
}
