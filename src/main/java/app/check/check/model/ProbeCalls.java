/*
 * Records the latest call as text in lastStep, replacing the prior value, so store(true) then
 * sync() keeps only "sync". Calls may come in any order. clear forwards to reset, so the two have
 * the same effect: each returns lastStep to null, the value a new instance has.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ProbeCalls {
    /**
     * Null at construction and after clear or reset.
     */
    private String lastStep;

    /**
     * adjust(null) records "adjust null".
     */
    public void adjust(String value) { lastStep = "adjust " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void mark(String value) { lastStep = "mark " + value; }
    public void note(String value) { lastStep = "note " + value; }
    public void open() { lastStep = "open"; }
    public void parse() { lastStep = "parse"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void register(long value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * rename takes a long, so rename(12L) records "rename 12".
     */
    public void rename(long value) { lastStep = "rename " + value; }
    public void reset() { lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void store(boolean value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(boolean value) { lastStep = "tag " + value; }
}
