/*
 * Logs just the latest of its operations as the operation name, followed by the argument if there
 * is one; arguments are int, long, String or boolean. There is no reset call, so the trace stays
 * non-null after the first call.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class IntProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    /**
     * assign(42) leaves "assign 42"; an int and a long print the same way in the trace.
     */
    public void assign(int value) { lastStep = "assign " + value; }
    public void balance() { lastStep = "balance"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void expand(int value) { lastStep = "expand " + value; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void label(long value) { lastStep = "label " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void mix(long value) { lastStep = "mix " + value; }
    public void poll() { lastStep = "poll"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(long value) { lastStep = "register " + value; }
    /**
     * Unlike the numeric steps, scale takes a String, so scale(null) leaves "scale null".
     */
    public void scale(String value) { lastStep = "scale " + value; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void title(int value) { lastStep = "title " + value; }
    public void track(long value) { lastStep = "track " + value; }
}
