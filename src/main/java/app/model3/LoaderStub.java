/*
 * A loader placeholder holding counters, timestamps, text and flags next to lifecycle steps like
 * init, commit and store that alter none of them. Several fields whose names suggest text, such as
 * note, region and label, are ints or booleans here, so their setters take those types. Steps may
 * run in any order, and each overwrites lastStep.
 */
package app.model3;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class LoaderStub {
    private int active;
    private boolean alias;
    private long amount;
    /**
     * code has no setter that takes an argument: setCode switches it on, and only reset clears it.
     */
    private boolean code;
    private long date;
    private boolean deep;
    private boolean label;
    private int note;
    private int owner;
    private int priority;
    private int rank;
    private boolean region;
    /**
     * serial, date and timestamp are longs stored as given; none is filled from a clock.
     */
    private long serial;
    private String sku;
    private int status;
    private long timestamp;
    /**
     * Holds the latest step name alone, or null before any step and after reset.
     */
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void checkout() { lastStep = "checkout"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Numbers are zeroed, flags cleared, and sku and lastStep set to null, so a cleared stub
     * matches a newly built one.
     */
    public void reset() {
        active = 0;
        alias = false;
        amount = 0L;
        code = false;
        date = 0L;
        deep = false;
        label = false;
        note = 0;
        owner = 0;
        priority = 0;
        rank = 0;
        region = false;
        serial = 0L;
        sku = null;
        status = 0;
        timestamp = 0L;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void seal() { lastStep = "seal"; }
    public void setActive(int active) { this.active = active; }
    public void setAlias(boolean alias) { this.alias = alias; }
    public void setAmount(long amount) { this.amount = amount; }
    /**
     * Repeat calls leave code true.
     */
    public void setCode() { this.code = true; }
    public void setDate(long date) { this.date = date; }
    public void setDeep(boolean deep) { this.deep = deep; }
    public void setLabel(boolean label) { this.label = label; }
    /**
     * note is an int, so setNote accepts a number, not text.
     */
    public void setNote(int note) { this.note = note; }
    public void setOwner(int owner) { this.owner = owner; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRank(int rank) { this.rank = rank; }
    public void setRegion(boolean region) { this.region = region; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSku(String sku) { this.sku = sku; }
    public void setStatus(int status) { this.status = status; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void store() { lastStep = "store"; }
    public void sync() { lastStep = "sync"; }
    /**
     * verify records only its name and checks no field.
     */
    public void verify() { lastStep = "verify"; }
}
