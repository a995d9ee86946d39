/*
 * Drives five model classes through fixed call scripts whose arguments are all hard-coded
 * literals. Each exercise method builds a new instance, calls its setters, getters and action
 * methods in one set order, and discards every return value. Nothing in this class carries state
 * from one exercise call to the next, because each call starts from a new object. All of this runs
 * inside the constructor, so creating a CallSequenceRunner performs the whole sequence.
 */
package app.exercise;

import app.core.model.DataRecord;
import app.core.model.EntityProbe;
import app.core.model.ExerciseTargetA;
import app.core.model.ProbeZip;
import app.core.model.ScenarioPvt;

public class CallSequenceRunner {
    /**
     * Runs 33 exercise calls in a fixed interleaving: the record script 7 times, the runner script
     * 8, the value script 5, the scenario script 7 and the entity script 6, with the entity script
     * run twice in a row near the start. Any exception from a model class stops construction
     * partway through.
     */
    public CallSequenceRunner() {
        exerciseRecordProbe();
        exerciseRunnerProbe();
        exerciseValueProbe();
        exerciseScenarioProbe();
        exerciseRecordProbe();
        exerciseRunnerProbe();
        exerciseEntityProbe();
        exerciseEntityProbe();
        exerciseScenarioProbe();
        exerciseRecordProbe();
        exerciseRunnerProbe();
        exerciseValueProbe();
        exerciseScenarioProbe();
        exerciseRecordProbe();
        exerciseRunnerProbe();
        exerciseEntityProbe();
        exerciseScenarioProbe();
        exerciseRunnerProbe();
        exerciseEntityProbe();
        exerciseRecordProbe();
        exerciseRunnerProbe();
        exerciseEntityProbe();
        exerciseValueProbe();
        exerciseScenarioProbe();
        exerciseRunnerProbe();
        exerciseValueProbe();
        exerciseScenarioProbe();
        exerciseRecordProbe();
        exerciseRunnerProbe();
        exerciseEntityProbe();
        exerciseScenarioProbe();
        exerciseRecordProbe();
        exerciseValueProbe();
    }

    /**
     * Calls after clear() operate on whatever state clear() leaves, so setPath before it and the
     * setters after it are separated by that reset. The getter results are not kept.
     */
    public void exerciseRecordProbe() {
        DataRecord record = new DataRecord();
        record.getLevel();
        record.setCount(258113557);
        record.setRate(8459615116179022216L);
        record.getStartTime();
        record.getOffset();
        record.getWeight();
        record.getExpiry();
        record.getVersion();
        record.getTimestamp();
        record.setSize(6350163057149263859L);
        record.getPath();
        record.setPath("rehabilitating");
        record.clear();
        record.getLabel();
        record.setType("bicornuate");
        record.getSummary();
        record.setSummary("leglen");
        record.setDescription("physaliidae");
        record.getNote();
        record.setNote("fibropolypus");
        record.setCode("frettier");
        record.setEmail("broken");
    }

    /**
     * init() comes before any setter, and close() is followed by more setters and then start(), so
     * the later calls act on the instance after it has been closed. setMode, setLimit, setRetries
     * and setWindow receive negative values.
     */
    public void exerciseEntityProbe() {
        EntityProbe entity = new EntityProbe();
        entity.init();
        entity.setMode(-456401865);
        entity.setActive(false);
        entity.validate();
        entity.setVisible(true);
        entity.setEnabled(false);
        entity.setTimeout(763144005107140894L);
        entity.refresh();
        entity.flush();
        entity.setDelay(1134435360108266205L);
        entity.checkState();
        entity.setLimit(-7510025387715647995L);
        entity.load();
        entity.setBudget(363409912264960113L);
        entity.setQuota(2060108162554677816L);
        entity.close();
        entity.setRetries(-4909787737258701653L);
        entity.measure();
        entity.probeOnce();
        entity.setWindow(-5723360072033137413L);
        entity.start();
        entity.setInterval(6238723642135043152L);
        entity.commit();
        entity.setTag("platymyoid");
        entity.ready();
        entity.setOwner("gdinfo");
        entity.finish();
        entity.verify();
        entity.setLabel("radiotelemetries");
        entity.reportStatus();
        entity.setTitle("industrialise");
        entity.setGroup("aloma");
        entity.setScope("uncrystallizable");
        entity.setNote("tearily");
    }

    /**
     * prepare() runs first and end() last. setLabel and setName are called after begin(), so they
     * apply while the scenario is between begin and end.
     */
    public void exerciseScenarioProbe() {
        ScenarioPvt scenario = new ScenarioPvt();
        scenario.prepare();
        scenario.describe();
        scenario.rewind();
        scenario.setPriority(684499668);
        scenario.reset();
        scenario.setStrict(true);
        scenario.check();
        scenario.validate();
        scenario.setDryRun(false);
        scenario.setRepeat(true);
        scenario.render();
        scenario.setDeadline(-1038771813233496726L);
        scenario.begin();
        scenario.setLabel("septentrial");
        scenario.setName("rat");
        scenario.end();
    }

    /**
     * setOpen(false) and setLocked(true) are applied before open() is called. clear() precedes
     * seal() and the final setOrigin.
     */
    public void exerciseValueProbe() {
        ExerciseTargetA target = new ExerciseTargetA();
        target.setSlots(1508500770);
        target.setWidth(1768994005);
        target.setOpen(false);
        target.setLocked(true);
        target.open();
        target.setHidden(false);
        target.setColor("cattery");
        target.setShape("varify");
        target.snapshot();
        target.setMaterial("offtype");
        target.inspect();
        target.setFinish("coleopteran");
        target.validate();
        target.tally();
        target.setSurface("unsphered");
        target.setTexture("seasonally");
        target.clear();
        target.seal();
        target.setOrigin("denigrative");
    }

    /**
     * The script opens first, then stops, pauses and resumes, and closes before the last setters
     * and render() run on the closed instance.
     */
    public void exerciseRunnerProbe() {
        ProbeZip probeZip = new ProbeZip();
        probeZip.open();
        probeZip.setSamples(1988536154);
        probeZip.sample();
        probeZip.scan();
        probeZip.setRunning(true);
        probeZip.stop();
        probeZip.setReady(true);
        probeZip.pause();
        probeZip.resume();
        probeZip.setHorizon(6887364298961602155L);
        probeZip.setCapacity(8602615077793763441L);
        probeZip.drain();
        probeZip.setCutoff(8618737177142213186L);
        probeZip.reset();
        probeZip.finish();
        probeZip.setTag("hemochromatosis");
        probeZip.lock();
        probeZip.load();
        probeZip.close();
        probeZip.setGroup("coteaux");
        probeZip.check();
        probeZip.setOwner("avenage");
        probeZip.clear();
        probeZip.setSource("tricyanide");
        probeZip.render();
        probeZip.setTarget("rived");
        probeZip.setFormat("palladiumize");
    }

    /**
     * Only runSequence writes this field, and the shown code never reads it.
     */
    private String lastStep;

    /**
     * The constructor does not call this method. It only records its own name in lastStep.
     */
    public void runSequence() { lastStep = "runSequence"; }
}
