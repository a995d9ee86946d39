/*
 * Keeps twelve plain properties, mostly long counters and times, beside a text record of the
 * latest step call. Setters store values exactly as given, so negative or zero numbers pass
 * through, and the step methods never read them. clear returns everything to its default.
 */
package app.core.beans;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class RunnerFixture {
    private long checksum;
    private long duration;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    /**
     * Each step replaces this with its bare name, for example "recalculate" after recalculate().
     * Null means no step has run since construction or the last clear.
     */
    private String lastStep;

    /**
     * Also resets lastStep, so afterwards the object cannot be told apart from a freshly
     * constructed one.
     */
    public void clear() {
        checksum = 0L;
        duration = 0L;
        interval = 0L;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        serial = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        lastStep = null;
    }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    /**
     * Computes nothing from the properties and only records its name.
     */
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
