/*
 * Holds twelve layout settings, set without checks, and lastStep naming the latest action. Only
 * reset touches both groups, and clear is an alias for it. commit, flush and sync leave dirty as
 * it was, so dirty changes only through setDirty or reset.
 */
package app.main.core;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Entry {
    private long base;
    private long capacity;
    private int columns;
    private boolean dirty;
    private String footer;
    private String header;
    /**
     * No check keeps limit within capacity or base; all three longs are stored as given.
     */
    private long limit;
    private boolean open;
    private String prefix;
    private int rows;
    private boolean sorted;
    private String suffix;
    private String lastStep;

    /**
     * Calls reset, so the two always leave identical state.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Restores each field to the default a new instance has; lastStep becomes null, not "reset".
     */
    public void reset() {
        base = 0L;
        capacity = 0L;
        columns = 0;
        dirty = false;
        footer = null;
        header = null;
        limit = 0L;
        open = false;
        prefix = null;
        rows = 0;
        sorted = false;
        suffix = null;
        lastStep = null;
    }
    public void setBase(long base) { this.base = base; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setColumns(int columns) { this.columns = columns; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setHeader(String header) { this.header = header; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setOpen(boolean open) { this.open = open; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRows(int rows) { this.rows = rows; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void sync() { lastStep = "sync"; }
    public void verify() { lastStep = "verify"; }
}
