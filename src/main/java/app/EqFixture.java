/*
 * Tracks the latest EqFixture step as text in lastStep, overwriting it on every call; reset
 * returns it to null, and there is no clear method.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class EqFixture {
    /**
     * Null until the first step runs.
     */
    private String lastStep;

    public void accept(String value) { lastStep = "accept " + value; }
    public void advance() { lastStep = "advance"; }
    /**
     * check(10L) stores "check 10"; nothing is compared.
     */
    public void check(long value) { lastStep = "check " + value; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    /**
     * A null argument is written as "label null".
     */
    public void label(String value) { lastStep = "label " + value; }
    public void load(long value) { lastStep = "load " + value; }
    public void publish(int value) { lastStep = "publish " + value; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * Null is also the state of a new EqFixture.
     */
    public void reset() { lastStep = null; }
    public void schedule() { lastStep = "schedule"; }
    public void signal(long value) { lastStep = "signal " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void track(boolean value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
