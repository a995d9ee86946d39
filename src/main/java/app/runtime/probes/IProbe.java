/*
 * Keeps the last call as text in a private field, replacing the previous step each time; with no
 * clear or reset, the field cannot return to null once a step has run.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class IProbe {
    /**
     * Null only on a new object.
     */
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    /**
     * append("x") stores "append x".
     */
    public void append(String value) { lastStep = "append " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    /**
     * bind(false) stores "bind false".
     */
    public void bind(boolean value) { lastStep = "bind " + value; }
    public void compute() { lastStep = "compute"; }
    public void configure() { lastStep = "configure"; }
    public void flush() { lastStep = "flush"; }
    public void offer(int value) { lastStep = "offer " + value; }
    public void pause() { lastStep = "pause"; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    /**
     * rename(null) stores "rename null" without an exception.
     */
    public void rename(String value) { lastStep = "rename " + value; }
    public void resize(String value) { lastStep = "resize " + value; }
    public void resume() { lastStep = "resume"; }
    public void seed(int value) { lastStep = "seed " + value; }
    /**
     * select takes a long; select(3L) stores "select 3".
     */
    public void select(long value) { lastStep = "select " + value; }
    public void submit() { lastStep = "submit"; }
    public void tick() { lastStep = "tick"; }
    /**
     * track(-1L) stores "track -1".
     */
    public void track(long value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
