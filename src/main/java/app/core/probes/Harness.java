/*
 * Stores six properties and names the latest of thirteen update steps in lastStep; the two groups
 * share no state, so setCursor leaves lastStep as it was.
 */
package app.core.probes;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Harness {
    /**
     * Defaults to 0, and no update method moves it.
     */
    private int cursor;
    private int layer;
    private boolean margin;
    /**
     * offset is a String rather than a number and is stored as given, null included.
     */
    private String offset;
    private int range;
    private String segment;
    /**
     * Null until an update runs; updateStep then updateTarget leaves "updateTarget".
     */
    private String lastStep;

    public void setCursor(int cursor) { this.cursor = cursor; }
    public void setLayer(int layer) { this.layer = layer; }
    /**
     * margin is a boolean here, so only true or false can be held.
     */
    public void setMargin(boolean margin) { this.margin = margin; }
    public void setOffset(String offset) { this.offset = offset; }
    public void setRange(int range) { this.range = range; }
    public void setSegment(String segment) { this.segment = segment; }
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateCycle() { lastStep = "updateCycle"; }
    public void updateFrame() { lastStep = "updateFrame"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updatePhase() { lastStep = "updatePhase"; }
    public void updateRate() { lastStep = "updateRate"; }
    public void updateRecord() { lastStep = "updateRecord"; }
    public void updateStage() { lastStep = "updateStage"; }
    public void updateStep() { lastStep = "updateStep"; }
    public void updateTarget() { lastStep = "updateTarget"; }
}
