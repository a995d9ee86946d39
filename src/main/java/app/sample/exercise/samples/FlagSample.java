/*
 * Keeps one boolean option and a string naming the last step run. setOption changes option alone,
 * and every other method only rewrites lastStep with its name and any argument; no method resets
 * either field, so both hold their latest values for the object's lifetime.
 */
package app.sample.exercise.samples;

/**
 * Holds option as set, with no checks. Every other method is a step that records its name, and any
 * value, in lastStep.
 */
public class FlagSample {
    private boolean option;
    private String lastStep;

    public void announce(String value) { lastStep = "announce " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void configure() { lastStep = "configure"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    /**
     * lock(true) stores "lock true" and leaves option unchanged.
     */
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(boolean value) { lastStep = "publish " + value; }
    public void schedule(long value) { lastStep = "schedule " + value; }
    public void setOption(boolean option) { this.option = option; }
    public void start() { lastStep = "start"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void track() { lastStep = "track"; }
}
