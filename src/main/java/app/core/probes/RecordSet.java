/*
 * Keeps a running text record of the single latest operation performed on the object. Thirty-seven
 * methods each overwrite lastStep with their name. The ones with a parameter add a space and the
 * argument's text, so compute() and offset(5L) leave "compute" and "offset 5". No method depends
 * on another having run first.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class RecordSet {
    /**
     * Null from construction until the first call. No method here sets it back to null.
     */
    private String lastStep;

    public void adjust() { lastStep = "adjust"; }
    public void advance() { lastStep = "advance"; }
    public void append(String value) { lastStep = "append " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void collect() { lastStep = "collect"; }
    public void compare() { lastStep = "compare"; }
    public void compute() { lastStep = "compute"; }
    public void configure() { lastStep = "configure"; }
    public void count() { lastStep = "count"; }
    public void describe() { lastStep = "describe"; }
    /**
     * A boolean argument appears as true or false, e.g. enable(false) records "enable false".
     */
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void evaluate() { lastStep = "evaluate"; }
    public void extract() { lastStep = "extract"; }
    public void fetch() { lastStep = "fetch"; }
    public void finish() { lastStep = "finish"; }
    public void inspect() { lastStep = "inspect"; }
    public void label() { lastStep = "label"; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void lookup() { lastStep = "lookup"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Null strings are written as null, so push(null) records "push null".
     */
    public void push(String value) { lastStep = "push " + value; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void render() { lastStep = "render"; }
    public void reserve(int value) { lastStep = "reserve " + value; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    /**
     * shift(-8L) records "shift -8", keeping the sign.
     */
    public void shift(long value) { lastStep = "shift " + value; }
    public void snapshot() { lastStep = "snapshot"; }
    public void store(String value) { lastStep = "store " + value; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update(String value) { lastStep = "update " + value; }
}
