/*
 * Holds eleven logger settings and the name of the latest step. Setting strict or verbose changes
 * nothing about how flush, process or validate behave, since those steps only write lastStep.
 * clear forwards to reset, which returns every field and lastStep to its default.
 */
package app.core.model;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class LoggerProbe {
    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private int size;
    private boolean strict;
    private String tag;
    private long timestamp;
    private boolean verbose;
    /**
     * Null until a step runs, and null again after reset or clear.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        size = 0;
        strict = false;
        tag = null;
        timestamp = 0L;
        verbose = false;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Any int, including a negative one, is kept as given; no setter compares limit against count
     * or size.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    /**
     * Stored only; validate and the other steps do not read it.
     */
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
