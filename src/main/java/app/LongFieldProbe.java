/*
 * Remembers only the latest step as text in lastStep. Each call discards what the previous one
 * wrote, and reset alone brings back the starting null. Values of every type are joined to the
 * step name by concatenation, so an int, a long and a boolean all appear as plain text after one
 * space.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class LongFieldProbe {
    private String lastStep;

    /**
     * accept(null) records "accept null".
     */
    public void accept(String value) { lastStep = "accept " + value; }
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    /**
     * assign(Long.MAX_VALUE) records "assign 9223372036854775807"; concatenation cannot overflow.
     */
    public void assign(long value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void commit() { lastStep = "commit"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void reset() { lastStep = null; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void toggle() { lastStep = "toggle"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
