/*
 * Collects six settings through setters, which store the argument unchanged, and separately tracks
 * the latest lifecycle step as text. Setters leave lastStep alone and step methods leave the
 * settings alone, so the two meet only in clear, which zeroes every setting and nulls the step
 * record.
 */
package app.sample;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ArchiveWriter {
    private long capacity;
    private long flag;
    private long limit;
    private int name;
    private boolean path;
    private long weight;
    private String lastStep;

    /**
     * Restores the values a freshly constructed instance has: zero for the numbers, false for path
     * and null for lastStep.
     */
    public void clear() {
        capacity = 0L;
        flag = 0L;
        limit = 0L;
        name = 0;
        path = false;
        weight = 0L;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void mix() { lastStep = "mix"; }
    public void open() { lastStep = "open"; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setFlag(long flag) { this.flag = flag; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setName(int name) { this.name = name; }
    public void setPath(boolean path) { this.path = path; }
    public void setWeight(long weight) { this.weight = weight; }
    public void start() { lastStep = "start"; }
    /**
     * stop is the one step that carries a value, so stop(250L) records "stop 250".
     */
    public void stop(long value) { lastStep = "stop " + value; }
    public void validate() { lastStep = "validate"; }
    public void write() { lastStep = "write"; }
}
