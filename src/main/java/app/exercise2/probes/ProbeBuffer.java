/*
 * Stores capacity, limit, name and position exactly as given, with no relation enforced between
 * them, and records the last operation in lastStep. flip, rewind, skip, write and the other steps
 * only overwrite lastStep, so position and limit change only through their setters or reset. The
 * class shares its simple name with app.exercise2.core.ProbeBuffer.
 */
package app.exercise2.probes;

/**
 * Holds capacity, limit, name and position as set, with no checks. Every other method is a step
 * that records its name, and any value, in lastStep. clear and reset put every field back to its
 * default.
 */
public class ProbeBuffer {
    private int capacity;
    private long limit;
    private String name;
    private long position;
    private String lastStep;

    public void allocate() { lastStep = "allocate"; }
    public void append(String value) { lastStep = "append " + value; }
    public void clear() { reset(); }
    public void compact() { lastStep = "compact"; }
    public void flip() { lastStep = "flip"; }
    public void flush() { lastStep = "flush"; }
    public void mark() { lastStep = "mark"; }
    /**
     * putLong(10L) stores "putLong 10"; position does not advance.
     */
    public void putLong(long value) { lastStep = "putLong " + value; }
    public void release() { lastStep = "release"; }
    /**
     * Also serves as the body of clear, so both methods leave the same defaults.
     */
    public void reset() { capacity = 0; limit = 0L; name = null; position = 0L; lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setPosition(long position) { this.position = position; }
    public void skip(long value) { lastStep = "skip " + value; }
    public void validate() { lastStep = "validate"; }
    public void write(long value) { lastStep = "write " + value; }
}
