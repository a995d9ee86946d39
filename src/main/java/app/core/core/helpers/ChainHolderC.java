/*
 * Every step replaces lastStep, so the field shows just the latest call and no order among the
 * steps is enforced. Steps with a parameter write name, space, value, so measure(9) gives "measure
 * 9", configure(false) gives "configure false" and toggle(2L) gives "toggle 2". Arguments are
 * accepted without checks.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderC {
    /**
     * Null on construction, and no method here sets it back to null.
     */
    private String lastStep;

    /**
     * check(-10L) stores "check -10", keeping the sign.
     */
    public void check(long value) { lastStep = "check " + value; }
    public void complete() { lastStep = "complete"; }
    public void compute() { lastStep = "compute"; }
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    /**
     * encode(null) stores "encode null" instead of failing.
     */
    public void encode(String value) { lastStep = "encode " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void resolve(int value) { lastStep = "resolve " + value; }
    public void restore() { lastStep = "restore"; }
    public void store(boolean value) { lastStep = "store " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(long value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
}
