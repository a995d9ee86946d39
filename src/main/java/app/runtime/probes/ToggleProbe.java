/*
 * Records which step ran last on a probe object: every public method overwrites one shared string
 * field with its own name, plus the argument where it takes one, so only the most recent call is
 * kept.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ToggleProbe {
    /**
     * Null until the first step runs; each later call replaces the previous text rather than
     * appending to it.
     */
    private String lastStep;

    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    /**
     * The boolean is appended through string concatenation, so mark(false) leaves "mark false".
     */
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release(String value) { lastStep = "release " + value; }
    public void rewind(boolean value) { lastStep = "rewind " + value; }
    public void sync(boolean value) { lastStep = "sync " + value; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update(int value) { lastStep = "update " + value; }
}
