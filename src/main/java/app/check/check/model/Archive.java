/*
 * Tracks the last archive operation as text. Each call replaces lastStep, so a sequence of calls
 * leaves only its final step visible. Any order of calls is accepted, and once lastStep is set
 * nothing here sets it back to null.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Archive {
    /**
     * Null until the first method runs.
     */
    private String lastStep;

    public void clear(String value) { lastStep = "clear " + value; }
    public void compute(long value) { lastStep = "compute " + value; }
    public void dispose(String value) { lastStep = "dispose " + value; }
    public void flush() { lastStep = "flush"; }
    public void index(int value) { lastStep = "index " + value; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void rewind(String value) { lastStep = "rewind " + value; }
    /**
     * A long prints in full, so seed(-42L) stores "seed -42".
     */
    public void seed(long value) { lastStep = "seed " + value; }
    public void stop(boolean value) { lastStep = "stop " + value; }
    public void store(int value) { lastStep = "store " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
