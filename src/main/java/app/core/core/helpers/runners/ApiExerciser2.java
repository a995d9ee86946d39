/*
 * Drives a set of API classes by building each one and calling its methods with fixed literal
 * arguments in a set order; merely constructing this class sets off a long, repeating run of those
 * drivers. Each exercise method owns one local instance, so the calls inside a method share that
 * object's state, while separate runs share nothing through this class. A single String field
 * records which of the run methods was called most recently.
 */
package app.core.core.helpers.runners;

import app.core.core.api.ArchiveScenario;
import app.core.core.api.BooleanStringProbe;
import app.core.core.api.Buffer;
import app.core.core.api.ChainHolderA;
import app.core.core.api.ChainHolderB;
import app.core.core.api.ChainHolderF;
import app.core.core.api.ChainHolderG;
import app.core.core.api.ChainHolderJ;
import app.core.core.api.IntProbe;
import app.core.core.api.ListScenario;

public class ApiExerciser2 {

    /**
     * Creating an instance runs this whole sequence at once, in exactly this order with repeats
     * (ListScenario five times; ChainHolderG, ChainHolderJ and ChainHolderF four times each;
     * ChainHolderA, ChainHolderB and BooleanStringProbe three times; IntProbe and Buffer twice).
     * If any exercised call throws, the exception leaves the constructor, no object is produced
     * and every later step in the list is skipped.
     */
    public ApiExerciser2 () {
        exerciseChainHolderA();
        exerciseChainHolderG();
        exerciseChainHolderB();
        exerciseBooleanStringProbe();
        exerciseChainHolderA();
        exerciseChainHolderJ();
        exerciseListScenario();
        exerciseChainHolderF();
        exerciseChainHolderG();
        exerciseChainHolderB();
        exerciseChainHolderA();
        exerciseChainHolderJ();
        exerciseBuffer();
        exerciseListScenario();
        exerciseChainHolderF();
        exerciseChainHolderG();
        exerciseListScenario();
        exerciseChainHolderF();
        exerciseIntProbe();
        exerciseChainHolderB();
        exerciseBooleanStringProbe();
        exerciseChainHolderJ();
        exerciseBuffer();
        exerciseListScenario();
        exerciseChainHolderF();
        exerciseIntProbe();
        exerciseBooleanStringProbe();
        exerciseChainHolderJ();
        exerciseListScenario();
        exerciseChainHolderG();
    }

    /**
     * Builds a new ChainHolderJ per call and invokes its methods strictly top to bottom; since all
     * calls hit that one instance, reordering them can change what each call sees.
     */
    public void exerciseChainHolderJ() {
        ChainHolderJ chainHolderJ0 = new ChainHolderJ();
        chainHolderJ0.configure(-1233769104);
        chainHolderJ0.refresh();
        chainHolderJ0.prepare();
        chainHolderJ0.adjust(-1785118746);
        chainHolderJ0.assign(false);
        chainHolderJ0.compute();
        chainHolderJ0.record(false);
        chainHolderJ0.collect();
        chainHolderJ0.describe();
        chainHolderJ0.convert();
        // The L suffix is required here: 373352772926092863 is far above Integer.MAX_VALUE
        // (2147483647), so without it the literal would not compile.
        chainHolderJ0.store(373352772926092863L);
        chainHolderJ0.validate();
        chainHolderJ0.gather();
        chainHolderJ0.measure(2447800463694056241L);
        chainHolderJ0.count();
        chainHolderJ0.attach("permeableness");
        chainHolderJ0.resolve();
        chainHolderJ0.parse("ejections");
        chainHolderJ0.lookup("periappendicular");
        chainHolderJ0.encode();
        chainHolderJ0.sample();
        chainHolderJ0.load("scholasticly");
        chainHolderJ0.advance();
        chainHolderJ0.build();
        chainHolderJ0.append("bisetous");
    }

    /**
     * Each of the five constructor runs gets its own ListScenario, so nothing built up by one run
     * carries into the next through this code.
     */
    public void exerciseListScenario() {
        ListScenario listScenario = new ListScenario();
        listScenario.collect();
        listScenario.format(-174898014);
        listScenario.record(1990095718);
        listScenario.build();
        listScenario.update();
        listScenario.prepare();
        listScenario.validate();
        // Negative long literals such as this one still need the L suffix because their magnitude
        // is beyond the int range of minus 2147483648 to 2147483647.
        listScenario.translate(-3442833146504479522L);
        listScenario.evaluate(-3685572820738758561L);
        listScenario.convert();
        listScenario.measure(-4184994003489766625L);
        listScenario.encode();
        listScenario.summarize();
        listScenario.attach("wispily");
        listScenario.rename("symphyla");
        listScenario.compute("trilogic");
        listScenario.describe();
        listScenario.split("foliates");
        listScenario.resolve();
        listScenario.count();
        listScenario.sample();
        listScenario.derive("romanite");
        listScenario.checksum();
    }

    /**
     * Mixes int, boolean, long and String arguments in one chain on a single ArchiveScenario; the
     * three boolean calls pass false, false and false before load gets true.
     */
    public void exerciseArchiveScenario() {
        ArchiveScenario archiveScenario = new ArchiveScenario();
        archiveScenario.sample();
        archiveScenario.adjust(1732597084);
        archiveScenario.classify(1267297986);
        archiveScenario.encode();
        archiveScenario.describe();
        archiveScenario.convert();
        archiveScenario.assign(-1588126647);
        archiveScenario.resolve();
        archiveScenario.compute();
        archiveScenario.store(false);
        archiveScenario.snapshot();
        archiveScenario.pack(false);
        archiveScenario.split();
        archiveScenario.update();
        archiveScenario.format();
        archiveScenario.merge(false);
        archiveScenario.emit();
        archiveScenario.load(true);
        archiveScenario.offset(-5424077401294594332L);
        archiveScenario.configure(-2621699184350543023L);
        archiveScenario.attach(-4452174390014059263L);
        archiveScenario.locate();
        archiveScenario.build();
        archiveScenario.lookup("sleepify");
        archiveScenario.record("alcornoque");
        archiveScenario.evaluate("meteorital");
    }

    /**
     * Runs seventeen calls on a fresh ChainHolderB, with int, boolean, long and String arguments
     * in that order of first use.
     */
    public void exerciseChainHolderB() {
        ChainHolderB chainHolderB = new ChainHolderB();
        chainHolderB.build();
        chainHolderB.encode();
        chainHolderB.resolve();
        chainHolderB.classify(374200381);
        chainHolderB.prepare();
        chainHolderB.validate();
        chainHolderB.lookup(-469857619);
        chainHolderB.apply(true);
        chainHolderB.update();
        chainHolderB.attach(false);
        chainHolderB.emit(-883230611396062437L);
        chainHolderB.describe();
        chainHolderB.locate();
        chainHolderB.translate("tolanes");
        chainHolderB.sample();
        chainHolderB.merge("underletter");
        chainHolderB.gather();
    }

    /**
     * Starts a new ChainHolderA with collect and ends with prepare; the two long arguments are
     * fixed negatives that need the L suffix to compile.
     */
    public void exerciseChainHolderA() {
        ChainHolderA chainHolderA = new ChainHolderA();
        chainHolderA.collect();
        chainHolderA.locate(-944430226);
        chainHolderA.encode();
        chainHolderA.emit(false);
        chainHolderA.describe();
        chainHolderA.flush();
        chainHolderA.update(-3414163355386668126L);
        chainHolderA.count();
        chainHolderA.checksum(-4775384929282018333L);
        chainHolderA.gather();
        chainHolderA.inspect();
        chainHolderA.advance();
        chainHolderA.sample();
        chainHolderA.evaluate("pregeneration");
        chainHolderA.prepare();
    }

    /**
     * Issues twenty-nine calls on one IntProbe, the longest chain here after ChainHolderG;
     * setup-named calls such as prepare come first and flush comes last, so moving them changes
     * the order the instance sees.
     */
    public void exerciseIntProbe() {
        IntProbe intProbe = new IntProbe();
        intProbe.prepare();
        intProbe.count();
        intProbe.measure(1614303569);
        intProbe.update();
        intProbe.expand(-334791159);
        intProbe.summarize();
        intProbe.store(666933401);
        intProbe.rename(681671026);
        intProbe.refresh();
        intProbe.assign(-449568537);
        intProbe.advance();
        intProbe.format();
        intProbe.compute();
        // configure gets false and adjust gets true; the argument values are fixed, so every run
        // of this method feeds identical inputs.
        intProbe.configure(false);
        intProbe.adjust(true);
        intProbe.convert();
        intProbe.derive(144161741003555322L);
        intProbe.encode();
        intProbe.build();
        intProbe.validate();
        intProbe.scale(4661208634619062664L);
        intProbe.load(519791476818744210L);
        intProbe.describe();
        intProbe.sample();
        intProbe.record("burrhead");
        intProbe.gather();
        intProbe.snapshot("animadversal");
        intProbe.collect();
        intProbe.flush();
    }

    /**
     * Starts the new ChainHolderG with seed and a fixed int, so every one of the four constructor
     * runs begins from the same argument before any other call.
     */
    public void exerciseChainHolderG() {
        ChainHolderG chainHolderG = new ChainHolderG();
        chainHolderG.seed(-115595683);
        chainHolderG.gather();
        chainHolderG.validate();
        chainHolderG.summarize();
        chainHolderG.adjust(-1585558980);
        chainHolderG.tokenize(-133091367);
        chainHolderG.measure();
        chainHolderG.configure(true);
        chainHolderG.rename();
        chainHolderG.parse(-4858318775406211577L);
        chainHolderG.collect();
        chainHolderG.count();
        chainHolderG.assign(-2391769105273598267L);
        chainHolderG.lookup(-8032558476105414023L);
        chainHolderG.emit();
        chainHolderG.truncate(-8381174246793270451L);
        chainHolderG.format();
        chainHolderG.shift(5688208262716699998L);
        chainHolderG.locate();
        chainHolderG.resolve();
        chainHolderG.translate("novatrix");
        chainHolderG.compute();
        chainHolderG.register("kiesters");
        chainHolderG.flush();
        chainHolderG.load("frontals");
        chainHolderG.apply("tiltable");
        chainHolderG.link("douglas");
        chainHolderG.append("apophonia");
    }

    /**
     * Works a fresh BooleanStringProbe through thirteen calls, closing with flush after every
     * argument-taking call has run.
     */
    public void exerciseBooleanStringProbe() {
        BooleanStringProbe booleanStringProbe = new BooleanStringProbe();
        booleanStringProbe.count();
        booleanStringProbe.sample();
        booleanStringProbe.attach(1771055604);
        booleanStringProbe.encode();
        booleanStringProbe.prepare();
        booleanStringProbe.compute(true);
        booleanStringProbe.locate(7936044547452825059L);
        // 2148702284905934056 exceeds the int maximum of 2147483647, which is why this literal
        // carries the L suffix.
        booleanStringProbe.format(2148702284905934056L);
        booleanStringProbe.inspect();
        booleanStringProbe.emit("whilom");
        booleanStringProbe.convert();
        booleanStringProbe.advance();
        booleanStringProbe.flush();
    }

    /**
     * Calls flush on the new Buffer before anything else and ends with describe; each of the two
     * constructor runs starts from its own new Buffer.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.flush();
        buffer.sample();
        buffer.prepare();
        buffer.translate(757990091);
        buffer.build();
        buffer.derive(true);
        buffer.checksum();
        buffer.store(true);
        buffer.update();
        buffer.locate();
        buffer.refresh();
        buffer.count();
        buffer.snapshot(8185721282417771461L);
        buffer.compute(-849657872319777822L);
        buffer.inspect();
        buffer.convert();
        buffer.resolve();
        buffer.measure("nonprepositionally");
        buffer.describe();
    }

    /**
     * Sends twenty-two calls to a new ChainHolderF, passing one int, one boolean, four longs and
     * two Strings among them.
     */
    public void exerciseChainHolderF() {
        ChainHolderF chainHolderF = new ChainHolderF();
        chainHolderF.describe();
        chainHolderF.gather();
        chainHolderF.sample();
        chainHolderF.checksum();
        chainHolderF.convert();
        chainHolderF.assign(-1408404984);
        chainHolderF.flush();
        chainHolderF.expand(true);
        chainHolderF.snapshot();
        chainHolderF.summarize();
        chainHolderF.translate(-6018196684459544585L);
        chainHolderF.advance();
        chainHolderF.inspect();
        chainHolderF.store(-423454159466462168L);
        chainHolderF.collect();
        chainHolderF.measure(-8555958840791078723L);
        chainHolderF.prepare();
        chainHolderF.count();
        chainHolderF.update();
        chainHolderF.link(1740062665522135216L);
        chainHolderF.identify("bookkeep");
        chainHolderF.merge("coccygalgia");
    }

    /**
     * Stays null until one of the run methods below is called; neither the constructor nor any
     * exercise method assigns it.
     */
    private String lastStep;

    /**
     * Each run method only overwrites lastStep with its own name and calls nothing else, so after
     * any sequence of these calls the field names the last one made, for example runMainTasks
     * followed by runCleanupTasks leaves runCleanupTasks.
     */
    public void runBackgroundTasks() { lastStep = "runBackgroundTasks"; }
    public void runCleanupTasks() { lastStep = "runCleanupTasks"; }
    public void runExercises() { lastStep = "runExercises"; }
    public void runFinalTasks() { lastStep = "runFinalTasks"; }
    public void runMainTasks() { lastStep = "runMainTasks"; }
    public void runReviewTasks() { lastStep = "runReviewTasks"; }
    public void runStartTasks() { lastStep = "runStartTasks"; }
}
