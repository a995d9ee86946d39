/*
 * Drives eight app types through hard-coded call scripts, one batch method per type; MapCarrier
 * and ProbeBuffer are also driven by the scripts in ProbeChecks. The constructor fixes how often
 * and in what order the batches run. Each batch mixes literal-valued setters with lifecycle-style
 * calls such as open, load, save, start, commit and close. No data passes between batches, since
 * the methods take no arguments and return nothing, and lastStep is touched only by runExtraSetup,
 * which construction does not invoke.
 */
package app.exercise2;

import app.BufferProbe;
import app.ChainRunner;
import app.EventDispatcher;
import app.MapCarrier;
import app.ModelAlpha;
import app.ProbeBuffer;
import app.ReportSettings;
import app.StreamReader;

/**
 * Runs a fixed script of batches. Each batch builds its own new object, drives it through
 * hard-coded calls and keeps no reference once it returns, so ProbeDriver itself holds only lastStep.
 */
public class ProbeDriver {

    /**
     * Runs 37 batches: runTokenBatch seven times, runEventBatch and runConfigBatch six times each,
     * runMetricsBatch and runQueueBatch five times each, runStreamBatch four times,
     * runSessionBatch three times and runReportBatch once. The first two runStreamBatch calls run
     * back to back, and each still gets its own StreamReader.
     */
    public ProbeDriver() {
        runMetricsBatch();
        runTokenBatch();
        runSessionBatch();
        runEventBatch();
        runMetricsBatch();
        runTokenBatch();
        runConfigBatch();
        runQueueBatch();
        runEventBatch();
        runConfigBatch();
        runTokenBatch();
        runReportBatch();
        runConfigBatch();
        runStreamBatch();
        runStreamBatch();
        runTokenBatch();
        runEventBatch();
        runConfigBatch();
        runStreamBatch();
        runQueueBatch();
        runMetricsBatch();
        runTokenBatch();
        runQueueBatch();
        runMetricsBatch();
        runEventBatch();
        runConfigBatch();
        runQueueBatch();
        runTokenBatch();
        runSessionBatch();
        runEventBatch();
        runConfigBatch();
        runStreamBatch();
        runQueueBatch();
        runMetricsBatch();
        runTokenBatch();
        runSessionBatch();
        runEventBatch();
    }

    /**
     * Calls open, reset and flush before any value is set. The long arguments to setSeed,
     * setTimestamp and setDeadline need the L suffix, since 4093390864323046942, for example, is
     * far above Integer.MAX_VALUE.
     */
    public void runTokenBatch() {
        ProbeBuffer probeBuffer = new ProbeBuffer();
        probeBuffer.open();
        probeBuffer.reset();
        probeBuffer.flush();
        probeBuffer.setSeed(4093390864323046942L);
        probeBuffer.clear();
        probeBuffer.sync();
        probeBuffer.setTimestamp(-7869088020649386845L);
        probeBuffer.setDeadline(-1847074099993272837L);
        probeBuffer.load();
        probeBuffer.save();
        probeBuffer.setName("darling");
        probeBuffer.start();
        probeBuffer.stop();
        probeBuffer.setLabel("voltairianize");
        probeBuffer.pause();
        probeBuffer.setTitle("bardlike");
        probeBuffer.resume();
        probeBuffer.setTag("disincrustant");
        probeBuffer.setKey("earthquaken");
    }

    /**
     * Makes 33 calls on one EventDispatcher. commit and close come near the end, and setTitle
     * follows close as the final call, so edits must keep that position to reproduce the same
     * sequence.
     */
    public void runEventBatch() {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.setCount(1121474423);
        dispatcher.open();
        dispatcher.setLimit(-568993463);
        dispatcher.setSize(593928851);
        dispatcher.setOffset(-2097945894);
        dispatcher.setIndex(1237112117);
        dispatcher.reset();
        dispatcher.setEnabled(true);
        dispatcher.setVisible(true);
        dispatcher.flush();
        dispatcher.setActive(false);
        dispatcher.setLocked(true);
        dispatcher.clear();
        dispatcher.sync();
        dispatcher.setSeed(5845155902910674405L);
        dispatcher.load();
        dispatcher.setTimestamp(-2872932569538174928L);
        dispatcher.setDeadline(-454290343119007304L);
        dispatcher.save();
        dispatcher.start();
        dispatcher.setChecksum(5833439740610778366L);
        dispatcher.stop();
        dispatcher.setSequence(236033457425574175L);
        dispatcher.pause();
        dispatcher.resume();
        dispatcher.refresh();
        dispatcher.setName("pardah");
        dispatcher.validate();
        dispatcher.setLabel("submenta");
        dispatcher.prepare();
        dispatcher.commit();
        dispatcher.close();
        dispatcher.setTitle("electrotaxis");
    }

    /**
     * The longest batch, with 42 calls, and the only one using rollback, release, acquire,
     * initialize and shutdown. Those calls come after commit and close, and the script ends with
     * setPath and setCategory after shutdown.
     */
    public void runSessionBatch() {
        ModelAlpha model = new ModelAlpha();
        model.open();
        model.reset();
        model.setCount(1112699674);
        model.flush();
        model.clear();
        model.sync();
        model.setLimit(601020475);
        model.setSize(1341106917);
        model.load();
        model.setOffset(86030966);
        model.setEnabled(false);
        model.save();
        model.setVisible(true);
        model.start();
        model.setActive(true);
        model.setLocked(false);
        model.stop();
        model.setSeed(-2679852704849454317L);
        model.pause();
        model.resume();
        model.setTimestamp(6215944527393046010L);
        model.refresh();
        model.setDeadline(-3768510589766829857L);
        model.setChecksum(8111688223928004072L);
        model.validate();
        model.setSequence(3574561852542578897L);
        model.prepare();
        model.commit();
        model.setEpoch(-5093964020111750769L);
        model.close();
        model.setName("recompenses");
        model.rollback();
        model.setLabel("gloms");
        model.setTitle("noninducible");
        model.release();
        model.setTag("vertebrate");
        model.acquire();
        model.initialize();
        model.setKey("acromicria");
        model.shutdown();
        model.setPath("retwine");
        model.setCategory("ooecia");
    }

    /**
     * Makes 37 calls on one ChainRunner. setMask and setHandle appear in no other script, and
     * setKey is the last call, made after close.
     */
    public void runConfigBatch() {
        ChainRunner runner = new ChainRunner();
        runner.open();
        runner.setCount(2021807913);
        runner.setLimit(1704153833);
        runner.setSize(369763213);
        runner.reset();
        runner.setOffset(1881772368);
        runner.flush();
        runner.clear();
        runner.sync();
        runner.setIndex(440364184);
        runner.setLevel(807567976);
        runner.setEnabled(true);
        runner.setVisible(false);
        runner.load();
        runner.save();
        runner.setSeed(5074944056219318701L);
        runner.setTimestamp(-4481011697393859248L);
        runner.setDeadline(-6636352416023303584L);
        runner.setChecksum(1942930312304361087L);
        runner.start();
        runner.stop();
        runner.setSequence(-872742832559237703L);
        runner.pause();
        runner.setEpoch(-7511635305433933559L);
        runner.setMask(4889860148150565144L);
        runner.resume();
        runner.refresh();
        runner.setHandle(-113821761969985045L);
        runner.setName("undertype");
        runner.setLabel("unbannered");
        runner.validate();
        runner.setTitle("friction");
        runner.setTag("bourgeoisie");
        runner.prepare();
        runner.commit();
        runner.close();
        runner.setKey("pillworm");
    }

    /**
     * Shares the MapCarrier type with ProbeChecks.runTokenChecks, but calls open first and ends on
     * start, stop and pause instead of setters.
     */
    public void runQueueBatch() {
        MapCarrier carrier = new MapCarrier();
        carrier.open();
        carrier.setCount(-1411774818);
        carrier.reset();
        carrier.flush();
        carrier.setLimit(-1173043334);
        carrier.clear();
        carrier.sync();
        carrier.setEnabled(false);
        carrier.load();
        carrier.setSeed(7244157667988390468L);
        carrier.setTimestamp(-7002314445348221898L);
        carrier.save();
        carrier.setDeadline(3790339154789077174L);
        carrier.setChecksum(2433128426995527940L);
        carrier.start();
        carrier.stop();
        carrier.pause();
    }

    /**
     * Makes 16 calls, with open and reset first. start is followed only by setTag.
     */
    public void runStreamBatch() {
        StreamReader reader = new StreamReader();
        reader.open();
        reader.reset();
        reader.setSeed(-96213937223156097L);
        reader.flush();
        reader.setTimestamp(8487375997152176515L);
        reader.clear();
        reader.setDeadline(6890324366682293668L);
        reader.setChecksum(-566228668494413173L);
        reader.sync();
        reader.setName("micropegmatite");
        reader.load();
        reader.setLabel("swaler");
        reader.setTitle("tracheloplasty");
        reader.save();
        reader.start();
        reader.setTag("hostelling");
    }

    /**
     * Runs once per construction, the only batch with that count. It makes 14 calls and ends on
     * load and two string setters.
     */
    public void runReportBatch() {
        ReportSettings settings = new ReportSettings();
        settings.open();
        settings.setCount(1824147320);
        settings.setLimit(659237899);
        settings.setEnabled(false);
        settings.reset();
        settings.setSeed(1638539928298335006L);
        settings.flush();
        settings.setTimestamp(1794527579095605058L);
        settings.clear();
        settings.sync();
        settings.setDeadline(8491628461061709063L);
        settings.load();
        settings.setName("evenlight");
        settings.setLabel("cannach");
    }

    /**
     * Like several other scripts, sets count and limit before open. setWidth appears elsewhere
     * only in ProbeChecks.runDriverChecks, and this script ends with prepare after validate.
     */
    public void runMetricsBatch() {
        BufferProbe probe = new BufferProbe();
        probe.setCount(1307053991);
        probe.setLimit(-1750206712);
        probe.open();
        probe.setSize(-1442968850);
        probe.reset();
        probe.setOffset(1362090461);
        probe.flush();
        probe.setIndex(1972689323);
        probe.clear();
        probe.setLevel(-1464795557);
        probe.sync();
        probe.load();
        probe.setWidth(487696863);
        probe.setEnabled(false);
        probe.save();
        probe.start();
        probe.setSeed(7512485192105291937L);
        probe.setTimestamp(1904921098373234879L);
        probe.stop();
        probe.setDeadline(584030411925496030L);
        probe.pause();
        probe.setChecksum(6517321230907258702L);
        probe.setName("differers");
        probe.setLabel("strivy");
        probe.resume();
        probe.refresh();
        probe.validate();
        probe.setTitle("unknownly");
        probe.prepare();
    }

    /**
     * Starts as null, Java's default for an object field, and is assigned only by runExtraSetup.
     */
    private String lastStep;

    /**
     * Each call overwrites lastStep with the same literal, runExtraSetup, so repeated calls leave
     * the same value.
     */
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
