/*
 * Keeps five tracker settings and the name of the last step; start, stop and elapsed measure no
 * time and change no setting.
 */
package app.main.core;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Tracker {
    private int count;
    private int depth;
    private long timeout;
    private String topic;
    private boolean verbose;
    private String lastStep;

    /**
     * Returns no value; it only writes "elapsed" to lastStep.
     */
    public void elapsed() { lastStep = "elapsed"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void release() { lastStep = "release"; }
    public void report() { lastStep = "report"; }
    public void setCount(int count) { this.count = count; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTopic(String topic) { this.topic = topic; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
}
