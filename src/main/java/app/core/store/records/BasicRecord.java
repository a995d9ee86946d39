/*
 * Holds a set of numeric and text values and the name of the last check. Values change only
 * through their setters, and nothing resets them, so they last for the object's lifetime.
 */
package app.core.store.records;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class BasicRecord {
    private long cursor;
    private int height;
    private String label;
    private int level;
    private int limit;
    private int size;
    private long startTime;
    private String title;
    private int width;
    private long anchor;
    private long capacity;
    private long deadline;
    private int mode;
    private String name;
    private int rank;
    private int span;
    private long start;
    private String lastStep;

    public void check() { lastStep = "check"; }
    /**
     * None of the shown methods assigns cursor, label, level, limit, size, startTime, title or
     * width, so their getters return 0 or null.
     */
    public long getCursor() { return cursor; }
    public int getHeight() { return height; }
    public String getLabel() { return label; }
    public int getLevel() { return level; }
    public int getLimit() { return limit; }
    public int getSize() { return size; }
    public long getStartTime() { return startTime; }
    public String getTitle() { return title; }
    public int getWidth() { return width; }
    public void setAnchor(long anchor) { this.anchor = anchor; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    /**
     * height is the one field with both a setter and a getter, so the value passed to setHeight is
     * what getHeight returns.
     */
    public void setHeight(int height) { this.height = height; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setRank(int rank) { this.rank = rank; }
    public void setSpan(int span) { this.span = span; }
    public void setStart(long start) { this.start = start; }
}
