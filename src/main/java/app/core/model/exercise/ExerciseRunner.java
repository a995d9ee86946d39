/*
 * Drives a fixed sequence of calls against eleven model classes from the app.core.model package.
 * The constructor runs thirty batches in a hard-coded order. Each batch is a public method that
 * creates a fresh instance, calls setters with literal arguments interleaved with lifecycle calls
 * such as reset, validate, commit or close, and then drops the instance. No state is kept on the
 * runner or passed between batches, so the only shared effects are whatever the model classes
 * themselves keep.
 */
package app.core.model.exercise;

import app.core.model.AccountRecord;
import app.core.model.BufferModel;
import app.core.model.ConfigModel;
import app.core.model.CounterModel;
import app.core.model.DataBuffer;
import app.core.model.DataRecord;
import app.core.model.QueueModel;
import app.core.model.SessionModel;
import app.core.model.SettingsModel;
import app.core.model.StateModel;
import app.core.model.TaskModel;

/**
 * Has no fields, so the batch methods share nothing through the runner and can be called in any
 * order, or repeatedly, after construction.
 */
public class ExerciseRunner {

    /**
     * All work happens inside construction: simply creating a runner executes every batch. Batches
     * repeat: BufferModel, StateModel, CounterModel and AccountRecord run four times each;
     * DataBuffer and TaskModel three times; SettingsModel, DataRecord and QueueModel twice;
     * ConfigModel and SessionModel once. That makes thirty calls in all. If any call throws,
     * construction stops there and no later batch runs. Adding a model means writing a new batch
     * method and listing its call here.
     */
    public ExerciseRunner() {
        // Batch: Exercise For Target [BufferModel]
        exerciseBufferModelTarget();
        // Batch: Exercise For Target [SettingsModel]
        exerciseSettingsModelTarget();
        // Batch: Exercise For Target [StateModel]
        exerciseStateModelTarget();
        // Batch: Exercise For Target [CounterModel]
        exerciseCounterModelTarget();
        // Batch: Exercise For Target [ConfigModel]
        exerciseConfigModelTarget();
        // Batch: Exercise For Target [AccountRecord]
        exerciseAccountRecordTarget();
        // Batch: Exercise For Target [DataBuffer]
        exerciseDataBufferTarget();
        // Batch: Exercise For Target [TaskModel]
        exerciseTaskModelTarget();
        // Batch: Exercise For Target [BufferModel]
        exerciseBufferModelTarget();
        // Batch: Exercise For Target [DataRecord]
        exerciseDataRecordTarget();
        // Batch: Exercise For Target [StateModel]
        exerciseStateModelTarget();
        // Batch: Exercise For Target [CounterModel]
        exerciseCounterModelTarget();
        // Batch: Exercise For Target [AccountRecord]
        exerciseAccountRecordTarget();
        // Batch: Exercise For Target [DataBuffer]
        exerciseDataBufferTarget();
        // Batch: Exercise For Target [TaskModel]
        exerciseTaskModelTarget();
        // Batch: Exercise For Target [BufferModel]
        exerciseBufferModelTarget();
        // Batch: Exercise For Target [DataRecord]
        exerciseDataRecordTarget();
        // Batch: Exercise For Target [SettingsModel]
        exerciseSettingsModelTarget();
        // Batch: Exercise For Target [CounterModel]
        exerciseCounterModelTarget();
        // Batch: Exercise For Target [AccountRecord]
        exerciseAccountRecordTarget();
        // Batch: Exercise For Target [QueueModel]
        exerciseQueueModelTarget();
        // Batch: Exercise For Target [DataBuffer]
        exerciseDataBufferTarget();
        // Batch: Exercise For Target [SessionModel]
        exerciseSessionModelTarget();
        // Batch: Exercise For Target [BufferModel]
        exerciseBufferModelTarget();
        // Batch: Exercise For Target [StateModel]
        exerciseStateModelTarget();
        // Batch: Exercise For Target [QueueModel]
        exerciseQueueModelTarget();
        // Batch: Exercise For Target [TaskModel]
        exerciseTaskModelTarget();
        // Batch: Exercise For Target [StateModel]
        exerciseStateModelTarget();
        // Batch: Exercise For Target [CounterModel]
        exerciseCounterModelTarget();
        // Batch: Exercise For Target [AccountRecord]
        exerciseAccountRecordTarget();
    }

    /**
     * Exercise {@link ConfigModel} as target.
     */
    public void exerciseConfigModelTarget() {
        // The instance is local, so each run starts from a new ConfigModel and cannot see values
        // set by an earlier ConfigModel batch.
        ConfigModel target = new ConfigModel();
        // Arguments are fixed literals, so every run feeds identical values. Some are negative,
        // such as the limit below, and nothing here checks them before they reach the setter.
        target.setCapacity(1924031211);
        target.reset();
        target.refresh();
        target.setLimit(-614957379);
        target.setPriority(1714558663);
        target.validate();
        target.setTimeout(1800955165);
        target.load();
        target.save();
        target.setEnabled(true);
        target.apply();
        target.clear();
        target.flush();
        target.normalize();
        target.setName("pepperroot");
        target.commit();
        target.setLabel("hippuritoid");
        target.rebuild();
        target.setCategory("biotas");
        target.sync();
        target.setPath("gobony");
        target.invalidate();
        target.setDescription("forlornness");
        target.release();
        target.setTag("kyak");
        target.setValue("silure");
    }

    /**
     * Exercise {@link AccountRecord} as target.
     */
    public void exerciseAccountRecordTarget() {
        // Setters and lifecycle calls alternate, so values like the id and balance are set before
        // save, lock and activate run rather than all at once at the start.
        AccountRecord target = new AccountRecord();
        target.setCount(-1185974793);
        target.reset();
        target.refresh();
        target.validate();
        // The id, balance and timestamps are long literals marked with L. Several of them are
        // negative, such as createdAt and updatedAt.
        target.setId(3981017490641041518L);
        target.load();
        target.setBalance(4187755584135891907L);
        target.save();
        target.setCreatedAt(-3477546519501204422L);
        target.lock();
        target.setUpdatedAt(-5866067684009134260L);
        target.unlock();
        target.setExpiry(-2635059278566286954L);
        target.activate();
        target.setName("gladsomest");
        target.deactivate();
        target.setOwner("funk");
        target.sync();
        target.commit();
        target.setStatus("conferruminate");
    }

    /**
     * Exercise {@link StateModel} as target.
     */
    public void exerciseStateModelTarget() {
        // reset is called first, before any setter, so it acts on a newly constructed StateModel.
        StateModel target = new StateModel();
        target.reset();
        target.setLevel(-1434610334);
        target.setTimestamp(2098785864773241873L);
        target.update();
        target.setDuration(5399086897964655609L);
        target.validate();
        // seed and sequence are both set between validate and commit, so commit sees the values
        // assigned in this batch.
        target.setSeed(-9198537997765421997L);
        target.setSequence(-5168591709663231814L);
        target.commit();
        target.refresh();
        target.setName("windwardness");
        target.clear();
        target.setState("mindful");
        target.setReason("suggestedness");
    }

    /**
     * Exercise {@link CounterModel} as target.
     */
    public void exerciseCounterModelTarget() {
        // increment runs before setMinimum and decrement runs before setMaximum. Those two calls
        // therefore act on whatever bounds a new CounterModel starts with, not on the values set
        // afterwards.
        CounterModel target = new CounterModel();
        target.setCount(108465010);
        target.setStep(1382602736);
        target.increment();
        // The minimum, -1598541541, is below the maximum set next, -1520741210, while the starting
        // count of 108465010 lies above both.
        target.setMinimum(-1598541541);
        target.decrement();
        target.setMaximum(-1520741210);
        target.reset();
        target.setInitialValue(756240771);
        target.setThreshold(661316129);
        target.clear();
        // Both flags are set to false after clear and before refresh, validate, publish and
        // commit.
        target.setWrapAround(false);
        target.setEnabled(false);
        target.setTotal(-1665853938765085566L);
        target.refresh();
        target.setStartTime(6928697522048708139L);
        target.validate();
        target.setEndTime(3503535581400426185L);
        target.setName("excavations");
        target.setUnit("ironnesses");
        target.publish();
        target.commit();
    }

    /**
     * Exercise {@link SettingsModel} as target.
     */
    public void exerciseSettingsModelTarget() {
        // refresh is called after only the width is set, and apply comes after all the int and
        // boolean setters. The version, timestamps and theme are set after reset.
        SettingsModel target = new SettingsModel();
        target.setWidth(-1900913294);
        target.refresh();
        target.setHeight(-1544652015);
        target.setDepth(2091352663);
        target.setMargin(1253334779);
        target.setPadding(385488197);
        target.setScale(1604614039);
        target.setVisible(false);
        target.setLocked(false);
        target.apply();
        target.reset();
        target.setVersion(3185183648404235687L);
        target.setCreatedAt(4052354003891275217L);
        target.setModifiedAt(6532013839021281544L);
        target.setTheme("follow");
    }

    /**
     * Exercise {@link DataBuffer} as target.
     */
    public void exerciseDataBufferTarget() {
        // The batch opens with clear and ends with close. flip, rewind, reset and trim are spread
        // between setters, so each sees only the fields assigned before it.
        DataBuffer target = new DataBuffer();
        target.clear();
        target.setCapacity(1632054718);
        target.compact();
        target.setPosition(-1203645638);
        target.setLimit(-1763143109);
        target.setMark(202703436);
        target.flip();
        target.setOffset(-980515024);
        target.setLength(-1428953748);
        target.setChecksum(-4414937458666818261L);
        target.rewind();
        target.flush();
        target.setSequence(-985870734405669845L);
        target.reset();
        target.setTimestamp(-8337925838023486610L);
        target.trim();
        target.setBytesRead(-1315601745672893360L);
        target.setBytesWritten(8722410076727017559L);
        target.setName("frauds");
        // lock and unlock bracket the encoding change. release and validate follow before the
        // target is set and the buffer is closed.
        target.lock();
        target.setEncoding("perspirable");
        target.unlock();
        target.setSource("emasculate");
        target.release();
        target.validate();
        target.setTarget("cunzie");
        target.close();
    }

    /**
     * Exercise {@link SessionModel} as target.
     */
    public void exerciseSessionModelTarget() {
        // The calls go open, start, pause, resume, and finish with stop. touch, refresh, validate,
        // reset and invalidate fall in between, and save is followed by load.
        SessionModel target = new SessionModel();
        target.open();
        target.setTimeout(740357245);
        target.start();
        target.pause();
        target.setRetryCount(640283636);
        target.setId(-6449048261282256580L);
        target.resume();
        target.setCreatedAt(-785205340390298954L);
        target.touch();
        target.setLastAccess(-5049128150285005037L);
        target.setExpiry(-1363104947968584367L);
        target.setIdleTime(-205204020728293469L);
        target.refresh();
        // The maxAge, expiry, idleTime and lastAccess values are all negative long literals.
        target.setMaxAge(-4618328941080284104L);
        target.validate();
        target.reset();
        target.setUserName("undeprived");
        target.invalidate();
        target.setToken("hematologies");
        target.save();
        target.load();
        target.setLocale("iconoclasticism");
        target.setOrigin("woodbound");
        target.stop();
    }

    /**
     * Exercise {@link BufferModel} as target.
     */
    public void exerciseBufferModelTarget() {
        // Opens with clear and compact before any size or index is set. It ends with release
        // followed by one more setter, setEncoding.
        BufferModel target = new BufferModel();
        target.clear();
        target.setCapacity(2083565005);
        target.compact();
        target.setSize(1612441090);
        target.refresh();
        target.setReadIndex(214352136);
        // The write index passed here is negative, while the read index set just before is
        // positive.
        target.setWriteIndex(-2002247546);
        target.reset();
        target.setMark(-1687968453);
        target.flush();
        target.setLimit(980341122);
        target.rewind();
        // The three flags are set together before lock and unlock: read-only false, direct true,
        // growable false.
        target.setReadOnly(false);
        target.setDirect(true);
        target.setGrowable(false);
        target.lock();
        target.unlock();
        target.setChecksum(4227141126825934450L);
        target.setTimestamp(884253598973695365L);
        target.validate();
        target.setSequence(-4083562065320388067L);
        target.setName("aoul");
        target.release();
        target.setEncoding("fantocine");
    }

    /**
     * Exercise {@link TaskModel} as target.
     */
    public void exerciseTaskModelTarget() {
        // The lifecycle runs prepare, start, pause, resume, cancel, reset, schedule, run, complete
        // and archive, with setters in between. setStatus is the last call, after archive.
        TaskModel target = new TaskModel();
        target.prepare();
        target.setPriority(-1115038926);
        target.setRetries(1607104724);
        target.start();
        target.setProgress(-989313725);
        target.pause();
        target.resume();
        target.setAttempts(176597052);
        target.cancel();
        target.setRecurring(false);
        target.reset();
        target.setDeadline(-7687257020899073477L);
        target.setInterval(8095880309700057717L);
        target.schedule();
        target.setName("renunciate");
        target.run();
        target.setOwner("mavrodaphne");
        target.complete();
        target.setGroup("creed");
        target.setDescription("nonvulgarities");
        target.archive();
        target.setStatus("preobjection");
    }

    /**
     * Exercise {@link QueueModel} as target.
     */
    public void exerciseQueueModelTarget() {
        // The queue is opened, cleared and reset before poll and drain run, and it is closed only
        // after the name, topic and routing key are set.
        QueueModel target = new QueueModel();
        target.open();
        target.setCapacity(851307516);
        target.clear();
        // The batch size passed here is negative, while the capacity set just before is positive.
        target.setBatchSize(-1824174333);
        target.reset();
        target.refresh();
        target.poll();
        target.setPriority(1702312003);
        target.drain();
        target.sort();
        target.setMaxRetries(947168537);
        target.setBlocking(false);
        target.pause();
        target.resume();
        target.setDurable(false);
        target.setTimeout(4339919798001715391L);
        target.lock();
        target.unlock();
        target.flush();
        target.setHeadSequence(3603492646761304211L);
        target.compact();
        target.setTailSequence(-5239957537327323607L);
        target.setLastModified(-6344224480253208171L);
        target.validate();
        target.setName("hopheads");
        target.setTopic("peeled");
        target.setRoutingKey("kekotene");
        target.close();
    }

    /**
     * Exercise {@link DataRecord} as target.
     */
    public void exerciseDataRecordTarget() {
        // This is the only batch that calls getters. Their return values are discarded, so reads
        // such as getCount and isEnabled only run whatever the getters execute.
        DataRecord target = new DataRecord();
        target.getCount();
        target.setCount(-485274759);
        target.isEnabled();
        target.setEnabled(false);
        target.isActive();
        target.setActive(false);
        // Some getters, such as getStartTime, getWeight, getHost, getLabel and getDescription, are
        // called without any matching setter in this batch. Others read a field just before it is
        // set, so they see the starting value.
        target.getStartTime();
        target.setOffset(5101589355524371525L);
        target.getWeight();
        target.setExpiry(-1092312544555476286L);
        target.getVersion();
        target.setVersion(4183545123419772011L);
        target.getTimestamp();
        target.setTimestamp(-1440759978043826128L);
        target.refresh();
        target.getUrl();
        target.setUrl("remarkableness");
        target.setPath("aggraded");
        target.getHost();
        target.validate();
        target.getLabel();
        target.setSummary("metheglin");
        target.getDescription();
        target.setNote("tremolite");
        target.setCode("resubmerging");
        target.getEmail();
        target.setEmail("references");
    }

}
