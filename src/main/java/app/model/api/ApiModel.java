/*
 * Keeps only a lastStep string, which each method replaces with its name plus, where one is
 * passed, the argument's text: check(7) leaves "check 7" and select("x") leaves "select x". clear
 * forwards to reset, and both set lastStep back to null, the state of a new instance. With a
 * single field, call order matters only in that the last call's text overwrites all earlier ones.
 */
package app.model.api;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ApiModel {
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void annotate() { lastStep = "annotate"; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void attach() { lastStep = "attach"; }
    public void check(int value) { lastStep = "check " + value; }
    public void clear() { reset(); }
    public void describe(int value) { lastStep = "describe " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void rotate(long value) { lastStep = "rotate " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(String value) { lastStep = "select " + value; }
    public void settle() { lastStep = "settle"; }
    public void start() { lastStep = "start"; }
    public void title(String value) { lastStep = "title " + value; }
    public void weigh(long value) { lastStep = "weigh " + value; }
}
