/*
 * Stores eleven properties and names the latest of fourteen update steps in lastStep. Setters
 * store what they receive and leave lastStep alone; update methods take no argument and read no
 * property.
 */
package app.core.probes;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class IFixture {
    /**
     * cursor is held as a String, so null or any text is accepted.
     */
    private String cursor;
    private int handle;
    private boolean layer;
    private int margin;
    private boolean priority;
    /**
     * quota is a plain int; nothing compares it with span or range, and negative values are kept.
     */
    private int quota;
    private int range;
    private boolean scale;
    private int span;
    private int suffix;
    private long token;
    /**
     * Null until an update runs; updateBatch then updateBuffer leaves "updateBuffer".
     */
    private String lastStep;

    public void setCursor(String cursor) { this.cursor = cursor; }
    public void setHandle(int handle) { this.handle = handle; }
    public void setLayer(boolean layer) { this.layer = layer; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setQuota(int quota) { this.quota = quota; }
    public void setRange(int range) { this.range = range; }
    public void setScale(boolean scale) { this.scale = scale; }
    public void setSpan(int span) { this.span = span; }
    public void setSuffix(int suffix) { this.suffix = suffix; }
    /**
     * token is the one long property and is stored unchanged.
     */
    public void setToken(long token) { this.token = token; }
    public void updateAnchor() { lastStep = "updateAnchor"; }
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCycle() { lastStep = "updateCycle"; }
    public void updateFrame() { lastStep = "updateFrame"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updatePhase() { lastStep = "updatePhase"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateRecord() { lastStep = "updateRecord"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStep() { lastStep = "updateStep"; }
}
