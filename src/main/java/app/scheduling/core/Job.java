/*
 * Keeps a job's settings in plain fields, plus one lastStep string that each no-argument step
 * method overwrites with its own name. Setters store values unchanged and steps touch no setting,
 * so the two groups never interact. No call order is required, and any step may be repeated.
 */
package app.scheduling.core;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Job {
    private boolean active;
    private long deadline;
    private boolean deferred;
    private String group;
    private String name;
    private long offset;
    private boolean optional;
    private long priority;
    private boolean retryable;
    private String tag;
    private long timeslice;
    /**
     * Only the most recent step survives here: calling prepare then commit leaves "commit", and
     * reset sets it to null.
     */
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void describe() { lastStep = "describe"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void markReady() { lastStep = "markReady"; }
    public void prepare() { lastStep = "prepare"; }
    public void release() { lastStep = "release"; }
    /**
     * Writes the same values a new Job starts with, since no field has an initializer: 0 for
     * numbers, false for flags and null for strings.
     */
    public void reset() {
        active = false;
        deadline = 0L;
        deferred = false;
        group = null;
        name = null;
        offset = 0L;
        optional = false;
        priority = 0L;
        retryable = false;
        tag = null;
        timeslice = 0L;
        lastStep = null;
    }
    /**
     * Setters accept any value, including negative numbers and null, and leave lastStep unchanged.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDeferred(boolean deferred) { this.deferred = deferred; }
    public void setGroup(String group) { this.group = group; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setOptional(boolean optional) { this.optional = optional; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setRetryable(boolean retryable) { this.retryable = retryable; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeslice(long timeslice) { this.timeslice = timeslice; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
