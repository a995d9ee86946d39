/*
 * Drives a set of probe and fixture objects through long, fixed sequences of setter and lifecycle
 * calls, all triggered by constructing this class. The constructor makes 82 calls across fifteen
 * run routines in a hard-coded order. Each routine builds a fresh probe of one type and feeds it
 * literal ints, longs, booleans and strings, interleaved with calls such as reset, refresh,
 * validate, commit and finish, then lets the probe go out of scope. The class declares no fields,
 * so this class carries no state from one routine to the next. The routines are public and can
 * also be run one at a time.
 */
package app.driver;

import sample.harness.probes.BooleanProbe;
import sample.harness.probes.ChainProbe;
import sample.harness.probes.ChainProbe2;
import sample.harness.probes.CodecProbe;
import sample.harness.probes.CounterHolder;
import sample.harness.probes.Editor;
import sample.harness.probes.FlagRecordProbe;
import sample.harness.probes.HarnessTarget;
import sample.harness.probes.IFixture;
import sample.harness.probes.LongFieldProbe;
import sample.harness.probes.MixedProbe;
import sample.harness.probes.MixedProbe2;
import sample.harness.probes.PvtFixture;
import sample.harness.probes.SampleGauge;
import sample.harness.probes.TimerProbe;

/**
 * Declares no fields, so calling a run method again, whether from the constructor or from outside,
 * starts from a new probe rather than from anything kept here.
 */
public class ExerciseHarness2 {

    // Runs the demo routines in a fixed order, some of them several times.
    public ExerciseHarness2() {
        // The sequence starts with runTokenizerDemo and ends with runRecordDemo. Every routine
        // appears at least three times, and runNestedHarness appears most often, nine times.
        // Nothing catches exceptions, so an unchecked exception thrown by any probe call escapes
        // the constructor and skips every routine after it. Reordering lines changes the order in
        // which probes are built, but not the values a given routine passes.
        runTokenizerDemo();
        runNestedHarness();
        runHolderDemo();
        runRegistryDemo();
        runSessionDemo();
        runGaugeDemo();
        runQueueDemo();
        runSchedulerDemo();
        runHolderDemo();
        runRegistryDemo();
        runGaugeDemo();
        runQueueDemo();
        runRouterDemo();
        runRecordDemo();
        runCodecDemo();
        runNestedHarness();
        runSessionDemo();
        runTimerDemo();
        runQueueDemo();
        runVaultDemo();
        runSchedulerDemo();
        runRecordDemo();
        runTokenizerDemo();
        runCodecDemo();
        runNestedHarness();
        runRegistryDemo();
        runVaultDemo();
        runCounterDemo();
        runLedgerDemo();
        runCodecDemo();
        runNestedHarness();
        runHolderDemo();
        runRegistryDemo();
        runTimerDemo();
        runQueueDemo();
        runVaultDemo();
        runSchedulerDemo();
        runRouterDemo();
        runCodecDemo();
        runNestedHarness();
        runHolderDemo();
        runRegistryDemo();
        runSessionDemo();
        runGaugeDemo();
        runSchedulerDemo();
        runRecordDemo();
        runTokenizerDemo();
        runNestedHarness();
        runTimerDemo();
        runGaugeDemo();
        runQueueDemo();
        runVaultDemo();
        runCounterDemo();
        runSchedulerDemo();
        runLedgerDemo();
        runRecordDemo();
        runTokenizerDemo();
        runNestedHarness();
        runHolderDemo();
        runTimerDemo();
        runGaugeDemo();
        runSchedulerDemo();
        runLedgerDemo();
        runTokenizerDemo();
        runNestedHarness();
        runHolderDemo();
        runSessionDemo();
        runGaugeDemo();
        runVaultDemo();
        runSchedulerDemo();
        runLedgerDemo();
        runTokenizerDemo();
        runNestedHarness();
        runHolderDemo();
        runRegistryDemo();
        runTimerDemo();
        runGaugeDemo();
        runVaultDemo();
        runCounterDemo();
        runSchedulerDemo();
        runRouterDemo();
        runRecordDemo();
    }

    /**
     * Builds a MixedProbe, resets it, and then mostly alternates one setter with one lifecycle
     * call, so each setter's value is in place before the call that follows it.
     */
    public void runRecordDemo() {
        MixedProbe mp = new MixedProbe();
        mp.reset();
        mp.setCount(-1692591757);
        mp.refresh();
        mp.flush();
        mp.setLimit(-2121303381);
        mp.validate();
        mp.setOffset(-121875146);
        mp.clear();
        mp.setSize(1444671418);
        mp.prepare();
        mp.setEnabled(true);
        // This literal and the other long values here lie outside the int range, so the L suffix
        // is required for them to compile as long constants.
        mp.setTimestamp(2863285834253779095L);
        mp.commit();
        mp.setSeed(-6435965282783544843L);
        mp.sync();
        mp.setVersion(855033774586345401L);
        mp.advance();
        mp.setDeadline(6051885959669110760L);
        mp.rewind();
        mp.setChecksum(-7590176824176039693L);
        mp.compact();
        mp.setSerial(-8424230876392557642L);
        mp.snapshot();
        mp.setName("nondeviant");
        mp.restore();
        mp.finish();
        // setLabel and setTag run after finish and release, so they act on a probe that has
        // already been through both calls.
        mp.setLabel("clothesbrush");
        mp.release();
        mp.setTag("tinder");
    }

    /**
     * Creates a HarnessTarget and sets count and limit around refresh and validate. It then runs
     * the remaining lifecycle calls and six string setters, and only setPrefix and setSuffix come
     * after finish.
     */
    public void runNestedHarness() {
        HarnessTarget nested = new HarnessTarget();
        nested.reset();
        nested.setCount(713370343);
        nested.refresh();
        nested.setLimit(2003849210);
        nested.validate();
        nested.flush();
        nested.clear();
        nested.setEnabled(false);
        nested.prepare();
        nested.commit();
        nested.compact();
        nested.setTimestamp(2193397686919393763L);
        nested.sync();
        nested.setSeed(1036581069734712562L);
        nested.advance();
        nested.snapshot();
        nested.setVersion(-2211082951873894746L);
        nested.rewind();
        nested.setName("attend");
        nested.setLabel("overlusciously");
        nested.setTag("prefulfill");
        nested.restore();
        nested.setTitle("aspirating");
        nested.finish();
        nested.setPrefix("haircloths");
        nested.setSuffix("overtimes");
    }

    /**
     * Drives a BooleanProbe through two int setters and then refresh, validate, commit, flush and
     * clear. The timestamp is set just before finish and the name just after it.
     */
    public void runLedgerDemo() {
        BooleanProbe bp = new BooleanProbe();
        bp.reset();
        bp.setCount(-356227898);
        bp.setLimit(91254022);
        bp.refresh();
        bp.validate();
        bp.commit();
        bp.flush();
        bp.clear();
        bp.setTimestamp(438694522746868767L);
        bp.finish();
        bp.setName("heteroepy");
    }

    /**
     * ChainProbe2 is validated right after reset, before any value is set. It then receives seven
     * string setters, including setCategory, which no other routine here calls.
     */
    public void runQueueDemo() {
        ChainProbe2 cp2 = new ChainProbe2();
        cp2.reset();
        cp2.validate();
        cp2.setCount(1259468143);
        cp2.refresh();
        cp2.setLimit(-1041847631);
        cp2.flush();
        cp2.clear();
        cp2.setTimestamp(-2742045773792121037L);
        cp2.setName("overexercising");
        cp2.setLabel("tetartohedrism");
        cp2.setTag("familiarizer");
        cp2.commit();
        cp2.setTitle("pejoration");
        cp2.finish();
        cp2.setPrefix("dissuading");
        cp2.setSuffix("synclitism");
        cp2.setCategory("orobathymetric");
    }

    /**
     * Editor gets the fewest calls of any routine here, ten in all. It receives one int setter and
     * four string setters interleaved with refresh, validate, flush and commit, and finish is
     * never called.
     */
    public void runCounterDemo() {
        Editor ed = new Editor();
        ed.reset();
        ed.setCount(-886779818);
        ed.refresh();
        ed.validate();
        ed.setName("satterthwaite");
        ed.flush();
        ed.setLabel("categories");
        ed.commit();
        ed.setTag("saning");
        ed.setTitle("preceptresses");
    }

    /**
     * CounterHolder receives all three boolean flags as false, split around refresh and flush,
     * before sync and validate run. The timestamp is set between validate and compact.
     */
    public void runHolderDemo() {
        CounterHolder ch = new CounterHolder();
        ch.reset();
        ch.setCount(1997330239);
        ch.setLimit(-1936239985);
        ch.setEnabled(false);
        ch.refresh();
        ch.flush();
        ch.setVisible(false);
        ch.setStrict(false);
        ch.sync();
        ch.validate();
        ch.setTimestamp(2387827278270462120L);
        ch.compact();
        ch.clear();
        ch.setName("mannose");
        ch.setLabel("dendrograph");
        ch.commit();
        ch.setTag("rectotomy");
    }

    /**
     * setCount runs before reset here, unlike most routines. Whether that count is still in effect
     * afterwards therefore depends on how IFixture's reset treats it, so keep this order if that
     * behaviour matters.
     */
    public void runTokenizerDemo() {
        IFixture f = new IFixture();
        f.setCount(419452855);
        f.reset();
        f.setLimit(-1205341848);
        f.refresh();
        f.flush();
        f.validate();
        // Four int setters run back to back here with nothing between them, so no lifecycle call
        // sees only part of them.
        f.setOffset(-172784226);
        f.setSize(-1271257317);
        f.setIndex(662617913);
        f.setLevel(1962526189);
        f.clear();
        f.prepare();
        f.setEnabled(false);
        f.setVisible(false);
        f.commit();
        f.setStrict(false);
        f.sync();
        f.compact();
        f.setVerbose(false);
        f.snapshot();
        f.setTimestamp(-4703134257032714898L);
        f.setSeed(6334509547433227201L);
        f.advance();
        f.finish();
        f.setName("trogonoid");
    }

    /**
     * PvtFixture receives its seed and version before validate, and its deadline and checksum on
     * either side of clear. setLabel is the only call after finish.
     */
    public void runRegistryDemo() {
        PvtFixture f = new PvtFixture();
        f.reset();
        f.setCount(-597239879);
        f.setEnabled(false);
        f.refresh();
        f.setVisible(false);
        f.commit();
        f.setStrict(false);
        f.setTimestamp(7203406791314107281L);
        f.setSeed(-249356602648115654L);
        f.setVersion(47832476652561563L);
        f.validate();
        f.setDeadline(6119021646209940500L);
        f.clear();
        f.setChecksum(7291519908901611984L);
        f.setName("chalkone");
        f.flush();
        f.finish();
        f.setLabel("umaua");
    }

    /**
     * MixedProbe2 receives the most int setters of any routine, eight. setPriority and setCapacity
     * appear only here, and both come after validate and flush.
     */
    public void runSchedulerDemo() {
        MixedProbe2 mp = new MixedProbe2();
        mp.reset();
        mp.setCount(1310799375);
        mp.refresh();
        mp.setLimit(-783905379);
        mp.validate();
        mp.setOffset(1597641904);
        mp.flush();
        mp.setSize(2129620643);
        mp.setIndex(1193152942);
        mp.setLevel(-1574179610);
        mp.setPriority(1147770584);
        mp.clear();
        mp.setCapacity(717286135);
        mp.commit();
        mp.sync();
        mp.setEnabled(false);
        mp.compact();
        mp.setTimestamp(5723406607675822522L);
        mp.setSeed(6372608079295525555L);
        mp.setName("bibulus");
        mp.prepare();
        mp.snapshot();
        mp.setLabel("wister");
        mp.release();
        mp.finish();
        mp.setTag("gunlock");
    }

    /**
     * CodecProbe gets no int setter at all. Its values are three false flags, three longs and four
     * strings, with setTitle placed just before finish.
     */
    public void runCodecDemo() {
        CodecProbe cc = new CodecProbe();
        cc.reset();
        cc.refresh();
        cc.setEnabled(false);
        cc.flush();
        cc.setVisible(false);
        cc.validate();
        cc.clear();
        cc.setStrict(false);
        cc.prepare();
        cc.commit();
        cc.setTimestamp(4131544001787491489L);
        cc.sync();
        cc.setSeed(-7273213519141486039L);
        cc.compact();
        cc.setVersion(-5530713607757017361L);
        cc.snapshot();
        cc.setName("affrontiveness");
        cc.restore();
        cc.setLabel("unsyllabled");
        cc.setTag("podophyllin");
        cc.advance();
        cc.setTitle("ogress");
        cc.finish();
    }

    /**
     * Count, limit and offset are all set before reset, so the same ordering concern as in
     * runTokenizerDemo applies to three values here. advance and rewind then run back to back near
     * the end.
     */
    public void runVaultDemo() {
        FlagRecordProbe fr = new FlagRecordProbe();
        fr.setCount(-1779915064);
        fr.setLimit(264248948);
        fr.setOffset(163739035);
        fr.reset();
        fr.refresh();
        fr.setEnabled(false);
        fr.validate();
        fr.setTimestamp(1571985975201714552L);
        fr.flush();
        fr.setSeed(-9189515116500314874L);
        fr.clear();
        fr.prepare();
        fr.setVersion(5812620815094820437L);
        fr.setDeadline(-4894834747213851453L);
        fr.commit();
        fr.setChecksum(5582942389503206235L);
        fr.sync();
        fr.setSerial(-5019100434289578684L);
        fr.setName("abohm");
        fr.setLabel("slavonianize");
        fr.compact();
        fr.setTag("phobos");
        fr.snapshot();
        fr.setTitle("censored");
        fr.restore();
        fr.setPrefix("cataclysms");
        fr.advance();
        fr.rewind();
        fr.setSuffix("updome");
        fr.finish();
    }

    /**
     * LongFieldProbe receives seven long setters. setEpoch appears only in this routine, placed
     * between compact and snapshot.
     */
    public void runRouterDemo() {
        LongFieldProbe lp = new LongFieldProbe();
        lp.reset();
        lp.refresh();
        lp.setCount(129960811);
        lp.flush();
        lp.validate();
        lp.setEnabled(true);
        lp.setTimestamp(-5432040980206466050L);
        lp.clear();
        lp.setSeed(1654730618305044833L);
        lp.commit();
        lp.setVersion(2434307926783616558L);
        lp.setDeadline(1352133133546412395L);
        lp.prepare();
        lp.sync();
        lp.setChecksum(-7718736477029186777L);
        lp.setSerial(-8990386293473779258L);
        lp.compact();
        lp.setEpoch(-4276780400528834221L);
        lp.snapshot();
        lp.setName("waney");
        lp.setLabel("icings");
        lp.setTag("slade");
        lp.restore();
        lp.advance();
        lp.setTitle("clouter");
        lp.finish();
        lp.setPrefix("navicert");
    }

    /**
     * SampleGauge runs the longest sequence here, 35 calls. It is the only routine that calls
     * pause, resume and drain, and the only one that sets enabled, visible and strict all to true.
     */
    public void runGaugeDemo() {
        SampleGauge g = new SampleGauge();
        g.reset();
        g.setCount(1089990059);
        g.refresh();
        g.setLimit(1501324253);
        g.setOffset(-1081474239);
        g.flush();
        g.setEnabled(true);
        g.validate();
        g.clear();
        g.setVisible(true);
        g.prepare();
        g.setStrict(true);
        g.commit();
        g.sync();
        g.setTimestamp(1522319646020040964L);
        g.compact();
        g.setSeed(7893868267619321267L);
        g.snapshot();
        g.setVersion(-5850047280661429120L);
        g.restore();
        g.setDeadline(-7272250642320416828L);
        g.advance();
        g.setChecksum(1794192121332001305L);
        g.setSerial(1799226336140698247L);
        g.rewind();
        g.setName("osmosis");
        g.release();
        // pause and resume come directly after release and before drain, and this order is kept
        // each time runGaugeDemo runs.
        g.pause();
        g.resume();
        g.setLabel("dearn");
        g.setTag("unfixity");
        g.drain();
        g.setTitle("dissidence");
        g.finish();
        g.setPrefix("rob");
    }

    /**
     * As in runTokenizerDemo, setCount runs before reset. The routine ends on string setters
     * without calling finish, so the probe is dropped in whatever state restore and those setters
     * leave it.
     */
    public void runSessionDemo() {
        ChainProbe cp = new ChainProbe();
        cp.setCount(811971269);
        cp.reset();
        cp.setLimit(1030658972);
        cp.refresh();
        cp.setOffset(593343996);
        cp.validate();
        cp.setEnabled(true);
        cp.flush();
        cp.setTimestamp(-2445558338900602200L);
        cp.clear();
        cp.prepare();
        cp.setSeed(-3030979603731557496L);
        cp.commit();
        cp.setVersion(3442278007987055484L);
        cp.sync();
        cp.compact();
        cp.setName("ccoya");
        cp.snapshot();
        cp.setLabel("cystorrhagia");
        cp.restore();
        cp.setTag("napoleonic");
        cp.setTitle("mambas");
        cp.setPrefix("sanguifier");
    }

    /**
     * TimerProbe sets enabled and visible to false but strict to true. The sequence ends with
     * setSeed and setName after commit, and finish is never called.
     */
    public void runTimerDemo() {
        TimerProbe timerProbe = new TimerProbe();
        timerProbe.reset();
        timerProbe.setCount(754469492);
        timerProbe.setEnabled(false);
        timerProbe.refresh();
        timerProbe.setVisible(false);
        timerProbe.setStrict(true);
        timerProbe.validate();
        timerProbe.setTimestamp(6001381284439500722L);
        timerProbe.commit();
        timerProbe.setSeed(-1817946625961959068L);
        timerProbe.setName("prostrate");
    }

}
