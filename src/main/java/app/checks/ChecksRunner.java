/*
 * Runs a fixed schedule of call sequences against seven bean types, with every argument a literal,
 * and all of it starts from the constructor. Each run method creates its own local bean, calls its
 * methods in a set order, and drops it on return, so the class holds no state between runs.
 * Several bean types also appear in the other checks class, but with different method sets and
 * arguments. An exception thrown by any bean call ends construction early and skips every call
 * scheduled after it.
 */
package app.checks;

import app.core.beans.Accumulator;
import app.core.beans.CmBean;
import app.core.beans.CProbe;
import app.core.beans.EqBean;
import app.core.beans.FlagBean;
import app.core.beans.ProbeEpsilon;
import app.core.beans.SxBean;

/**
 * An instance exists only once its whole 35-step schedule has finished. The run methods stay
 * public, so they can be repeated singly later.
 */
public class ChecksRunner {

    // Runs the full check sequence on construction.
    public ChecksRunner() {
        // Of the 35 calls, runTrackerChecks and runRegisterChecks run seven times each,
        // runSamplerChecks and runSettingsChecks five, runCounterChecks and runCmChecks four, and
        // runAccumulatorChecks three. The order is fixed by these lines alone.
        runTrackerChecks();
        runSamplerChecks();
        runCounterChecks();
        runRegisterChecks();
        runSamplerChecks();
        runRegisterChecks();
        runCmChecks();
        runTrackerChecks();
        runSamplerChecks();
        runCounterChecks();
        runCmChecks();
        runSettingsChecks();
        runAccumulatorChecks();
        runCmChecks();
        runTrackerChecks();
        runRegisterChecks();
        runAccumulatorChecks();
        runTrackerChecks();
        runSettingsChecks();
        runCounterChecks();
        runRegisterChecks();
        runAccumulatorChecks();
        runTrackerChecks();
        runSettingsChecks();
        runRegisterChecks();
        runTrackerChecks();
        runSettingsChecks();
        runSamplerChecks();
        runCounterChecks();
        runRegisterChecks();
        runCmChecks();
        runTrackerChecks();
        runSettingsChecks();
        runSamplerChecks();
        runRegisterChecks();
    }

    /**
     * Works a FlagBean with only ten calls, two with int arguments and one with a boolean. This is
     * a shorter and different set from the FlagBean sequence in the other checks class.
     */
    public void runSamplerChecks() {
        FlagBean flagBean = new FlagBean();
        flagBean.prepare();
        flagBean.apply(2100649553);
        flagBean.refresh();
        flagBean.adjust(1316402286);
        flagBean.reset();
        flagBean.validate();
        flagBean.flush();
        flagBean.configure(true);
        flagBean.finish();
        flagBean.release();
    }

    /**
     * Works an Accumulator with ten calls, mostly boolean-taking. It ends with a single String
     * call before process.
     */
    public void runAccumulatorChecks() {
        Accumulator accumulator = new Accumulator();
        accumulator.initialize();
        accumulator.validate(1934968038);
        accumulator.finish();
        accumulator.update(true);
        accumulator.dispatch(true);
        accumulator.reset(false);
        accumulator.store(true);
        accumulator.sync();
        accumulator.record("anticonstitutionalism");
        accumulator.process();
    }

    /**
     * Works an SxBean with 16 calls that take int and long literals.
     */
    public void runCounterChecks() {
        // Each of the four runs builds a new SxBean, so its instance state starts over every time.
        SxBean sxBean = new SxBean();
        sxBean.start();
        sxBean.assign(544814972);
        sxBean.reset();
        sxBean.submit(-1773679320);
        sxBean.finish();
        sxBean.apply(1514945297);
        sxBean.validate();
        sxBean.store(-2809564745974422290L);
        sxBean.release();
        sxBean.configure(-3692704899255703283L);
        sxBean.process();
        sxBean.record(5867619627036127500L);
        sxBean.load(3202724254952541928L);
        sxBean.compute();
        sxBean.dispatch(7557219034951121348L);
        sxBean.initialize();
    }

    /**
     * Works an EqBean with 25 calls. The int-taking calls come first, then long ones, and the
     * String-taking calls sit near the end.
     */
    public void runRegisterChecks() {
        EqBean eqBean = new EqBean();
        eqBean.load();
        eqBean.update();
        eqBean.register(-1344783826);
        eqBean.mark(863513687);
        eqBean.scale(976151371);
        eqBean.compute();
        eqBean.shift(-713957454);
        eqBean.finish();
        eqBean.accept(62069161);
        eqBean.commit();
        eqBean.initialize();
        eqBean.release();
        eqBean.attach(-6616367958381213176L);
        eqBean.merge(2095444750955409184L);
        eqBean.combine(5896041251336614912L);
        eqBean.apply(3536127028649668672L);
        eqBean.refresh();
        eqBean.append(22799725446212950L);
        eqBean.configure();
        eqBean.select("commando");
        eqBean.assign();
        eqBean.rename("compassionateness");
        eqBean.annotate("hygrometrical");
        eqBean.describe("sizeine");
        eqBean.store();
    }

    /**
     * Works a CmBean with 19 calls and is the only method here using that type. It runs booleans
     * first, then longs, and ends with one String argument.
     */
    public void runCmChecks() {
        CmBean cmBean = new CmBean();
        cmBean.accept(-369074140);
        cmBean.process();
        cmBean.validate();
        cmBean.register(false);
        cmBean.handle(false);
        cmBean.configure(true);
        cmBean.update();
        cmBean.annotate(true);
        cmBean.track(true);
        cmBean.release();
        cmBean.start();
        cmBean.commit(6359834444453102243L);
        cmBean.execute();
        cmBean.finish();
        cmBean.initialize();
        cmBean.store(-3711972451882104782L);
        cmBean.flush();
        cmBean.scale(-4089499833743578742L);
        cmBean.apply("pharmacodiagnosis");
    }

    /**
     * Works a ProbeEpsilon with 26 calls, the longest sequence in this class. It moves through
     * boolean, long and finally String arguments between its no-argument calls.
     */
    public void runSettingsChecks() {
        ProbeEpsilon probeEpsilon = new ProbeEpsilon();
        probeEpsilon.validate();
        probeEpsilon.execute();
        probeEpsilon.update();
        probeEpsilon.dispatch();
        probeEpsilon.annotate(false);
        probeEpsilon.assign();
        probeEpsilon.handle(true);
        probeEpsilon.lock(true);
        probeEpsilon.load();
        probeEpsilon.restrict(true);
        probeEpsilon.mark(true);
        probeEpsilon.adjust(8150176449804659950L);
        probeEpsilon.rebuild();
        probeEpsilon.flush();
        probeEpsilon.combine(-6922441494394196261L);
        probeEpsilon.deliver(2676023149901458872L);
        probeEpsilon.label(3947936239394401228L);
        probeEpsilon.accept(-6978327557292453758L);
        probeEpsilon.finish();
        probeEpsilon.publish("intercommunicate");
        probeEpsilon.submit();
        probeEpsilon.refresh();
        probeEpsilon.attach("delimiting");
        probeEpsilon.cleanup();
        probeEpsilon.describe("hyperoxygenizing");
        probeEpsilon.append("forkable");
    }

    /**
     * Works a CProbe with 25 calls. It is mostly int and long arguments and ends with four
     * String-taking calls interleaved with validate, cleanup and clear.
     */
    public void runTrackerChecks() {
        CProbe cProbe = new CProbe();
        cProbe.check();
        cProbe.update();
        cProbe.track(1435801055);
        cProbe.process();
        cProbe.rebuild();
        cProbe.measure(1253526770);
        cProbe.sync();
        cProbe.commit(-1191988400);
        cProbe.assign();
        cProbe.accept(-5874535026660122659L);
        cProbe.compute();
        cProbe.publish(3206881886169281000L);
        cProbe.refresh();
        cProbe.append(-2835247245991577538L);
        cProbe.release();
        cProbe.adjust(-4021828897014678740L);
        cProbe.deliver(2105060245725779859L);
        cProbe.execute();
        cProbe.load("dynatrons");
        cProbe.validate();
        cProbe.label("cryptorchid");
        cProbe.cleanup();
        cProbe.attach("stockist");
        cProbe.clear();
        cProbe.register("redeliberated");
    }

}
