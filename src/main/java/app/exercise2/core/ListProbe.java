/*
 * Traces the latest call by writing its name, followed by a space and the argument when one is
 * passed, into lastStep. Nothing else is stored or read, so the methods are independent of each
 * other and of call order.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ListProbe {
    /**
     * Holds one step at a time and is null before the first call.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void align() { lastStep = "align"; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    public void arrange() { lastStep = "arrange"; }
    public void assign(boolean value) { lastStep = "assign " + value; }
    public void attach() { lastStep = "attach"; }
    public void balance(boolean value) { lastStep = "balance " + value; }
    public void bind() { lastStep = "bind"; }
    public void build() { lastStep = "build"; }
    /**
     * Long arguments are written in decimal, with a leading minus sign when negative, so
     * calibrate(-7L) stores "calibrate -7".
     */
    public void calibrate(long value) { lastStep = "calibrate " + value; }
    public void capture() { lastStep = "capture"; }
    public void check(long value) { lastStep = "check " + value; }
    public void collect(long value) { lastStep = "collect " + value; }
    public void combine() { lastStep = "combine"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void connect() { lastStep = "connect"; }
    public void convert(long value) { lastStep = "convert " + value; }
    public void copy() { lastStep = "copy"; }
    public void decode(long value) { lastStep = "decode " + value; }
    public void define() { lastStep = "define"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void detach() { lastStep = "detach"; }
    /**
     * dispatch(null) stores "dispatch null".
     */
    public void dispatch(String value) { lastStep = "dispatch " + value; }
    public void dispose() { lastStep = "dispose"; }
}
