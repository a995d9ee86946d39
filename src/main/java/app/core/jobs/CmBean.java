/*
 * Eleven setters store metric bounds, totals and window settings as passed, and nine steps such as
 * begin, record, aggregate and publish overwrite lastStep with their name. record and aggregate
 * leave count, sum, min and max untouched, so those values hold whatever the caller last set.
 */
package app.core.jobs;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class CmBean {
    private int bucketCount;
    private long count;
    private boolean cumulative;
    private boolean enabled;
    private boolean exported;
    private long max;
    private String metricName;
    private long min;
    private int sampleRate;
    private long sum;
    private int windowSize;
    private String lastStep;

    public void aggregate() { lastStep = "aggregate"; }
    public void begin() { lastStep = "begin"; }
    public void collect() { lastStep = "collect"; }
    public void end() { lastStep = "end"; }
    public void init() { lastStep = "init"; }
    public void publish() { lastStep = "publish"; }
    public void record() { lastStep = "record"; }
    /**
     * Returns all eleven properties and lastStep to Java defaults, so count, sum, min and max all
     * become 0 and metricName becomes null. A new field must be added here to be cleared.
     */
    public void reset() {
        bucketCount = 0;
        count = 0L;
        cumulative = false;
        enabled = false;
        exported = false;
        max = 0L;
        metricName = null;
        min = 0L;
        sampleRate = 0;
        sum = 0L;
        windowSize = 0;
        lastStep = null;
    }
    /**
     * Records only the name, and the window and totals stay as they were, so a roll-over does not
     * zero count or sum.
     */
    public void rollOver() { lastStep = "rollOver"; }
    public void setBucketCount(int bucketCount) { this.bucketCount = bucketCount; }
    public void setCount(long count) { this.count = count; }
    public void setCumulative(boolean cumulative) { this.cumulative = cumulative; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExported(boolean exported) { this.exported = exported; }
    public void setMax(long max) { this.max = max; }
    public void setMetricName(String metricName) { this.metricName = metricName; }
    public void setMin(long min) { this.min = min; }
    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public void setSum(long sum) { this.sum = sum; }
    public void setWindowSize(int windowSize) { this.windowSize = windowSize; }
    public void snapshot() { lastStep = "snapshot"; }
}
