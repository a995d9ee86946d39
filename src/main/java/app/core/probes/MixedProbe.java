/*
 * Keeps nine plain values and one text slot naming the latest step taken. The setters and the
 * update methods write separate fields, so setting a value never changes lastStep and a step never
 * changes a value. Calls may come in any order.
 */
package app.core.probes;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class MixedProbe {
    private long bound;
    private int cycle;
    private int delay;
    private String entry;
    private long filter;
    private int layer;
    private String marker;
    private String quota;
    private long scale;
    /**
     * Null until the first update call. Each update replaces it with its own name, so only the
     * latest one survives.
     */
    private String lastStep;

    /**
     * Stores the argument as given. Until a setter runs, the numbers read 0 and the strings read
     * null.
     */
    public void setBound(long bound) { this.bound = bound; }
    public void setCycle(int cycle) { this.cycle = cycle; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setEntry(String entry) { this.entry = entry; }
    public void setFilter(long filter) { this.filter = filter; }
    public void setLayer(int layer) { this.layer = layer; }
    public void setMarker(String marker) { this.marker = marker; }
    public void setQuota(String quota) { this.quota = quota; }
    public void setScale(long scale) { this.scale = scale; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updatePointer() { lastStep = "updatePointer"; }
    public void updateRecord() { lastStep = "updateRecord"; }
    public void updateStage() { lastStep = "updateStage"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStep() { lastStep = "updateStep"; }
}
