/*
 * Keeps ten recording settings, set directly, and names the last step in lastStep. record, sample
 * and aggregate store no samples; each only overwrites lastStep with its name. reset restores
 * defaults, and this class has no clear method.
 */
package app.exercise2.targets;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ValueRecorder {
    private int capacity;
    private String category;
    private long epoch;
    private int precision;
    /**
     * capacity, retention, windowSize and sampleRate are plain ints with no limits; zero or
     * negative values are kept.
     */
    private int retention;
    private int sampleRate;
    private int scale;
    private String tag;
    private String unit;
    private int windowSize;
    private String lastStep;

    public void aggregate() { lastStep = "aggregate"; }
    public void begin() { lastStep = "begin"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void publish() { lastStep = "publish"; }
    public void record() { lastStep = "record"; }
    /**
     * Everything returns to 0, 0L or null, lastStep included.
     */
    public void reset() {
        capacity = 0;
        category = null;
        epoch = 0L;
        precision = 0;
        retention = 0;
        sampleRate = 0;
        scale = 0;
        tag = null;
        unit = null;
        windowSize = 0;
        lastStep = null;
    }
    public void sample() { lastStep = "sample"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCategory(String category) { this.category = category; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public void setPrecision(int precision) { this.precision = precision; }
    public void setRetention(int retention) { this.retention = retention; }
    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public void setScale(int scale) { this.scale = scale; }
    public void setTag(String tag) { this.tag = tag; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWindowSize(int windowSize) { this.windowSize = windowSize; }
    public void snapshot() { lastStep = "snapshot"; }
}
