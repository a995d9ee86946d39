/*
 * Mutable holder for stream settings, such as size, offset, rate, window and timeout, plus
 * lastStep, which records the most recent step call. Some steps take an int or long and append it
 * to the step name, so lastStep carries the argument as well as which step ran. Setters never
 * touch lastStep, and reset clears the settings and lastStep together.
 */
package app.core.model;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Stream {
    private boolean buffered;
    private long limitBytes;
    private String name;
    private int offset;
    private long rate;
    private int size;
    private int stride;
    /**
     * A field and a method both named sync exist side by side. setSync writes this field, while
     * sync() only records a step and leaves the field unchanged.
     */
    private boolean sync;
    private long timeout;
    private long window;
    private String lastStep;

    public void add() { lastStep = "add"; }
    public void bind() { lastStep = "bind"; }
    /**
     * String concatenation renders the int in decimal, so check(-3) stores "check -3".
     */
    public void check(int value) { lastStep = "check " + value; }
    /**
     * Long values print in full, so collect(Long.MAX_VALUE) yields "collect 9223372036854775807"
     * with no truncation.
     */
    public void collect(long value) { lastStep = "collect " + value; }
    public void compact() { lastStep = "compact"; }
    public void decode(long value) { lastStep = "decode " + value; }
    public void dispose() { lastStep = "dispose"; }
    /**
     * Named flushStream, so lastStep reads "flushStream", not "flush".
     */
    public void flushStream() { lastStep = "flushStream"; }
    public void join(long value) { lastStep = "join " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() {
        buffered = false;
        limitBytes = 0L;
        name = null;
        offset = 0;
        rate = 0L;
        size = 0;
        stride = 0;
        sync = false;
        timeout = 0L;
        window = 0L;
        lastStep = null;
    }
    public void scale(long value) { lastStep = "scale " + value; }
    public void setBuffered(boolean buffered) { this.buffered = buffered; }
    public void setLimitBytes(long limitBytes) { this.limitBytes = limitBytes; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setRate(long rate) { this.rate = rate; }
    public void setSize(int size) { this.size = size; }
    public void setStride(int stride) { this.stride = stride; }
    public void setSync(boolean sync) { this.sync = sync; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setWindow(long window) { this.window = window; }
    public void snapshot() { lastStep = "snapshot"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void track() { lastStep = "track"; }
    public void update(int value) { lastStep = "update " + value; }
}
