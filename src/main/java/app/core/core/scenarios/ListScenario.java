/*
 * Holds a single string naming the last call. Steps like update and commit store their name, while
 * typed calls store name, space and value, so recordInt(12) leaves "recordInt 12".
 */
package app.core.core.scenarios;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ListScenario {
    /**
     * This is overwritten on every call.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void applyInt(int value) { lastStep = "applyInt " + value; }
    public void applyLong(long value) { lastStep = "applyLong " + value; }
    public void applyText(String value) { lastStep = "applyText " + value; }
    /**
     * Has the same effect as reset: lastStep becomes null, and no other field exists to clear.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void pushText(String value) { lastStep = "pushText " + value; }
    public void recordInt(int value) { lastStep = "recordInt " + value; }
    public void recordText(String value) { lastStep = "recordText " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void run() { lastStep = "run"; }
    public void storeInt(int value) { lastStep = "storeInt " + value; }
    public void storeText(String value) { lastStep = "storeText " + value; }
    public void update() { lastStep = "update"; }
    /**
     * updateText(null) stores "updateText null", which cannot be told apart from passing the
     * four-letter text null.
     */
    public void updateText(String value) { lastStep = "updateText " + value; }
    public void validate() { lastStep = "validate"; }
}
