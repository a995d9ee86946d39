/*
 * Names the latest of twenty-two queue steps in lastStep and holds no queued items; steps with an
 * argument append a space and the value's text.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class EventQueue {
    /**
     * Null until a step runs.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void begin() { lastStep = "begin"; }
    /**
     * A null String gives "bind null" through concatenation.
     */
    public void bind(String value) { lastStep = "bind " + value; }
    public void compute(long value) { lastStep = "compute " + value; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void evaluate(long value) { lastStep = "evaluate " + value; }
    public void extract(long value) { lastStep = "extract " + value; }
    /**
     * A boolean is written as true or false, so flush(false) stores "flush false".
     */
    public void flush(boolean value) { lastStep = "flush " + value; }
    public void hash(int value) { lastStep = "hash " + value; }
    public void inspect() { lastStep = "inspect"; }
    public void label() { lastStep = "label"; }
    public void load(int value) { lastStep = "load " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void poll() { lastStep = "poll"; }
    public void register(String value) { lastStep = "register " + value; }
    public void render() { lastStep = "render"; }
    public void resolve() { lastStep = "resolve"; }
    /**
     * Does not bring back what snapshot saw; it only stores its own name.
     */
    public void restore() { lastStep = "restore"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void swap(long value) { lastStep = "swap " + value; }
    public void update(boolean value) { lastStep = "update " + value; }
}
