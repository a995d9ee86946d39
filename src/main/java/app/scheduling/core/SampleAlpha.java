/*
 * Stores a broad set of sample values in plain fields: names, a range given by first, last, index
 * and limit, times, a cursor and flags. Many lifecycle-style steps each replace lastStep with
 * their own name. Steps never read or change the stored values, and setters never touch lastStep,
 * so the two sets of methods work side by side with no required order.
 */
package app.scheduling.core;

/**
 * Holds 24 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class SampleAlpha {
    private boolean open;
    private String alias;
    private long budget;
    private String category;
    private int count;
    private long cursor;
    private long deadline;
    private String description;
    private boolean eager;
    private boolean enabled;
    private long endTime;
    private int first;
    private boolean flag;
    private int index;
    private int last;
    private int limit;
    private long mask;
    private String name;
    private String prefix;
    private long seed;
    private long startTime;
    private String suffix;
    private String tag;
    private String target;
    /**
     * Keeps only the most recent step; begin, step, end leaves "end", and reset sets it to null.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void cleanup() { lastStep = "cleanup"; }
    public void commit() { lastStep = "commit"; }
    public void emit() { lastStep = "emit"; }
    public void end() { lastStep = "end"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    /**
     * Returns the open flag directly; begin, reopen and the other steps do not change it.
     */
    public boolean isOpen() { return open; }
    public void lookup() { lastStep = "lookup"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void reopen() { lastStep = "reopen"; }
    public void report() { lastStep = "report"; }
    /**
     * Assigns each field the value a new SampleAlpha starts with, since none has an initializer,
     * so a reset object behaves like a fresh one.
     */
    public void reset() {
        open = false;
        alias = null;
        budget = 0L;
        category = null;
        count = 0;
        cursor = 0L;
        deadline = 0L;
        description = null;
        eager = false;
        enabled = false;
        endTime = 0L;
        first = 0;
        flag = false;
        index = 0;
        last = 0;
        limit = 0;
        mask = 0L;
        name = null;
        prefix = null;
        seed = 0L;
        startTime = 0L;
        suffix = null;
        tag = null;
        target = null;
        lastStep = null;
    }
    public void resolve() { lastStep = "resolve"; }
    /**
     * pause and resume record their names only; no flag tracks whether the sample is paused.
     */
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void rollback() { lastStep = "rollback"; }
    public void seal() { lastStep = "seal"; }
    public void setAlias(String alias) { this.alias = alias; }
    /**
     * budget, seed and mask are stored as given; mask is not applied to any other value here.
     */
    public void setBudget(long budget) { this.budget = budget; }
    public void setCategory(String category) { this.category = category; }
    public void setCount(int count) { this.count = count; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDescription(String description) { this.description = description; }
    public void setEager(boolean eager) { this.eager = eager; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    /**
     * first, last, index and limit are not checked against each other, so first may exceed last
     * and index may fall outside them.
     */
    public void setFirst(int first) { this.first = first; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setIndex(int index) { this.index = index; }
    public void setLast(int last) { this.last = last; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * startTime, endTime and deadline are independent longs with no ordering check.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTarget(String target) { this.target = target; }
    public void snapshot() { lastStep = "snapshot"; }
    public void start() { lastStep = "start"; }
    public void step() { lastStep = "step"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    /**
     * tick and step record the same kind of entry as every other step; neither advances cursor or
     * index.
     */
    public void tick() { lastStep = "tick"; }
    public void validate() { lastStep = "validate"; }
}
