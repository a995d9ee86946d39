/*
 * Stores thirteen values, mostly numeric, each written by one setter with no checks. A separate
 * record keeps the name of the last update step called. Setters never touch that record and update
 * steps never touch the stored values, so no call order is required.
 */
package app.core.store.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class CapsuleRecord {
    /**
     * All numeric fields start at 0, watch at false and zone at null. Setters replace them with no
     * range check, so a negative margin is kept as it is.
     */
    private long block;
    private int budget;
    private long buffer;
    private int filter;
    private long horizon;
    private long label;
    private long lease;
    private int margin;
    private int marker;
    private int retry;
    private long snapshot;
    private boolean watch;
    private String zone;
    /**
     * Null until the first update step, then the name of the latest one only, such as
     * "updateSummary".
     */
    private String lastStep;

    public void setBlock(long block) { this.block = block; }
    public void setBudget(int budget) { this.budget = budget; }
    public void setBuffer(long buffer) { this.buffer = buffer; }
    public void setFilter(int filter) { this.filter = filter; }
    public void setHorizon(long horizon) { this.horizon = horizon; }
    public void setLabel(long label) { this.label = label; }
    public void setLease(long lease) { this.lease = lease; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setMarker(int marker) { this.marker = marker; }
    public void setRetry(int retry) { this.retry = retry; }
    public void setSnapshot(long snapshot) { this.snapshot = snapshot; }
    public void setWatch(boolean watch) { this.watch = watch; }
    public void setZone(String zone) { this.zone = zone; }
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateMetrics() { lastStep = "updateMetrics"; }
    public void updateMirror() { lastStep = "updateMirror"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQuota() { lastStep = "updateQuota"; }
    public void updateRoute() { lastStep = "updateRoute"; }
    public void updateStream() { lastStep = "updateStream"; }
    public void updateSummary() { lastStep = "updateSummary"; }
}
