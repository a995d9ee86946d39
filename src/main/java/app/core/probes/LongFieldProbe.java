/*
 * Stores thirteen properties, most of them longs, and names the latest of seventeen update steps
 * in lastStep. Setters and update methods share no state, so updatePointer does not read cursor
 * and setCursor does not record a step.
 */
package app.core.probes;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class LongFieldProbe {
    private long block;
    private long channel;
    private long cursor;
    private int entry;
    private long layer;
    /**
     * limit is a boolean, not a number, so it holds only true or false.
     */
    private boolean limit;
    private String prefix;
    private long segment;
    private int slot;
    private long source;
    /**
     * prefix and suffix are independent Strings; null is kept, and nothing joins them.
     */
    private String suffix;
    private long tag;
    private String weight;
    /**
     * Null until an update runs; updateIndex then updateQueue leaves "updateQueue".
     */
    private String lastStep;

    public void setBlock(long block) { this.block = block; }
    public void setChannel(long channel) { this.channel = channel; }
    /**
     * Any long is kept, including Long.MIN_VALUE, and nothing checks it against entry or slot.
     */
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setEntry(int entry) { this.entry = entry; }
    public void setLayer(long layer) { this.layer = layer; }
    public void setLimit(boolean limit) { this.limit = limit; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSegment(long segment) { this.segment = segment; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSource(long source) { this.source = source; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(long tag) { this.tag = tag; }
    public void setWeight(String weight) { this.weight = weight; }
    public void updateAnchor() { lastStep = "updateAnchor"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateCycle() { lastStep = "updateCycle"; }
    public void updateFrame() { lastStep = "updateFrame"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLevel() { lastStep = "updateLevel"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updatePointer() { lastStep = "updatePointer"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateRate() { lastStep = "updateRate"; }
    public void updateRecord() { lastStep = "updateRecord"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStep() { lastStep = "updateStep"; }
}
