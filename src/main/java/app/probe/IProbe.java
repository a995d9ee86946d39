/*
 * Holds the most recent call on the probe as a string in lastStep: the method name, plus a space
 * and the argument when there is one. Each call overwrites the record. reset sets it to null, and
 * clear delegates to reset.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class IProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void bind(String value) { lastStep = "bind " + value; }
    /**
     * Forwards to reset, so both names leave lastStep null and stay in line if reset changes.
     */
    public void clear() { reset(); }
    public void compact() { lastStep = "compact"; }
    public void configure(String value) { lastStep = "configure " + value; }
    /**
     * The boolean is written as its word, so enable(true) records enable true.
     */
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void register(long value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void update(long value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
