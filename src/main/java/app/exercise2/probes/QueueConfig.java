/*
 * Holds nine properties such as capacity, priority and ttl, plus the name of the last operation in
 * lastStep. Setters store values unchecked and leave lastStep alone. apply, load, save and the
 * other steps write only lastStep, so load() changes no property and save() touches only that
 * field. clear forwards to reset.
 */
package app.exercise2.probes;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class QueueConfig {
    private int batchSize;
    private int capacity;
    private boolean durable;
    private String name;
    private String owner;
    private int priority;
    private int retryCount;
    private int timeout;
    private long ttl;
    /**
     * Null until a step runs, and again after reset or clear.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void reload() { lastStep = "reload"; }
    /**
     * Returns each property to the default of a new instance, for example durable to false and ttl
     * to 0L. A new field must be added here to be cleared by both reset and clear.
     */
    public void reset() {
        batchSize = 0;
        capacity = 0;
        durable = false;
        name = null;
        owner = null;
        priority = 0;
        retryCount = 0;
        timeout = 0;
        ttl = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDurable(boolean durable) { this.durable = durable; }
    public void setName(String name) { this.name = name; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
}
