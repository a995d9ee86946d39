/*
 * Builds nine probe classes and drives each through one hard-coded script of calls with literal
 * arguments, so the same inputs reach the same methods in the same order on every run. The
 * constructor does all the work: it calls the per-class exercise methods in a fixed interleaved
 * order, forty calls in all. Each of those methods creates its own probe and calls its methods
 * strictly top to bottom, and no call's result is ever used. The only state this class keeps is a
 * string that six small methods overwrite.
 */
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
     * Because the whole sequence runs during construction, writing new MethodCaller() runs every
     * script. An exception from any probe propagates out of the constructor, which skips the
     * remaining calls, and the new expression never yields an object.
     */
    public MethodCaller() {
        // Order and repetition are part of the fixed sequence. exerciseCProbe runs seven times and
        // exerciseFlagBean six, so moving or dropping a line changes how often and in what order
        // each probe class is called.
        exerciseCProbe();
        // Besides the counts below, TextProbe runs five times. ProbeEpsilon, RvBean, FieldHolder
        // and NumericProbe run four times each, and BatchWorker and IProbe three each, which makes
        // forty together with CProbe and FlagBean.
        exerciseProbeEpsilon();
        exerciseFieldHolder();
        exerciseRvBean();
        exerciseCProbe();
        exerciseFlagBean();
        exerciseRvBean();
        exerciseFlagBean();
        exerciseNumericProbe();
        exerciseFieldHolder();
        exerciseTextProbe();
        exerciseCProbe();
        exerciseBatchWorker();
        exerciseFlagBean();
        exerciseNumericProbe();
        exerciseCProbe();
        exerciseBatchWorker();
        exerciseFlagBean();
        exerciseTextProbe();
        exerciseFlagBean();
        exerciseNumericProbe();
        exerciseFieldHolder();
        exerciseTextProbe();
        exerciseCProbe();
        exerciseProbeEpsilon();
        exerciseFieldHolder();
        // IProbe first appears here, so none of the first twenty-six calls in the sequence reach
        // it.
        exerciseIProbe();
        exerciseRvBean();
        exerciseCProbe();
        exerciseProbeEpsilon();
        exerciseFlagBean();
        exerciseNumericProbe();
        exerciseIProbe();
        exerciseRvBean();
        exerciseTextProbe();
        exerciseCProbe();
        exerciseProbeEpsilon();
        exerciseBatchWorker();
        exerciseIProbe();
        exerciseTextProbe();
    }
    /**
     * Each run builds a fresh NumericProbe, so nothing held in one instance carries into the next
     * of its four runs. The script passes int arguments to apply and accept, long arguments
     * further down, and one String to the final submit.
     */
    public void exerciseNumericProbe() {
        app.runtime.probes.NumericProbe numericProbe = new app.runtime.probes.NumericProbe();
        numericProbe.start();
        numericProbe.apply(1765993947);
        numericProbe.reset();
        numericProbe.accept(1137161495);
        numericProbe.flush();
        numericProbe.prepare();
        numericProbe.refresh();
        numericProbe.validate();
        numericProbe.sync();
        numericProbe.update(-4577326963067303075L);
        numericProbe.clear();
        numericProbe.record(-2428663609735796367L);
        numericProbe.initialize();
        numericProbe.store(-6607631228285288170L);
        numericProbe.pause();
        numericProbe.resume();
        numericProbe.mark(8515708884037632802L);
        numericProbe.compute();
        numericProbe.submit("feods");
    }
    /**
     * Toggle is the only call given a boolean, here true. Only store and update, near the end,
     * receive strings.
     */
    public void exerciseTextProbe() {
        app.runtime.probes.TextProbe textProbe = new app.runtime.probes.TextProbe();
        textProbe.initialize();
        textProbe.register(-510198104);
        textProbe.start();
        textProbe.clear();
        textProbe.compute();
        textProbe.toggle(true);
        textProbe.validate();
        textProbe.store("resamples");
        textProbe.update("foreigner");
        textProbe.finish();
    }
    /**
     * The script opens with prepare and closes with start. Its argument-taking calls pass longs
     * first (seed through append) and strings after (publish through offer).
     */
    public void exerciseRvBean() {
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
    /**
     * This is the shortest script after TextProbe, ten calls. It is also the one run most often
     * after CProbe, so each of its values reaches FlagBean six times per construction.
     */
    public void exerciseFlagBean() {
        FlagBean flagBean = new FlagBean();
        flagBean.refresh();
        flagBean.clear();
        flagBean.configure(-901314316);
        flagBean.select(false);
        flagBean.tick();
        flagBean.update(-254884424906888359L);
        flagBean.resume();
        flagBean.offer(-4474517683118533959L);
        flagBean.submit("hoping");
        flagBean.register("pieter");
    }
    /**
     * Twenty-three calls run in this fixed order, with reset falling between publish and annotate.
     * Moving reset changes which calls happen before it and which after.
     */
    public void exerciseFieldHolder() {
        FieldHolder fieldHolder = new FieldHolder();
        fieldHolder.configure();
        fieldHolder.clear();
        fieldHolder.refresh();
        fieldHolder.allocate(3392443);
        fieldHolder.validate();
        fieldHolder.offer(798862046);
        fieldHolder.sync();
        fieldHolder.mark();
        fieldHolder.adjust(9084793684561789369L);
        fieldHolder.flush();
        fieldHolder.finish();
        fieldHolder.resume();
        fieldHolder.toggle();
        fieldHolder.enqueue(8609581780886456388L);
        fieldHolder.start();
        fieldHolder.publish("subterritories");
        fieldHolder.reset();
        fieldHolder.annotate("nonurgently");
        fieldHolder.update();
        fieldHolder.bind("snapout");
        fieldHolder.tick();
        fieldHolder.rewind();
        fieldHolder.describe("inlooking");
    }
    /**
     * CProbe runs most often in the sequence and its script has twenty-three calls. The local is a
     * new CProbe on each of its seven runs, so repeated runs share no instance.
     */
    public void exerciseCProbe() {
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
    /**
     * Of the five calls here that take a boolean, bind alone receives true. Enqueue, adjust,
     * filter and merge all receive false.
     */
    public void exerciseProbeEpsilon() {
        app.runtime.probes.ProbeEpsilon probeEpsilon = new app.runtime.probes.ProbeEpsilon();
        probeEpsilon.resize(-1738090480);
        probeEpsilon.load();
        probeEpsilon.finish();
        probeEpsilon.configure();
        probeEpsilon.enqueue(false);
        probeEpsilon.bind(true);
        probeEpsilon.adjust(false);
        probeEpsilon.filter(false);
        probeEpsilon.store();
        probeEpsilon.shift();
        probeEpsilon.merge(false);
        probeEpsilon.resume();
        probeEpsilon.validate();
        probeEpsilon.annotate(-4008257900252064027L);
        probeEpsilon.scale(6214240130639674476L);
        probeEpsilon.seed(606002924349222308L);
        probeEpsilon.update();
        probeEpsilon.limit(-4364865594991857281L);
        probeEpsilon.refresh();
        probeEpsilon.flush();
        probeEpsilon.register();
        probeEpsilon.tag("agist");
        probeEpsilon.accept("unborne");
        probeEpsilon.rename("pycnodontidae");
        probeEpsilon.offer("porphyrizing");
    }
    /**
     * At thirty-three calls this is the longest script. lock is its only boolean call, receiving
     * true. Int arguments run up to enqueue, long arguments follow from stamp through resize, and
     * four string calls come near the end.
     */
    public void exerciseBatchWorker() {
        BatchWorker batchWorker = new BatchWorker();
        batchWorker.rename(1104035826);
        batchWorker.load();
        batchWorker.apply(1482813336);
        batchWorker.pause();
        batchWorker.scale(396400836);
        batchWorker.start();
        batchWorker.mark();
        batchWorker.sync();
        batchWorker.finish();
        batchWorker.prepare();
        batchWorker.tag(358764377);
        batchWorker.rotate(-361535497);
        batchWorker.enqueue(1458640173);
        batchWorker.lock(true);
        batchWorker.record();
        batchWorker.stamp(8883532432641158897L);
        batchWorker.validate();
        batchWorker.annotate(1194554921019250313L);
        batchWorker.attach();
        batchWorker.tick();
        batchWorker.resize(7674498600861774551L);
        batchWorker.submit();
        batchWorker.clear();
        batchWorker.compute();
        batchWorker.initialize();
        batchWorker.resume();
        batchWorker.append("encoignures");
        batchWorker.update();
        batchWorker.merge("indusiate");
        batchWorker.register();
        batchWorker.filter("costage");
        batchWorker.label("semirepublican");
        batchWorker.configure();
    }
    /**
     * Methods that share a name across probes do not share argument types. Here select takes a
     * long where CProbe's select takes an int, and resize takes a String where BatchWorker's takes
     * a long.
     */
    public void exerciseIProbe() {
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

    /**
     * Stays null after construction, since the constructor calls none of the six methods that
     * assign it.
     */
    private String lastStep;

    /**
     * Each of these six methods writes its own name into lastStep, replacing the previous value.
     * After calling callOpen then callSend, for example, lastStep holds only "callSend" and keeps
     * no record of earlier steps.
     */
    public void callClose() { lastStep = "callClose"; }
    public void callOpen() { lastStep = "callOpen"; }
    public void callSend() { lastStep = "callSend"; }
    public void callStart() { lastStep = "callStart"; }
    public void callStop() { lastStep = "callStop"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
