/*
 * Tracks only the latest step taken on the object by overwriting one private string, so earlier
 * steps are lost on each call and the order of calls matters only for which one ran last.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class YProbe {
    /**
     * Null until the first call; steps with no argument store the bare name with no trailing
     * space, e.g. "advance".
     */
    private String lastStep;

    public void adjust(String value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void attach() { lastStep = "attach"; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void branch(long value) { lastStep = "branch " + value; }
    public void check() { lastStep = "check"; }
    public void drain(int value) { lastStep = "drain " + value; }
    public void execute() { lastStep = "execute"; }
    public void handle() { lastStep = "handle"; }
    public void hold(long value) { lastStep = "hold " + value; }
    /**
     * A boolean renders as "true" or "false", so keep(false) stores "keep false".
     */
    public void keep(boolean value) { lastStep = "keep " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void measure() { lastStep = "measure"; }
    public void mix() { lastStep = "mix"; }
    public void offer(long value) { lastStep = "offer " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void reserve(long value) { lastStep = "reserve " + value; }
    public void settle() { lastStep = "settle"; }
    public void store() { lastStep = "store"; }
    public void swap(int value) { lastStep = "swap " + value; }
    public void sync() { lastStep = "sync"; }
    /**
     * A null tag yields "tag null" rather than an exception, since string concatenation prints
     * null as text.
     */
    public void tag(String value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
}
