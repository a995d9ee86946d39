/*
 * Records the last call on the probe as one string in lastStep: the method name, followed by a
 * space and the value for calls with an argument. Every call replaces the previous record, and
 * only clear() sets it back to null.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class UlnaProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void clear() { lastStep = null; }
    public void close(String value) { lastStep = "close " + value; }
    /**
     * commit(false) records commit false, with the boolean written as a word.
     */
    public void commit(boolean value) { lastStep = "commit " + value; }
    public void compact() { lastStep = "compact"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void inspect(int value) { lastStep = "inspect " + value; }
    public void measure(boolean value) { lastStep = "measure " + value; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * rename takes a boolean, so rename(true) records rename true.
     */
    public void rename(boolean value) { lastStep = "rename " + value; }
    /**
     * reset(String) is an ordinary step. reset("a") records reset a and does not null the field,
     * unlike clear().
     */
    public void reset(String value) { lastStep = "reset " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void schedule(long value) { lastStep = "schedule " + value; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
