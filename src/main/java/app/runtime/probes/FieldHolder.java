/*
 * Keeps only the last step as text, overwritten on every call; clear forwards to reset, which is
 * the single place that sets the field back to null.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class FieldHolder {
    /**
     * Null before any step and after reset or clear.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    /**
     * allocate(8) stores "allocate 8"; nothing is reserved, only text recorded.
     */
    public void allocate(int value) { lastStep = "allocate " + value; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void bind(String value) { lastStep = "bind " + value; }
    /**
     * No logic of its own, so clear and reset always agree.
     */
    public void clear() { reset(); }
    public void configure() { lastStep = "configure"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void enqueue(long value) { lastStep = "enqueue " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void mark() { lastStep = "mark"; }
    public void offer(int value) { lastStep = "offer " + value; }
    /**
     * publish(null) stores "publish null" by string concatenation.
     */
    public void publish(String value) { lastStep = "publish " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void toggle() { lastStep = "toggle"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
