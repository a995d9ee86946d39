/*
 * Mutable holder for a named state record with timing and sequence values, plus lastStep, which
 * names the most recent of commit, refresh, update or validate. Values change only through
 * setters, and steps change only lastStep.
 */
package app.core.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class StateModel {
    private long duration;
    private int level;
    private String name;
    private String reason;
    private long seed;
    private long sequence;
    private String state;
    private long timestamp;
    private String lastStep;

    /**
     * Delegates to reset, so any field added to reset is cleared here as well and the two never
     * drift apart.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Values and lastStep both go back to their defaults, so after commit then reset, lastStep is
     * null rather than "commit".
     */
    public void reset() {
        duration = 0L;
        level = 0;
        name = null;
        reason = null;
        seed = 0L;
        sequence = 0L;
        state = null;
        timestamp = 0L;
        lastStep = null;
    }
    public void setDuration(long duration) { this.duration = duration; }
    public void setLevel(int level) { this.level = level; }
    public void setName(String name) { this.name = name; }
    public void setReason(String reason) { this.reason = reason; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setState(String state) { this.state = state; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
