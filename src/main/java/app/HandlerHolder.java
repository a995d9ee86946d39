/*
 * Records just the last step taken on the instance, overwriting earlier ones. clear is the only
 * way back to the initial null, and none of the calls depends on another having run first.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class HandlerHolder {
    private String lastStep;

    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    /**
     * A null argument yields "configure null".
     */
    public void configure(String value) { lastStep = "configure " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void load(int value) { lastStep = "load " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void publish(int value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * register(true) records "register true", since booleans print as true or false.
     */
    public void register(boolean value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void resolve(int value) { lastStep = "resolve " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void track(boolean value) { lastStep = "track " + value; }
}
