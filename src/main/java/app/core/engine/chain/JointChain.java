/*
 * Keeps a trace string of the latest call, joining the step name with any boolean, long, int or
 * String argument. clear calls reset, so both leave lastStep null, the value of a new instance;
 * every other call overwrites the trace regardless of order.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class JointChain {
    private String lastStep;

    public void accept() { lastStep = "accept"; }
    public void adjust(boolean value) { lastStep = "adjust " + value; }
    public void advance(boolean value) { lastStep = "advance " + value; }
    public void append(long value) { lastStep = "append " + value; }
    public void apply() { lastStep = "apply"; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Forwards to reset rather than writing the field itself, so the two stay in step if reset
     * changes.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void extend(String value) { lastStep = "extend " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * load(false) stores load false.
     */
    public void load(boolean value) { lastStep = "load " + value; }
    public void mark(String value) { lastStep = "mark " + value; }
    /**
     * offset(-1L) stores offset -1.
     */
    public void offset(long value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void push(boolean value) { lastStep = "push " + value; }
    /**
     * queue(3) stores queue 3; the int is not range-checked.
     */
    public void queue(int value) { lastStep = "queue " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void resolve() { lastStep = "resolve"; }
    /**
     * store(null) stores store null.
     */
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void validate() { lastStep = "validate"; }
}
