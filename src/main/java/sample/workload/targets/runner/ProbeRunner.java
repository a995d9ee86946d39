package sample.workload.targets.runner;

import app.core.probe.ProbeDelta;
import app.core.probe.ConfigLoader;
import app.core.probe.Counter;
import app.core.probe.ProbeEta;
import app.core.probe.ProbeAlpha;
import app.core.probe.ProbeEpsilon;
import app.core.probe.ProbeGamma;
import app.core.probe.ProbeIota;
import app.core.probe.ProbeTheta;
import app.core.probe.ProbeZeta;

/**
 * Builds nothing of its own; all work happens in the constructor, and each exercise method is
 * public so it can also be run alone.
 */
public class ProbeRunner {
    /**
     * Runs 28 suite calls in this fixed order, with repeats: Zeta five times, Alpha, Theta twice
     * each, Eta once, every other suite three times. No call is caught, so the first exception
     * thrown by any suite ends the constructor and the calls after it never run.
     */
    public ProbeRunner() {
        exerciseBetaSuite();
        exerciseSelfSuite();
        exerciseGammaSuite();
        exerciseThetaSuite();
        exerciseZetaSuite();
        exerciseEpsilonSuite();
        exerciseZetaSuite();
        exerciseGammaSuite();
        exerciseEpsilonSuite();
        exerciseThetaSuite();
        exerciseIotaSuite();
        exerciseDeltaSuite();
        exerciseZetaSuite();
        exerciseAlphaSuite();
        exerciseBetaSuite();
        exerciseDeltaSuite();
        exerciseSelfSuite();
        exerciseGammaSuite();
        exerciseEpsilonSuite();
        exerciseIotaSuite();
        exerciseZetaSuite();
        exerciseBetaSuite();
        exerciseDeltaSuite();
        exerciseSelfSuite();
        exerciseEtaSuite();
        exerciseIotaSuite();
        exerciseZetaSuite();
        exerciseAlphaSuite();
    }

    /**
     * Each suite makes a new instance in a local variable, so nothing from an earlier run of the
     * same suite is reachable through it.
     */
    public void exerciseAlphaSuite() {
        ProbeAlpha u = new ProbeAlpha();
        u.prepareStage();
        u.clearStage();
        // Arguments are fixed literals across the whole int and long range, negatives included,
        // passed unchanged, so every run issues the same sequence of values.
        u.setStageSize(-1168598238);
        u.setStageLimit(1389340501);
        u.setStageOffset(-1130740538);
        u.lockStage();
        u.unlockStage();
        u.setStageIndex(1113068615);
        u.setStageId(5332730633001216324L);
        u.runStage();
        u.flushStage();
        u.setStageSeed(2985703758254503497L);
        u.setStageTimeout(-7624999211875467192L);
        u.validateStage();
        u.resetStage();
        u.commitStage();
        u.setStageName("sulaib");
        u.setStageLabel("booklet");
        u.setStageTitle("sclerification");
        u.releaseStage();
        u.setStageTag("margrave");
        u.setStageNote("fewterer");
        u.setStageSource("syntonizer");
        u.setStageTarget("toothill");
        u.closeStage();
    }

    /**
     * The Counter calls mix setters, arithmetic and snapshot or restore in one sequence; moving a
     * call changes what state the calls after it start from.
     */
    public void exerciseBetaSuite() {
        Counter v = new Counter();
        v.setInitialCount(823810544);
        v.setMaxCount(2074993238);
        v.increment();
        v.addCount(-587346082);
        v.subtractCount(2130293411);
        v.decrement();
        v.setCountStep(-2115754955);
        v.resetCount();
        v.clearCount();
        v.setMinCount(-551437504);
        v.snapshotCount();
        v.setCountThreshold(1990972944);
        v.restoreCount();
        v.setCountWrapping(false);
        v.setCountEnabled(true);
        v.freezeCount();
        v.setCountSigned(false);
        v.setCountLogged(false);
        v.setCountStamp(5246781403730404897L);
        v.publishCount();
        v.verifyCount();
        v.setCountId(-2082777088360360936L);
        v.setCountName("problematic");
    }

    public void exerciseGammaSuite() {
        ProbeGamma eq = new ProbeGamma();
        eq.openEntry();
        eq.setEntryVisible(false);
        eq.loadEntry();
        eq.setEntryLocked(false);
        eq.setEntryId(429945933194147444L);
        eq.setEntryStamp(-4470832987356855424L);
        eq.saveEntry();
        eq.setEntryName("oshea");
        eq.refreshEntry();
        eq.setEntryText("profiter");
        eq.closeEntry();
    }

    /**
     * The calls after finishBatch still run on the same instance, so the batch is not the last
     * thing touched.
     */
    public void exerciseDeltaSuite() {
        ProbeDelta o = new ProbeDelta();
        o.startBatch();
        o.prepareBatch();
        o.setBatchSize(347677438);
        o.sortBatch();
        o.setBatchLimit(1536915913);
        o.setBatchOffset(-1595016509);
        o.splitBatch();
        o.mergeBatch();
        o.setBatchOrdered(true);
        o.validateBatch();
        o.compactBatch();
        o.setBatchParallel(true);
        o.clearBatch();
        o.flushBatch();
        o.setBatchId(-1270928182151880612L);
        o.commitBatch();
        o.rollbackBatch();
        o.setBatchDeadline(905348538976950076L);
        o.retryBatch();
        o.finishBatch();
        o.setBatchName("aulostomi");
        o.setBatchLabel("spiritualship");
        o.setBatchTag("wahhabi");
    }

    /**
     * setCycleLabel comes after endCycle; keep it there if the sequence must stay the same.
     */
    public void exerciseEpsilonSuite() {
        ProbeEpsilon rv = new ProbeEpsilon();
        rv.beginCycle();
        rv.prepareCycle();
        rv.checkCycle();
        rv.setCycleCount(-1530639757);
        rv.advanceCycle();
        rv.setCycleLimit(-753015483);
        rv.pauseCycle();
        rv.setCycleSeed(4747878653319608101L);
        rv.resumeCycle();
        rv.skipCycle();
        rv.repeatCycle();
        rv.setCycleDelay(-8669225959409344976L);
        rv.setCyclePeriod(-6278167916788545591L);
        rv.measureCycle();
        rv.setCycleStamp(5835919103180189596L);
        rv.recordCycle();
        rv.rewindCycle();
        rv.stopCycle();
        rv.setCycleName("unvagrantness");
        rv.endCycle();
        rv.setCycleLabel("philonist");
    }

    /**
     * setSegmentStart is given a larger value than setSegmentEnd, and that pair is passed as is.
     */
    public void exerciseZetaSuite() {
        ProbeZeta al = new ProbeZeta();
        al.openSegment();
        al.allocateSegment();
        al.setSegmentStart(1339514649);
        al.setSegmentEnd(-1378033111);
        al.alignSegment();
        al.setSegmentLength(1842580413);
        al.setSegmentPadding(-921504123);
        al.fillSegment();
        al.setSegmentId(-1275561893293532232L);
        al.trimSegment();
        al.setSegmentChecksum(-7885750861841053550L);
        al.sealSegment();
        al.copySegment();
        al.freeSegment();
        al.setSegmentName("dicondylian");
        al.setSegmentLabel("acinaciform");
        al.setSegmentTag("riling");
        al.setSegmentComment("octingentenary");
        al.closeSegment();
    }

    /**
     * setRecordIndex runs before createRecord, and deleteRecord is the final call on the record.
     */
    public void exerciseEtaSuite() {
        ProbeEta pvt = new ProbeEta();
        pvt.setRecordIndex(1417265180);
        pvt.createRecord();
        pvt.validateRecord();
        pvt.setRecordSize(-1024308638);
        pvt.normalizeRecord();
        pvt.setRecordVersion(1667324545);
        pvt.setRecordType(-393875136);
        pvt.indexRecord();
        pvt.setRecordPriority(-1903901159);
        pvt.setRecordLevel(-1771569512);
        pvt.setRecordFlags(-1020686845);
        pvt.setRecordArchived(false);
        pvt.setRecordDeleted(true);
        pvt.lockRecord();
        pvt.setRecordDirty(true);
        pvt.unlockRecord();
        pvt.setRecordId(9021971094332055481L);
        pvt.loadRecord();
        pvt.setRecordCreated(-8374293929494611954L);
        pvt.saveRecord();
        pvt.setRecordModified(2746403206337571562L);
        pvt.touchRecord();
        pvt.setRecordOwnerId(-1784881325920562513L);
        pvt.setRecordParentId(-8785490284851321872L);
        pvt.encodeRecord();
        pvt.decodeRecord();
        pvt.hashRecord();
        pvt.setRecordKey("superarrogance");
        pvt.cloneRecord();
        pvt.setRecordValue("jerrybuild");
        pvt.deleteRecord();
    }

    /**
     * Setters and operations alternate; closeSlot runs last, after every setter.
     */
    public void exerciseThetaSuite() {
        ProbeTheta t = new ProbeTheta();
        t.setSlotIndex(-1465112073);
        t.reserveSlot();
        t.setSlotCapacity(-1800762360);
        t.claimSlot();
        t.setSlotWeight(817075789);
        t.releaseSlot();
        t.setSlotGroup(487637877);
        t.bindSlot();
        t.unbindSlot();
        t.setSlotShared(true);
        t.fillSlot();
        t.emptySlot();
        t.setSlotId(-1245833077717391191L);
        t.setSlotExpiry(3344323813580384867L);
        t.checkSlot();
        t.setSlotOwnerId(-4374495515598650015L);
        t.setSlotStamp(2011941560008171444L);
        t.refreshSlot();
        t.setSlotName("chiliadic");
        t.swapSlot();
        t.setSlotLabel("chlorocarbonate");
        t.moveSlot();
        t.setSlotKey("candlelight");
        t.setSlotDescription("graven");
        t.closeSlot();
    }

    /**
     * disposeItem runs after removeItem as the last call.
     */
    public void exerciseIotaSuite() {
        ProbeIota i = new ProbeIota();
        i.createItem();
        i.setItemQuantity(413513778);
        i.initItem();
        i.registerItem();
        i.stackItem();
        i.setItemSlot(-938618556);
        i.splitItem();
        i.mergeItem();
        i.setItemWeight(696069365);
        i.sortItem();
        i.setItemRank(-167058050);
        i.markItem();
        i.unmarkItem();
        i.setItemCategory(440391813);
        i.refreshItem();
        i.setItemHidden(false);
        i.setItemId(-5135685100921823150L);
        i.setItemAdded(7907540302959191742L);
        i.setItemExpires(2214267680574732475L);
        i.tagItem();
        i.untagItem();
        i.copyItem();
        i.setItemName("condescends");
        i.removeItem();
        i.disposeItem();
    }

    /**
     * Values are set both before and after loadDefaults and loadConfig, and applyConfig runs last,
     * after every setter.
     */
    public void exerciseSelfSuite() {
        ConfigLoader ulna = new ConfigLoader();
        ulna.setRetryCount(-1783567648);
        ulna.setBufferSize(427643566);
        ulna.setConfigLevel(-1124537690);
        ulna.loadDefaults();
        ulna.loadConfig();
        ulna.setConfigVersion(3200370551845783937L);
        ulna.setReloadInterval(-8883592995539305659L);
        ulna.setConfigPath("ascidiform");
        ulna.parseConfig();
        ulna.setConfigSection("concordantial");
        ulna.setConfigProfile("bellman");
        ulna.setConfigEncoding("quarterer");
        ulna.setConfigPrefix("concubinary");
        ulna.applyConfig();
    }

    private String lastStep;

    public void runSetup() { lastStep = "runSetup"; }
}
