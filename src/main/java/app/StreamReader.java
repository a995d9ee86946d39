/*
 * Stores eight String and long properties, each set as given by its setter, with a separate
 * lastStep string that the six step calls overwrite. None of the steps reads or changes a
 * property. reset clears all nine fields and clear delegates to it.
 */
package app;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class StreamReader {
    private long checksum;
    private long deadline;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private String lastStep;

    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    /**
     * After this, title, tag, label and name are null, so any later use of them must allow for
     * null.
     */
    public void reset() {
        checksum = 0L;
        deadline = 0L;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
}
