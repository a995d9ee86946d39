/*
 * Runs scripted sequences of calls against the chain, buffer, archive and probe classes from
 * app.core.engine.chain. The constructor triggers the configure methods in a hard-coded order, so
 * creating a SweepRunner executes every call they contain except those in configureChainB, which
 * the constructor never reaches. Each configure method builds its own fresh object, calls it with
 * literal arguments, ignores any results and drops it when the method returns, so no state passes
 * between configure methods or between repeated runs of one. The run methods only record their own
 * name in lastStep.
 */
package app.core.core.helpers.runners;

import app.core.engine.chain.ChainHolderB;
import app.core.engine.chain.Buffer;
import app.core.engine.chain.BooleanStringProbe;
import app.core.engine.chain.BufferScenario;
import app.core.engine.chain.ChainHolderC;
import app.core.engine.chain.ChainHolderA;
import app.core.engine.chain.LinkedChain;
import app.core.engine.chain.GuardedChain;
import app.core.engine.chain.Archive;
import app.core.engine.chain.JointChain;

/**
 * Drives each chain holder through a fixed sequence of calls.
 */
public class SweepRunner {

    /**
     * All work happens during construction: an exception thrown by any call inside a configure
     * method stops the remaining calls and propagates out of the constructor, so no SweepRunner
     * instance is produced.
     */
    public SweepRunner() {
        // ChainHolderC is configured both first and again near the end; each run builds a new
        // ChainHolderC, so the second run starts from a newly constructed object rather than the
        // first one's state.
        configureChainC();
        configureChainA();
        configureChainJ();
        configureBuffer();
        configureArchive();
        configureBufferScenario();
        configureChainG();
        configureChainF();
        // Second of three BufferScenario runs; like the others it uses a new instance, so the
        // three runs repeat the same sequence rather than continuing one another.
        configureBufferScenario();
        configureBooleanProbe();
        configureChainC();
        configureBufferScenario();
    }

    public void configureChainA() {
        // The object is local to this method and nothing keeps a reference after it returns, so
        // any state these calls build up lives only for the duration of this method.
        ChainHolderA chainA = new ChainHolderA();

        chainA.prepare();
        chainA.refresh();
        chainA.apply(-1534010974278131105L);
        chainA.reset();
        chainA.flush();
        chainA.update(-316049324268769784L);
        chainA.process("undermanned");
        chainA.commit();
        chainA.record("pseudopionnotes");
        chainA.register("gynoecia");
        chainA.assign("recompensated");
    }

    /**
     * Public but not called from the constructor, so this sequence runs only when a caller invokes
     * it explicitly on an existing SweepRunner.
     */
    public void configureChainB() {
        ChainHolderB chainB = new ChainHolderB();

        chainB.seed(-442779625);
        chainB.register();
        chainB.advance(-812007810);
        chainB.settle();
        chainB.mark(1490276198);
        chainB.adjust(-1260506731);
        chainB.process();
        chainB.store(-914052126);
        chainB.assign(false);
        chainB.sync();
        chainB.finish();
        chainB.validate();
        chainB.load(-7447111602498127848L);
        chainB.prepare();
        chainB.rewind();
        chainB.push("chromogram");
        chainB.resolve();
        chainB.update();
        chainB.tag("overspread");
        chainB.initialize();
        chainB.apply("understrew");
    }

    public void configureChainC() {
        // The calls below run strictly top to bottom on this one instance; reordering them changes
        // what state each later call sees.
        ChainHolderC chainC = new ChainHolderC();

        chainC.reset();
        chainC.attach(237754921);
        chainC.offset(-1841551754);
        chainC.compact();
        chainC.apply(-1546899891);
        chainC.mark(false);
        chainC.finish();
        chainC.adjust(1150055714370681718L);
        chainC.merge(8096087120962026642L);
        chainC.accept(8717745296649779184L);
        chainC.rewind();
        chainC.load("unuttered");
    }

    public void configureBooleanProbe() {
        // Mixes int, boolean and String arguments across its calls; all values are fixed literals,
        // so every run passes identical inputs.
        BooleanStringProbe probe = new BooleanStringProbe();

        probe.assign(-1108754753);
        probe.settle();
        probe.process(1906138638);
        probe.clear();
        probe.record(false);
        probe.prepare();
        probe.compact();
        probe.commit();
        probe.sync();
        probe.offset("scriver");
        probe.reset();
        probe.attach("outpaces");
        probe.finish();
        probe.adjust("deprecatingly");
    }

    public void configureBuffer() {
        // Runs once per construction, between the JointChain and Archive sequences.
        Buffer buffer = new Buffer();

        buffer.resolve();
        buffer.push(-554562523);
        buffer.process();
        buffer.refresh();
        buffer.adjust(false);
        buffer.load(367926857281421230L);
        buffer.flush();
        buffer.offset(-3716148805368477699L);
        buffer.commit();
        buffer.attach("fortuitus");
        buffer.sync();
        buffer.settle();
        buffer.validate();
        buffer.accept("mumm");
    }

    public void configureChainF() {
        // The longest-typed sequence here, interleaving no-argument calls with long-valued ones;
        // it runs once, after the GuardedChain sequence.
        LinkedChain chainF = new LinkedChain();

        chainF.validate();
        chainF.initialize();
        chainF.toggle(-1679728764);
        chainF.sync();
        chainF.advance(240858460);
        chainF.adjust();
        chainF.annotate(false);
        chainF.attach(true);
        chainF.accept();
        chainF.offset();
        chainF.settle();
        chainF.push(-1170668468170263709L);
        chainF.finish();
        chainF.scale(-4372869390958229913L);
        chainF.extend(-2058538407849541374L);
        chainF.refresh();
        chainF.append(-101765070971011524L);
        chainF.commit();
        chainF.limit(6690779544954398808L);
        chainF.shift(1156856610193924103L);
        chainF.flush();
        chainF.store(4786820334971589862L);
        chainF.label("unwarrantedly");
        chainF.describe("cocashweed");
        chainF.tag("revisional");
    }

    public void configureChainG() {
        // Runs once, after the second BufferScenario run and before the LinkedChain sequence.
        GuardedChain chainG = new GuardedChain();

        chainG.tag(1848071280);
        chainG.clear();
        chainG.process();
        chainG.reserve(-269912318);
        chainG.apply();
        chainG.schedule(-90250259);
        chainG.seed(true);
        chainG.advance(true);
        chainG.stamp(8716219418352324758L);
        chainG.store(8358011344355197322L);
        chainG.register();
        chainG.accept();
        chainG.rewind();
        chainG.append("level");
        chainG.compact();
        chainG.record();
        chainG.bind("electromobile");
        chainG.update();
        chainG.match("diaplexal");
        chainG.resolve();
        chainG.merge();
        chainG.format("filiciform");
        chainG.sync();
        chainG.publish("chlorhexidine");
        chainG.refresh();
    }

    public void configureBufferScenario() {
        // Invoked three times by the constructor, each time constructing a new BufferScenario and
        // repeating the same calls with the same literal values.
        BufferScenario bufferScenario = new BufferScenario();

        bufferScenario.prepare();
        bufferScenario.offset(581371488);
        bufferScenario.refresh();
        bufferScenario.publish(1177936547);
        bufferScenario.accept();
        bufferScenario.enable(false);
        bufferScenario.apply();
        bufferScenario.extend(true);
        bufferScenario.adjust(1313323040496394680L);
        bufferScenario.assign(-8977682541400756864L);
        bufferScenario.register();
        bufferScenario.settle();
        bufferScenario.push(1686168670513415054L);
        bufferScenario.check();
        bufferScenario.advance(3066033426177495736L);
        bufferScenario.validate();
        bufferScenario.store("encoop");
        bufferScenario.process();
        bufferScenario.annotate("serum");
    }

    public void configureArchive() {
        Archive archive = new Archive();

        // The sequence opens the archive first and calls finish last on the same instance; an
        // exception in between skips finish entirely, since there is no try/finally around these
        // calls.
        archive.open();
        archive.limit(2042581069);
        archive.sync();
        archive.load(-861484013);
        archive.offset();
        archive.toggle(false);
        archive.apply();
        archive.push(false);
        archive.scale(true);
        archive.update();
        archive.track(-8888302439805620802L);
        archive.flush();
        archive.clear();
        archive.rewind();
        archive.process();
        archive.enable("tess");
        archive.settle();
        archive.resolve();
        archive.advance("latitant");
        archive.finish();
    }

    public void configureChainJ() {
        // Runs third in the constructor, right after the ChainHolderA sequence.
        JointChain chainJ = new JointChain();

        chainJ.commit();
        chainJ.reset();
        chainJ.clear();
        chainJ.queue(1284551443);
        chainJ.adjust(false);
        chainJ.check();
        chainJ.load(false);
        chainJ.accept();
        chainJ.advance(true);
        chainJ.apply();
        chainJ.push(false);
        chainJ.prepare();
        chainJ.offset(-7300146739624550919L);
        chainJ.validate();
        chainJ.append(8105446836579376717L);
        chainJ.sync();
        chainJ.tag(-6353857606248580566L);
        chainJ.resolve();
        chainJ.process();
        chainJ.flush();
        chainJ.compact();
        chainJ.mark("unclose");
        chainJ.store("hatchways");
        chainJ.refresh();
        chainJ.extend("antiunion");
        chainJ.open();
        chainJ.finish();
        chainJ.attach("itacolumite");
        chainJ.describe("suppleness");
    }

    /**
     * Holds the name of the most recently called run method, or null if none has been called yet.
     */
    private String lastStep;

    /**
     * Each run method only overwrites lastStep with its own name; calling runSweep then
     * runSweepStop, for example, leaves lastStep equal to "runSweepStop".
     */
    public void runSetup() { lastStep = "runSetup"; }
    public void runSweep() { lastStep = "runSweep"; }
    public void runSweepCheck() { lastStep = "runSweepCheck"; }
    public void runSweepEnd() { lastStep = "runSweepEnd"; }
    public void runSweepFinish() { lastStep = "runSweepFinish"; }
    public void runSweepReset() { lastStep = "runSweepReset"; }
    public void runSweepStart() { lastStep = "runSweepStart"; }
    public void runSweepStop() { lastStep = "runSweepStop"; }
}
