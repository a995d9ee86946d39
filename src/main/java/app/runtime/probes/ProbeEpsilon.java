/*
 * Records only the latest step as text, replacing the previous one each call; there is no way back
 * to null once a step has run, since no method clears the field. Boolean, long, int and String
 * arguments are written after the name with one space.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeEpsilon {
    /**
     * Null only on a fresh object.
     */
    private String lastStep;

    public void accept(String value) { lastStep = "accept " + value; }
    /**
     * adjust(true) stores "adjust true".
     */
    public void adjust(boolean value) { lastStep = "adjust " + value; }
    public void annotate(long value) { lastStep = "annotate " + value; }
    public void bind(boolean value) { lastStep = "bind " + value; }
    public void configure() { lastStep = "configure"; }
    public void enqueue(boolean value) { lastStep = "enqueue " + value; }
    public void filter(boolean value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * limit(-1L) stores "limit -1".
     */
    public void limit(long value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void merge(boolean value) { lastStep = "merge " + value; }
    public void offer(String value) { lastStep = "offer " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void rename(String value) { lastStep = "rename " + value; }
    /**
     * resize(16) stores "resize 16".
     */
    public void resize(int value) { lastStep = "resize " + value; }
    public void resume() { lastStep = "resume"; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    /**
     * Takes no value, so it stores the bare name "shift" with no trailing space.
     */
    public void shift() { lastStep = "shift"; }
    public void store() { lastStep = "store"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
