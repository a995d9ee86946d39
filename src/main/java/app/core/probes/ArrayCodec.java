/*
 * Names the latest of twenty steps in lastStep and holds no other state. Steps with an argument
 * append a space and the value's text, and every call replaces the whole record.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ArrayCodec {
    /**
     * Null until a step runs, then replaced by each call.
     */
    private String lastStep;

    /**
     * String concatenation turns a null argument into the text null, so adjust(null) stores
     * "adjust null" rather than failing.
     */
    public void adjust(String value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void begin() { lastStep = "begin"; }
    public void bind(String value) { lastStep = "bind " + value; }
    public void clear(long value) { lastStep = "clear " + value; }
    /**
     * A boolean appends true or false, giving for example "compare true".
     */
    public void compare(boolean value) { lastStep = "compare " + value; }
    public void compute(long value) { lastStep = "compute " + value; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void count() { lastStep = "count"; }
    public void describe() { lastStep = "describe"; }
    public void extract(long value) { lastStep = "extract " + value; }
    public void flush(long value) { lastStep = "flush " + value; }
    public void peek(int value) { lastStep = "peek " + value; }
    public void poll() { lastStep = "poll"; }
    public void prepare(long value) { lastStep = "prepare " + value; }
    public void release(String value) { lastStep = "release " + value; }
    public void render() { lastStep = "render"; }
    public void resolve() { lastStep = "resolve"; }
    public void summarize() { lastStep = "summarize"; }
    public void transform(long value) { lastStep = "transform " + value; }
}
