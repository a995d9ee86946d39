/*
 * Keeps nine queue and timing settings, all written only by setters, plus a lastStep string that
 * each of the many step methods overwrites with its name and, where one is given, its argument.
 * clear delegates to reset, so both paths end in the same state, and any later change to reset
 * applies to clear too. No step reads or changes the settings, so a step call never alters
 * backlog, quota or the other fields. Setter calls never alter lastStep.
 */
package app.model;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ScenarioStepC {
    private long backlog;
    private int batch;
    private long deadline;
    private String footer;
    private long grace;
    private String group;
    private String header;
    private long quota;
    private long retries;
    /**
     * Holds only the latest step text; it is null before any step and after clear or reset.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void annotate() { lastStep = "annotate"; }
    /**
     * String arguments are joined by concatenation, so append(null) records the text "append null"
     * rather than throwing.
     */
    public void append(String value) { lastStep = "append " + value; }
    public void assign() { lastStep = "assign"; }
    public void attach() { lastStep = "attach"; }
    public void check() { lastStep = "check"; }
    /**
     * Delegating keeps one list of fields to clear, so a field added to the class must be added to
     * reset for clear to cover it as well.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    public void count(int value) { lastStep = "count " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void drain() { lastStep = "drain"; }
    public void enable() { lastStep = "enable"; }
    public void finish() { lastStep = "finish"; }
    public void hash(long value) { lastStep = "hash " + value; }
    public void insert(String value) { lastStep = "insert " + value; }
    public void load() { lastStep = "load"; }
    /**
     * The boolean is written as "true" or "false", so lock(false) records "lock false".
     */
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void name(int value) { lastStep = "name " + value; }
    public void open() { lastStep = "open"; }
    public void pack(long value) { lastStep = "pack " + value; }
    public void pause() { lastStep = "pause"; }
    public void poll() { lastStep = "poll"; }
    public void prime(int value) { lastStep = "prime " + value; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every listed field, lastStep included, returns to the default a new instance starts with, so
     * nothing is kept from before the call.
     */
    public void reset() {
        backlog = 0L;
        batch = 0;
        deadline = 0L;
        footer = null;
        grace = 0L;
        group = null;
        header = null;
        quota = 0L;
        retries = 0L;
        lastStep = null;
    }
    public void rotate() { lastStep = "rotate"; }
    public void seed(int value) { lastStep = "seed " + value; }
    public void setBacklog(long backlog) { this.backlog = backlog; }
    public void setBatch(int batch) { this.batch = batch; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setGrace(long grace) { this.grace = grace; }
    public void setGroup(String group) { this.group = group; }
    public void setHeader(String header) { this.header = header; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRetries(long retries) { this.retries = retries; }
    public void shift() { lastStep = "shift"; }
    public void shuffle() { lastStep = "shuffle"; }
    public void skip() { lastStep = "skip"; }
    public void split(long value) { lastStep = "split " + value; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void title() { lastStep = "title"; }
    public void trace(long value) { lastStep = "trace " + value; }
}
