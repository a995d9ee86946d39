/*
 * Records the name of the latest step in one string, along with its boolean or String argument
 * when it takes one. Every call replaces that string.
 */
package app.model.api;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class RavModel {
    private String lastStep;

    public void advance(boolean value) { lastStep = "advance " + value; }
    public void annotate(boolean value) { lastStep = "annotate " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void check(boolean value) { lastStep = "check " + value; }
    /**
     * Delegates to reset, so whatever reset clears is cleared here as well, ending with lastStep
     * at null.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void limit(boolean value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void reset() { lastStep = null; }
    public void store(String value) { lastStep = "store " + value; }
}
