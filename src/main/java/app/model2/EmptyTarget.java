/*
 * Keeps a set of descriptive values and limits that setters write, and exposes open through
 * isOpen. Step methods each replace lastStep with a fixed word. clear forwards to reset, which
 * returns every field to its default.
 */
package app.model2;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class EmptyTarget {
    /**
     * Read by isOpen. A new or reset object reports false.
     */
    private boolean open;
    private long deadline;
    private String hint;
    private String host;
    private String kind;
    private String label;
    private String name;
    private int rank;
    private String region;
    private int retries;
    private long seed;
    private String summary;
    private String title;
    /**
     * Null on a new object, and null again after clear or reset.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    /**
     * init and initialize are distinct steps that leave different text: "init" versus
     * "initialize".
     */
    public void init() { lastStep = "init"; }
    public void initialize() { lastStep = "initialize"; }
    public boolean isOpen() { return open; }
    public void lock() { lastStep = "lock"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets all thirteen properties and lastStep to their defaults, so a reset object cannot be
     * told apart from a new one. clear reaches this same code.
     */
    public void reset() {
        open = false;
        deadline = 0L;
        hint = null;
        host = null;
        kind = null;
        label = null;
        name = null;
        rank = 0;
        region = null;
        retries = 0;
        seed = 0L;
        summary = null;
        title = null;
        lastStep = null;
    }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setHint(String hint) { this.hint = hint; }
    public void setHost(String host) { this.host = host; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setRank(int rank) { this.rank = rank; }
    public void setRegion(String region) { this.region = region; }
    public void setRetries(int retries) { this.retries = retries; }
    /**
     * seed and deadline are long, while rank and retries are int.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setTitle(String title) { this.title = title; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
