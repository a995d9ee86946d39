/*
 * Holds twelve numeric and boolean tuning settings filled by setters, and a lastStep string that
 * each step method overwrites. measure comes in two forms: measure() records "measure" and
 * measure(long) records, for example, "measure 250", so the recorded text shows which overload
 * ran. clear is the reset path here and wipes settings and log together. Steps never read or
 * change the settings.
 */
package app.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ScenarioStepD {
    private int buffer;
    private int chunk;
    private long interval;
    private long latency;
    private long maxAge;
    private int offset;
    private int port;
    private int queue;
    private long span;
    /**
     * strict is the only boolean setting; all the others are int or long and default to 0.
     */
    private boolean strict;
    private int threads;
    private long window;
    private String lastStep;

    /**
     * int and long arguments print in decimal, so adjust(-1) records "adjust -1", and the old text
     * is replaced rather than appended to.
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void align(int value) { lastStep = "align " + value; }
    public void assign() { lastStep = "assign"; }
    public void check() { lastStep = "check"; }
    /**
     * Zeroing threads, port and the other numbers along with lastStep returns the object to its
     * constructed state. There is no separate method that keeps the settings and drops only the
     * log.
     */
    public void clear() {
        buffer = 0;
        chunk = 0;
        interval = 0L;
        latency = 0L;
        maxAge = 0L;
        offset = 0;
        port = 0;
        queue = 0;
        span = 0L;
        strict = false;
        threads = 0;
        window = 0L;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    public void describe() { lastStep = "describe"; }
    public void expire(long value) { lastStep = "expire " + value; }
    public void flush() { lastStep = "flush"; }
    public void grow(int value) { lastStep = "grow " + value; }
    /**
     * hide(true) records "hide true"; the boolean argument is only logged and does not change
     * strict or any other field.
     */
    public void hide(boolean value) { lastStep = "hide " + value; }
    public void limit() { lastStep = "limit"; }
    public void load() { lastStep = "load"; }
    public void measure() { lastStep = "measure"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void open() { lastStep = "open"; }
    public void pack(int value) { lastStep = "pack " + value; }
    public void pause() { lastStep = "pause"; }
    public void prime(long value) { lastStep = "prime " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void rotate(long value) { lastStep = "rotate " + value; }
    public void run() { lastStep = "run"; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void setBuffer(int buffer) { this.buffer = buffer; }
    public void setChunk(int chunk) { this.chunk = chunk; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLatency(long latency) { this.latency = latency; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPort(int port) { this.port = port; }
    public void setQueue(int queue) { this.queue = queue; }
    public void setSpan(long span) { this.span = span; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setThreads(int threads) { this.threads = threads; }
    public void setWindow(long window) { this.window = window; }
    public void shift() { lastStep = "shift"; }
    public void shrink(int value) { lastStep = "shrink " + value; }
    public void shuffle() { lastStep = "shuffle"; }
    public void skip() { lastStep = "skip"; }
    public void stamp() { lastStep = "stamp"; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
