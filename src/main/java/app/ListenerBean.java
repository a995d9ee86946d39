/*
 * Holds only a record of the latest step, a single string that each call rewrites. The two
 * resetting calls are one routine, since clear forwards to reset.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ListenerBean {
    private String lastStep;

    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void compute() { lastStep = "compute"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * process(null) stores "process null", which cannot be told apart from process("null").
     */
    public void process(String value) { lastStep = "process " + value; }
    public void publish(boolean value) { lastStep = "publish " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    /**
     * Only the latest call survives: after start then stop, lastStep reads "stop".
     */
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
