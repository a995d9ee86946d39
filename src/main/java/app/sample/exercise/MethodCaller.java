/*
 * Drives a fixed script of calls on seven sample types, one type per batch method. Constructing
 * the class runs thirteen batches in a set order, some of them more than once. Each batch creates
 * an instance, calls its methods in a fixed sequence with literal int, long, boolean or String
 * arguments, and returns nothing. No value passes between batches, so call order is the only thing
 * linking them. runObjectBatch and runExtraSetup run only when a caller invokes them.
 */
package app.sample.exercise;

import app.sample.exercise.samples.ArchiveWriter;
import app.sample.exercise.samples.ConfigBuilder;
import app.sample.exercise.samples.EventQueue;
import app.sample.exercise.samples.FlagSample;
import app.sample.exercise.samples.ListSample;
import app.sample.exercise.samples.MixedSample;
import app.sample.exercise.samples.ObjectSample;
import app.sample.exercise.samples.SampleRecord;

/**
 * Holds only lastStep. Every batch builds its own local sample object, so nothing set in one batch
 * reaches another through this class.
 */
public class MethodCaller {

    /**
     * Runs thirteen batches in this order: numeric three times; list, mixed, string and third
     * twice each; first and second once each. runObjectBatch is not among them, and since no batch
     * hands a value to another, the order here decides only the order in which the sample methods
     * run.
     */
    public MethodCaller() {
        runNumericBatch();
        runListBatch();
        runMixedBatch();
        runStringBatch();
        runNumericBatch();
        runListBatch();
        runThirdBatch();
        runStringBatch();
        runFirstBatch();
        runMixedBatch();
        runSecondBatch();
        runNumericBatch();
        runThirdBatch();
    }

    /**
     * Makes seventeen calls on a new SampleRecord, starting with prepare; reset falls between
     * record and store, so only the ten calls after it follow a reset.
     */
    public void runFirstBatch() {
        SampleRecord record = new SampleRecord();
        record.prepare();
        record.refresh();
        record.update(-1070325915);
        record.apply(false);
        record.validate();
        record.record(-2278880832457813579L);
        record.reset();
        record.store(-1302169431173366691L);
        record.flush();
        record.register(-8030491345281643805L);
        record.adjust(-4355648407953875264L);
        record.track(-368161570164287257L);
        record.submit(7393519199874965638L);
        record.compact();
        record.emit("primaveral");
        record.sync();
        record.append("camases");
    }

    /**
     * Opens a new ArchiveWriter first and makes sixteen calls; refresh, configure and apply come
     * after close on the same instance.
     */
    public void runSecondBatch() {
        ArchiveWriter writer = new ArchiveWriter();
        writer.open();
        writer.assign(-553315651);
        writer.schedule(-971862809);
        writer.reset();
        writer.mark(false);
        writer.commit();
        writer.record(3482011109014396424L);
        writer.load();
        writer.scan();
        writer.append(-490545498681271442L);
        writer.render();
        writer.seek(-7475820562272403594L);
        writer.close();
        writer.refresh();
        writer.configure("unsizeableness");
        writer.apply("deadhand");
    }

    /**
     * Makes sixteen calls on a new FlagSample; finish and commit run before start, and close is
     * the last call.
     */
    public void runThirdBatch() {
        FlagSample flags = new FlagSample();
        flags.load();
        flags.publish(true);
        flags.setOption(false);
        flags.configure();
        flags.lock(true);
        flags.track();
        flags.flush();
        flags.schedule(472641536034107322L);
        flags.prepare();
        flags.tag("intrants");
        flags.finish();
        flags.commit();
        flags.announce("enterosepsis");
        flags.start();
        flags.append("studied");
        flags.close();
    }

    /**
     * Makes twenty-two calls on a new MixedSample; seven calls follow close, prepare is next to
     * last, and reset comes right after start.
     */
    public void runMixedBatch() {
        MixedSample mixed = new MixedSample();
        mixed.clear();
        mixed.load();
        mixed.resize(-228137147);
        mixed.start();
        mixed.reset();
        mixed.select(1482532234);
        mixed.register();
        mixed.submit();
        mixed.seek(-2825553991030047427L);
        mixed.tag(-2971084738725671531L);
        mixed.configure();
        mixed.sync();
        mixed.adjust(3339786421020768115L);
        mixed.validate();
        mixed.close();
        mixed.filter("undefaming");
        mixed.emit("expiations");
        mixed.refresh();
        mixed.announce("alhagi");
        mixed.render();
        mixed.prepare();
        mixed.store("pretaught");
    }

    /**
     * Makes thirteen calls on a new ListSample; close takes a String argument here, and finish and
     * commit run after it.
     */
    public void runListBatch() {
        ListSample list = new ListSample();
        list.open();
        list.scan();
        list.refresh(-1745415786);
        list.render();
        list.validate();
        list.configure(false);
        list.reset();
        list.start();
        list.track(8390651029532837411L);
        list.merge();
        list.close("tunebo");
        list.finish();
        list.commit();
    }

    /**
     * Makes twenty-two calls on a new ObjectSample, beginning with finish and ending with start;
     * clear and close come before the filter, tag and mark calls.
     */
    public void runObjectBatch() {
        ObjectSample objects = new ObjectSample();
        objects.finish();
        objects.merge();
        objects.reset();
        objects.record(-1217944832);
        objects.limit(1136702989);
        objects.announce(-1375077032);
        objects.validate();
        objects.prepare();
        objects.schedule(584565742);
        objects.scan();
        objects.submit(1876483234);
        objects.compact();
        objects.clear();
        objects.close();
        objects.filter(false);
        objects.track();
        objects.tag(true);
        objects.mark(true);
        objects.emit(8970087178890670900L);
        objects.resize("unindulgently");
        objects.publish("kinaesthetic");
        objects.start();
    }

    /**
     * Makes twelve calls on a new EventQueue; close takes a long and runs before start.
     * SampleLauncher calls this once more after constructing the class, so each launcher runs it
     * three times.
     */
    public void runStringBatch() {
        EventQueue queue = new EventQueue();
        queue.validate(true);
        queue.prepare();
        queue.close(-488623374694573681L);
        queue.start();
        queue.update("fertilely");
        queue.submit("inflexed");
        queue.merge();
        queue.refresh("caprylin");
        queue.commit();
        queue.flush();
        queue.clear("retreated");
        queue.render("preendorsed");
    }

    /**
     * The longest batch at twenty-seven calls on a new ConfigBuilder, and the one the constructor
     * repeats most, three times; open is first and track last, with close just before it.
     */
    public void runNumericBatch() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.open();
        builder.shift(979179031);
        builder.commit();
        builder.append(1450278327);
        builder.render();
        builder.filter(541491017);
        builder.finish();
        builder.tag(736753926);
        builder.select(true);
        builder.setOption(-4312055893993329333L);
        builder.offset(2744533090826027826L);
        builder.submit();
        builder.rotate(1202877724335951475L);
        builder.validate();
        builder.flush();
        builder.assign("tarchon");
        builder.compact();
        builder.limit("expirate");
        builder.merge();
        builder.store("unafeared");
        builder.emit("unsashed");
        builder.clear();
        builder.prepare();
        builder.reset();
        builder.adjust("asterism");
        builder.close();
        builder.track();
    }

    /**
     * Stays null until runExtraSetup runs; no batch method writes it.
     */
    private String lastStep;

    /**
     * Stores its own name, so repeated calls leave the same value.
     */
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
