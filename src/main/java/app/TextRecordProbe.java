/*
 * Records the latest call as text in lastStep and replaces whatever was there, so no history of
 * calls is kept. Steps with an argument append a space and the value through string concatenation,
 * so a null String shows as the word "null".
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class TextRecordProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * The only method that stores null; every other method leaves non-null text in lastStep.
     */
    public void clear() { lastStep = null; }
    public void compute() { lastStep = "compute"; }
    /**
     * conclude(true) leaves "conclude true"; a boolean prints as true or false.
     */
    public void conclude(boolean value) { lastStep = "conclude " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * A long prints in decimal with its sign, so lock(-5L) gives "lock -5".
     */
    public void lock(long value) { lastStep = "lock " + value; }
    /**
     * measure(null) stores "measure null" rather than throwing.
     */
    public void measure(String value) { lastStep = "measure " + value; }
    public void offer(long value) { lastStep = "offer " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void push(long value) { lastStep = "push " + value; }
    public void record(String value) { lastStep = "record " + value; }
    public void register() { lastStep = "register"; }
    public void release() { lastStep = "release"; }
    public void resolve() { lastStep = "resolve"; }
    public void signal() { lastStep = "signal"; }
    public void submit(boolean value) { lastStep = "submit " + value; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
}
