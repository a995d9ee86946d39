/*
 * Keeps analyzer settings such as limit, offset, size and seed in plain fields and writes the name
 * of each step call, from initialize through process to stop, into lastStep. The steps impose no
 * order: stop before start, or process before initialize, just records that name.
 */
package app.core.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class BufferAnalyzer {
    private int count;
    private boolean enabled;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private String lastStep;

    /**
     * Delegates to reset, which clears all eight attributes and lastStep together.
     */
    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        count = 0;
        enabled = false;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        // After reset, seed and timestamp are 0L and name is null, so these values have to be set
        // again after a reset.
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
