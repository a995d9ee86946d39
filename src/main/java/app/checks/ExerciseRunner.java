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
    public ExerciseRunner() {
        // All work runs inside the constructor, so creating an instance replays the whole sequence
        // in this order. If any call throws, the remaining calls are skipped and no instance is
        // produced.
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
     * The probe is local and dropped on return, so only effects kept by RecordProbe itself last
     * beyond this method.
     */
    public void fillRecord() {
        RecordProbe rv = new RecordProbe();
        rv.refresh();
        rv.assign(-717171599);
        rv.toggle(true);
        rv.prepare();
        rv.store(280336639030970180L);
        rv.reset();
        rv.adjust(-6386021829073856113L);
        rv.load();
        rv.merge(-8072895602147220740L);
        rv.commit();
        rv.track(7822465076340858328L);
        rv.sync();
        rv.apply();
        rv.label("beezer");
        rv.flush();
        rv.describe("epulo");
        rv.validate();
        rv.release();
        rv.initialize();
        rv.register("arrhythmically");
    }

    /**
     * The constructor calls this seven times, more than any other fill method, and each call works
     * on its own new CProbe.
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
        c.finish();
    }

    public void fillHandler() {
        FlagBean h = new FlagBean();
        h.prepare();
        h.finish();
        h.record(218914391);
        h.initialize();
        h.process(1425478993);
        h.configure(8048380);
        h.apply();
        h.submit(true);
        h.select(false);
        h.clear();
        h.stop();
        h.restore(false);
        h.refresh();
        h.describe(true);
        h.mark(true);
        h.load(4690857220214666810L);
        h.release();
        h.stamp(-8580653518985665248L);
        h.store("indiv");
        h.commit();
        h.update("takins");
    }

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

    public void fillAccumulator() {
        Accumulator u = new Accumulator();
        u.flush();
        u.apply(-1708991209);
        u.initialize();
        u.release();
        u.finish();
        u.prepare();
        u.compute();
        u.load("welterweights");
        u.validate();
        u.commit();
        u.sync("cyclospermous");
    }

    /**
     * Builds a new target each time, so each of the six calls from the constructor starts from a
     * new object. Arguments are fixed literals, so every run passes the same values, including the
     * negative ones.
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

    public void fillService() {
        ProbeEpsilon y = new ProbeEpsilon();
        y.limit(949438557);
        y.enable(-299353942);
        y.select(1172428253);
        y.attach(true);
        y.restore();
        y.schedule(true);
        y.process();
        y.merge(false);
        y.mark();
        y.toggle();
        y.lock(true);
        y.record(8626680204390749248L);
        y.clear();
        y.assign(615454214564034140L);
        y.seed(-7133523302339834052L);
        y.measure(6733241940099837869L);
        y.prepare();
        y.submit(-1251180433276304598L);
        y.store(-24744579943549717L);
        y.offset(7146311226674871813L);
        y.append("phlegmier");
        y.publish("pectocellulose");
        y.stop();
        y.annotate("coccothraustes");
    }

    public void fillListener() {
        ListenerBean ulna = new ListenerBean();
        ulna.prepare();
        ulna.finish();
        ulna.start();
        ulna.publish(false);
        ulna.reset();
        ulna.enable(false);
        ulna.sync();
        ulna.refresh();
        ulna.validate();
        ulna.compute();
        ulna.close();
        ulna.render();
        ulna.clear();
        ulna.stop();
        ulna.initialize();
        ulna.process("eosins");
    }

    public void fillView() {
        BaseRecord v = new BaseRecord();
        v.commit();
        v.refresh(-1576440482);
        v.prepare();
        v.compute();
        v.enable(1283822992);
        v.finish();
        v.store(1606513527);
        v.initialize();
        v.process(1570447890);
        v.reset();
        v.record(false);
        v.clear();
        v.configure(false);
        v.update(false);
        v.render();
        v.restore(4849396169755898039L);
        v.validate();
        v.apply("azoxyphenetole");
        v.start();
        v.toggle("bolshevikian");
    }

    private String lastStep;

    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
