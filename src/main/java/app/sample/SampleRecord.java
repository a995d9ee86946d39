/*
 * Keeps six record settings and a string naming the most recent step. Setters assign their
 * argument as given and step methods overwrite lastStep; reset is the only method that clears both
 * groups, returning every field to its default.
 */
package app.sample;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class SampleRecord {
    private boolean enabled;
    private String kind;
    private int limit;
    private String name;
    private long threshold;
    private long weight;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void close() { lastStep = "close"; }
    public void configure() { lastStep = "configure"; }
    public void count() { lastStep = "count"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    /**
     * Leaves enabled false, limit, threshold and weight at zero, and kind, name and lastStep null,
     * which is exactly how a new instance starts.
     */
    public void reset() {
        enabled = false;
        kind = null;
        limit = 0;
        name = null;
        threshold = 0L;
        weight = 0L;
        lastStep = null;
    }
    public void sample() { lastStep = "sample"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setWeight(long weight) { this.weight = weight; }
}
