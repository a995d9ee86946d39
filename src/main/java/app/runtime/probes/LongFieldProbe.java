/*
 * Tracks the latest step on the object as one string, overwriting the previous; clear forwards to
 * reset, which sets it to null. Although several steps take long values, the field is text, and
 * each value is kept only as its decimal form.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class LongFieldProbe {
    /**
     * Null when new or after reset or clear.
     */
    private String lastStep;

    /**
     * adjust takes an int here, so adjust(-2) stores "adjust -2".
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    /**
     * Calls reset so the null-restoring rule lives in one place.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    /**
     * offset(0L) stores "offset 0".
     */
    public void offset(long value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void push(long value) { lastStep = "push " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * The only method that writes null.
     */
    public void reset() { lastStep = null; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void settle() { lastStep = "settle"; }
    /**
     * stamp(123L) stores "stamp 123".
     */
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle() { lastStep = "toggle"; }
    public void validate() { lastStep = "validate"; }
}
