/*
 * Keeps only the latest step name in lastStep, and every call replaces the previous text, with any
 * value following one space. clear holds no logic of its own and forwards to reset, so the two
 * always leave the same state.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class Gauge {
    private String lastStep;

    public void adjust(String value) { lastStep = "adjust " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    /**
     * Because clear only calls reset, any change to reset changes both.
     */
    public void clear() { reset(); }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void offer(int value) { lastStep = "offer " + value; }
    /**
     * publish(null) records "publish null", the same text as publish("null").
     */
    public void publish(String value) { lastStep = "publish " + value; }
    public void push(int value) { lastStep = "push " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(int value) { lastStep = "record " + value; }
    public void reset() { lastStep = null; }
    public void store(int value) { lastStep = "store " + value; }
    public void submit(boolean value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle() { lastStep = "toggle"; }
    public void track(int value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
}
