/*
 * Setters store their argument unchanged and never touch lastStep, while the step methods
 * overwrite lastStep and never touch the properties, so the two kinds of call do not affect each
 * other. For example, setDepth(3) followed by scan() leaves depth at 3 and lastStep at "scan".
 * reset is the only method that writes both kinds of field.
 */
package app.exercise2.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class CacheInspector {
    private int depth;
    private long endTime;
    private long maxAge;
    private long maxBytes;
    private int maxEntries;
    private String region;
    private int sampleSize;
    private long startTime;
    private String tag;
    private int threshold;
    /**
     * Written only by the step methods and by reset; it is null both before the first step and
     * after reset.
     */
    private String lastStep;

    public void analyze() { lastStep = "analyze"; }
    public void close() { lastStep = "close"; }
    public void collect() { lastStep = "collect"; }
    public void compact() { lastStep = "compact"; }
    public void evict() { lastStep = "evict"; }
    public void export() { lastStep = "export"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void reload() { lastStep = "reload"; }
    /**
     * The values match those of a new instance: 0 or 0L for numbers and null for strings. A
     * property added to the class must also be cleared here, or it would keep its value through a
     * reset.
     */
    public void reset() {
        depth = 0;
        endTime = 0L;
        maxAge = 0L;
        maxBytes = 0L;
        maxEntries = 0;
        region = null;
        sampleSize = 0;
        startTime = 0L;
        tag = null;
        threshold = 0;
        lastStep = null;
    }
    public void scan() { lastStep = "scan"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setMaxBytes(long maxBytes) { this.maxBytes = maxBytes; }
    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }
    public void setRegion(String region) { this.region = region; }
    public void setSampleSize(int sampleSize) { this.sampleSize = sampleSize; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void summarize() { lastStep = "summarize"; }
    public void validate() { lastStep = "validate"; }
}
