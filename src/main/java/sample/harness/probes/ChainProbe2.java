/*
 * Holds ten settings, mostly strings, plus the name of the latest step. Setters and steps touch
 * disjoint fields, so calling setTitle after commit keeps lastStep at "commit". clear is a synonym
 * for reset.
 */
package sample.harness.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainProbe2 {
    private String category;
    private int count;
    private String label;
    private int limit;
    private String name;
    private String prefix;
    private String suffix;
    private String tag;
    private long timestamp;
    private String title;
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Strings go to null, ints and longs to zero, and lastStep to null, matching a freshly
     * constructed object.
     */
    public void reset() {
        category = null;
        count = 0;
        label = null;
        limit = 0;
        name = null;
        prefix = null;
        suffix = null;
        tag = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    /**
     * Strings are stored as passed, null included; none are trimmed or checked.
     */
    public void setCategory(String category) { this.category = category; }
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }
    /**
     * limit is not compared with count, so a limit below count is kept.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void validate() { lastStep = "validate"; }
}
