/*
 * Drives seven probe types through fixed scripts of calls with literal int, long, boolean and
 * string arguments. Each run method builds its own new probe, calls its methods in one hard-coded
 * order and returns nothing, so the runner itself keeps no fields between runs. The constructor
 * chains sixteen of these runs, so merely creating a ScenarioRunner executes every script at least
 * once. A caller that then invokes a run method, as ScenarioLauncher does with runCChecks, repeats
 * that script on another fresh probe.
 */
package app.probe.checks;

import app.probe.TProbe;
import app.probe.RvProbe;
import app.probe.EqProbe;
import app.probe.CProbe;
import app.probe.PvtProbe;
import app.probe.UlnaProbe;
import app.probe.IProbe;

public class ScenarioRunner {

    public ScenarioRunner() {
        runEqChecks();
        runTChecks();
        runCChecks();
        runUlnaChecks();
        runIChecks();
        runEqChecks();
        runTChecks();
        runUlnaChecks();
        runIChecks();
        runEqChecks();
        runTChecks();
        runRvChecks();
        runPvtChecks();
        runEqChecks();
        runUlnaChecks();
        runIChecks();
    }

    /**
     * The RvProbe is a local variable, so whatever prepare, configure or toggle do to it is not
     * seen by the RvProbe that any later call to this method creates.
     */
    public void runRvChecks() {
        RvProbe probe = new RvProbe();
        probe.prepare();
        probe.refresh();
        probe.configure(635822050);
        probe.reset();
        probe.toggle(false);
        probe.enable(false);
        probe.start();
        // The L suffix is required because this value is beyond int's maximum of 2147483647.
        // Without it the literal does not compile.
        probe.schedule(6909743076039938008L);
        probe.flush();
        probe.record(-8730900398579266998L);
        probe.measure(3566912572130199956L);
        probe.execute();
        probe.calibrate(-4564028831333196926L);
        probe.label("confidante");
        probe.validate();
        probe.sync();
        probe.clear();
        probe.annotate("globiferous");
        probe.release();
        probe.register("inveigled");
        probe.finish();
        probe.submit("kikki");
    }

    /**
     * Mixes int arguments, from resize through update, with long arguments from stamp onward. A
     * value such as -1812434816 still fits int, whose minimum is -2147483648, so it needs no
     * suffix.
     */
    public void runTChecks() {
        TProbe probe = new TProbe();
        probe.resize(453722789);
        probe.inspect();
        probe.limit(1549984503);
        probe.reset();
        probe.shift(-983585947);
        probe.validate();
        probe.assign(-1812434816);
        probe.measure();
        probe.scale(-291489037);
        probe.execute();
        probe.update(157622924);
        probe.commit();
        probe.calibrate();
        probe.mark(true);
        probe.lock(false);
        probe.track(true);
        probe.poll();
        probe.pause();
        probe.stamp(4452994175211441728L);
        probe.refresh();
        probe.record(-2839825441290705903L);
        probe.start();
        probe.submit(-2506771120291275534L);
        probe.seed(7852957727015677572L);
        probe.rewind();
        probe.store(4398508262694883092L);
        probe.offset(-397910816466850643L);
        probe.describe("etatism");
        probe.advance();
        probe.register("ultranational");
        probe.flush();
        probe.prepare();
        probe.tag("disrelishable");
        probe.finish();
    }

    /**
     * close is called before record, prepare and advance on the same instance, so those later
     * calls see the probe after close has run.
     */
    public void runUlnaChecks() {
        UlnaProbe probe = new UlnaProbe();
        probe.configure(-927781773);
        probe.validate();
        probe.clear();
        probe.commit(true);
        probe.process();
        probe.flush();
        probe.refresh();
        probe.compact();
        probe.poll();
        probe.sync();
        probe.close("commutability");
        probe.record("foveole");
        probe.prepare();
        probe.advance();
        probe.publish("gonake");
    }

    /**
     * Called four times by the constructor. Each call builds a fresh EqProbe and passes identical
     * literals, so the four runs repeat one script unchanged.
     */
    public void runEqChecks() {
        EqProbe probe = new EqProbe();
        probe.clear();
        probe.store(88706671);
        probe.sync();
        probe.record(-1276843657);
        probe.mark(782980953);
        probe.rewind();
        probe.assign(-1514052277);
        probe.track(753263829);
        probe.validate();
        probe.commit();
        probe.select(false);
        probe.allow(true);
        probe.measure();
        probe.attach(true);
        probe.publish();
        probe.bind(true);
        probe.finish();
        probe.filter(-484167261892260145L);
        probe.refresh();
        probe.shift(760507985574769281L);
        probe.resize(-2911923097327063765L);
        probe.inspect();
        probe.advance();
        probe.update("reglair");
        probe.execute();
        probe.process();
    }

    /**
     * Shares its method names with runPvtChecks in SecondScenarioRunner but uses a different call
     * sequence and different values. For example, schedule(-1772685448) is called here, against
     * schedule(2139682899) there.
     */
    public void runPvtChecks() {
        PvtProbe probe = new PvtProbe();
        probe.process();
        probe.schedule(-1772685448);
        probe.reset(1523766666);
        probe.prepare();
        probe.attach(-53633553);
        probe.configure(-50885545);
        probe.bind(1929780142);
        probe.start();
        probe.measure(-873557184);
        probe.update(false);
        probe.validate();
        probe.release();
        probe.advance();
        probe.calibrate(4943000609377781529L);
        probe.label(-814870928216494835L);
        probe.compact();
        probe.record("brazed");
        probe.inspect("julianto");
    }

    /**
     * Calls start before open and release before finish. The pause, register and publish calls
     * follow finish, all on one instance.
     */
    public void runIChecks() {
        IProbe probe = new IProbe();
        probe.start();
        probe.measure(-1818098211);
        probe.open();
        probe.compact();
        probe.assign(-735532522);
        probe.reset();
        probe.enable(false);
        probe.prepare();
        probe.record(2095370685158037725L);
        probe.release();
        probe.update(-5136731820038864438L);
        probe.finish();
        probe.mark(333579174638625244L);
        probe.pause();
        probe.register(6654479626698850918L);
        probe.publish(8439396744887234703L);
        probe.advance();
        probe.configure("muled");
        probe.clear();
        probe.submit("rheometric");
        probe.validate();
        probe.annotate("semiliquidity");
        probe.bind("bay");
    }

    /**
     * Runs once from the constructor. ScenarioLauncher calls it again after construction, so one
     * launch drives two separate CProbe instances through this script, each ending with close.
     */
    public void runCChecks() {
        CProbe probe = new CProbe();
        probe.load(1728278813);
        probe.release();
        probe.select(-906996522);
        probe.bind(-873328067);
        probe.prepare();
        probe.resize(-150287421);
        probe.poll();
        probe.label(-1176316661);
        probe.flush();
        probe.process();
        probe.submit(575644614);
        probe.commit();
        probe.track(true);
        probe.schedule();
        probe.register(true);
        probe.calibrate();
        probe.lock(true);
        probe.annotate(8811681354104389746L);
        probe.stamp(7380255578824624947L);
        probe.finish();
        probe.offset(-7621796912943987026L);
        probe.enable("josephs");
        probe.rewind();
        probe.tag("chilopods");
        probe.execute();
        probe.mark("angora");
        probe.rename("subfloor");
        probe.close();
    }
}
