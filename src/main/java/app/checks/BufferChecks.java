/*
 * Drives seven bean types through fixed sequences of calls with literal arguments, and the
 * constructor sets the order and number of times each sequence runs. Each run method builds its
 * own local bean, calls its methods in a set order, and drops the bean when it returns. The class
 * keeps no fields and returns no results. An exception from any bean call propagates out of the
 * constructor and stops every call after it.
 */
package app.checks;

import app.core.beans.Accumulator;
import app.core.beans.AlBean;
import app.core.beans.Buffer;
import app.core.beans.CProbe;
import app.core.beans.EqBean;
import app.core.beans.FlagBean;
import app.core.beans.SxBean;

/**
 * Creating an instance is what runs the checks. The seven public methods can also be called alone
 * afterwards, and each starts from a newly constructed bean.
 */
public class BufferChecks {

    // Runs the full check sequence on construction.
    public BufferChecks() {
        // The constructor makes 24 calls in this order. runCounterChecks runs five times,
        // runProbeChecks and runTrackerChecks four each, runSamplerChecks, runSettingsChecks and
        // runAccumulatorChecks three each, and runRegisterChecks twice.
        runProbeChecks();
        runSamplerChecks();
        runTrackerChecks();
        runCounterChecks();
        runSettingsChecks();
        runCounterChecks();
        runProbeChecks();
        runTrackerChecks();
        runCounterChecks();
        runAccumulatorChecks();
        runSettingsChecks();
        runSamplerChecks();
        runTrackerChecks();
        runCounterChecks();
        runProbeChecks();
        runSettingsChecks();
        runTrackerChecks();
        runAccumulatorChecks();
        runRegisterChecks();
        runProbeChecks();
        runSamplerChecks();
        runCounterChecks();
        runAccumulatorChecks();
        runRegisterChecks();
    }

    /**
     * Works a FlagBean with 23 calls that mix int, long, boolean and String literals, so every run
     * repeats the same inputs in the same order.
     */
    public void runSamplerChecks() {
        // A fresh FlagBean on each call means none of the three runs sees instance state left by
        // an earlier run.
        FlagBean flagBean = new FlagBean();
        flagBean.apply(152487328);
        flagBean.clear();
        flagBean.attach(242081129);
        flagBean.adjust(-182026472);
        flagBean.start();
        flagBean.assign(-1149413700);
        flagBean.update(1200183213);
        flagBean.deliver(true);
        flagBean.reset();
        flagBean.compute();
        flagBean.cleanup();
        flagBean.dispatch(false);
        flagBean.validate();
        flagBean.register(false);
        flagBean.flush();
        flagBean.configure(true);
        flagBean.process();
        flagBean.load(366664027811743697L);
        flagBean.release();
        flagBean.check();
        flagBean.commit("tiffle");
        flagBean.execute();
        flagBean.submit("alcoholize");
    }

    /**
     * Works an EqBean with 27 calls. Most take no argument, and the rest pass a fixed int, long,
     * boolean or String.
     */
    public void runAccumulatorChecks() {
        EqBean eqBean = new EqBean();
        eqBean.start();
        eqBean.restrict(-66330275);
        eqBean.prepare();
        eqBean.reset();
        eqBean.track(-909411438);
        eqBean.cleanup();
        eqBean.measure(1646194438);
        eqBean.dispatch();
        eqBean.mark(423895336);
        eqBean.clear();
        eqBean.accept(-488685183);
        eqBean.commit();
        eqBean.handle(true);
        eqBean.label(-1008854767555944235L);
        eqBean.attach(3815728159016273164L);
        eqBean.submit();
        eqBean.execute();
        eqBean.publish(1031304583619009007L);
        eqBean.append(-1358732714515298972L);
        eqBean.check();
        eqBean.configure();
        eqBean.select("begrain");
        eqBean.rename("venemous");
        eqBean.flush();
        eqBean.annotate("subsecurity");
        eqBean.rebuild();
        eqBean.validate();
    }

    /**
     * Works an AlBean with 21 calls. The boolean, long and String calls come in separate stretches
     * after the opening no-argument calls.
     */
    public void runCounterChecks() {
        AlBean alBean = new AlBean();
        alBean.check();
        alBean.start();
        alBean.prepare();
        alBean.adjust(1235988347);
        alBean.submit();
        alBean.rebuild();
        alBean.dispatch(false);
        alBean.load(false);
        alBean.record();
        alBean.select(true);
        alBean.refresh();
        alBean.deliver(8196402537461941994L);
        alBean.scale(7027550731420879217L);
        alBean.update(259179406221431474L);
        alBean.attach(-7323440199454490775L);
        alBean.publish(-7026211730036479840L);
        alBean.accept(2063796803971898707L);
        alBean.execute();
        alBean.assign("palpable");
        alBean.sync();
        alBean.store("plateaulith");
    }

    /**
     * Works an Accumulator with 16 calls, ending with three String-taking calls interleaved with
     * sync, process and execute.
     */
    public void runRegisterChecks() {
        Accumulator accumulator = new Accumulator();
        accumulator.check();
        accumulator.submit(-1472403248);
        accumulator.initialize();
        accumulator.start();
        accumulator.validate(-1787932187);
        accumulator.update(true);
        accumulator.dispatch(false);
        accumulator.refresh();
        accumulator.cleanup();
        accumulator.release();
        accumulator.load("asclepiadaceous");
        accumulator.sync();
        accumulator.record("prenegotiating");
        accumulator.process();
        accumulator.compute("deepfreezed");
        accumulator.execute();
    }

    /**
     * Works a CProbe with 20 calls, starting with int arguments, moving to long ones, and ending
     * with a single String call.
     */
    public void runProbeChecks() {
        CProbe cProbe = new CProbe();
        cProbe.select(1773105567);
        cProbe.update();
        cProbe.process();
        cProbe.dispatch(-1782258429);
        cProbe.rebuild();
        cProbe.measure(199414651);
        cProbe.commit(1353950642);
        cProbe.apply(true);
        cProbe.accept(-4371101332800371987L);
        cProbe.annotate(-8322722814412968995L);
        cProbe.compute();
        cProbe.publish(2385569290932732916L);
        cProbe.start();
        cProbe.configure(-1459238144567758242L);
        cProbe.scale(3970879674068861129L);
        cProbe.record();
        cProbe.handle(1958720984853825289L);
        cProbe.adjust(-8541513607059714684L);
        cProbe.clear();
        cProbe.register("lirelliform");
    }

    /**
     * Works a Buffer with 14 calls. It is the shortest sequence in this class and finishes with
     * the only String call.
     */
    public void runSettingsChecks() {
        Buffer buffer = new Buffer();
        buffer.start();
        buffer.record(462674613);
        buffer.compute();
        buffer.cleanup();
        buffer.flush(false);
        buffer.commit(-479358266310713335L);
        buffer.initialize();
        buffer.process();
        buffer.reset(-7987883838881381460L);
        buffer.finish();
        buffer.configure(880421731817969520L);
        buffer.check();
        buffer.update(-7633113682010787111L);
        buffer.rebuild("formalisation");
    }

    /**
     * Works an SxBean with 17 calls. It takes int and long arguments plus one boolean, and never a
     * String.
     */
    public void runTrackerChecks() {
        SxBean sxBean = new SxBean();
        sxBean.submit(-582930124);
        sxBean.rebuild();
        sxBean.attach(254062830);
        sxBean.validate();
        sxBean.select(true);
        sxBean.deliver(-396710820517527713L);
        sxBean.prepare();
        sxBean.store(5029812586684292119L);
        sxBean.release();
        sxBean.configure(-1905418607525235011L);
        sxBean.process();
        sxBean.clear();
        sxBean.label(7840375131148397564L);
        sxBean.check();
        sxBean.sync();
        sxBean.dispatch(4267494588381906249L);
        sxBean.cleanup();
    }

}
