/*
 * Stores fourteen values, each written only by its own setter, beside a text record of the last
 * update step called. The sixteen update steps change only that record and read no stored value.
 * Setting properties and calling updates can therefore be interleaved freely with the same final
 * result.
 */
package app.core.store.model;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Bucket {
    /**
     * Unset fields keep Java defaults: null for caption, locale and version, false for lease and
     * retry, and 0 for the numeric fields.
     */
    private int batch;
    private String caption;
    private long generation;
    private boolean lease;
    private String locale;
    private int offset;
    private int pointer;
    private int priority;
    private boolean retry;
    private long timeout;
    private long token;
    private String version;
    private int volume;
    private int weight;
    /**
     * Null on a new instance. Each update step overwrites it with its own name, so after
     * updateQueue() then updateWindow() only "updateWindow" remains.
     */
    private String lastStep;

    public void setBatch(int batch) { this.batch = batch; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setGeneration(long generation) { this.generation = generation; }
    public void setLease(boolean lease) { this.lease = lease; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPointer(int pointer) { this.pointer = pointer; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRetry(boolean retry) { this.retry = retry; }
    /**
     * timeout and token are stored as given with no range check, so negative or zero values are
     * kept.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setToken(long token) { this.token = token; }
    public void setVersion(String version) { this.version = version; }
    public void setVolume(int volume) { this.volume = volume; }
    public void setWeight(int weight) { this.weight = weight; }
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateCheckpoint() { lastStep = "updateCheckpoint"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateHeartbeat() { lastStep = "updateHeartbeat"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMargin() { lastStep = "updateMargin"; }
    public void updateMetrics() { lastStep = "updateMetrics"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateQuota() { lastStep = "updateQuota"; }
    public void updateStream() { lastStep = "updateStream"; }
    public void updateSummary() { lastStep = "updateSummary"; }
    public void updateTrace() { lastStep = "updateTrace"; }
    public void updateWindow() { lastStep = "updateWindow"; }
}
