/*
 * Setters store values without checks and leave lastStep alone, while attach, flush, open, rotate
 * and sync only overwrite lastStep. As a result, no step reads level, pattern or any other
 * setting. Unlike the other probe classes that have both methods, this class has no reset method,
 * and clear assigns the defaults itself.
 */
package app.exercise2.probes;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class LoggerProbe {
    private boolean async;
    private int bufferSize;
    private String category;
    private boolean colored;
    private int flushInterval;
    private int indent;
    private int level;
    private int lineLimit;
    private int maxFiles;
    private long maxSize;
    private String name;
    private String pattern;
    private boolean timestamps;
    /**
     * Null before the first step and after clear.
     */
    private String lastStep;

    public void attach() { lastStep = "attach"; }
    /**
     * Assigns each field the value a new instance would have, so after clear the object is
     * indistinguishable from a fresh one. Any new field must be added here too, since no other
     * method clears it.
     */
    public void clear() {
        async = false;
        bufferSize = 0;
        category = null;
        colored = false;
        flushInterval = 0;
        indent = 0;
        level = 0;
        lineLimit = 0;
        maxFiles = 0;
        maxSize = 0L;
        name = null;
        pattern = null;
        timestamps = false;
        lastStep = null;
    }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    /**
     * Records only "rotate"; maxFiles and maxSize are left untouched.
     */
    public void rotate() { lastStep = "rotate"; }
    public void setAsync(boolean async) { this.async = async; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setCategory(String category) { this.category = category; }
    public void setColored(boolean colored) { this.colored = colored; }
    public void setFlushInterval(int flushInterval) { this.flushInterval = flushInterval; }
    public void setIndent(int indent) { this.indent = indent; }
    public void setLevel(int level) { this.level = level; }
    public void setLineLimit(int lineLimit) { this.lineLimit = lineLimit; }
    public void setMaxFiles(int maxFiles) { this.maxFiles = maxFiles; }
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    public void setName(String name) { this.name = name; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setTimestamps(boolean timestamps) { this.timestamps = timestamps; }
    public void sync() { lastStep = "sync"; }
}
