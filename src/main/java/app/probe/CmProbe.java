/*
 * Records the latest call on the probe as a single string in lastStep: the method name, followed
 * by a space and the value when there is an argument. Every step replaces the earlier record.
 * reset nulls the record, and clear simply calls reset, so both leave the probe as a new one would
 * be.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class CmProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    /**
     * Goes through reset, so any change to what reset restores applies to clear as well.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void collect() { lastStep = "collect"; }
    public void compact() { lastStep = "compact"; }
    public void configure() { lastStep = "configure"; }
    public void copy() { lastStep = "copy"; }
    public void defer(int value) { lastStep = "defer " + value; }
    public void drain(boolean value) { lastStep = "drain " + value; }
    public void flush() { lastStep = "flush"; }
    public void forward(long value) { lastStep = "forward " + value; }
    public void handle() { lastStep = "handle"; }
    public void hold(int value) { lastStep = "hold " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void insert(String value) { lastStep = "insert " + value; }
    public void label(int value) { lastStep = "label " + value; }
    /**
     * The int and String overloads of load write the same shape of text. load(5) and load("5")
     * both record load 5, so the record alone cannot tell which overload was called.
     */
    public void load(int value) { lastStep = "load " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void offer(String value) { lastStep = "offer " + value; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish() { lastStep = "publish"; }
    /**
     * A long is written in decimal with its sign, so push(-1) records push -1.
     */
    public void push(long value) { lastStep = "push " + value; }
    public void queue(int value) { lastStep = "queue " + value; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Sets lastStep to null rather than to a step name, so after reset no step is recorded.
     */
    public void reset() { lastStep = null; }
    public void schedule() { lastStep = "schedule"; }
    public void select(int value) { lastStep = "select " + value; }
    public void settle(int value) { lastStep = "settle " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
