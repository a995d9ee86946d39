/*
 * Holds eight values and the name of the latest step. Setters write one field each and steps write
 * only lastStep. Nothing checks that offset, index or count stay within size or limit. clear
 * forwards to reset.
 */
package app.core.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ModelBravo {
    private int count;
    private boolean enabled;
    private int index;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private long timestamp;
    /**
     * Overwritten on every step and set back to null by reset or clear.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores the defaults a new instance has, lastStep included.
     */
    public void reset() {
        count = 0;
        enabled = false;
        index = 0;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * Zero and negative sizes are accepted unchanged.
     */
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
