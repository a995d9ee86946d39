/*
 * Keeps the latest call on the probe as one string in lastStep: the method name and, for methods
 * that take a value, a space and that value. Each step replaces the last one, and only clear puts
 * the field back to null.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class HProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void allow(int value) { lastStep = "allow " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    /**
     * attach takes no value here, so it always records the bare word attach.
     */
    public void attach() { lastStep = "attach"; }
    /**
     * The long is printed in decimal with no suffix, so calibrate(1000000000000L) records
     * calibrate 1000000000000.
     */
    public void calibrate(long value) { lastStep = "calibrate " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Clearing stores null, not a step name, so the probe reads the same as a freshly built one.
     */
    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact(long value) { lastStep = "compact " + value; }
    public void copy() { lastStep = "copy"; }
    public void defer(long value) { lastStep = "defer " + value; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void emit(long value) { lastStep = "emit " + value; }
    /**
     * enable(null) records enable null, since concatenation writes a null String as the word null.
     */
    public void enable(String value) { lastStep = "enable " + value; }
    public void handle() { lastStep = "handle"; }
    public void inspect() { lastStep = "inspect"; }
    public void join() { lastStep = "join"; }
    public void label(int value) { lastStep = "label " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void lock(int value) { lastStep = "lock " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void offer(int value) { lastStep = "offer " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void push(int value) { lastStep = "push " + value; }
    public void queue(int value) { lastStep = "queue " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void reserve(int value) { lastStep = "reserve " + value; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void store() { lastStep = "store"; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    /**
     * tag takes an int here, so tag(-2) records tag -2.
     */
    public void tag(int value) { lastStep = "tag " + value; }
    public void toggle(long value) { lastStep = "toggle " + value; }
}
