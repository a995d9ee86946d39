/*
 * Drives a fixed script of calls against the app.model step classes and Record. The constructor
 * invokes the run methods in a hard-coded order. Each run method creates one fresh object,
 * alternates setter calls with action calls on it, and keeps no reference to it afterwards. All
 * arguments are literals, so every run of a given method issues the same calls with the same
 * values. Four further methods only write their own name into lastStep, and the constructor calls
 * none of them.
 */
package api.exercise;

import app.model.ScenarioStepA;
import app.model.ScenarioStepB;
import app.model.ScenarioStepC;
import app.model.ScenarioStepD;
import app.model.ScenarioStepE;
import app.model.ScenarioStepF;
import app.model.ScenarioStepG;
import app.model.ScenarioStepH;
import app.model.Record;

/**
 * ScenarioRunner holds only lastStep. Each run method builds its own local object, so nothing in this
 * class carries state from one step to the next.
 */
public class ScenarioRunner {
    /**
     * Calls 55 run methods in this exact order, many of them more than once, and the order of
     * these lines is the order in which the model classes receive the calls. Any exception thrown
     * by a model method propagates out of the constructor, so the remaining steps are skipped and
     * no ScenarioRunner is produced.
     */
    public ScenarioRunner() {
        runStepB();
        runStepA();
        runStepD();
        runStepF();
        runStepSelf();
        runStepE();
        runStepC();
        runStepH();
        runStepD();
        runStepE();
        runStepC();
        runStepG();
        runStepD();
        runStepF();
        runStepSelf();
        runStepC();
        runStepB();
        runStepA();
        runStepD();
        runStepC();
        runStepA();
        runStepH();
        runStepF();
        runStepB();
        runStepG();
        runStepA();
        runStepD();
        runStepSelf();
        runStepE();
        runStepC();
        runStepB();
        runStepG();
        runStepH();
        runStepD();
        runStepF();
        runStepE();
        runStepB();
        runStepG();
        runStepA();
        runStepH();
        runStepF();
        runStepSelf();
        runStepG();
        runStepH();
        runStepD();
        runStepSelf();
        runStepB();
        runStepG();
        runStepD();
        runStepF();
        runStepSelf();
        runStepG();
        runStepA();
        runStepH();
        runStepE();
    }

    /**
     * Setters and actions are interleaved. reset comes after setId, so the id it sees is the one
     * just set. validate runs once active, ready and elapsed are set but before label, mode, note
     * and hint, and run sees all of those but not the tag, which is set last.
     */
    public void runStepA() {
        ScenarioStepA stepA = new ScenarioStepA();
        stepA.setId(-1684794858);
        stepA.reset();
        stepA.setActive(false);
        stepA.setReady(true);
        stepA.setElapsed(-8741188000906092244L);
        stepA.validate();
        stepA.setLabel("unpervert");
        stepA.finish();
        stepA.setMode("willfulness");
        stepA.setNote("hydrocystic");
        stepA.setHint("expenselessness");
        stepA.run();
        stepA.setTag("halteridium");
    }

    /**
     * check runs after kind, score and limit are set but before priority, and setOpen(true) is
     * followed directly by close. The arguments to setTimeout, setBudget, setWindow and setStep
     * carry the L suffix because they exceed int range.
     */
    public void runStepB() {
        ScenarioStepB stepB = new ScenarioStepB();
        stepB.setKind(-343544541);
        stepB.setScore(-2090961356);
        stepB.setLimit(-1283558483);
        stepB.check();
        stepB.setPriority(-1062976424);
        stepB.setOpen(true);
        stepB.close();
        stepB.setRequired(false);
        stepB.load();
        stepB.setAllowed(false);
        stepB.reset();
        stepB.setReady(false);
        stepB.commit();
        stepB.setTimeout(3640675144491178946L);
        stepB.sync();
        stepB.setBudget(-9035548531400767292L);
        stepB.rewind();
        stepB.flush();
        stepB.setWindow(3920225375553874348L);
        stepB.setStep(-3398839778858928074L);
        stepB.validate();
        stepB.setSource("backboned");
        stepB.release();
        stepB.setTarget("pickmaw");
    }

    /**
     * finish is called first, on a just-built object, before any setter and before open or start.
     * reset comes after the header is set and before the footer, and check runs with every value
     * except group already set.
     */
    public void runStepC() {
        ScenarioStepC stepC = new ScenarioStepC();
        stepC.finish();
        stepC.setBatch(-1149222281);
        stepC.open();
        stepC.start();
        stepC.pause();
        stepC.setDeadline(4390722262362890425L);
        stepC.poll();
        stepC.refresh();
        stepC.setRetries(8393934815530189705L);
        stepC.close();
        stepC.setBacklog(1883129746159900554L);
        stepC.drain();
        stepC.skip();
        stepC.shuffle();
        stepC.load();
        stepC.setQuota(8957729960248859846L);
        stepC.setGrace(185618866726167939L);
        stepC.setHeader("eloigned");
        stepC.reset();
        stepC.setFooter("flanderkin");
        stepC.check();
        stepC.setGroup("histing");
    }

    /**
     * Getter results are discarded, so these reads matter only for any effect inside Record. Each
     * read placed before its matching setter sees the earlier value: getSize runs before setSize,
     * getDescription before setDescription, getComment before setComment, and getCode before
     * setCode.
     */
    public void runStepSelf() {
        Record record = new Record();
        record.setWeight(1544230723);
        record.setRank(-1362438058);
        record.getLevel();
        record.getDepth();
        record.getSlot();
        record.getSize();
        record.setSize(-1480903062);
        record.setCapacity(-2048788815);
        record.getIndex();
        record.setVisible(true);
        record.getStatus();
        record.getEnabled();
        record.getAlias();
        record.getDescription();
        record.setDescription("cobleman");
        record.getComment();
        record.setComment("epitrochoidal");
        record.setNote("djagoong");
        record.setOwner("astroscopy");
        record.setRegion("goneoclinic");
        record.getTitle();
        record.getCode();
        record.setCode("ecumenicity");
    }

    /**
     * release is called right after setQueue and before start. setStrict and the long-valued
     * setters come after open, and describe and refresh run last, after window and span are set.
     */
    public void runStepD() {
        ScenarioStepD stepD = new ScenarioStepD();
        stepD.setQueue(-1087914139);
        stepD.release();
        stepD.setPort(-806185516);
        stepD.start();
        stepD.setThreads(-671818366);
        stepD.setBuffer(539568984);
        stepD.setChunk(228955542);
        stepD.shuffle();
        stepD.setOffset(-1487131488);
        stepD.skip();
        stepD.open();
        stepD.setStrict(true);
        stepD.setInterval(-7487326627123293823L);
        stepD.measure();
        stepD.setLatency(-6035050784124180575L);
        stepD.compact();
        stepD.setMaxAge(6543684810668421522L);
        stepD.sync();
        stepD.run();
        stepD.setWindow(263837580153375701L);
        stepD.setSpan(7434312680659598850L);
        stepD.describe();
        stepD.refresh();
    }

    /**
     * commit and poll run before any value is set. validate, check and run follow setCutoff but
     * precede ttl, unit, format, label and suffix, and flush is the final call.
     */
    public void runStepE() {
        ScenarioStepE stepE = new ScenarioStepE();
        stepE.commit();
        stepE.poll();
        stepE.setWidth(393522390);
        stepE.compact();
        stepE.setHeight(-1091146315);
        stepE.measure();
        stepE.sync();
        stepE.setOffset(1568242800);
        stepE.resize();
        stepE.setId(-37780255);
        stepE.load();
        stepE.setDepthLimit(-134322174);
        stepE.describe();
        stepE.setSpan(1315211287);
        stepE.setInverted(true);
        stepE.setRounded(true);
        stepE.setDirty(false);
        stepE.refresh();
        stepE.reset();
        stepE.setCutoff(-6432189918508770420L);
        stepE.validate();
        stepE.check();
        stepE.run();
        stepE.setTtl(1687234400747245538L);
        stepE.setUnit("ungelatinized");
        stepE.setFormat("predata");
        stepE.pause();
        stepE.setLabel("bassia");
        stepE.setSuffix("peptogeny");
        stepE.flush();
    }

    /**
     * The flag setters come after compact and release. sync sees the byte count but not name and
     * key, which are set after it.
     */
    public void runStepF() {
        ScenarioStepF stepF = new ScenarioStepF();
        stepF.compact();
        stepF.release();
        stepF.setPaused(true);
        stepF.setReverse(false);
        stepF.setAsync(true);
        stepF.shuffle();
        stepF.setBytes(1674609499302682119L);
        stepF.sync();
        stepF.setName("unextenuable");
        stepF.setKey("theriacal");
    }

    /**
     * flush and finish run before start. close precedes measure, describe, validate and run, so
     * those later calls reach an object that has already had close called once.
     */
    public void runStepH() {
        ScenarioStepH stepH = new ScenarioStepH();
        stepH.flush();
        stepH.finish();
        stepH.setRetry(379301343);
        stepH.start();
        stepH.setStrict(false);
        stepH.close();
        stepH.measure();
        stepH.setMaxSize(5504244660602578402L);
        stepH.describe();
        stepH.setLimitMs(928084550517899901L);
        stepH.validate();
        stepH.run();
        stepH.setSkew(-907965163238302349L);
        stepH.setTtl(8852946601493121957L);
        stepH.setStep(-7280141166304523779L);
        stepH.poll();
        stepH.shuffle();
        stepH.rewind();
        stepH.setFormat("unrosed");
        stepH.pause();
        stepH.setNote("judication");
        stepH.setWindowLabel("goyish");
    }

    /**
     * tick is immediately followed by tock. encode runs after the phase is set and before the five
     * string setters.
     */
    public void runStepG() {
        ScenarioStepG stepG = new ScenarioStepG();
        stepG.setSpeed(1059586430);
        stepG.resize();
        stepG.validate();
        stepG.setBase(-751978772);
        stepG.setGain(1382298036);
        stepG.setScale(1071208969);
        stepG.run();
        stepG.setBuffer(-2085923428);
        stepG.tick();
        stepG.tock();
        stepG.open();
        stepG.setBold(true);
        stepG.setItalic(false);
        stepG.shuffle();
        stepG.setGuard(3801346422854194209L);
        stepG.close();
        stepG.setPhase(3873410478150101005L);
        stepG.encode();
        stepG.setUnit("newfangleness");
        stepG.setCaption("swartback");
        stepG.setGroup("puther");
        stepG.setShade("yarb");
        stepG.setBanner("nameboard");
    }

    /**
     * Written only by the four methods below and holds the name of the most recently called one.
     * It stays null until one of them runs, since the constructor calls none of them.
     */
    private String lastStep;

    /**
     * Each of these four stores its own method name as a literal, so calling one twice leaves the
     * same string. They have no other effect.
     */
    public void runCheckStep() { lastStep = "runCheckStep"; }
    public void runCleanupStep() { lastStep = "runCleanupStep"; }
    public void runMainStep() { lastStep = "runMainStep"; }
    public void runSetupStep() { lastStep = "runSetupStep"; }
}
