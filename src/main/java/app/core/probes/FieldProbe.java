/*
 * Stores thirteen properties of mixed types and names the latest update step in lastStep. Some
 * values that look numeric, such as delay, priority and weight, are held as Strings, so they take
 * any text or null without parsing.
 */
package app.core.probes;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FieldProbe {
    private String channel;
    private int cursor;
    /**
     * delay is a String, so text such as 5ms, or null, is kept unchanged.
     */
    private String delay;
    private String filter;
    private boolean handle;
    private long index;
    private String layer;
    private String priority;
    private long source;
    private long span;
    /**
     * threshold is an int that no update method reads or compares against.
     */
    private int threshold;
    private long token;
    private String weight;
    /**
     * Null until an update runs; updateBatch then updateQueue leaves "updateQueue".
     */
    private String lastStep;

    public void setChannel(String channel) { this.channel = channel; }
    public void setCursor(int cursor) { this.cursor = cursor; }
    public void setDelay(String delay) { this.delay = delay; }
    public void setFilter(String filter) { this.filter = filter; }
    public void setHandle(boolean handle) { this.handle = handle; }
    public void setIndex(long index) { this.index = index; }
    public void setLayer(String layer) { this.layer = layer; }
    public void setPriority(String priority) { this.priority = priority; }
    public void setSource(long source) { this.source = source; }
    public void setSpan(long span) { this.span = span; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setToken(long token) { this.token = token; }
    public void setWeight(String weight) { this.weight = weight; }
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateCycle() { lastStep = "updateCycle"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updatePhase() { lastStep = "updatePhase"; }
    public void updateQueue() { lastStep = "updateQueue"; }
}
