/*
 * Drives a fixed set of probe classes by calling each one's setters and lifecycle methods in a set
 * order. The constructor starts everything: it calls the run methods one after another, with
 * several repeated, and each run method is called at least once. The run methods stay public, so
 * any one of them can be run again on its own after construction. The short step methods at the
 * end only record a label in lastStep; no constructor or run method calls them, so lastStep is
 * still null once construction finishes.
 */
package app.check.run;

import app.check.check.probe.CapsuleRecord;
import app.check.check.probe.ProbeTexts;
import app.check.check.probe.ProbeCalls;
import app.check.check.probe.ProbeFlags;
import app.check.check.probe.ProbeUlna;
import app.check.check.probe.CartItem;
import app.check.check.probe.InjectionRecord;
import app.check.check.probe.Accumulator;
import app.check.check.probe.FlagSet;
import app.check.check.probe.Ledger;
import app.check.check.probe.Gateway;
import app.check.check.probe.ValueHolder;

/**
 * Each run method builds its own probe object in a final local, calls it and lets it go; the
 * runner keeps only lastStep, so these methods can be called alone, repeatedly or in any order without
 * state carrying over inside this class.
 */
public class ChecksRunner {
    /**
     * All checks run inside the constructor, so a throw from any probe call ends construction, and
     * the caller never gets an instance. The listed order is the order the probes run in. Adding,
     * removing or moving a line changes which probe runs next and how often it runs.
     */
    public ChecksRunner() {
        runNodeChecks();
        runValueChecks();
        runTableChecks();
        runFlagChecks();
        runQueueChecks();
        runSelfChecks();
        runNodeChecks();
        runSessionChecks();
        runListChecks();
        runStreamChecks();
        runHolderChecks();
        runFlagChecks();
        runSessionChecks();
        runListChecks();
        runStreamChecks();
        runCounterChecks();
        runListChecks();
        runValueChecks();
        runStreamChecks();
        runCounterChecks();
        runFlagChecks();
        runNodeChecks();
        runSessionChecks();
        runListChecks();
        runStreamChecks();
        runTableChecks();
        runQueueChecks();
        runValueChecks();
        runStreamChecks();
        runCounterChecks();
        runTableChecks();
        runSelfChecks();
        runListChecks();
        runStreamChecks();
        runCounterChecks();
        runBufferChecks();
        runTableChecks();
        runHolderChecks();
        runStreamChecks();
        runCounterChecks();
        runHolderChecks();
        runQueueChecks();
        runSelfChecks();
        runNodeChecks();
        runSessionChecks();
        runListChecks();
        runValueChecks();
        runCounterChecks();
        runBufferChecks();
        runTableChecks();
        runHolderChecks();
        runFlagChecks();
        runQueueChecks();
    }

    /**
     * Calls prepare before any setter. It ends on setDescription after apply, so that last value
     * is set but no lifecycle call in this method follows it.
     */
    public void runSessionChecks(){
        final InjectionRecord injectionRecord = new InjectionRecord();
        injectionRecord.prepare();
        // The int setters take values from across the signed range, including negatives such as
        // this count. The sequence therefore passes negative numbers as well as positive ones.
        injectionRecord.setCount(-169813851);
        injectionRecord.setLimit(1256035443);
        injectionRecord.refresh();
        injectionRecord.setOffset(1373252437);
        injectionRecord.validate();
        injectionRecord.reset();
        injectionRecord.update();
        injectionRecord.load();
        // The literal carries an L suffix and is larger than Integer.MAX_VALUE (2147483647). It
        // can only compile if setId takes a long; an int parameter would reject it.
        injectionRecord.setId(4872269743997851288L);
        injectionRecord.save();
        injectionRecord.setTimestamp(8003326830250203718L);
        injectionRecord.setName("mesophilic");
        injectionRecord.clear();
        injectionRecord.setLabel("nucleotide");
        injectionRecord.flush();
        injectionRecord.setTitle("edicule");
        injectionRecord.commit();
        injectionRecord.setTag("volente");
        injectionRecord.apply();
        injectionRecord.setDescription("whabby");
    }

    /**
     * The shortest sequence in this class. It uses only the two boolean setters, both false, mixed
     * in among prepare through save.
     */
    public void runFlagChecks(){
        final FlagSet flagSet = new FlagSet();
        flagSet.prepare();
        flagSet.setEnabled(false);
        flagSet.refresh();
        flagSet.validate();
        flagSet.setVisible(false);
        flagSet.reset();
        flagSet.update();
        flagSet.load();
        flagSet.save();
    }

    /**
     * Follows the same shape as the session sequence but also sets the booleans and a seed. It
     * ends on setTitle after commit, with no later lifecycle call.
     */
    public void runCounterChecks(){
        final CartItem cartItem = new CartItem();
        cartItem.prepare();
        cartItem.setCount(274578395);
        cartItem.refresh();
        cartItem.setLimit(1348869822);
        cartItem.setOffset(-880743604);
        cartItem.setEnabled(true);
        cartItem.validate();
        cartItem.reset();
        cartItem.setVisible(true);
        cartItem.update();
        // Each id, timestamp and seed here is a long literal outside the int range, so these three
        // setters must accept long.
        cartItem.setId(1461061638244345307L);
        cartItem.load();
        cartItem.setTimestamp(5039089283743218722L);
        cartItem.save();
        cartItem.setSeed(-5732870512701700727L);
        cartItem.clear();
        cartItem.setName("desmid");
        cartItem.flush();
        cartItem.setLabel("redecorator");
        cartItem.commit();
        cartItem.setTitle("sharefarmer");
    }

    /**
     * Unlike most sequences here, a setter comes before prepare, so the probe receives a count
     * before any lifecycle call.
     */
    public void runSelfChecks(){
        final CapsuleRecord capsuleRecord = new CapsuleRecord();
        capsuleRecord.setCount(-1671456551);
        capsuleRecord.prepare();
        capsuleRecord.setLimit(208021571);
        capsuleRecord.refresh();
        capsuleRecord.setOffset(-1823896050);
        capsuleRecord.validate();
        capsuleRecord.setSize(1112017034);
        capsuleRecord.setIndex(-1431941922);
        capsuleRecord.reset();
        capsuleRecord.setLevel(1802511645);
        capsuleRecord.update();
        capsuleRecord.setId(-4219115307097080984L);
        capsuleRecord.load();
        capsuleRecord.setTimestamp(1678933771631517746L);
        capsuleRecord.save();
        capsuleRecord.setSeed(-5806335538737566313L);
        capsuleRecord.clear();
        capsuleRecord.flush();
        capsuleRecord.commit();
        capsuleRecord.setVersion(-1762434149806039138L);
        capsuleRecord.apply();
        capsuleRecord.setChecksum(-4650750321111279861L);
        capsuleRecord.setName("malefactor");
        // close runs before the last setter. setLabel is therefore called on an object that has
        // already received close, and that order is kept as written.
        capsuleRecord.close();
        capsuleRecord.setLabel("electropathy");
    }

    /**
     * Calls setCount before prepare, as the self sequence does. Mixes int, boolean and long
     * setters and finishes with setTitle after flush.
     */
    public void runBufferChecks(){
        final Accumulator accumulator = new Accumulator();
        accumulator.setCount(462774452);
        accumulator.prepare();
        accumulator.setLimit(1181671225);
        accumulator.setOffset(70644369);
        accumulator.setSize(-1263088479);
        accumulator.refresh();
        accumulator.setIndex(-1674296410);
        accumulator.validate();
        accumulator.setEnabled(true);
        accumulator.setVisible(false);
        accumulator.reset();
        accumulator.setActive(false);
        accumulator.update();
        accumulator.load();
        accumulator.setId(7885604892588037606L);
        accumulator.save();
        accumulator.clear();
        accumulator.setName("waterbailage");
        accumulator.setLabel("dioptrical");
        accumulator.flush();
        accumulator.setTitle("caro");
    }

    /**
     * Calls three setters, count, limit and the enabled flag, before prepare. After validate it
     * sends the long values (id, timestamp and seed) before update.
     */
    public void runValueChecks(){
        final ValueHolder valueHolder = new ValueHolder();
        valueHolder.setCount(1223418224);
        valueHolder.setLimit(1925310321);
        valueHolder.setEnabled(false);
        valueHolder.prepare();
        valueHolder.setVisible(true);
        valueHolder.refresh();
        valueHolder.validate();
        valueHolder.setId(317941055045073583L);
        valueHolder.reset();
        valueHolder.setTimestamp(7781393728300813201L);
        valueHolder.setSeed(-7152797037603418986L);
        valueHolder.update();
        valueHolder.setName("susceptance");
        valueHolder.load();
        valueHolder.save();
        valueHolder.setLabel("triquetric");
    }

    /**
     * The longest sequence. It is the only one that ends on sync, and it runs open, start and stop
     * after close, in that order.
     */
    public void runQueueChecks(){
        final ProbeFlags probeFlags = new ProbeFlags();
        probeFlags.prepare();
        probeFlags.setCount(1551253129);
        probeFlags.refresh();
        probeFlags.setLimit(-1721671343);
        probeFlags.validate();
        probeFlags.reset();
        probeFlags.setEnabled(true);
        probeFlags.setVisible(true);
        probeFlags.update();
        probeFlags.setActive(false);
        probeFlags.load();
        probeFlags.save();
        probeFlags.setId(7479250333102553429L);
        probeFlags.setTimestamp(7622652730449992409L);
        probeFlags.clear();
        probeFlags.setSeed(8487694972719396455L);
        probeFlags.setVersion(-1731041064661282036L);
        probeFlags.setChecksum(-6251732636475500408L);
        probeFlags.flush();
        // The duration is negative, as are the limit, version and checksum above. The probe
        // therefore gets negative values for time-related setters too.
        probeFlags.setDuration(-2900518293525315217L);
        probeFlags.commit();
        probeFlags.setName("mucinous");
        probeFlags.apply();
        probeFlags.close();
        probeFlags.setLabel("kersmash");
        probeFlags.open();
        probeFlags.setTitle("pollinose");
        probeFlags.setTag("genioglossal");
        probeFlags.start();
        probeFlags.stop();
        probeFlags.setDescription("lolium");
        probeFlags.sync();
    }

    /**
     * Sets only the count before prepare. It ends on setTag after clear, with no commit or flush
     * in this sequence.
     */
    public void runTableChecks(){
        final Gateway gateway = new Gateway();
        gateway.setCount(546762528);
        gateway.prepare();
        gateway.refresh();
        gateway.setEnabled(true);
        gateway.setVisible(true);
        gateway.validate();
        gateway.reset();
        gateway.update();
        gateway.setId(-5321191953377347395L);
        gateway.load();
        gateway.setName("buoyancy");
        gateway.save();
        gateway.setLabel("escopette");
        gateway.setTitle("episematic");
        gateway.clear();
        gateway.setTag("lanai");
    }

    /**
     * prepare comes first. Both booleans are set before refresh, and the sequence ends on commit
     * then apply with no setter after them.
     */
    public void runStreamChecks(){
        final ProbeCalls probeCalls = new ProbeCalls();
        probeCalls.prepare();
        probeCalls.setEnabled(false);
        probeCalls.setVisible(true);
        probeCalls.refresh();
        probeCalls.validate();
        probeCalls.setId(5336974990850734880L);
        probeCalls.setTimestamp(3461746693358274027L);
        probeCalls.setSeed(7799513880836742060L);
        probeCalls.reset();
        probeCalls.setVersion(817092393547141220L);
        probeCalls.update();
        probeCalls.setName("factually");
        probeCalls.load();
        probeCalls.setLabel("portative");
        probeCalls.save();
        probeCalls.clear();
        probeCalls.flush();
        probeCalls.setTitle("chalkiness");
        probeCalls.setTag("polyadenia");
        probeCalls.commit();
        probeCalls.apply();
    }

    /**
     * close comes before the duration, deadline and timeout setters, and open follows them.
     * setName is then the final call, made after open.
     */
    public void runHolderChecks(){
        final ProbeTexts probeTexts = new ProbeTexts();
        probeTexts.prepare();
        probeTexts.setCount(-459517871);
        probeTexts.refresh();
        probeTexts.validate();
        probeTexts.reset();
        probeTexts.setLimit(-493429056);
        probeTexts.update();
        probeTexts.setOffset(1701727628);
        probeTexts.load();
        probeTexts.save();
        probeTexts.clear();
        probeTexts.flush();
        probeTexts.setId(-2428688254964073549L);
        probeTexts.setTimestamp(-6807198260888265878L);
        probeTexts.commit();
        probeTexts.setSeed(7406370992728253710L);
        probeTexts.apply();
        probeTexts.setVersion(278163396666616988L);
        probeTexts.setChecksum(-2096854054458368034L);
        probeTexts.close();
        probeTexts.setDuration(4876564336560895650L);
        probeTexts.setDeadline(6892652042777475440L);
        probeTexts.setTimeout(-3877226638804802157L);
        probeTexts.open();
        probeTexts.setName("griever");
    }

    /**
     * Runs prepare, refresh and validate before any setter. It later goes through close, open,
     * start and stop, and ends on setTag.
     */
    public void runListChecks(){
        final Ledger ledger = new Ledger();
        ledger.prepare();
        ledger.refresh();
        ledger.validate();
        ledger.setCount(1297876763);
        ledger.reset();
        ledger.setLimit(-959031155);
        ledger.update();
        ledger.load();
        ledger.setOffset(1552606085);
        ledger.save();
        ledger.clear();
        ledger.setSize(163695581);
        ledger.flush();
        ledger.commit();
        ledger.setId(7339363667678499222L);
        ledger.apply();
        ledger.setTimestamp(-3422869044738621658L);
        ledger.close();
        ledger.setName("peninsular");
        ledger.open();
        ledger.setLabel("protoelastose");
        ledger.setTitle("cumulating");
        ledger.start();
        ledger.stop();
        ledger.setTag("daltonism");
    }

    /**
     * Mixes setters through every lifecycle step up to save. setTitle is the final call, with no
     * lifecycle step after it.
     */
    public void runNodeChecks(){
        final ProbeUlna probeUlna = new ProbeUlna();
        probeUlna.setCount(1786865923);
        probeUlna.prepare();
        probeUlna.refresh();
        probeUlna.setLimit(1399849628);
        probeUlna.validate();
        probeUlna.setOffset(-1904278302);
        probeUlna.setSize(-1931861281);
        probeUlna.reset();
        probeUlna.setIndex(-1127650661);
        probeUlna.setLevel(9409305);
        probeUlna.setEnabled(true);
        probeUlna.setVisible(true);
        probeUlna.setId(-3004188254155909442L);
        probeUlna.update();
        probeUlna.setName("guarache");
        probeUlna.load();
        probeUlna.setLabel("vellum");
        probeUlna.save();
        probeUlna.setTitle("preconsign");
    }

    /**
     * Holds the label of the most recent step method. It is null until a step method other than
     * reset runs, because Java starts reference fields at null.
     */
    private String lastStep;

    /**
     * Each of these step methods overwrites lastStep with its own name. Only the most recent call
     * is kept; earlier labels are lost.
     */
    public void check() { lastStep = "check"; }
    public void flushChecks() { lastStep = "flushChecks"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Sets lastStep to null instead of a label, so after reset the field looks the same as on a
     * new instance.
     */
    public void reset() { lastStep = null; }
    /**
     * Records only the label. It is separate from the sync call that the queue sequence makes on
     * its own probe.
     */
    public void sync() { lastStep = "sync"; }
}
