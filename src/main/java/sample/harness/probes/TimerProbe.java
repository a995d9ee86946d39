/*
 * Holds seven settings and records in lastStep which of commit, refresh or validate ran last.
 * There is no clear method, so reset is the only way to return to the starting state.
 */
package sample.harness.probes;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class TimerProbe {
    private int count;
    private boolean enabled;
    private String name;
    private long seed;
    private boolean strict;
    private long timestamp;
    private boolean visible;
    /**
     * Null until a step runs, and each step replaces it: validate then commit leaves "commit".
     */
    private String lastStep;

    public void commit() { lastStep = "commit"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Also nulls lastStep, so the step recorded before the reset is lost.
     */
    public void reset() {
        count = 0;
        enabled = false;
        name = null;
        seed = 0L;
        strict = false;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void validate() { lastStep = "validate"; }
}
