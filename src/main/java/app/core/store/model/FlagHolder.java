/*
 * Stores seven values set one at a time beside a text record of the last update step called.
 * Setters write only their field and update steps write only lastStep, so the two never interfere
 * and need no call order.
 */
package app.core.store.model;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FlagHolder {
    /**
     * Defaults until set: 0 for checkpoint, cursor and lock, false for margin, marker and trace,
     * and null for replica.
     */
    private int checkpoint;
    private long cursor;
    private long lock;
    private boolean margin;
    private boolean marker;
    private String replica;
    private boolean trace;
    /**
     * Null until an update step runs, then only the latest step's name, such as "updateSession".
     */
    private String lastStep;

    public void setCheckpoint(int checkpoint) { this.checkpoint = checkpoint; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setLock(long lock) { this.lock = lock; }
    public void setMargin(boolean margin) { this.margin = margin; }
    public void setMarker(boolean marker) { this.marker = marker; }
    public void setReplica(String replica) { this.replica = replica; }
    public void setTrace(boolean trace) { this.trace = trace; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateDigest() { lastStep = "updateDigest"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLedger() { lastStep = "updateLedger"; }
    public void updateMirror() { lastStep = "updateMirror"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSchedule() { lastStep = "updateSchedule"; }
    public void updateSession() { lastStep = "updateSession"; }
}
