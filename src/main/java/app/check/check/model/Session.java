/*
 * Stores the latest session step as text, replacing lastStep on each call; compute(100L) then
 * flush() leaves "flush". Calls need no ordering, and reset returns lastStep to the null a new
 * session starts with.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Session {
    /**
     * The only field; null at construction and after reset.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    public void commit() { lastStep = "commit"; }
    /**
     * compute(-7L) stores "compute -7".
     */
    public void compute(long value) { lastStep = "compute " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void load() { lastStep = "load"; }
    /**
     * parse(null) records "parse null".
     */
    public void parse(String value) { lastStep = "parse " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void reset() { lastStep = null; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
