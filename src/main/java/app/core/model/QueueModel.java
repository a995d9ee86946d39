/*
 * Holds thirteen queue settings and sequence numbers in fields only setters change, and names the
 * latest of fourteen step methods in lastStep. poll, drain and compact record a word but move
 * neither headSequence nor tailSequence. clear and reset wipe everything, including the step
 * record.
 */
package app.core.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class QueueModel {
    private int batchSize;
    private boolean blocking;
    private int capacity;
    private boolean durable;
    private long headSequence;
    private long lastModified;
    private int maxRetries;
    private String name;
    private int priority;
    private String routingKey;
    private long tailSequence;
    private long timeout;
    private String topic;
    /**
     * Null until a step method runs or after reset and clear. It holds only the latest step's
     * word.
     */
    private String lastStep;

    /**
     * Forwards to reset, so the two always leave the queue in the same state.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void poll() { lastStep = "poll"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Puts capacity, sequences, retries and timeout to 0, flags to false and names to null, which
     * is the state of a new QueueModel.
     */
    public void reset() {
        batchSize = 0;
        blocking = false;
        capacity = 0;
        durable = false;
        headSequence = 0L;
        lastModified = 0L;
        maxRetries = 0;
        name = null;
        priority = 0;
        routingKey = null;
        tailSequence = 0L;
        timeout = 0L;
        topic = null;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setBlocking(boolean blocking) { this.blocking = blocking; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDurable(boolean durable) { this.durable = durable; }
    /**
     * headSequence and tailSequence are stored independently, and nothing here compares them. A
     * head set past the tail is kept as given.
     */
    public void setHeadSequence(long headSequence) { this.headSequence = headSequence; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void setName(String name) { this.name = name; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRoutingKey(String routingKey) { this.routingKey = routingKey; }
    public void setTailSequence(long tailSequence) { this.tailSequence = tailSequence; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTopic(String topic) { this.topic = topic; }
    public void sort() { lastStep = "sort"; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
}
