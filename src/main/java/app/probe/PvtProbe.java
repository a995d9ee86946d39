/*
 * Records the last call on the probe as a string in lastStep: the method name, followed by a space
 * and the value for calls with an argument. Each call replaces the previous record. No method here
 * returns lastStep to null, not even clear and reset, since both take an int and store it as a
 * step.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class PvtProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void calibrate(long value) { lastStep = "calibrate " + value; }
    public void check() { lastStep = "check"; }
    /**
     * clear(int) is an ordinary step, so clear(3) records clear 3 and simply overwrites the
     * earlier step.
     */
    public void clear(int value) { lastStep = "clear " + value; }
    /**
     * collect(null) records collect null, because concatenation writes a null String as that word.
     */
    public void collect(String value) { lastStep = "collect " + value; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void defer(int value) { lastStep = "defer " + value; }
    public void dispatch(int value) { lastStep = "dispatch " + value; }
    public void emit(boolean value) { lastStep = "emit " + value; }
    public void encode(String value) { lastStep = "encode " + value; }
    public void execute() { lastStep = "execute"; }
    public void forward(long value) { lastStep = "forward " + value; }
    public void gather() { lastStep = "gather"; }
    public void inspect(String value) { lastStep = "inspect " + value; }
    /**
     * label takes a long, so label(-5) records label -5.
     */
    public void label(long value) { lastStep = "label " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void mix(int value) { lastStep = "mix " + value; }
    public void offer(String value) { lastStep = "offer " + value; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * The boolean is written as a word, so publish(true) records publish true.
     */
    public void publish(boolean value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Likewise, reset(0) records reset 0, and the field never becomes null through this method.
     */
    public void reset(int value) { lastStep = "reset " + value; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    public void settle(int value) { lastStep = "settle " + value; }
    public void start() { lastStep = "start"; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void swap(int value) { lastStep = "swap " + value; }
    public void sync() { lastStep = "sync"; }
    public void update(boolean value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
