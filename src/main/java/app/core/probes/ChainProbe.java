/*
 * Stores ten chain properties and names the latest update step in lastStep. Setters and update
 * methods share no state, so the order of calls matters only for which name lastStep ends on.
 */
package app.core.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ChainProbe {
    private int channel;
    private int margin;
    private boolean marker;
    private int priority;
    private String queue;
    private int segment;
    private int source;
    private long span;
    private int token;
    private int weight;
    /**
     * Null until an update runs; updateRate then updateCounter leaves "updateCounter".
     */
    private String lastStep;

    public void setChannel(int channel) { this.channel = channel; }
    public void setMargin(int margin) { this.margin = margin; }
    /**
     * Stores the marker flag without touching lastStep or any other field.
     */
    public void setMarker(boolean marker) { this.marker = marker; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setQueue(String queue) { this.queue = queue; }
    public void setSegment(int segment) { this.segment = segment; }
    public void setSource(int source) { this.source = source; }
    /**
     * span is the only long property here and is kept unchanged, negative values included.
     */
    public void setSpan(long span) { this.span = span; }
    public void setToken(int token) { this.token = token; }
    public void setWeight(int weight) { this.weight = weight; }
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateFrame() { lastStep = "updateFrame"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateLevel() { lastStep = "updateLevel"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updateRate() { lastStep = "updateRate"; }
    public void updateRecord() { lastStep = "updateRecord"; }
    public void updateStage() { lastStep = "updateStage"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateTarget() { lastStep = "updateTarget"; }
}
