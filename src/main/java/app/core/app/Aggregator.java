/*
 * Keeps one trace string per instance: each public method overwrites lastStep with a fixed word,
 * followed by a space and its argument when it takes one. Only the most recent call is kept, and
 * earlier steps are lost. The methods share no other state and need no call order, so any of them
 * may run at any time. After clear, lastStep stays null until the next step.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class Aggregator {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void apply() { lastStep = "apply"; }
    public void attach() { lastStep = "attach"; }
    public void bind() { lastStep = "bind"; }
    public void build() { lastStep = "build"; }
    /**
     * The long becomes decimal text through string concatenation, so capture(-7) stores "capture
     * -7".
     */
    public void capture(long value) { lastStep = "capture " + value; }
    public void clear() { lastStep = null; }
    /**
     * A null argument is concatenated as the text null, so collect(null) stores "collect null".
     */
    public void collect(String value) { lastStep = "collect " + value; }
    public void convert(int value) { lastStep = "convert " + value; }
    public void count() { lastStep = "count"; }
    public void decode(String value) { lastStep = "decode " + value; }
    public void dispatch(int value) { lastStep = "dispatch " + value; }
    public void encode(String value) { lastStep = "encode " + value; }
    public void filter() { lastStep = "filter"; }
    public void finish() { lastStep = "finish"; }
    public void format(String value) { lastStep = "format " + value; }
    public void gather(String value) { lastStep = "gather " + value; }
    public void handle(long value) { lastStep = "handle " + value; }
    public void index() { lastStep = "index"; }
    public void inspect(long value) { lastStep = "inspect " + value; }
    public void lock() { lastStep = "lock"; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void normalize(int value) { lastStep = "normalize " + value; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void shift(long value) { lastStep = "shift " + value; }
}
