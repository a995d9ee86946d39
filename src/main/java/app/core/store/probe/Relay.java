/*
 * Notes in one string the last of many named operations; an argument, if any, is an int, long or
 * String appended after a space. There is no reset method, so after the first call the trace
 * always holds some step name.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Relay {
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void check() { lastStep = "check"; }
    public void combine(long value) { lastStep = "combine " + value; }
    public void cycle() { lastStep = "cycle"; }
    /**
     * drain(3) leaves "drain 3"; a zero argument still prints, as "drain 0".
     */
    public void drain(int value) { lastStep = "drain " + value; }
    public void emit(String value) { lastStep = "emit " + value; }
    public void extend(long value) { lastStep = "extend " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * initialize takes a String, so initialize("a") leaves "initialize a" and initialize(null)
     * leaves "initialize null".
     */
    public void initialize(String value) { lastStep = "initialize " + value; }
    public void mark(String value) { lastStep = "mark " + value; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void seek(int value) { lastStep = "seek " + value; }
    public void settle() { lastStep = "settle"; }
    public void store(String value) { lastStep = "store " + value; }
    public void tick() { lastStep = "tick"; }
    public void update(int value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
