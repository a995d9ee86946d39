/*
 * Holds seventeen configuration values set one at a time through setters, and records the latest
 * named step in lastStep. The setters and the steps never touch each other's fields: setters leave
 * lastStep alone, and steps leave the properties alone. reset is the only method that changes
 * both, returning every field to its Java default.
 */
package app;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class BufferAnalyzer {
    private int count;
    private boolean detailed;
    private boolean enabled;
    /**
     * No check ties endTime to startTime, so an end earlier than the start is stored as given.
     */
    private long endTime;
    private int length;
    private int limit;
    private String name;
    private int offset;
    private String pattern;
    private int sampleRate;
    private long seed;
    private int size;
    private String source;
    private long startTime;
    private boolean strictMode;
    private boolean visible;
    private int windowSize;
    /**
     * Null until a step runs, and again after reset.
     */
    private String lastStep;

    public void analyze() { lastStep = "analyze"; }
    /**
     * This records only the name "clearResults" and leaves every property unchanged; reset is the
     * method that clears them.
     */
    public void clearResults() { lastStep = "clearResults"; }
    public void computeChecksum() { lastStep = "computeChecksum"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Restores each field to the default a new object has: 0 for numbers, false for booleans, null
     * for strings and lastStep.
     */
    public void reset() {
        count = 0;
        detailed = false;
        enabled = false;
        endTime = 0L;
        length = 0;
        limit = 0;
        name = null;
        offset = 0;
        pattern = null;
        sampleRate = 0;
        seed = 0L;
        size = 0;
        source = null;
        startTime = 0L;
        strictMode = false;
        visible = false;
        windowSize = 0;
        lastStep = null;
    }
    public void scan() { lastStep = "scan"; }
    /**
     * Setters take any value, including negatives and null, and do not update lastStep.
     */
    public void setCount(int count) { this.count = count; }
    public void setDetailed(boolean detailed) { this.detailed = detailed; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setLength(int length) { this.length = length; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setStrictMode(boolean strictMode) { this.strictMode = strictMode; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWindowSize(int windowSize) { this.windowSize = windowSize; }
    public void summarize() { lastStep = "summarize"; }
}
