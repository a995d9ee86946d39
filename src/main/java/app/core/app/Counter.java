/*
 * Keeps a single trace string that every method overwrites, so only the most recent call is kept.
 * The methods need no call order and share no other state.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Counter {
    private String lastStep;

    /**
     * A null argument becomes the text null through concatenation, so advance(null) stores
     * "advance null".
     */
    public void advance(String value) { lastStep = "advance " + value; }
    public void attach() { lastStep = "attach"; }
    public void bind() { lastStep = "bind"; }
    public void calibrate() { lastStep = "calibrate"; }
    public void capture(int value) { lastStep = "capture " + value; }
    public void check() { lastStep = "check"; }
    public void clear(int value) { lastStep = "clear " + value; }
    public void collect(int value) { lastStep = "collect " + value; }
    public void combine() { lastStep = "combine"; }
    public void commit(int value) { lastStep = "commit " + value; }
    /**
     * The boolean is appended as text, so compose(false) stores "compose false".
     */
    public void compose(boolean value) { lastStep = "compose " + value; }
    public void configure() { lastStep = "configure"; }
    public void convert(long value) { lastStep = "convert " + value; }
    public void copy(long value) { lastStep = "copy " + value; }
}
