/*
 * Records the most recent call in lastStep as the method's name, followed by its argument for
 * methods that take one, so advance(false) leaves "advance false" and store(3) leaves "store 3".
 * reset sets lastStep back to null, and unlike ApiModel there is no clear. Each call overwrites
 * the last, so no history is kept.
 */
package app.model.api;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class BqgmModel {
    private String lastStep;

    public void advance(boolean value) { lastStep = "advance " + value; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void store(int value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void title(String value) { lastStep = "title " + value; }
    public void validate() { lastStep = "validate"; }
}
