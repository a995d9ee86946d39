/*
 * Keeps the latest step in lastStep as its name plus, for steps that take one, a space and the
 * argument, and each call replaces the text the previous one left. reset is the only way back to
 * the initial null.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class RecordProbe {
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void apply() { lastStep = "apply"; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void commit() { lastStep = "commit"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * label(null) records "label null".
     */
    public void label(String value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    /**
     * merge(3L) records "merge 3"; nothing is merged.
     */
    public void merge(long value) { lastStep = "merge " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = null; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    /**
     * track(-2L) records "track -2".
     */
    public void track(long value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
