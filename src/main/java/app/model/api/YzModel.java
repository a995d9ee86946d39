/*
 * Records the latest step in one string that each call overwrites. Any boolean, int, long or
 * String argument is turned into text and appended.
 */
package app.model.api;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class YzModel {
    private String lastStep;

    public void attach() { lastStep = "attach"; }
    public void check(boolean value) { lastStep = "check " + value; }
    public void close() { lastStep = "close"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void pause() { lastStep = "pause"; }
    /**
     * prime and title take a long, while select takes an int. All of them append the number in
     * decimal, so title(12L) gives "title 12".
     */
    public void prime(long value) { lastStep = "prime " + value; }
    public void reset() { lastStep = null; }
    public void select(int value) { lastStep = "select " + value; }
    public void stamp() { lastStep = "stamp"; }
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void title(long value) { lastStep = "title " + value; }
    public void validate() { lastStep = "validate"; }
}
