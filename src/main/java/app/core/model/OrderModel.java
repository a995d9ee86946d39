/*
 * Keeps thirteen order values in plain fields that only their own setters change, plus a one-word
 * record of the latest step called. Step methods and setters never read each other's state, so
 * they may be called in any order. The string in lastStep is the only state the step methods
 * share.
 */
package app.core.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class OrderModel {
    private long balance;
    private int capacity;
    private String code;
    private long cursor;
    private long key;
    private String label;
    private int limit;
    private long mark;
    private long rate;
    private int slot;
    private long stamp;
    private long tag;
    private long token;
    /**
     * Null from construction until the first step method runs. Each step then overwrites it with a
     * fixed word, so only the most recent call is kept.
     */
    private String lastStep;

    public void allocate() { lastStep = "allocate"; }
    public void fetch() { lastStep = "fetch"; }
    public void index() { lastStep = "index"; }
    public void load() { lastStep = "load"; }
    public void lookup() { lastStep = "lookup"; }
    public void open() { lastStep = "open"; }
    public void peek() { lastStep = "peek"; }
    public void prepare() { lastStep = "prepare"; }
    public void reserve() { lastStep = "reserve"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * Each setter stores its argument as given, with no range or null check, and leaves lastStep
     * unchanged.
     */
    public void setBalance(long balance) { this.balance = balance; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCode(String code) { this.code = code; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setKey(long key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMark(long mark) { this.mark = mark; }
    public void setRate(long rate) { this.rate = rate; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(long tag) { this.tag = tag; }
    public void setToken(long token) { this.token = token; }
    public void size() { lastStep = "size"; }
    public void title() { lastStep = "title"; }
}
