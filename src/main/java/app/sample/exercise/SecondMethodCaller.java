/*
 * Runs a fixed script of calls against four sample types, one type per batch method. The
 * constructor fires ten batches in a set order. Each batch makes a new instance and calls its
 * methods with literal arguments, so call order is the only link between batches.
 */
package app.sample.exercise;

import app.sample.exercise.samples.ChannelSampler;
import app.sample.exercise.samples.EventQueue;
import app.sample.exercise.samples.ObjectSample;
import app.sample.exercise.samples.SampleRecord;

/**
 * Like MethodCaller, this class keeps only lastStep. Each batch works on a fresh local instance, so
 * repeated batches share nothing through this class.
 */
public class SecondMethodCaller {

    /**
     * Ten batches in this order: runObjectBatch four times, runFirstBatch three, runSecondBatch
     * twice and runSampleBatch once, with runSecondBatch both first and last.
     */
    public SecondMethodCaller() {
        runSecondBatch();
        runObjectBatch();
        runSampleBatch();
        runFirstBatch();
        runObjectBatch();
        runFirstBatch();
        runObjectBatch();
        runObjectBatch();
        runFirstBatch();
        runSecondBatch();
    }

    /**
     * Makes ten calls on a new EventQueue, starting with configure and open; reset follows close,
     * and register is last.
     */
    public void runFirstBatch() {
        EventQueue queue = new EventQueue();
        queue.configure(608469715);
        queue.open();
        queue.validate(false);
        queue.prepare();
        queue.close(4475704188885721594L);
        queue.reset();
        queue.submit("dhritarashtra");
        queue.merge();
        queue.refresh("invitatory");
        queue.register("trustify");
    }

    /**
     * Makes nineteen calls on a new SampleRecord, opening with scan; start comes last, after
     * finish and sync.
     */
    public void runSecondBatch() {
        SampleRecord record = new SampleRecord();
        record.scan();
        record.update(1499250953);
        record.clear();
        record.load();
        record.apply(false);
        record.store(-8566072243511474509L);
        record.render();
        record.seek(-2303147829459570760L);
        record.flush();
        record.adjust(-799621956191992638L);
        record.merge();
        record.track(4321248883233511561L);
        record.commit();
        record.submit(3851969524301216930L);
        record.compact();
        record.mark(4617481137974240347L);
        record.finish();
        record.sync();
        record.start();
    }

    /**
     * Makes twenty calls on a new ObjectSample; open comes midway after load and refresh.
     * SampleLauncher calls this again after construction, so it runs twice per launcher.
     */
    public void runSampleBatch() {
        ObjectSample objects = new ObjectSample();
        objects.finish();
        objects.register(991994075);
        objects.reset();
        objects.sync();
        objects.limit(1596512547);
        objects.announce(445581651);
        objects.validate();
        objects.shift(-1516717830);
        objects.prepare();
        objects.scan();
        objects.clear();
        objects.adjust(false);
        objects.load();
        objects.refresh();
        objects.open();
        objects.publish("pseudoanatomical");
        objects.start();
        objects.append("pentarchs");
        objects.flush();
        objects.store("hydrazo");
    }

    /**
     * Makes fourteen calls on a new ChannelSampler; the two String calls, register and track, come
     * after finish.
     */
    public void runObjectBatch() {
        ChannelSampler channel = new ChannelSampler();
        channel.scan();
        channel.refresh(1632197582);
        channel.compact();
        channel.apply(-1834456433);
        channel.reset();
        channel.clear(false);
        channel.sync();
        channel.load(false);
        channel.validate();
        channel.emit(false);
        channel.render();
        channel.finish();
        channel.register("phagocytolytic");
        channel.track("polyplectron");
    }

    /**
     * Stays null unless runExtraSetup runs; no batch sets it.
     */
    private String lastStep;

    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
