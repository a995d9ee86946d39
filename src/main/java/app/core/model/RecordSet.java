/*
 * Holds sixteen record properties, such as id, version, checksum and names, set through plain
 * setters, and names the latest of eight step methods in lastStep. commit, sync and rebuild change
 * no property, only that word. clear and reset restore every field to its default.
 */
package app.core.model;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class RecordSet {
    private String alias;
    private long checksum;
    private String code;
    private String description;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private long mask;
    private String name;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    /**
     * Null until the first step method runs and again after reset or clear. Setters never change
     * it.
     */
    private String lastStep;

    /**
     * Calls reset, so clear wipes the same fields, lastStep included.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Numbers go to 0L, enabled to false and strings to null, matching a new RecordSet. A field
     * added later must also be listed here.
     */
    public void reset() {
        alias = null;
        checksum = 0L;
        code = null;
        description = null;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        mask = 0L;
        name = null;
        seed = 0L;
        serial = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        lastStep = null;
    }
    public void setAlias(String alias) { this.alias = alias; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCode(String code) { this.code = code; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
