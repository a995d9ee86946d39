/*
 * Stores ten settings, four of them flags, with a record of which step ran last. Step methods such
 * as advance or snapshot only overwrite lastStep; they do not copy or restore any setting, so
 * restore after setVersion leaves the new version in place. clear calls reset, keeping one list of
 * defaults.
 */
package sample.harness.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CodecProbe {
    private boolean enabled;
    private String label;
    private String name;
    private long seed;
    private boolean strict;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Flags return to false, longs to 0L and strings to null; for example setStrict(true), sync,
     * clear leaves strict false and lastStep null.
     */
    public void reset() {
        enabled = false;
        label = null;
        name = null;
        seed = 0L;
        strict = false;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    /**
     * seed, timestamp and version accept any long, negative included, with no ordering between
     * them.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
