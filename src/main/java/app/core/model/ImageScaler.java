/*
 * Keeps seven image and location values exactly as given, plus the name of the most recent step.
 * Steps such as lock and release only overwrite lastStep; they neither guard nor change the stored
 * values. There is no reset, so a new instance is the only way back to zeroed longs and null
 * strings.
 */
package app.core.model;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ImageScaler {
    private long depth;
    private long head;
    private long height;
    private String host;
    private String path;
    private long tail;
    private long width;
    /**
     * Starts as null and holds only the latest step name.
     */
    private String lastStep;

    public void bind() { lastStep = "bind"; }
    public void drain() { lastStep = "drain"; }
    public void flushTarget() { lastStep = "flushTarget"; }
    public void init() { lastStep = "init"; }
    public void lock() { lastStep = "lock"; }
    public void release() { lastStep = "release"; }
    public void resolve() { lastStep = "resolve"; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setHead(long head) { this.head = head; }
    public void setHeight(long height) { this.height = height; }
    public void setHost(String host) { this.host = host; }
    public void setPath(String path) { this.path = path; }
    public void setTail(long tail) { this.tail = tail; }
    public void setWidth(long width) { this.width = width; }
}
