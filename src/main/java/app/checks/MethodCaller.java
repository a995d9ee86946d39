package app.checks;

import app.runtime.probes.BatchWorker;
import app.runtime.probes.FlagBean;
import app.runtime.probes.CProbe;
import app.runtime.probes.FieldHolder;

/**
 * Runs a fixed sequence of calls with fixed arguments against each probe class.
 */
public class MethodCaller {
    /**
     * Constructing a MethodCaller runs the whole sequence. Nothing here catches exceptions, so a
     * probe call that throws ends construction and every later exercise is skipped.
     */
    public MethodCaller() {
        // Order and repetition are part of the fixed sequence. exerciseC runs seven times and
        // exerciseH six, so moving or dropping a line changes how often and in what order each
        // probe class is called.
        exerciseC();
        exerciseY();
        exerciseF();
        exerciseRv();
        exerciseC();
        exerciseH();
        exerciseRv();
        exerciseH();
        exerciseSx();
        exerciseF();
        exerciseU();
        exerciseC();
        exerciseJg();
        exerciseH();
        exerciseSx();
        exerciseC();
        exerciseJg();
        exerciseH();
        exerciseU();
        exerciseH();
        exerciseSx();
        exerciseF();
        exerciseU();
        exerciseC();
        exerciseY();
        exerciseF();
        exerciseI();
        exerciseRv();
        exerciseC();
        exerciseY();
        exerciseH();
        exerciseSx();
        exerciseI();
        exerciseRv();
        exerciseU();
        exerciseC();
        exerciseY();
        exerciseJg();
        exerciseI();
        exerciseU();
    }
    /**
     * Each exercise builds its own probe, so a repeated exercise starts on a new object rather
     * than the one an earlier run left behind.
     */
    public void exerciseSx() {
        app.runtime.probes.NumericProbe sx = new app.runtime.probes.NumericProbe();
        sx.start();
        // The literal's type decides which signature is called. Turning an int literal such as
        // 1765993947 into a long may bind to another method or fail to compile.
        sx.apply(1765993947);
        sx.reset();
        sx.accept(1137161495);
        sx.flush();
        sx.prepare();
        sx.refresh();
        sx.validate();
        sx.sync();
        // Long arguments carry the L suffix because they lie outside the int range; without it the
        // line does not compile.
        sx.update(-4577326963067303075L);
        sx.clear();
        sx.record(-2428663609735796367L);
        sx.initialize();
        sx.store(-6607631228285288170L);
        sx.pause();
        sx.resume();
        sx.mark(8515708884037632802L);
        sx.compute();
        sx.submit("feods");
    }
    public void exerciseU() {
        app.runtime.probes.TextProbe u = new app.runtime.probes.TextProbe();
        u.initialize();
        u.register(-510198104);
        u.start();
        u.clear();
        u.compute();
        u.toggle(true);
        u.validate();
        u.store("resamples");
        u.update("foreigner");
        u.finish();
    }
    public void exerciseRv() {
        app.runtime.probes.RvBean rv = new app.runtime.probes.RvBean();
        rv.prepare();
        rv.rewind();
        rv.refresh();
        rv.configure();
        rv.seed(6830724230111348652L);
        rv.toggle();
        rv.assign(8522531930140836384L);
        rv.update();
        rv.adjust(-1822188650496116795L);
        rv.shift(-8372105768801577976L);
        rv.tick();
        rv.append(1947043754131946851L);
        rv.publish("pneumolysis");
        rv.load();
        rv.attach("parral");
        rv.apply("nonchivalric");
        rv.sync();
        rv.flush();
        rv.resume();
        rv.compute();
        rv.offer("hunchback");
        rv.start();
    }
    public void exerciseH() {
        FlagBean h = new FlagBean();
        h.refresh();
        h.clear();
        h.configure(-901314316);
        h.select(false);
        h.tick();
        h.update(-254884424906888359L);
        h.resume();
        h.offer(-4474517683118533959L);
        h.submit("hoping");
        h.register("pieter");
    }
    public void exerciseF() {
        FieldHolder pvt = new FieldHolder();
        pvt.configure();
        pvt.clear();
        pvt.refresh();
        pvt.allocate(3392443);
        pvt.validate();
        pvt.offer(798862046);
        pvt.sync();
        pvt.mark();
        pvt.adjust(9084793684561789369L);
        pvt.flush();
        pvt.finish();
        pvt.resume();
        pvt.toggle();
        pvt.enqueue(8609581780886456388L);
        pvt.start();
        pvt.publish("subterritories");
        pvt.reset();
        pvt.annotate("nonurgently");
        pvt.update();
        pvt.bind("snapout");
        pvt.tick();
        pvt.rewind();
        pvt.describe("inlooking");
    }
    /**
     * Every exercise method is public and can run on its own. Within one, all calls go to a single
     * instance in the order written.
     */
    public void exerciseC() {
        CProbe c = new CProbe();
        c.initialize();
        c.select(921090005);
        c.configure();
        c.resume();
        c.submit(-70789658);
        c.attach(true);
        c.tick();
        c.append(5023349141606473910L);
        c.register();
        c.pause();
        c.publish(-1730115666787617194L);
        c.offer(6825449340809348423L);
        c.start();
        c.update();
        c.adjust(-1796883694142300477L);
        c.validate();
        c.store("ukraine");
        c.annotate("prevoted");
        c.refresh();
        c.record("decriminalization");
        c.release();
        c.accept("palladous");
        c.clear();
    }
    public void exerciseY() {
        app.runtime.probes.ProbeEpsilon y = new app.runtime.probes.ProbeEpsilon();
        y.resize(-1738090480);
        y.load();
        y.finish();
        y.configure();
        y.enqueue(false);
        y.bind(true);
        y.adjust(false);
        y.filter(false);
        y.store();
        y.shift();
        y.merge(false);
        y.resume();
        y.validate();
        y.annotate(-4008257900252064027L);
        y.scale(6214240130639674476L);
        y.seed(606002924349222308L);
        y.update();
        y.limit(-4364865594991857281L);
        y.refresh();
        y.flush();
        y.register();
        y.tag("agist");
        y.accept("unborne");
        y.rename("pycnodontidae");
        y.offer("porphyrizing");
    }
    public void exerciseJg() {
        // This is the longest exercise. The int calls come first, then the long ones, then the
        // String ones, all on one BatchWorker.
        BatchWorker jg = new BatchWorker();
        jg.rename(1104035826);
        jg.load();
        jg.apply(1482813336);
        jg.pause();
        jg.scale(396400836);
        jg.start();
        jg.mark();
        jg.sync();
        jg.finish();
        jg.prepare();
        jg.tag(358764377);
        jg.rotate(-361535497);
        jg.enqueue(1458640173);
        jg.lock(true);
        jg.record();
        jg.stamp(8883532432641158897L);
        jg.validate();
        jg.annotate(1194554921019250313L);
        jg.attach();
        jg.tick();
        jg.resize(7674498600861774551L);
        jg.submit();
        jg.clear();
        jg.compute();
        jg.initialize();
        jg.resume();
        jg.append("encoignures");
        jg.update();
        jg.merge("indusiate");
        jg.register();
        jg.filter("costage");
        jg.label("semirepublican");
        jg.configure();
    }
    public void exerciseI() {
        app.runtime.probes.IProbe i = new app.runtime.probes.IProbe();
        i.pause();
        i.seed(1138304559);
        i.compute();
        i.tick();
        i.resume();
        i.offer(1560010238);
        i.refresh();
        i.apply(755570219);
        i.validate();
        i.accept(-1056897083);
        i.submit();
        i.bind(false);
        i.configure();
        i.track(5084013117297212659L);
        i.select(-6439427894965036923L);
        i.register();
        i.flush();
        i.append("cynomorpha");
        i.resize("loranskite");
        i.rename("interneciary");
        i.record("repolish");
        i.attach("hairline");
        i.assign("stilette");
    }

    private String lastStep;

    public void callClose() { lastStep = "callClose"; }
    public void callOpen() { lastStep = "callOpen"; }
    public void callSend() { lastStep = "callSend"; }
    public void callStart() { lastStep = "callStart"; }
    public void callStop() { lastStep = "callStop"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
