/*
 * capacity, limit and position are plain stored numbers. flip, rewind, mark and compact record
 * their name but move neither position nor limit, so these steps do no cursor arithmetic.
 */
package app.core.jobs;

/**
 * Holds capacity, limit and position as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep. clear puts every field back to its default.
 */
public class Buffer {
    private int capacity;
    private long limit;
    private long position;
    private String lastStep;

    /**
     * Zeroes all three numbers and nulls lastStep in one line, returning the buffer to its
     * just-constructed state.
     */
    public void clear() { capacity = 0; limit = 0L; position = 0L; lastStep = null; }
    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    public void fill() { lastStep = "fill"; }
    public void flip() { lastStep = "flip"; }
    public void flush() { lastStep = "flush"; }
    public void mark() { lastStep = "mark"; }
    public void release() { lastStep = "release"; }
    public void rewind() { lastStep = "rewind"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setPosition(long position) { this.position = position; }
}
