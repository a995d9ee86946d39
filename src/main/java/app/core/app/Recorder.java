/*
 * Records only the latest call in one private string that every method overwrites. Methods without
 * arguments store their bare name, and the rest append a space and the argument as text. No call
 * order is needed, and no method reads lastStep before it writes it. clear sets lastStep back to
 * null, the value a new instance starts with.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class Recorder {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void align() { lastStep = "align"; }
    public void apply() { lastStep = "apply"; }
    public void arrange(long value) { lastStep = "arrange " + value; }
    public void attach() { lastStep = "attach"; }
    public void balance() { lastStep = "balance"; }
    public void bind() { lastStep = "bind"; }
    public void build() { lastStep = "build"; }
    public void calibrate() { lastStep = "calibrate"; }
    public void capture(int value) { lastStep = "capture " + value; }
    /**
     * Leaves lastStep null, matching a fresh instance, until any other step writes its name again.
     */
    public void clear() { lastStep = null; }
    public void collect(int value) { lastStep = "collect " + value; }
    public void combine() { lastStep = "combine"; }
    public void commit(int value) { lastStep = "commit " + value; }
    public void compose() { lastStep = "compose"; }
    /**
     * The String is concatenated as given, so convert(null) stores "convert null" and convert("")
     * stores "convert " with a trailing space.
     */
    public void convert(String value) { lastStep = "convert " + value; }
    public void copy(int value) { lastStep = "copy " + value; }
    public void count() { lastStep = "count"; }
    public void decode(int value) { lastStep = "decode " + value; }
    public void deliver() { lastStep = "deliver"; }
    public void detach(int value) { lastStep = "detach " + value; }
    public void dispatch(int value) { lastStep = "dispatch " + value; }
    /**
     * The boolean is appended as literal text, so enable(false) stores "enable false".
     */
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void encode(boolean value) { lastStep = "encode " + value; }
    public void evaluate() { lastStep = "evaluate"; }
    public void expand(long value) { lastStep = "expand " + value; }
    public void extend(long value) { lastStep = "extend " + value; }
    public void filter() { lastStep = "filter"; }
    public void finish() { lastStep = "finish"; }
    public void format(String value) { lastStep = "format " + value; }
    public void gather(String value) { lastStep = "gather " + value; }
    public void handle(int value) { lastStep = "handle " + value; }
    public void invert(long value) { lastStep = "invert " + value; }
    public void release(String value) { lastStep = "release " + value; }
}
