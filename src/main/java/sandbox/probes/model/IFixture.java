/*
 * Records the latest step called on an IFixture as one string, the method name followed by any
 * argument, and each call overwrites the step before; nothing here reads it back.
 */
package sandbox.probes.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class IFixture {
    /**
     * Null until the first step and again after clear or reset; limit(true) leaves "limit true"
     * and rewind(7L) leaves "rewind 7".
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void attach(int value) { lastStep = "attach " + value; }
    /**
     * Calls reset rather than nulling the field itself, so both paths share one way back to the
     * default.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void limit(boolean value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void pause() { lastStep = "pause"; }
    public void record(int value) { lastStep = "record " + value; }
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void reset() { lastStep = null; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void resume() { lastStep = "resume"; }
    public void retry(int value) { lastStep = "retry " + value; }
    public void rewind(long value) { lastStep = "rewind " + value; }
    public void rollback() { lastStep = "rollback"; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    /**
     * A null argument is stored as the text "store null", not as null.
     */
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void track(long value) { lastStep = "track " + value; }
}
