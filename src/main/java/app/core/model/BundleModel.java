/*
 * Holds no attributes: every method writes a step name into lastStep and appends its argument when
 * it takes one, so cache(false) records "cache false" and collect("x") records "collect x".
 */
package app.core.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class BundleModel {
    private String lastStep;

    public void add() { lastStep = "add"; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void cache(boolean value) { lastStep = "cache " + value; }
    public void check() { lastStep = "check"; }
    public void collect(String value) { lastStep = "collect " + value; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void gather() { lastStep = "gather"; }
    public void hash(int value) { lastStep = "hash " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void open(int value) { lastStep = "open " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    /**
     * lastStep is the only field, so reset clears just it and returns the object to its state at
     * construction.
     */
    public void reset() { lastStep = null; }
    public void scale(boolean value) { lastStep = "scale " + value; }
    public void swap(long value) { lastStep = "swap " + value; }
    public void sync() { lastStep = "sync"; }
    public void track() { lastStep = "track"; }
}
