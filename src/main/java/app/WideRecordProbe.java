/*
 * Replaces one lastStep text on every call, so only the latest call survives. A step without an
 * argument stores its bare name, and a step with one stores the name, one space and the value. No
 * method reads lastStep, so the calls need no order, and repeating a call stores the same text
 * again. Values of int, long and String kinds all go through Java string conversion.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class WideRecordProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * annotate(null) stores "annotate null", since concatenation turns null into that word.
     */
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void attach(long value) { lastStep = "attach " + value; }
    public void bind(long value) { lastStep = "bind " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Stores null, the only method here that leaves no text.
     */
    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void conclude(String value) { lastStep = "conclude " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void enable() { lastStep = "enable"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * label(42) stores "label 42"; int and long values both print in plain decimal.
     */
    public void label(int value) { lastStep = "label " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure() { lastStep = "measure"; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void offer(int value) { lastStep = "offer " + value; }
    public void publish() { lastStep = "publish"; }
    /**
     * push takes an int, so a caller holding a long must narrow it with a cast before the call
     * compiles.
     */
    public void push(int value) { lastStep = "push " + value; }
    public void register() { lastStep = "register"; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void seed(int value) { lastStep = "seed " + value; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void track() { lastStep = "track"; }
    public void update() { lastStep = "update"; }
}
