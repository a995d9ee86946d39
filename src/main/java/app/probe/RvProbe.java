/*
 * Keeps the latest call on the probe as a string in lastStep: the method name, plus a space and
 * the argument for methods that take one. Each call overwrites the record. reset sets it to null
 * and clear() calls reset, while clear(int) is an ordinary step that records its value.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class RvProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void bind(long value) { lastStep = "bind " + value; }
    public void calibrate(long value) { lastStep = "calibrate " + value; }
    /**
     * clear() goes through reset, so it nulls the record. The int overload below does not.
     */
    public void clear() { reset(); }
    /**
     * clear(2) records clear 2, which leaves the probe holding a step rather than null.
     */
    public void clear(int value) { lastStep = "clear " + value; }
    public void close() { lastStep = "close"; }
    public void collect() { lastStep = "collect"; }
    public void commit(String value) { lastStep = "commit " + value; }
    public void compact() { lastStep = "compact"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void copy() { lastStep = "copy"; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void encode(long value) { lastStep = "encode " + value; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void join(String value) { lastStep = "join " + value; }
    public void label(String value) { lastStep = "label " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    /**
     * measure() records the bare word measure, while measure(10) records measure 10.
     */
    public void measure(long value) { lastStep = "measure " + value; }
    public void mix(long value) { lastStep = "mix " + value; }
    public void offer(boolean value) { lastStep = "offer " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void push(String value) { lastStep = "push " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    /**
     * Storing null, not a step name, is what makes clear() and reset() leave no step behind.
     */
    public void reset() { lastStep = null; }
    public void schedule(long value) { lastStep = "schedule " + value; }
    public void start() { lastStep = "start"; }
    public void store() { lastStep = "store"; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void swap(int value) { lastStep = "swap " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    /**
     * toggle(boolean) and toggle(String) write the same text for matching input, so toggle(true)
     * and toggle("true") both record toggle true.
     */
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void track() { lastStep = "track"; }
    public void update() { lastStep = "update"; }
    /**
     * update() gives update and update(7L) gives update 7, because the L suffix is not part of the
     * text.
     */
    public void update(long value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
