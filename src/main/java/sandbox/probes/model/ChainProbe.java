/*
 * Records in lastStep the latest step name, with its argument when the step takes one. Each call
 * replaces the value before it, so no chain of steps is kept. There is no clear or reset, so
 * lastStep stays non-null once any step has run.
 */
package sandbox.probes.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainProbe {
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    /**
     * A null String argument is appended as the text null: annotate(null) gives "annotate null".
     */
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void compose(String value) { lastStep = "compose " + value; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Takes an int while adjust, offset and track take a long; both are printed in decimal.
     */
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void resume() { lastStep = "resume"; }
    public void sync() { lastStep = "sync"; }
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void track(long value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
