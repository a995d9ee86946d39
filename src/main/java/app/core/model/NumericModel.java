/*
 * Stores fifteen numeric and flag values and the name of the latest step. pause and resume only
 * overwrite lastStep and never touch the active flag. locked is stored without being consulted, so
 * a locked model still takes every setter and step. clear forwards to reset.
 */
package app.core.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class NumericModel {
    private boolean active;
    private long checksum;
    private int depth;
    private long duration;
    private boolean enabled;
    private int height;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private long seed;
    private long serial;
    private long timestamp;
    private boolean visible;
    private int width;
    /**
     * Each step overwrites it, so pause then resume leaves "resume"; reset and clear set it to
     * null.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores zero, false and null everywhere, the same state as a fresh NumericModel; long
     * fields such as duration and serial go to 0L.
     */
    public void reset() {
        active = false;
        checksum = 0L;
        depth = 0;
        duration = 0L;
        enabled = false;
        height = 0;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        serial = 0L;
        timestamp = 0L;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setActive(boolean active) { this.active = active; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setDepth(int depth) { this.depth = depth; }
    /**
     * Stored as given; nothing compares it with timestamp or rejects a negative value.
     */
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
