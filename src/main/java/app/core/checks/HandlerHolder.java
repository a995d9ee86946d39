/*
 * Records the latest step as text, with int, long or boolean arguments appended after a space.
 * reset sets the record back to null, the only way to return to the starting state.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class HandlerHolder {
    private String lastStep;

    public void align(int value) { lastStep = "align " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void compute(long value) { lastStep = "compute " + value; }
    public void finish() { lastStep = "finish"; }
    public void initialize(int value) { lastStep = "initialize " + value; }
    public void notifyChanged() { lastStep = "notifyChanged"; }
    public void publish(boolean value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void render() { lastStep = "render"; }
    public void reset() { lastStep = null; }
    public void rotate() { lastStep = "rotate"; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    /**
     * Stores the given flag as passed rather than flipping a stored one, so calling toggle(true)
     * twice leaves "toggle true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update(int value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
