/*
 * Stores seventeen properties and names the latest of seventeen update steps in lastStep. The
 * boolean properties guard, lock, seed and trace are plain flags that no other method reads.
 * Update methods take no argument and read no property, so each stores only its bare name.
 */
package app.core.probes;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FlagRecordProbe {
    private String block;
    /**
     * bound and capacity are independent ints; nothing requires bound to fit within capacity, so
     * bound 50 with capacity 10 is kept.
     */
    private int bound;
    private int capacity;
    private long checksum;
    private long entry;
    private String format;
    private String group;
    private boolean guard;
    private long handle;
    /**
     * limit is held as a String, not a number, so any text or null is stored.
     */
    private String limit;
    private boolean lock;
    private String range;
    private String region;
    private boolean seed;
    private long suffix;
    private boolean trace;
    private long version;
    /**
     * Null until an update runs; updateToken then updateAnchor leaves "updateAnchor".
     */
    private String lastStep;

    public void setBlock(String block) { this.block = block; }
    public void setBound(int bound) { this.bound = bound; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setEntry(long entry) { this.entry = entry; }
    public void setFormat(String format) { this.format = format; }
    public void setGroup(String group) { this.group = group; }
    public void setGuard(boolean guard) { this.guard = guard; }
    public void setHandle(long handle) { this.handle = handle; }
    public void setLimit(String limit) { this.limit = limit; }
    /**
     * Setting lock to true changes only this field; later setters and updates still run and store
     * their values.
     */
    public void setLock(boolean lock) { this.lock = lock; }
    public void setRange(String range) { this.range = range; }
    public void setRegion(String region) { this.region = region; }
    public void setSeed(boolean seed) { this.seed = seed; }
    public void setSuffix(long suffix) { this.suffix = suffix; }
    public void setTrace(boolean trace) { this.trace = trace; }
    public void setVersion(long version) { this.version = version; }
    public void updateAnchor() { lastStep = "updateAnchor"; }
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateDelay() { lastStep = "updateDelay"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateMargin() { lastStep = "updateMargin"; }
    public void updateMarker() { lastStep = "updateMarker"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrigin() { lastStep = "updateOrigin"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateSegment() { lastStep = "updateSegment"; }
    public void updateStage() { lastStep = "updateStage"; }
    public void updateToken() { lastStep = "updateToken"; }
}
