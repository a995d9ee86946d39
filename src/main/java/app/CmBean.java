/*
 * Keeps the latest CmBean step, with any argument, as text in lastStep, each call replacing the
 * last. clear and reset return it to null, and no method depends on another having run first.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class CmBean {
    private String lastStep;

    /**
     * A boolean argument prints as "true" or "false", for example "attach false".
     */
    public void attach(boolean value) { lastStep = "attach " + value; }
    /**
     * Delegates to reset, so both leave the same state.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void describe(boolean value) { lastStep = "describe " + value; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void merge(boolean value) { lastStep = "merge " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish(int value) { lastStep = "publish " + value; }
    public void release() { lastStep = "release"; }
    public void render() { lastStep = "render"; }
    /**
     * Null is also the state of a new CmBean.
     */
    public void reset() { lastStep = null; }
    public void schedule(boolean value) { lastStep = "schedule " + value; }
    /**
     * select(null) stores "select null".
     */
    public void select(String value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void store(int value) { lastStep = "store " + value; }
    /**
     * submit(12L) stores "submit 12".
     */
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void track(long value) { lastStep = "track " + value; }
}
