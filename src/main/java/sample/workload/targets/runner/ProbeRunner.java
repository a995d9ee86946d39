/*
 * Drives ten probe types (including Counter and ConfigLoader) through fixed scripts of calls with
 * literal arguments. Constructing a ProbeRunner runs 28 suite calls in one set order, repeating
 * most suites: Zeta five times, Eta once, Alpha and Theta twice, the rest three times. Each suite
 * creates its own fresh instance with the no-argument constructor, calls it in a fixed order and
 * then drops it. No probe object is passed between suites; the only field here is lastStep, which
 * only runSetup writes.
 */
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
 * The constructor is the entry point, and every suite method is also public, so a single suite can
 * be run alone.
 */
public class ProbeRunner {
    /**
     * The whole sequence runs while the object is being constructed, so any exception from a probe
     * call aborts construction and skips every later suite in the list. Reordering these calls
     * changes the order in which probe types are created and driven.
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
     * Interleaves setters and lifecycle calls on one ProbeAlpha, from prepareStage to closeStage.
     * The numeric arguments include negative size and offset values and a negative timeout.
     * lockStage is followed at once by unlockStage, and runStage comes before the seed and timeout
     * are set.
     */
    public void exerciseAlphaSuite() {
        ProbeAlpha probeAlpha = new ProbeAlpha();
        probeAlpha.prepareStage();
        probeAlpha.clearStage();
        probeAlpha.setStageSize(-1168598238);
        probeAlpha.setStageLimit(1389340501);
        probeAlpha.setStageOffset(-1130740538);
        probeAlpha.lockStage();
        probeAlpha.unlockStage();
        probeAlpha.setStageIndex(1113068615);
        probeAlpha.setStageId(5332730633001216324L);
        probeAlpha.runStage();
        probeAlpha.flushStage();
        probeAlpha.setStageSeed(2985703758254503497L);
        probeAlpha.setStageTimeout(-7624999211875467192L);
        probeAlpha.validateStage();
        probeAlpha.resetStage();
        probeAlpha.commitStage();
        probeAlpha.setStageName("sulaib");
        probeAlpha.setStageLabel("booklet");
        probeAlpha.setStageTitle("sclerification");
        probeAlpha.releaseStage();
        probeAlpha.setStageTag("margrave");
        probeAlpha.setStageNote("fewterer");
        probeAlpha.setStageSource("syntonizer");
        probeAlpha.setStageTarget("toothill");
        probeAlpha.closeStage();
    }

    /**
     * Sets an initial count below the maximum, then applies increment, addCount(-587346082),
     * subtractCount and decrement before any step or minimum is set. snapshotCount and
     * restoreCount bracket the setCountThreshold call. The final state depends only on Counter's
     * own code.
     */
    public void exerciseBetaSuite() {
        Counter counter = new Counter();
        counter.setInitialCount(823810544);
        counter.setMaxCount(2074993238);
        counter.increment();
        counter.addCount(-587346082);
        counter.subtractCount(2130293411);
        counter.decrement();
        counter.setCountStep(-2115754955);
        counter.resetCount();
        counter.clearCount();
        counter.setMinCount(-551437504);
        counter.snapshotCount();
        counter.setCountThreshold(1990972944);
        counter.restoreCount();
        counter.setCountWrapping(false);
        counter.setCountEnabled(true);
        counter.freezeCount();
        counter.setCountSigned(false);
        counter.setCountLogged(false);
        counter.setCountStamp(5246781403730404897L);
        counter.publishCount();
        counter.verifyCount();
        counter.setCountId(-2082777088360360936L);
        counter.setCountName("problematic");
    }

    /**
     * A short script that opens an entry, sets flags and identifiers between loadEntry and
     * saveEntry, and sets the text only after refreshEntry, just before closeEntry.
     */
    public void exerciseGammaSuite() {
        ProbeGamma probeGamma = new ProbeGamma();
        probeGamma.openEntry();
        probeGamma.setEntryVisible(false);
        probeGamma.loadEntry();
        probeGamma.setEntryLocked(false);
        probeGamma.setEntryId(429945933194147444L);
        probeGamma.setEntryStamp(-4470832987356855424L);
        probeGamma.saveEntry();
        probeGamma.setEntryName("oshea");
        probeGamma.refreshEntry();
        probeGamma.setEntryText("profiter");
        probeGamma.closeEntry();
    }

    /**
     * Sets size, limit and offset between prepareBatch and splitBatch, where the offset is
     * negative. commitBatch is immediately followed by rollbackBatch and then retryBatch. The
     * name, label and tag are set after finishBatch, so they are the last calls on this instance.
     */
    public void exerciseDeltaSuite() {
        ProbeDelta probeDelta = new ProbeDelta();
        probeDelta.startBatch();
        probeDelta.prepareBatch();
        probeDelta.setBatchSize(347677438);
        probeDelta.sortBatch();
        probeDelta.setBatchLimit(1536915913);
        probeDelta.setBatchOffset(-1595016509);
        probeDelta.splitBatch();
        probeDelta.mergeBatch();
        probeDelta.setBatchOrdered(true);
        probeDelta.validateBatch();
        probeDelta.compactBatch();
        probeDelta.setBatchParallel(true);
        probeDelta.clearBatch();
        probeDelta.flushBatch();
        probeDelta.setBatchId(-1270928182151880612L);
        probeDelta.commitBatch();
        probeDelta.rollbackBatch();
        probeDelta.setBatchDeadline(905348538976950076L);
        probeDelta.retryBatch();
        probeDelta.finishBatch();
        probeDelta.setBatchName("aulostomi");
        probeDelta.setBatchLabel("spiritualship");
        probeDelta.setBatchTag("wahhabi");
    }

    /**
     * Both the cycle count and the limit passed here are negative, as are the delay and period.
     * pauseCycle precedes setCycleSeed and resumeCycle, and setCycleLabel is called after
     * endCycle, so the label is applied to a cycle that has already been ended.
     */
    public void exerciseEpsilonSuite() {
        ProbeEpsilon probeEpsilon = new ProbeEpsilon();
        probeEpsilon.beginCycle();
        probeEpsilon.prepareCycle();
        probeEpsilon.checkCycle();
        probeEpsilon.setCycleCount(-1530639757);
        probeEpsilon.advanceCycle();
        probeEpsilon.setCycleLimit(-753015483);
        probeEpsilon.pauseCycle();
        probeEpsilon.setCycleSeed(4747878653319608101L);
        probeEpsilon.resumeCycle();
        probeEpsilon.skipCycle();
        probeEpsilon.repeatCycle();
        probeEpsilon.setCycleDelay(-8669225959409344976L);
        probeEpsilon.setCyclePeriod(-6278167916788545591L);
        probeEpsilon.measureCycle();
        probeEpsilon.setCycleStamp(5835919103180189596L);
        probeEpsilon.recordCycle();
        probeEpsilon.rewindCycle();
        probeEpsilon.stopCycle();
        probeEpsilon.setCycleName("unvagrantness");
        probeEpsilon.endCycle();
        probeEpsilon.setCycleLabel("philonist");
    }

    /**
     * The start value 1339514649 is greater than the end value -1378033111, and the padding is
     * negative. setSegmentLength runs after alignSegment. Checksum, seal, copy and free follow
     * trimSegment in that order, and the name, label, tag and comment setters run between
     * freeSegment and closeSegment.
     */
    public void exerciseZetaSuite() {
        ProbeZeta probeZeta = new ProbeZeta();
        probeZeta.openSegment();
        probeZeta.allocateSegment();
        probeZeta.setSegmentStart(1339514649);
        probeZeta.setSegmentEnd(-1378033111);
        probeZeta.alignSegment();
        probeZeta.setSegmentLength(1842580413);
        probeZeta.setSegmentPadding(-921504123);
        probeZeta.fillSegment();
        probeZeta.setSegmentId(-1275561893293532232L);
        probeZeta.trimSegment();
        probeZeta.setSegmentChecksum(-7885750861841053550L);
        probeZeta.sealSegment();
        probeZeta.copySegment();
        probeZeta.freeSegment();
        probeZeta.setSegmentName("dicondylian");
        probeZeta.setSegmentLabel("acinaciform");
        probeZeta.setSegmentTag("riling");
        probeZeta.setSegmentComment("octingentenary");
        probeZeta.closeSegment();
    }

    /**
     * Sets the record index before createRecord is called, and sets the size to a negative value
     * before normalizeRecord. setRecordDeleted(true) comes well before deleteRecord. The key and
     * value are set around cloneRecord, with the value set after the clone.
     */
    public void exerciseEtaSuite() {
        ProbeEta probeEta = new ProbeEta();
        probeEta.setRecordIndex(1417265180);
        probeEta.createRecord();
        probeEta.validateRecord();
        probeEta.setRecordSize(-1024308638);
        probeEta.normalizeRecord();
        probeEta.setRecordVersion(1667324545);
        probeEta.setRecordType(-393875136);
        probeEta.indexRecord();
        probeEta.setRecordPriority(-1903901159);
        probeEta.setRecordLevel(-1771569512);
        probeEta.setRecordFlags(-1020686845);
        probeEta.setRecordArchived(false);
        probeEta.setRecordDeleted(true);
        probeEta.lockRecord();
        probeEta.setRecordDirty(true);
        probeEta.unlockRecord();
        probeEta.setRecordId(9021971094332055481L);
        probeEta.loadRecord();
        probeEta.setRecordCreated(-8374293929494611954L);
        probeEta.saveRecord();
        probeEta.setRecordModified(2746403206337571562L);
        probeEta.touchRecord();
        probeEta.setRecordOwnerId(-1784881325920562513L);
        probeEta.setRecordParentId(-8785490284851321872L);
        probeEta.encodeRecord();
        probeEta.decodeRecord();
        probeEta.hashRecord();
        probeEta.setRecordKey("superarrogance");
        probeEta.cloneRecord();
        probeEta.setRecordValue("jerrybuild");
        probeEta.deleteRecord();
    }

    /**
     * The index and capacity passed here are both negative. Each paired action follows its setter:
     * reserve and claim, bind and unbind, fill and empty. swapSlot and moveSlot are separated by
     * the label setter, and closeSlot is the last call on this instance.
     */
    public void exerciseThetaSuite() {
        ProbeTheta probeTheta = new ProbeTheta();
        probeTheta.setSlotIndex(-1465112073);
        probeTheta.reserveSlot();
        probeTheta.setSlotCapacity(-1800762360);
        probeTheta.claimSlot();
        probeTheta.setSlotWeight(817075789);
        probeTheta.releaseSlot();
        probeTheta.setSlotGroup(487637877);
        probeTheta.bindSlot();
        probeTheta.unbindSlot();
        probeTheta.setSlotShared(true);
        probeTheta.fillSlot();
        probeTheta.emptySlot();
        probeTheta.setSlotId(-1245833077717391191L);
        probeTheta.setSlotExpiry(3344323813580384867L);
        probeTheta.checkSlot();
        probeTheta.setSlotOwnerId(-4374495515598650015L);
        probeTheta.setSlotStamp(2011941560008171444L);
        probeTheta.refreshSlot();
        probeTheta.setSlotName("chiliadic");
        probeTheta.swapSlot();
        probeTheta.setSlotLabel("chlorocarbonate");
        probeTheta.moveSlot();
        probeTheta.setSlotKey("candlelight");
        probeTheta.setSlotDescription("graven");
        probeTheta.closeSlot();
    }

    /**
     * setItemQuantity is called between createItem and initItem, so the quantity is in place
     * before initialisation. The slot value is negative. Each split, mark and tag is directly
     * followed by its opposite, merge, unmark and untag, and removeItem precedes disposeItem as
     * the final step.
     */
    public void exerciseIotaSuite() {
        ProbeIota probeIota = new ProbeIota();
        probeIota.createItem();
        probeIota.setItemQuantity(413513778);
        probeIota.initItem();
        probeIota.registerItem();
        probeIota.stackItem();
        probeIota.setItemSlot(-938618556);
        probeIota.splitItem();
        probeIota.mergeItem();
        probeIota.setItemWeight(696069365);
        probeIota.sortItem();
        probeIota.setItemRank(-167058050);
        probeIota.markItem();
        probeIota.unmarkItem();
        probeIota.setItemCategory(440391813);
        probeIota.refreshItem();
        probeIota.setItemHidden(false);
        probeIota.setItemId(-5135685100921823150L);
        probeIota.setItemAdded(7907540302959191742L);
        probeIota.setItemExpires(2214267680574732475L);
        probeIota.tagItem();
        probeIota.untagItem();
        probeIota.copyItem();
        probeIota.setItemName("condescends");
        probeIota.removeItem();
        probeIota.disposeItem();
    }

    /**
     * Sets the retry count to a negative value, along with buffer size and level, before
     * loadDefaults and loadConfig. The path is set only after loadConfig but before parseConfig.
     * Section, profile, encoding and prefix are all set after parsing, immediately before
     * applyConfig.
     */
    public void exerciseSelfSuite() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.setRetryCount(-1783567648);
        configLoader.setBufferSize(427643566);
        configLoader.setConfigLevel(-1124537690);
        configLoader.loadDefaults();
        configLoader.loadConfig();
        configLoader.setConfigVersion(3200370551845783937L);
        configLoader.setReloadInterval(-8883592995539305659L);
        configLoader.setConfigPath("ascidiform");
        configLoader.parseConfig();
        configLoader.setConfigSection("concordantial");
        configLoader.setConfigProfile("bellman");
        configLoader.setConfigEncoding("quarterer");
        configLoader.setConfigPrefix("concubinary");
        configLoader.applyConfig();
    }

    /**
     * Holds the name of the most recent step recorded by runSetup, and is null until runSetup has
     * been called.
     */
    private String lastStep;

    /**
     * Stores its own method name in lastStep and does nothing else. The constructor does not call
     * it.
     */
    public void runSetup() { lastStep = "runSetup"; }
}
