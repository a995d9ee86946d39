/*
 * Stores eight processing settings through setters that copy their argument unchanged, and marks
 * progress by writing a step name into lastStep. Steps and setters touch separate fields; reset is
 * the one method that touches both, returning every field to its Java default. No call order is
 * enforced, so process may run before begin.
 */
package app.exercise2.targets;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class DataProcessor {
    private int batchSize;
    private long byteCount;
    private long cursor;
    /**
     * No check ties endTime to startTime; an endTime below startTime is stored as given.
     */
    private long endTime;
    private String format;
    private boolean parallel;
    private long startTime;
    private int threshold;
    /**
     * Holds one name at a time; each step overwrites the previous one.
     */
    private String lastStep;

    public void begin() { lastStep = "begin"; }
    public void finish() { lastStep = "finish"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * Sets the numbers to 0, format to null, parallel to false and lastStep to null, so right
     * after reset lastStep reads null rather than "reset".
     */
    public void reset() {
        batchSize = 0;
        byteCount = 0L;
        cursor = 0L;
        endTime = 0L;
        format = null;
        parallel = false;
        startTime = 0L;
        threshold = 0;
        lastStep = null;
    }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setFormat(String format) { this.format = format; }
    public void setParallel(boolean parallel) { this.parallel = parallel; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
}
