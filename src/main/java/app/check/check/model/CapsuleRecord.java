/*
 * Holds one piece of state: the text of the most recent call, replaced on every call, so tag(7)
 * then sync() leaves "sync". clear forwards to reset, so the two always agree, and both return the
 * record to its newly constructed null state. No method depends on another having run first.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class CapsuleRecord {
    /**
     * Null initially and after clear or reset.
     */
    private String lastStep;

    public void advance(long value) { lastStep = "advance " + value; }
    public void annotate(long value) { lastStep = "annotate " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    /**
     * Delegates instead of repeating the assignment, so any change to reset also applies here.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void dispose() { lastStep = "dispose"; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void note(long value) { lastStep = "note " + value; }
    public void open() { lastStep = "open"; }
    public void parse() { lastStep = "parse"; }
    public void pause() { lastStep = "pause"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(long value) { lastStep = "register " + value; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void reset() { lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * select(false) yields "select false".
     */
    public void select(boolean value) { lastStep = "select " + value; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
