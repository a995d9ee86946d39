/*
 * Keeps the text of the newest call in lastStep and nothing else, and clear forwards to reset so
 * both paths end at the same null. Argument types vary by step, yet all become text the same way.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class MixedProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void check(int value) { lastStep = "check " + value; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void load(int value) { lastStep = "load " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(int value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * register(null) stores "register null".
     */
    public void register(String value) { lastStep = "register " + value; }
    public void reset() { lastStep = null; }
    public void resolve(String value) { lastStep = "resolve " + value; }
    public void signal() { lastStep = "signal"; }
    /**
     * submit(-3L) records "submit -3".
     */
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    /**
     * update(0L) stores "update 0", so a zero argument still leaves a non-null record.
     */
    public void update(long value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
