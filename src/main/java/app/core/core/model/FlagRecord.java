/*
 * Holds six flags and numbers set one by one through setters, plus a separate trace of the latest
 * step call. Setters never touch the trace and steps never touch the properties; only reset clears
 * both together.
 */
package app.core.core.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class FlagRecord {
    private boolean hidden;
    private int limit;
    private long seed;
    private int timeout;
    private boolean visible;
    private int weight;
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Lists every field by hand, so a new field must be added here or reset will leave it holding
     * its old value.
     */
    public void reset() {
        hidden = false;
        limit = 0;
        seed = 0L;
        timeout = 0;
        visible = false;
        weight = 0;
        lastStep = null;
    }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
}
