/*
 * Only the most recent step is remembered, since each method assigns lastStep outright.
 * String-taking steps append a space and the text, so submit("job") stores "submit job", and
 * resolve(12L) stores "resolve 12". teardown need not be the final call.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderA {
    /**
     * Null until a step runs.
     */
    private String lastStep;

    public void append(String value) { lastStep = "append " + value; }
    public void collect() { lastStep = "collect"; }
    public void compute() { lastStep = "compute"; }
    public void handle() { lastStep = "handle"; }
    public void load() { lastStep = "load"; }
    public void record(String value) { lastStep = "record " + value; }
    public void release(String value) { lastStep = "release " + value; }
    /**
     * The long is printed in decimal without a suffix.
     */
    public void resolve(long value) { lastStep = "resolve " + value; }
    public void restore(String value) { lastStep = "restore " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void teardown() { lastStep = "teardown"; }
    public void update() { lastStep = "update"; }
}
