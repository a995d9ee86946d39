/*
 * Keeps one private trace string that every method overwrites with its name and, when given, its
 * argument as text. Only the latest call survives, and no method depends on an earlier one. clear
 * is the one method that removes the text, leaving null as in a new instance, while methods such
 * as cleanup or release just store their own name.
 */
package app.core.beans;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class CProbe {
    private String lastStep;

    public void accept(long value) { lastStep = "accept " + value; }
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void annotate(long value) { lastStep = "annotate " + value; }
    public void append(long value) { lastStep = "append " + value; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    public void assign() { lastStep = "assign"; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void check() { lastStep = "check"; }
    public void cleanup() { lastStep = "cleanup"; }
    /**
     * Sets lastStep to null, the starting value, so the instance looks as if no step had run until
     * the next call.
     */
    public void clear() { lastStep = null; }
    public void commit(int value) { lastStep = "commit " + value; }
    public void compute() { lastStep = "compute"; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void deliver(long value) { lastStep = "deliver " + value; }
    public void dispatch(int value) { lastStep = "dispatch " + value; }
    public void execute() { lastStep = "execute"; }
    public void handle(long value) { lastStep = "handle " + value; }
    /**
     * A null String becomes the text null, so label(null) stores "label null".
     */
    public void label(String value) { lastStep = "label " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void process() { lastStep = "process"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * register(null) stores "register null" by the same concatenation rule.
     */
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void scale(long value) { lastStep = "scale " + value; }
    /**
     * The int is written in decimal, so select(3) stores "select 3".
     */
    public void select(int value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void track(int value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
