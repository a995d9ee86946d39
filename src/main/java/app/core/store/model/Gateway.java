/*
 * Stores six values set one at a time beside a record of the last update step called. Setters and
 * update steps write disjoint fields, so calls may come in any order.
 */
package app.core.store.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Gateway {
    /**
     * cache and trace start null, cursor and replica false, and journal and lock 0; setters store
     * what they are given.
     */
    private String cache;
    private boolean cursor;
    private int journal;
    private int lock;
    private boolean replica;
    private String trace;
    /**
     * Null until the first update step. updatePool() then updateStream() leaves "updateStream".
     */
    private String lastStep;

    public void setCache(String cache) { this.cache = cache; }
    public void setCursor(boolean cursor) { this.cursor = cursor; }
    public void setJournal(int journal) { this.journal = journal; }
    public void setLock(int lock) { this.lock = lock; }
    public void setReplica(boolean replica) { this.replica = replica; }
    public void setTrace(String trace) { this.trace = trace; }
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateDigest() { lastStep = "updateDigest"; }
    public void updateHeartbeat() { lastStep = "updateHeartbeat"; }
    public void updateMetrics() { lastStep = "updateMetrics"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSchedule() { lastStep = "updateSchedule"; }
    public void updateStream() { lastStep = "updateStream"; }
}
