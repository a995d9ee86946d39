/*
 * Groups fifteen plain values, several of them long counters and times, with a trace of the latest
 * lifecycle step. Setters and steps write separate fields: setVersion(3L) leaves lastStep as it
 * was, and start leaves every value alone. reset is the one method that touches both, returning
 * numbers to zero, the flag to false and texts to null.
 */
package app.core.core.tasks;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainProbe {
    private long checksum;
    private int count;
    private long deadline;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long serial;
    private int size;
    private long timestamp;
    private long total;
    private long version;
    /**
     * This is null until a step such as start, pause or stop runs. The steps accept any order, so
     * resume before pause is recorded as given.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Each field is set to the default Java gives a new instance, so a reset probe matches a
     * freshly built one.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        total = 0L;
        version = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    /**
     * Setters store the argument as is: negatives, zero and null all pass, so setSize(-1) leaves
     * size at -1.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTotal(long total) { this.total = total; }
    public void setVersion(long version) { this.version = version; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
