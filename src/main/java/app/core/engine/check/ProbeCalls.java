/*
 * Holds probe settings written by setters and a trace of the latest control step. Setters never
 * touch lastStep and step methods never read the settings, so timeout, interval and deadline have
 * no effect on start, pause or stop here. Steps may run in any order, for instance stop before
 * start.
 */
package app.core.engine.check;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeCalls {
    private String channel;
    private long deadline;
    private long interval;
    private String label;
    private String mode;
    private long seed;
    private boolean strict;
    private String tag;
    private String target;
    /**
     * Any long is stored, including 0 or negative.
     */
    private long timeout;
    private String unit;
    private boolean verbose;
    private String lastStep;

    public void calibrate() { lastStep = "calibrate"; }
    public void flush() { lastStep = "flush"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void report() { lastStep = "report"; }
    /**
     * resume is recorded even without an earlier pause.
     */
    public void resume() { lastStep = "resume"; }
    public void sample() { lastStep = "sample"; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setMode(String mode) { this.mode = mode; }
    /**
     * Any long seed is stored; no method in this class reads it.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTarget(String target) { this.target = target; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void shutdown() { lastStep = "shutdown"; }
    public void start() { lastStep = "start"; }
    /**
     * stop after shutdown is accepted and simply overwrites the trace.
     */
    public void stop() { lastStep = "stop"; }
}
