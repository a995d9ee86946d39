/*
 * Records the most recent call on the probe as one string in lastStep. The string is the method
 * name and, for methods that take an argument, a space and that argument. Each call replaces the
 * previous record, so the string never holds more than one step. No method here sets lastStep back
 * to null, so once any step runs it stays non-null.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class CProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * Concatenation turns the long into decimal text with its sign, so allow(-7) records allow -7.
     */
    public void allow(long value) { lastStep = "allow " + value; }
    public void annotate(long value) { lastStep = "annotate " + value; }
    /**
     * String concatenation writes a null argument as the word null, so attach(null) records attach
     * null.
     */
    public void attach(String value) { lastStep = "attach " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void calibrate() { lastStep = "calibrate"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void label(int value) { lastStep = "label " + value; }
    public void load(int value) { lastStep = "load " + value; }
    /**
     * Booleans appear as the words true or false, so lock(false) records lock false.
     */
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark(String value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void pause() { lastStep = "pause"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish() { lastStep = "publish"; }
    public void register(boolean value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void schedule() { lastStep = "schedule"; }
    public void select(int value) { lastStep = "select " + value; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void track(boolean value) { lastStep = "track " + value; }
}
