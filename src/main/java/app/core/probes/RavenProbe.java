/*
 * Combines fifteen stored settings with a text record of the latest update step. Setters write
 * only their own field and update methods write only lastStep, so the two groups never affect each
 * other and may be interleaved in any order.
 */
package app.core.probes;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class RavenProbe {
    /**
     * Before their setters run, the booleans are false, the ints and the long are 0, and the
     * strings are null.
     */
    private boolean channel;
    private boolean cursor;
    private boolean filter;
    private String handle;
    private String layer;
    private int limit;
    private int offset;
    private int range;
    private long seed;
    private boolean segment;
    private String slot;
    private String span;
    private String tag;
    private String token;
    private int weight;
    /**
     * Null until an update method runs. Each update overwrites it with its own name, and setters
     * leave it as it is.
     */
    private String lastStep;

    public void setChannel(boolean channel) { this.channel = channel; }
    public void setCursor(boolean cursor) { this.cursor = cursor; }
    public void setFilter(boolean filter) { this.filter = filter; }
    /**
     * Any string, including null, is stored as given, and a later call replaces it.
     */
    public void setHandle(String handle) { this.handle = handle; }
    public void setLayer(String layer) { this.layer = layer; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setRange(int range) { this.range = range; }
    /**
     * Accepts the full long range, negative values included, without adjustment.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void setSegment(boolean segment) { this.segment = segment; }
    public void setSlot(String slot) { this.slot = slot; }
    public void setSpan(String span) { this.span = span; }
    public void setTag(String tag) { this.tag = tag; }
    public void setToken(String token) { this.token = token; }
    public void setWeight(int weight) { this.weight = weight; }
    /**
     * Every update method here takes no argument, so the record is always exactly the method name.
     */
    public void updateAnchor() { lastStep = "updateAnchor"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateFrame() { lastStep = "updateFrame"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateMargin() { lastStep = "updateMargin"; }
    public void updateMarker() { lastStep = "updateMarker"; }
    public void updatePhase() { lastStep = "updatePhase"; }
    public void updatePointer() { lastStep = "updatePointer"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateState() { lastStep = "updateState"; }
}
