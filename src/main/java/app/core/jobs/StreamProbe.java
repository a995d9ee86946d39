/*
 * Keeps a stream's settings in plain fields and keeps the name of the latest step call in
 * lastStep. Setters only store their argument and never touch lastStep. Step methods such as open,
 * poll or drain only overwrite lastStep and never read or change a setting. No method here returns
 * a field.
 */
package app.core.jobs;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class StreamProbe {
    private boolean blocking;
    private int bufferSize;
    private long byteCount;
    private int chunkSize;
    private String encoding;
    private long position;
    private String source;
    private String target;
    private long timestamp;
    /**
     * Holds only the latest step name, because each step call replaces the one before; open then
     * poll leaves "poll".
     */
    private String lastStep;

    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void mark() { lastStep = "mark"; }
    public void measure() { lastStep = "measure"; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void report() { lastStep = "report"; }
    /**
     * Restores every field, lastStep included, to Java's defaults of false, 0, 0L or null, so a
     * step called before reset is no longer recorded after it.
     */
    public void reset() {
        blocking = false;
        bufferSize = 0;
        byteCount = 0L;
        chunkSize = 0;
        encoding = null;
        position = 0L;
        source = null;
        target = null;
        timestamp = 0L;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void setBlocking(boolean blocking) { this.blocking = blocking; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }
    public void setChunkSize(int chunkSize) { this.chunkSize = chunkSize; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setPosition(long position) { this.position = position; }
    public void setSource(String source) { this.source = source; }
    public void setTarget(String target) { this.target = target; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
}
