/*
 * Stores seven alignment properties and names the latest update step in lastStep. Each update
 * method takes no value and reads no property, so the stored text is always the bare method name.
 */
package app.core.probes;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Aligner {
    private long bound;
    private String margin;
    private int scale;
    private String source;
    private long span;
    private long token;
    private long weight;
    /**
     * Null before any update runs; updateFrame then updateStage leaves "updateStage".
     */
    private String lastStep;

    public void setBound(long bound) { this.bound = bound; }
    public void setMargin(String margin) { this.margin = margin; }
    /**
     * scale is an int kept as given, including 0 or a negative number; nothing divides or
     * multiplies by it.
     */
    public void setScale(int scale) { this.scale = scale; }
    public void setSource(String source) { this.source = source; }
    public void setSpan(long span) { this.span = span; }
    public void setToken(long token) { this.token = token; }
    public void setWeight(long weight) { this.weight = weight; }
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateFrame() { lastStep = "updateFrame"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateLevel() { lastStep = "updateLevel"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updatePointer() { lastStep = "updatePointer"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateRecord() { lastStep = "updateRecord"; }
    public void updateStage() { lastStep = "updateStage"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStep() { lastStep = "updateStep"; }
    public void updateTarget() { lastStep = "updateTarget"; }
}
