/*
 * Exercises a set of fixture types by building one fresh instance per method and calling its
 * methods in a fixed order with fixed literal arguments, ignoring any return values. The
 * constructor runs a chosen sequence of these methods, so creating an instance performs all of
 * those calls at once. In that sequence runSecondTypeChecks runs three times, and
 * runSixthTypeChecks and runSelfTypeChecks run twice each. runFirstTypeChecks and
 * runSeventhTypeChecks are not called from the constructor. Each method keeps its fixture in a
 * local variable, so no fixture state passes between methods through this class's fields.
 */
package app.core.core.helpers.runners;

import app.core.store.fixtures.ArchiveScenario;
import app.core.store.fixtures.ChainHolderA;
import app.core.store.fixtures.ChainHolderB;
import app.core.store.fixtures.ChainHolderC;
import app.core.store.fixtures.ChainHolderF;
import app.core.store.fixtures.ChainProbe;
import app.core.store.fixtures.ListScenario;
import app.core.store.fixtures.PrimitiveProbe;

/**
 * Each method drives one fixture type through a fixed series of calls; the
 * constructor runs a fixed sequence of these checks.
 */
public class ApiSmokeTests {

    /**
     * Runs ten checks in this order. An exception from any fixture call propagates out of the
     * constructor, so the checks after it never run and no instance is returned.
     */
    public ApiSmokeTests() {
        runSixthTypeChecks();
        runSecondTypeChecks();
        runThirdTypeChecks();
        runSelfTypeChecks();
        runSecondTypeChecks();
        runFourthTypeChecks();
        runSecondTypeChecks();
        runSixthTypeChecks();
        runFifthTypeChecks();
        runSelfTypeChecks();
    }

    /**
     * Drives a ChainHolderB through int arguments first, then booleans, then string arguments.
     * This only runs when a caller invokes it directly, because the constructor never calls it.
     */
    public void runFirstTypeChecks() {
        ChainHolderB holder = new ChainHolderB();
        holder.reset();
        holder.refresh();
        holder.configure(72079239);
        holder.prepare();
        holder.adjust(-644830931);
        holder.validate();
        holder.assign(-503708932);
        holder.update();
        holder.toggle(true);
        holder.register(true);
        holder.initialize();
        holder.finish();
        holder.process();
        holder.commit();
        holder.label("henyard");
        holder.execute();
        holder.describe("avellan");
        holder.select("apodia");
        holder.clear();
        holder.apply("imprisonment");
        holder.release();
        holder.submit("superfusing");
    }

    /**
     * Passes int arguments, then booleans, then long arguments, and ends with close(). A call
     * added after close() would run on a probe that has already been closed. Each of the three
     * runs from the constructor builds a new PrimitiveProbe, so repeated runs start from a fresh
     * object.
     */
    public void runSecondTypeChecks() {
        PrimitiveProbe probe = new PrimitiveProbe();
        probe.allocate(-1755461704);
        probe.prepare();
        probe.compute(385652672);
        probe.assign(-1975279663);
        probe.refresh();
        probe.load();
        probe.scale(1279998507);
        probe.offset(-1344365529);
        probe.enable(false);
        probe.normalize();
        probe.apply();
        probe.mark(true);
        probe.sync();
        probe.store(true);
        probe.toggle(false);
        probe.lock(true);
        probe.rebuild();
        probe.seed(-2922902423100075988L);
        probe.merge(2403278195734799581L);
        probe.start();
        probe.adjust(9203094987683567991L);
        probe.limit(-4584921179996225447L);
        probe.track();
        probe.rename("ragabrash");
        probe.close();
    }

    /**
     * close() is called right after attach, and the same holder then receives eleven more calls.
     * Moving close() changes which calls happen on a closed holder.
     */
    public void runThirdTypeChecks() {
        ChainHolderC holder = new ChainHolderC();
        holder.attach(645429896);
        holder.close();
        holder.execute();
        holder.process();
        holder.finish();
        holder.update(6751304388974405372L);
        holder.track(5564226212829081659L);
        holder.release();
        holder.load();
        holder.register("viewly");
        holder.describe("unkist");
        holder.commit();
        holder.append("twice");
    }

    /**
     * Runs no-argument and long-argument calls first and finishes with the two string calls. The
     * constructor runs it once, between the second and third PrimitiveProbe checks.
     */
    public void runFourthTypeChecks() {
        ChainHolderA holder = new ChainHolderA();
        holder.prepare();
        holder.process();
        holder.open();
        holder.attach(4983086966619018183L);
        holder.initialize();
        holder.apply(-4125630741986900729L);
        holder.track(2035093808259192888L);
        holder.reset();
        holder.execute();
        holder.start();
        holder.normalize("redefied");
        holder.register("brandise");
    }

    /**
     * close() and release() fall in the middle of the sequence, and calls with long and string
     * arguments still follow them on the same holder. The constructor runs this once, after the
     * second ListScenario check.
     */
    public void runFifthTypeChecks() {
        ChainHolderF holder = new ChainHolderF();
        holder.select(1615524771);
        holder.register(1462869650);
        holder.resize(461341957);
        holder.clear();
        holder.toggle(-473722838);
        holder.flush();
        holder.scale(-1773688351);
        holder.open();
        holder.compact();
        holder.sync();
        holder.rename(false);
        holder.close();
        holder.commit();
        holder.release();
        holder.configure(-8920147116219082854L);
        holder.mark(-2513539068937315640L);
        holder.reset();
        holder.rebuild();
        holder.merge(-5688067456048659515L);
        holder.normalize();
        holder.offset("amoristic");
        holder.refresh();
        holder.compute("infidelities");
        holder.lock("thrombectomies");
    }

    /**
     * release() is the very first call, before load() or any setup call. The constructor runs this
     * first and eighth, each time on a new ListScenario.
     */
    public void runSixthTypeChecks() {
        ListScenario scenario = new ListScenario();
        scenario.release();
        scenario.load();
        scenario.update(1281109416);
        scenario.adjust(-930259126);
        scenario.refresh();
        scenario.track();
        scenario.assign(true);
        scenario.store(8571793725551502747L);
        scenario.rebuild();
        scenario.initialize();
        scenario.submit(-57425387746410957L);
        scenario.prepare();
        scenario.append(-3118671239557959867L);
        scenario.apply("cucumariidae");
        scenario.validate();
        scenario.attach("alphonist");
        scenario.execute();
        scenario.sync("hoodlum");
        scenario.clear();
        scenario.mark("shenshai");
    }

    /**
     * The longest sequence, with thirty-four calls on one ChainProbe. close() comes partway
     * through and further calls follow it. The constructor runs it fourth and last.
     */
    public void runSelfTypeChecks() {
        ChainProbe probe = new ChainProbe();
        probe.open();
        probe.clear();
        probe.normalize();
        probe.sync();
        probe.assign(1417980552);
        probe.enable(true);
        probe.mark();
        probe.encode();
        probe.toggle(true);
        probe.store();
        probe.describe();
        probe.shift(-2049231356030545593L);
        probe.close();
        probe.rebuild();
        probe.resize(8553493726925025360L);
        probe.validate();
        probe.stamp(-6619377394999515497L);
        probe.process();
        probe.flush();
        probe.hash(8731274364181477227L);
        probe.finish();
        probe.refresh();
        probe.offset(-909792952916127174L);
        probe.seed("yellowbellied");
        probe.initialize();
        probe.configure("bots");
        probe.update();
        probe.tag("polypterus");
        probe.prepare();
        probe.scale("viscoscope");
        probe.merge("oculofrontal");
        probe.annotate("siderated");
        probe.execute();
        probe.publish("tramless");
    }

    /**
     * Covers ArchiveScenario with int, boolean, long and then string arguments, ending with
     * encode. The constructor never calls it.
     */
    public void runSeventhTypeChecks() {
        ArchiveScenario scenario = new ArchiveScenario();
        scenario.select(74435157);
        scenario.start();
        scenario.submit(-2003367961);
        scenario.load();
        scenario.process();
        scenario.append(540707264);
        scenario.validate();
        scenario.mark(1337098283);
        scenario.attach();
        scenario.apply();
        scenario.label(true);
        scenario.describe(true);
        scenario.update();
        scenario.lock(false);
        scenario.sync();
        scenario.configure(false);
        scenario.reset();
        scenario.flush();
        scenario.seed(-7094396254977742264L);
        scenario.release();
        scenario.store(-7030026815190555577L);
        scenario.execute();
        scenario.verify();
        scenario.commit();
        scenario.merge("unshaded");
        scenario.refresh();
        scenario.compute("unlengthened");
        scenario.stamp("apostatic");
        scenario.finish();
        scenario.encode("panzootic");
    }

    /**
     * Holds the name of the last recorded step. It is assigned only in runSmokeTests.
     */
    private String lastStep;

    /**
     * Records its own name in lastStep and calls no fixture. The checks themselves run from the
     * constructor.
     */
    public void runSmokeTests() { lastStep = "runSmokeTests"; }
}
