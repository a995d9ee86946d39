/*
 * Runs one fixed script of calls against eight model classes, AccountRecord through Stream, as
 * soon as the suite is built. Each exercise method makes its own new local instance and feeds it
 * literal values, including negative numbers, values near the long limits and inverted bounds,
 * mixed in with lifecycle calls. No object is shared between runs. Since the whole script runs
 * inside the constructor, an exception from any model call escapes construction and no suite
 * instance is returned. The only field, lastStep, is written only by the one-line step methods at
 * the end, and the constructor calls none of them.
 */
package app.exercise;

import app.core.model.AccountRecord;
import app.core.model.ConfigEntry;
import app.core.model.DataBuffer;
import app.core.model.EntityProbe;
import app.core.model.ImageScaler;
import app.core.model.RangeModel;
import app.core.model.ResultCollector;
import app.core.model.Stream;

public class ComponentStressSuite {
    /**
     * Makes 40 calls in a fixed order: the image-scaler and stream runs 7 times each, the config
     * and full-sweep runs 5 times each, and the other four runs 4 times each. Reordering changes
     * which run fails first but cannot carry state from one run into another.
     */
    public ComponentStressSuite() {
        exerciseRangeModel();
        exerciseImageScaler();
        exerciseStreamCodec();
        exerciseConfigRegistry();
        exerciseChannelMonitor();
        exerciseDataBuffer();
        runFullSweep();
        exerciseImageScaler();
        exerciseConfigRegistry();
        exerciseChannelMonitor();
        exerciseResultCollector();
        runFullSweep();
        exerciseImageScaler();
        exerciseChannelMonitor();
        exerciseDataBuffer();
        exerciseImageScaler();
        exerciseResultCollector();
        exerciseImageScaler();
        exerciseStreamCodec();
        exerciseConfigRegistry();
        exerciseResultCollector();
        runFullSweep();
        exerciseImageScaler();
        exerciseStreamCodec();
        exerciseChannelMonitor();
        exerciseResultCollector();
        runFullSweep();
        exerciseStreamCodec();
        exerciseDataBuffer();
        exerciseRangeModel();
        exerciseStreamCodec();
        exerciseRangeModel();
        runFullSweep();
        exerciseImageScaler();
        exerciseStreamCodec();
        exerciseConfigRegistry();
        exerciseRangeModel();
        exerciseStreamCodec();
        exerciseConfigRegistry();
        exerciseDataBuffer();
    }

    /**
     * Walks a new DataBuffer through reset, flush, setters, compaction, verification and release,
     * then ends with finish().
     */
    public void exerciseDataBuffer() {
        DataBuffer obj = new DataBuffer();
        obj.reset();
        obj.flush();
        obj.setCapacity(1550382934);
        // The offset is negative, and the capacity 1550382934 is smaller than the limit 1847125863
        // set just after, so the buffer gets values that break the usual offset ≤ limit ≤ capacity
        // order.
        obj.setOffset(-1580601030);
        obj.rewind();
        obj.setLimit(1847125863);
        obj.setMark(900608524);
        obj.compact();
        // Every later call, clear() and drain() included, runs after the read-only flag is set to
        // true.
        obj.setReadOnly(true);
        obj.prepare();
        obj.clear();
        obj.setTimestamp(-6371884899961365523L);
        obj.markReady();
        obj.setSequence(-3095803210890021418L);
        obj.drain();
        obj.setChecksum(-9078242807832980630L);
        obj.verify();
        obj.setDeadline(-2429080408720054180L);
        obj.release();
        obj.setLabel("foreuse");
        obj.snapshot();
        obj.setTag("retromaxillary");
        obj.setSource("appellant");
        obj.swap();
        obj.setNote("parachronism");
        obj.finish();
    }

    /**
     * Sets int fields to large negative values and long fields near the top of the long range,
     * mixed in with lifecycle calls on a new ConfigEntry.
     */
    public void exerciseConfigRegistry() {
        ConfigEntry obj = new ConfigEntry();
        obj.init();
        obj.bind();
        obj.open();
        obj.setPriority(-2064968479);
        obj.refresh();
        obj.setRetries(-2024622591);
        obj.clearAll();
        obj.setWeight(1190029588);
        obj.validate();
        obj.setEnabled(false);
        obj.commit();
        obj.setVisible(false);
        obj.setStrict(true);
        obj.reload();
        obj.setOptional(false);
        obj.apply();
        obj.setActive(true);
        obj.describe();
        obj.setStamp(-6252224659952940127L);
        obj.lock();
        obj.setSpan(9114737785852208700L);
        obj.resolve();
        obj.setBudget(5123474399262650411L);
        obj.setGap(3745738136583297484L);
        obj.flushAll();
        // The setAlias, setGroup and setLabelText calls after this run on an entry that has
        // already been disposed, and the last two run after close() too.
        obj.dispose();
        obj.setAlias("driftman");
        obj.close();
        obj.setGroup("vali");
        obj.setLabelText("condylar");
    }

    /**
     * start() and stop() both come before most setters, and setName is the last call, made after
     * dispose().
     */
    public void exerciseStreamCodec() {
        Stream obj = new Stream();
        obj.open();
        obj.start();
        // The size is negative while the stride is a large positive value.
        obj.setSize(-1986933547);
        obj.setStride(1749153254);
        obj.stop();
        obj.setOffset(377550551);
        obj.setBuffered(false);
        obj.setSync(false);
        obj.pause();
        obj.setTimeout(5201503603326994653L);
        obj.flushStream();
        obj.setRate(2174935828372701676L);
        obj.setLimitBytes(7652106953891486928L);
        obj.bind();
        obj.prepare();
        obj.setWindow(2549069016436065922L);
        obj.dispose();
        obj.setName("propjet");
    }

    /**
     * finish(), release() and drain() are called before init() at the end, so the collector is
     * used before it is set up, then disposed and flushed afterwards.
     */
    public void exerciseResultCollector() {
        ResultCollector obj = new ResultCollector();
        obj.probe();
        obj.setLevel(575336930);
        obj.start();
        obj.setDelay(-1958148501);
        obj.finish();
        obj.release();
        obj.drain();
        obj.setGap(-637258899);
        obj.rewind();
        obj.setStamp(413076719);
        obj.setPaused(true);
        obj.setDeadline(7564591344720550463L);
        // The time limit is a negative long, while the deadline set just before it is a large
        // positive one.
        obj.setLimitMs(-4198439461919801492L);
        obj.init();
        obj.dispose();
        obj.setMaxAge(1518081682963153410L);
        obj.flushProbe();
    }

    /**
     * Sets an inverted range: the maximum -6649603239012997586 is far below the minimum
     * -135898972, and both are set before init().
     */
    public void exerciseRangeModel() {
        RangeModel obj = new RangeModel();
        obj.setMin(-135898972);
        obj.setInclusive(false);
        obj.setOpen(false);
        obj.setMax(-6649603239012997586L);
        obj.init();
        obj.setStep(-1761687084081600664L);
        obj.setBase(-4302936378489847637L);
        obj.rewind();
        obj.dispose();
        obj.verify();
        obj.setScale(-4635943157763574815L);
        obj.bind();
        obj.open();
        obj.setUnit("plesianthropus");
        // clearRange() comes between setUnit and setFormat, so the unit is set before the clear
        // and the format after it.
        obj.clearRange();
        obj.setFormat("interrogant");
        obj.flushRange();
        obj.reset();
        obj.release();
        obj.setCode("wippen");
    }

    /**
     * Sets width, height and depth to negative longs, and calls lock() then release() before any
     * dimension but width is set.
     */
    public void exerciseImageScaler() {
        ImageScaler obj = new ImageScaler();
        obj.init();
        obj.setHead(-336373054822662568L);
        obj.setTail(4683221890350063895L);
        obj.lock();
        obj.setWidth(-8753365722941194416L);
        obj.release();
        obj.resolve();
        obj.setHeight(-919624817609817533L);
        obj.bind();
        obj.setDepth(-3597895640877347264L);
        obj.flushTarget();
        obj.setHost("horticulture");
        obj.drain();
        obj.setPath("platanista");
    }

    /**
     * Drives a new EntityProbe through the longest script here, with 38 calls.
     */
    public void runFullSweep() {
        EntityProbe obj = new EntityProbe();
        obj.prime();
        obj.init();
        obj.setRadius(549979734);
        obj.finish();
        obj.setWidth(-685532542);
        obj.validate();
        obj.setPaused(false);
        obj.compact();
        obj.setReadOnly(false);
        obj.setVisible(false);
        obj.measure();
        obj.setEnabled(true);
        obj.swap();
        obj.setAngle(2128044238598231668L);
        obj.verify();
        obj.setScale(-7871476263764125163L);
        obj.clear();
        obj.setOffsetX(7987854169858290231L);
        obj.apply();
        obj.setOffsetY(1083743778393688846L);
        obj.setZ(-7666763929818402899L);
        obj.open();
        obj.setGain(7870534326763721525L);
        obj.setBias(-3559370186402833654L);
        // The minimum 8632494437010395415 is larger than the maximum -3662110223182753887 set
        // after reset(), so the bounds are inverted.
        obj.setMinValue(8632494437010395415L);
        obj.reset();
        obj.setMaxValue(-3662110223182753887L);
        obj.measureAll();
        obj.prepare();
        obj.setTitle("irriguous");
        // lock(), drain(), validateAll() and the remaining string setters all run after dispose().
        obj.dispose();
        obj.lock();
        obj.setCaption("tamulic");
        obj.setKey("indaba");
        obj.drain();
        obj.setHint("sluff");
        obj.validateAll();
        obj.setDescription("nonsemantically");
    }

    /**
     * Builds an AccountRecord with a negative id, balance and limit and a positive fee, and calls
     * verify() while the record is inactive.
     */
    public void exerciseChannelMonitor() {
        AccountRecord obj = new AccountRecord();
        obj.setId(-736344633);
        obj.open();
        obj.setActive(false);
        obj.verify();
        obj.setBalance(-1208542200446780883L);
        obj.setLimitValue(-4129011786779731189L);
        obj.drain();
        obj.flushRecord();
        obj.setFee(7097001441032503079L);
        obj.release();
        obj.setOwner("outawing");
        obj.setRegion("profuseness");
        obj.lock();
        obj.setCurrency("thumbkin");
        obj.clearRecord();
        obj.setStatus("brooks");
    }

    /**
     * Name of the step method that ran most recently; it stays null because the constructor calls
     * none of them.
     */
    private String lastStep;

    /**
     * Each step method only stores its own name in lastStep, so calling one replaces whatever the
     * one before it wrote.
     */
    public void exerciseEventQueue() { lastStep = "exerciseEventQueue"; }
    public void runBaseline() { lastStep = "runBaseline"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
