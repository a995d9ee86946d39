/*
 * Records only the latest step call as text. Steps taking an int, long or String add the argument
 * after a space, and the rest store their bare name. clear sets the record to null, which is also
 * its state on a new object.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class WideRecordProbe {
    private String lastStep;

    public void adjust() { lastStep = "adjust"; }
    public void append(int value) { lastStep = "append " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void balance(long value) { lastStep = "balance " + value; }
    /**
     * Records the number without limiting anything, so cap(0) stores "cap 0".
     */
    public void cap(int value) { lastStep = "cap " + value; }
    public void check() { lastStep = "check"; }
    public void clear() { lastStep = null; }
    public void commit() { lastStep = "commit"; }
    public void delay(long value) { lastStep = "delay " + value; }
    public void describe() { lastStep = "describe"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void measure() { lastStep = "measure"; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void note(String value) { lastStep = "note " + value; }
    public void notifyChanged() { lastStep = "notifyChanged"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish() { lastStep = "publish"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(int value) { lastStep = "record " + value; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void shift(long value) { lastStep = "shift " + value; }
    /**
     * skip(10) stores "skip 10". Nothing is skipped and no counter moves.
     */
    public void skip(long value) { lastStep = "skip " + value; }
    public void store(int value) { lastStep = "store " + value; }
    public void tag() { lastStep = "tag"; }
    /**
     * String concatenation stores a null title as "title null" rather than raising an error.
     */
    public void title(String value) { lastStep = "title " + value; }
    public void trim(long value) { lastStep = "trim " + value; }
    public void validate() { lastStep = "validate"; }
    public void weigh(long value) { lastStep = "weigh " + value; }
}
