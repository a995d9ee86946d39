/*
 * Drives seven probe types through hard-coded call scripts. Several scripts share names with
 * ScenarioRunner's methods but have their own call orders and literal values. Creating the object
 * runs twenty-three scripts from the constructor, each on a fresh local probe; Cm and Rv run most
 * often, five times each. The lastStep field is the runner's only state. The three step methods
 * just overwrite it with their own name, and no check method reads or writes it.
 */
package app.probe.checks;

import app.probe.TProbe;
import app.probe.CmProbe;
import app.probe.RvProbe;
import app.probe.HProbe;
import app.probe.CProbe;
import app.probe.PvtProbe;
import app.probe.UlnaProbe;

public class SecondScenarioRunner {

    /**
     * Because ScenarioLauncher then calls runHChecks once more, a launch runs the H script four
     * times in total: three times here and once afterward. A probe exception stops every call that
     * remains in this list.
     */
    public SecondScenarioRunner() {
        runPvtChecks();
        runCChecks();
        runHChecks();
        runCmChecks();
        runRvChecks();
        runCmChecks();
        runTChecks();
        runCChecks();
        runRvChecks();
        runHChecks();
        runTChecks();
        runRvChecks();
        runPvtChecks();
        runCmChecks();
        runTChecks();
        runUlnaChecks();
        runPvtChecks();
        runCmChecks();
        runRvChecks();
        runUlnaChecks();
        runHChecks();
        runCmChecks();
        runRvChecks();
    }

    /**
     * Calls execute, open, poll, publish, submit and sync, which the ScenarioRunner version of
     * this script does not call, and passes a different set of literals.
     */
    public void runPvtChecks() {
        PvtProbe probe = new PvtProbe();
        probe.process();
        probe.execute();
        probe.schedule(2139682899);
        probe.reset(697031175);
        probe.prepare();
        probe.open();
        probe.poll();
        probe.bind(651909608);
        probe.start();
        probe.validate();
        probe.publish(false);
        probe.release();
        probe.submit(-3770803663691415239L);
        probe.calibrate(7599026996710564907L);
        probe.label(5331475428518195341L);
        probe.record("shared");
        probe.sync();
        probe.inspect("calendared");
    }

    /**
     * Calls mark and then close, and later calls open after release, so the probe is closed and
     * then opened again within a single run. The string arguments come last.
     */
    public void runHChecks() {
        HProbe probe = new HProbe();
        probe.mark(1074542182);
        probe.close();
        probe.resize(2026778094);
        probe.advance();
        probe.label(427916818);
        probe.release();
        probe.open();
        probe.allow(-1708567254);
        probe.inspect();
        probe.tag(-119533968);
        probe.submit(93482034);
        probe.lock(-1259570785);
        probe.measure();
        probe.refresh();
        // The value exceeds int range, so the L suffix is needed for it to compile as a long
        // argument.
        probe.toggle(-2517885252316224735L);
        probe.sync();
        probe.calibrate(-6379459077520815891L);
        probe.clear();
        probe.rename("planoorbicular");
        probe.publish();
        probe.load("rucky");
        probe.assign("recce");
        probe.enable("scaphognathitic");
    }

    /**
     * Calls start first and rewind last. String literals go to enable, attach, reset and record,
     * and the single long value goes to schedule.
     */
    public void runUlnaChecks() {
        UlnaProbe probe = new UlnaProbe();
        probe.start();
        probe.inspect(1508898211);
        probe.configure(-926489528);
        probe.rename(false);
        probe.measure(false);
        probe.process();
        probe.schedule(6554210745737850223L);
        probe.enable("sherardizer");
        probe.refresh();
        probe.compact();
        probe.attach("scheduling");
        probe.reset("lighters");
        probe.sync();
        probe.finish();
        probe.record("antebaptismal");
        probe.prepare();
        probe.advance();
        probe.rewind();
    }

    /**
     * Runs twice per constructor, at the second and eighth positions, each time on a new CProbe
     * that the script ends by closing.
     */
    public void runCChecks() {
        CProbe probe = new CProbe();
        probe.select(-227795111);
        probe.advance();
        probe.resize(245623170);
        probe.poll();
        probe.label(1647748462);
        probe.process();
        probe.measure();
        probe.publish();
        probe.schedule();
        probe.calibrate();
        probe.allow(6167676334261059255L);
        probe.pause();
        probe.offset(7338842371920544437L);
        probe.enable("overthriftiness");
        probe.store("enray");
        probe.tag("beader");
        probe.attach("journalling");
        probe.rename("ancientest");
        probe.close();
    }

    /**
     * Calls close before any other method and calls open near the end. Together with Rv, this is
     * the script the constructor runs most often.
     */
    public void runCmChecks() {
        CmProbe probe = new CmProbe();
        probe.close();
        probe.poll();
        probe.reset();
        probe.compact();
        probe.release();
        probe.toggle(877088859);
        probe.load(-231738972);
        probe.configure();
        probe.select(445587010);
        probe.attach(-1325104589);
        probe.measure();
        probe.schedule();
        probe.sync();
        probe.prepare();
        probe.refresh();
        probe.clear();
        probe.process();
        probe.validate();
        probe.open();
        probe.flush();
        probe.record("reentrancy");
        probe.publish();
        probe.store("overcontrite");
    }

    /**
     * Passes true to toggle and enable, where the ScenarioRunner version passes false. It also
     * calls assign and close, which that version does not call.
     */
    public void runRvChecks() {
        RvProbe probe = new RvProbe();
        probe.assign(1375193784);
        probe.refresh();
        probe.configure(237718556);
        probe.close();
        probe.reset();
        probe.toggle(true);
        probe.enable(true);
        probe.schedule(-6545710159353761043L);
        probe.compact();
        probe.flush();
        probe.update(-4980050563898033458L);
        probe.measure(4145894154708455383L);
        probe.execute();
        probe.calibrate(-4927040442058078329L);
        probe.validate();
        probe.advance();
        probe.commit("unice");
        probe.sync();
        probe.rename("hermeneutist");
        probe.release();
        probe.register("sonja");
        probe.finish();
        probe.submit("noncodified");
    }

    /**
     * Boolean flags go to annotate, attach and track. submit and store receive long literals such
     * as -8480968526542247233L, which lies far below int's minimum.
     */
    public void runTChecks() {
        TProbe probe = new TProbe();
        probe.open();
        probe.resize(248177008);
        probe.limit(162456543);
        probe.process();
        probe.reset();
        probe.validate();
        probe.sync();
        probe.measure();
        probe.annotate(true);
        probe.schedule();
        probe.attach(true);
        probe.rename();
        probe.label();
        probe.track(true);
        probe.pause();
        probe.refresh();
        probe.submit(-8480968526542247233L);
        probe.configure();
        probe.publish();
        probe.store(-329792336471926896L);
        probe.close();
        probe.encode("magian");
        probe.release();
        probe.filter("tags");
        probe.prepare();
        probe.select("azoeosin");
    }

    /**
     * Holds the name of whichever of the three step methods below ran most recently. It stays null
     * until one of them is called.
     */
    private String lastStep;

    /**
     * Each step method only writes its own name into lastStep, so after any sequence of calls the
     * field names the last method called.
     */
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runFirstChecks() { lastStep = "runFirstChecks"; }
    public void runSecondChecks() { lastStep = "runSecondChecks"; }
}
