/*
 * Drives six app types (BufferAnalyzer, TaskQueue, RecordBuilder, CounterHolder, MapCarrier and
 * ProbeBuffer) through fixed call scripts, all started by the constructor. Each run method builds
 * its own new instance and feeds it literal arguments through setters, mixed in with
 * lifecycle-style calls such as open, reset, load, save and start. It then returns without keeping
 * the instance. The class has no fields, so its methods share nothing here; within each method the
 * order of calls is the script itself.
 */
package app.exercise2;

import app.BufferAnalyzer;
import app.CounterHolder;
import app.MapCarrier;
import app.ProbeBuffer;
import app.RecordBuilder;
import app.TaskQueue;

public class ProbeChecks {

    /**
     * Runs 20 scripts in a fixed order: runTokenChecks, runBufferChecksProbe and runReportChecks
     * four times each, runDriverChecks and runBufferChecks three times each, and runStreamChecks
     * twice. Each repeat works on a fresh instance, so reordering these lines changes only the
     * sequence of constructions, not any state held by this class.
     */
    public ProbeChecks() {
        runDriverChecks();
        runTokenChecks();
        runBufferChecks();
        runBufferChecksProbe();
        runReportChecks();
        runTokenChecks();
        runBufferChecksProbe();
        runReportChecks();
        runStreamChecks();
        runDriverChecks();
        runTokenChecks();
        runBufferChecksProbe();
        runStreamChecks();
        runBufferChecks();
        runBufferChecksProbe();
        runReportChecks();
        runDriverChecks();
        runTokenChecks();
        runBufferChecks();
        runReportChecks();
    }

    /**
     * Count and limit are set before open, and the other values after reset. Every int argument
     * fits in 32 bits: 2119873461, for example, is just under Integer.MAX_VALUE (2147483647).
     * setSeed needs the L suffix because 6673343473018148296 lies beyond the int range.
     */
    public void runBufferChecks() {
        BufferAnalyzer analyzer = new BufferAnalyzer();
        analyzer.setCount(-9569430);
        analyzer.setLimit(2119873461);
        analyzer.open();
        analyzer.reset();
        analyzer.setSize(2851618);
        analyzer.setEnabled(true);
        analyzer.setVisible(false);
        analyzer.setSeed(6673343473018148296L);
        analyzer.setName("abdominocardiac");
        analyzer.flush();
    }

    public void runReportChecks() {
        TaskQueue queue = new TaskQueue();
        queue.open();
        queue.setCount(-1211938387);
        queue.reset();
        queue.flush();
        queue.setEnabled(false);
        queue.clear();
        queue.setVisible(false);
        queue.sync();
        queue.load();
        queue.setSeed(-8479098015221795868L);
        queue.save();
        queue.start();
        queue.setName("termolecular");
        queue.setLabel("aspiquee");
        queue.setTitle("synapticulae");
        queue.setTag("filiferous");
        queue.stop();
        queue.pause();
        queue.resume();
    }

    /**
     * The longest script in this class, with 29 calls on one RecordBuilder. It ends with validate,
     * after every setter has run, including the long-valued timestamp, deadline and checksum.
     */
    public void runDriverChecks() {
        RecordBuilder builder = new RecordBuilder();
        builder.open();
        builder.setCount(117060129);
        builder.reset();
        builder.setLimit(-1612452876);
        builder.flush();
        builder.setSize(-1951514991);
        builder.clear();
        builder.sync();
        builder.load();
        builder.setOffset(-1424158822);
        builder.save();
        builder.setIndex(517785448);
        builder.start();
        builder.setLevel(-724392758);
        builder.stop();
        builder.setWidth(1834694586);
        builder.setEnabled(false);
        builder.pause();
        builder.resume();
        builder.setVisible(false);
        builder.setSeed(-4909225331001351148L);
        builder.setTimestamp(-1914194913510899595L);
        builder.refresh();
        builder.setDeadline(-5772617516480469624L);
        builder.setChecksum(1109317773646340861L);
        builder.setName("protistologist");
        builder.setLabel("meningomyclitic");
        builder.setTitle("sagapenum");
        builder.validate();
    }

    public void runStreamChecks() {
        CounterHolder holder = new CounterHolder();
        holder.setCount(1909308828);
        holder.setLimit(2105173628);
        holder.open();
        holder.setSize(-1209737765);
        holder.reset();
        holder.flush();
        holder.setOffset(1180037320);
        holder.setIndex(-1632448571);
        holder.clear();
        holder.setEnabled(true);
        holder.sync();
        holder.setVisible(true);
        holder.setActive(true);
        holder.setSeed(-8675640363778302801L);
        holder.load();
        holder.save();
        holder.setTimestamp(-2538163974244728318L);
        holder.start();
        holder.setDeadline(7399020284958406765L);
        holder.stop();
        holder.pause();
    }

    /**
     * Uses the same MapCarrier type as ProbeDriver.runQueueBatch, but with different values and
     * order. Here resume and refresh come before load, and the script ends on setSequence.
     */
    public void runTokenChecks() {
        MapCarrier carrier = new MapCarrier();
        carrier.open();
        carrier.setCount(1913329423);
        carrier.reset();
        carrier.resume();
        carrier.setSize(483883422);
        carrier.flush();
        carrier.refresh();
        carrier.setOffset(1646572595);
        carrier.validate();
        carrier.clear();
        carrier.setIndex(-2023326474);
        carrier.setEnabled(true);
        carrier.load();
        carrier.setTimestamp(-1793685437936051896L);
        carrier.setDeadline(971814628013950680L);
        carrier.setChecksum(4911045848017540728L);
        carrier.setSequence(-2832622571706144704L);
    }

    /**
     * Unlike ProbeDriver.runTokenBatch, which also builds a ProbeBuffer, this script never calls
     * open. It starts with setCount and refresh, and prepare comes after load and save.
     */
    public void runBufferChecksProbe() {
        ProbeBuffer probeBuffer = new ProbeBuffer();
        probeBuffer.setCount(820563354);
        probeBuffer.refresh();
        probeBuffer.reset();
        probeBuffer.setChecksum(4470552592878643988L);
        probeBuffer.setSequence(1047314617639069999L);
        probeBuffer.setSeed(4529459914268165298L);
        probeBuffer.sync();
        probeBuffer.validate();
        probeBuffer.load();
        probeBuffer.setPath("sauted");
        probeBuffer.save();
        probeBuffer.setName("actinia");
        probeBuffer.setTitle("cakemaking");
        probeBuffer.prepare();
        probeBuffer.resume();
        probeBuffer.setTag("goaf");
        probeBuffer.setKey("relation");
    }
}
