/*
 * Accumulates fifteen configuration values and records the latest lifecycle step in a separate
 * string. Most setters copy their argument as given, but setActive and setMode take no argument
 * and can only switch their flag on; clear is the one method that switches those two back off, and
 * it resets every field, lastStep included. Setters do not touch lastStep, and step methods do not
 * touch the settings.
 */
package app.sample;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ConfigBuilder {
    private boolean active;
    private int capacity;
    private boolean flag;
    private String group;
    private String key;
    private boolean limit;
    private boolean mode;
    private String note;
    private int offset;
    private int rate;
    private int scale;
    private boolean strict;
    private String tag;
    private long timeout;
    private String weight;
    private String lastStep;

    /**
     * Returns each field to its Java default (false, 0, 0L or null), matching a new instance; this
     * is the single route back to false for active and mode.
     */
    public void clear() {
        active = false;
        capacity = 0;
        flag = false;
        group = null;
        key = null;
        limit = false;
        mode = false;
        note = null;
        offset = 0;
        rate = 0;
        scale = 0;
        strict = false;
        tag = null;
        timeout = 0L;
        weight = null;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void count() { lastStep = "count"; }
    public void open() { lastStep = "open"; }
    public void reload() { lastStep = "reload"; }
    public void sample() { lastStep = "sample"; }
    /**
     * One-way switch: calling it again still leaves active true.
     */
    public void setActive() { this.active = true; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setGroup(String group) { this.group = group; }
    public void setKey(String key) { this.key = key; }
    public void setLimit(boolean limit) { this.limit = limit; }
    /**
     * Like setActive, this sets mode to true, and only clear makes it false again.
     */
    public void setMode() { this.mode = true; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setRate(int rate) { this.rate = rate; }
    public void setScale(int scale) { this.scale = scale; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setWeight(String weight) { this.weight = weight; }
    public void validate() { lastStep = "validate"; }
    public void write() { lastStep = "write"; }
}
