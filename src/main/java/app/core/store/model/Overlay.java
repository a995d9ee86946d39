/*
 * Keeps thirteen values set one at a time, and a lastStep string that nine no-argument update
 * calls overwrite with their own names. Setters leave lastStep alone, and updates leave the values
 * alone.
 */
package app.core.store.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Overlay {
    /**
     * Until set, the booleans read false, the int and long fields read 0, and marker reads null.
     */
    private boolean alias;
    private int epoch;
    private long filter;
    private long label;
    private long margin;
    private String marker;
    private boolean pointer;
    private long quota;
    private int retry;
    private long route;
    private long snapshot;
    private int token;
    private int version;
    /**
     * Null before the first update. After that it holds only the latest update name; for example,
     * updateLock then updateTrace leaves "updateTrace".
     */
    private String lastStep;

    /**
     * Each setter stores its argument as given, with no range, null or duplicate checks.
     */
    public void setAlias(boolean alias) { this.alias = alias; }
    public void setEpoch(int epoch) { this.epoch = epoch; }
    public void setFilter(long filter) { this.filter = filter; }
    public void setLabel(long label) { this.label = label; }
    public void setMargin(long margin) { this.margin = margin; }
    public void setMarker(String marker) { this.marker = marker; }
    public void setPointer(boolean pointer) { this.pointer = pointer; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRetry(int retry) { this.retry = retry; }
    public void setRoute(long route) { this.route = route; }
    public void setSnapshot(long snapshot) { this.snapshot = snapshot; }
    public void setToken(int token) { this.token = token; }
    public void setVersion(int version) { this.version = version; }
    /**
     * Updates take no argument, so the text they record never includes a property value.
     */
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCheckpoint() { lastStep = "updateCheckpoint"; }
    public void updateJournal() { lastStep = "updateJournal"; }
    public void updateLock() { lastStep = "updateLock"; }
    public void updateMetrics() { lastStep = "updateMetrics"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateStream() { lastStep = "updateStream"; }
    public void updateTrace() { lastStep = "updateTrace"; }
    public void updateWindow() { lastStep = "updateWindow"; }
}
