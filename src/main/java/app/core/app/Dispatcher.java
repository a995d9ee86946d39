/*
 * Records only the latest call in one private string. No-argument methods store their bare name,
 * and the others add a space and the argument as text. The steps need no order and share no other
 * state. clear returns the instance to its starting condition, in which lastStep is null, and any
 * later step overwrites that again.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class Dispatcher {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    public void capture() { lastStep = "capture"; }
    /**
     * Sets lastStep to null, the value a new instance starts with, rather than to any step text.
     */
    public void clear() { lastStep = null; }
    public void collect(int value) { lastStep = "collect " + value; }
    public void commit() { lastStep = "commit"; }
    public void compose() { lastStep = "compose"; }
    public void configure() { lastStep = "configure"; }
    public void convert(long value) { lastStep = "convert " + value; }
    public void copy() { lastStep = "copy"; }
    public void decode(long value) { lastStep = "decode " + value; }
    public void deliver() { lastStep = "deliver"; }
    public void enable(int value) { lastStep = "enable " + value; }
    public void evaluate() { lastStep = "evaluate"; }
    /**
     * A null String is appended as the text null, so expand(null) stores "expand null".
     */
    public void expand(String value) { lastStep = "expand " + value; }
    public void extend(long value) { lastStep = "extend " + value; }
    /**
     * The long is written in decimal with its sign, so format(-12) stores "format -12".
     */
    public void format(long value) { lastStep = "format " + value; }
    public void gather(String value) { lastStep = "gather " + value; }
    public void handle(boolean value) { lastStep = "handle " + value; }
    public void inspect(long value) { lastStep = "inspect " + value; }
    public void invert(int value) { lastStep = "invert " + value; }
    public void lock() { lastStep = "lock"; }
    public void mark(String value) { lastStep = "mark " + value; }
    public void normalize(String value) { lastStep = "normalize " + value; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void rank(int value) { lastStep = "rank " + value; }
    /**
     * The boolean becomes literal text, so shift(true) stores "shift true".
     */
    public void shift(boolean value) { lastStep = "shift " + value; }
    public void sort(boolean value) { lastStep = "sort " + value; }
    public void split(boolean value) { lastStep = "split " + value; }
    public void store() { lastStep = "store"; }
}
