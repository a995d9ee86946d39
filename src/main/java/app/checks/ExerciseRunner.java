/*
 * Runs a fixed script of calls on nine app types, driven entirely by the constructor. Each helper
 * builds a new local instance, calls a set list of its methods with literal arguments, and drops
 * the object on return. Nothing created in one helper reaches another, so each helper call starts
 * from a freshly constructed object. The constructor makes thirty-seven helper calls in a set
 * order, and the helpers repeat with identical inputs each time.
 */
package app.checks;

import app.BaseRecord;
import app.FlagBean;
import app.CProbe;
import app.CmBean;
import app.Accumulator;
import app.ProbeEpsilon;
import app.ListenerBean;
import app.RecordProbe;
import app.ExerciseTarget;

/**
 * Drives a fixed sequence of calls on the app types. It holds only lastStep, so nothing passes from
 * one call to the next through this class.
 */
public class ExerciseRunner {
    /**
     * Calls fillConfig seven times, runExercise and fillRecord six times each, fillService five
     * times, fillHandler, fillAccumulator and fillManager three times each, and fillListener and
     * fillView twice each. Any exception from a callee leaves the constructor at once, skips the
     * remaining calls and leaves the object unbuilt. The sequence runs again on every
     * construction.
     */
    public ExerciseRunner() {
        fillConfig();
        runExercise();
        fillListener();
        fillRecord();
        fillAccumulator();
        fillConfig();
        fillService();
        runExercise();
        fillRecord();
        fillConfig();
        runExercise();
        fillHandler();
        fillAccumulator();
        fillManager();
        fillConfig();
        fillService();
        fillHandler();
        fillView();
        fillRecord();
        fillAccumulator();
        fillConfig();
        runExercise();
        fillHandler();
        fillListener();
        fillManager();
        fillConfig();
        fillService();
        fillView();
        fillRecord();
        fillManager();
        fillConfig();
        fillService();
        runExercise();
        fillRecord();
        fillService();
        runExercise();
        fillRecord();
    }

    /**
     * Makes twenty calls on one RecordProbe. Initialize and register come after release in this
     * sequence, so reordering would change which calls the probe receives after release.
     */
    public void fillRecord() {
        RecordProbe recordProbe = new RecordProbe();
        recordProbe.refresh();
        // Every argument here is a fixed literal, so repeated runs of this helper pass the same
        // values in the same order.
        recordProbe.assign(-717171599);
        recordProbe.toggle(true);
        recordProbe.prepare();
        recordProbe.store(280336639030970180L);
        recordProbe.reset();
        recordProbe.adjust(-6386021829073856113L);
        recordProbe.load();
        recordProbe.merge(-8072895602147220740L);
        recordProbe.commit();
        recordProbe.track(7822465076340858328L);
        recordProbe.sync();
        recordProbe.apply();
        recordProbe.label("beezer");
        recordProbe.flush();
        recordProbe.describe("epulo");
        recordProbe.validate();
        recordProbe.release();
        recordProbe.initialize();
        recordProbe.register("arrhythmically");
    }

    /**
     * The constructor calls this seven times, the most of any helper. Each run uses a new CProbe,
     * so no run sees the calls made by an earlier one.
     */
    public void fillConfig() {
        CProbe c = new CProbe();
        c.configure();
        c.validate();
        c.register(-1598174744);
        c.enable(true);
        c.sync();
        c.flush();
        c.track(4545882257656095110L);
        c.update();
        c.schedule(3696906274130709395L);
        c.clear();
        c.start();
        c.mark(-4585258482233659398L);
        c.reset();
        c.record(-1273209772826508563L);
        c.release();
        c.submit(-843580474486199361L);
        c.refresh();
        c.assign("aethon");
        c.stop();
        c.publish("hermitical");
        // Finish is the last call, and the CProbe is not referenced after this method returns.
        c.finish();
    }

    /**
     * Mixes int, boolean, long and String arguments across twenty-one calls on one FlagBean. Stop
     * and release both come before later calls such as store, commit and update.
     */
    public void fillHandler() {
        FlagBean flagBean = new FlagBean();
        flagBean.prepare();
        flagBean.finish();
        flagBean.record(218914391);
        flagBean.initialize();
        flagBean.process(1425478993);
        flagBean.configure(8048380);
        flagBean.apply();
        flagBean.submit(true);
        flagBean.select(false);
        flagBean.clear();
        flagBean.stop();
        flagBean.restore(false);
        flagBean.refresh();
        flagBean.describe(true);
        flagBean.mark(true);
        flagBean.load(4690857220214666810L);
        flagBean.release();
        flagBean.stamp(-8580653518985665248L);
        flagBean.store("indiv");
        flagBean.commit();
        flagBean.update("takins");
    }

    /**
     * Runs twenty-three calls on one CmBean and ends with close, so no call reaches cm after it.
     */
    public void fillManager() {
        CmBean cm = new CmBean();
        cm.start();
        cm.stop();
        cm.reset();
        cm.publish(-1150703949);
        cm.prepare();
        cm.store(1366386821);
        cm.clear();
        cm.describe(false);
        cm.merge(true);
        cm.mark(false);
        cm.load();
        cm.attach(false);
        cm.schedule(false);
        cm.process();
        cm.initialize();
        cm.release();
        cm.submit(4190710752637382717L);
        cm.flush();
        cm.track(5864826721989108249L);
        cm.sync();
        cm.render();
        cm.select("bester");
        cm.close();
    }

    /**
     * Makes the shortest sequence, eleven calls. Compute comes after initialize and prepare, and
     * the two String calls are load and sync.
     */
    public void fillAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.flush();
        accumulator.apply(-1708991209);
        accumulator.initialize();
        accumulator.release();
        accumulator.finish();
        accumulator.prepare();
        accumulator.compute();
        accumulator.load("welterweights");
        accumulator.validate();
        accumulator.commit();
        accumulator.sync("cyclospermous");
    }

    /**
     * Makes twenty-eight calls on one ExerciseTarget, the longest sequence in the class. Seed
     * comes first, taking a negative int. Expire is the only call here that takes a long.
     */
    public void runExercise() {
        ExerciseTarget target = new ExerciseTarget();
        target.seed(-648530626);
        target.reset();
        target.resize(1671286071);
        target.sync();
        target.schedule(-1338495582);
        target.append(1845316936);
        target.offset(-1111675838);
        target.load();
        target.limit(-1102888291);
        // Release comes midway, and adjust, toggle and the remaining calls still reach the same
        // target after it.
        target.release();
        target.adjust(-914481598);
        target.toggle();
        target.select(true);
        target.mark();
        target.lock(true);
        target.restore();
        target.expire(1343118856155269268L);
        target.commit();
        target.merge("frappeed");
        target.finish();
        target.attach("menthan");
        target.flush();
        target.validate();
        target.register("urgence");
        target.configure();
        target.describe("misappreciate");
        target.submit("jolt");
        target.publish("mycologists");
    }

    /**
     * Makes twenty-four calls on one ProbeEpsilon. The first three take int literals, the middle
     * group takes long literals, and the final group takes Strings, with stop placed before
     * annotate.
     */
    public void fillService() {
        ProbeEpsilon probeEpsilon = new ProbeEpsilon();
        probeEpsilon.limit(949438557);
        probeEpsilon.enable(-299353942);
        probeEpsilon.select(1172428253);
        probeEpsilon.attach(true);
        probeEpsilon.restore();
        probeEpsilon.schedule(true);
        probeEpsilon.process();
        probeEpsilon.merge(false);
        probeEpsilon.mark();
        probeEpsilon.toggle();
        probeEpsilon.lock(true);
        probeEpsilon.record(8626680204390749248L);
        probeEpsilon.clear();
        probeEpsilon.assign(615454214564034140L);
        probeEpsilon.seed(-7133523302339834052L);
        probeEpsilon.measure(6733241940099837869L);
        probeEpsilon.prepare();
        probeEpsilon.submit(-1251180433276304598L);
        probeEpsilon.store(-24744579943549717L);
        probeEpsilon.offset(7146311226674871813L);
        probeEpsilon.append("phlegmier");
        probeEpsilon.publish("pectocellulose");
        probeEpsilon.stop();
        probeEpsilon.annotate("coccothraustes");
    }

    /**
     * Makes sixteen calls on one ListenerBean. Only the last call, process, takes a String.
     */
    public void fillListener() {
        ListenerBean listenerBean = new ListenerBean();
        listenerBean.prepare();
        listenerBean.finish();
        listenerBean.start();
        listenerBean.publish(false);
        listenerBean.reset();
        listenerBean.enable(false);
        listenerBean.sync();
        listenerBean.refresh();
        listenerBean.validate();
        listenerBean.compute();
        listenerBean.close();
        listenerBean.render();
        listenerBean.clear();
        listenerBean.stop();
        listenerBean.initialize();
        listenerBean.process("eosins");
    }

    /**
     * Makes twenty calls on one BaseRecord, beginning with commit. Restore takes the only long
     * argument, and apply and toggle take Strings.
     */
    public void fillView() {
        BaseRecord baseRecord = new BaseRecord();
        baseRecord.commit();
        baseRecord.refresh(-1576440482);
        baseRecord.prepare();
        baseRecord.compute();
        baseRecord.enable(1283822992);
        baseRecord.finish();
        baseRecord.store(1606513527);
        baseRecord.initialize();
        baseRecord.process(1570447890);
        baseRecord.reset();
        baseRecord.record(false);
        baseRecord.clear();
        baseRecord.configure(false);
        baseRecord.update(false);
        baseRecord.render();
        baseRecord.restore(4849396169755898039L);
        baseRecord.validate();
        baseRecord.apply("azoxyphenetole");
        baseRecord.start();
        baseRecord.toggle("bolshevikian");
    }

    /**
     * Holds null until runExtraSetup is called, and the constructor does not call it.
     */
    private String lastStep;

    /**
     * Stores the fixed text "runExtraSetup", so repeated calls leave the same value.
     */
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
