/*
 * Keeps one string naming the latest call and its argument, overwritten each time; nothing resets
 * it, and the order of calls has no effect beyond which one ran last.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class RvBean {
    /**
     * Null before the first step.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void append(long value) { lastStep = "append " + value; }
    /**
     * apply takes a String; apply(null) stores "apply null".
     */
    public void apply(String value) { lastStep = "apply " + value; }
    /**
     * assign(2L) stores "assign 2".
     */
    public void assign(long value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void compute() { lastStep = "compute"; }
    public void configure() { lastStep = "configure"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void offer(String value) { lastStep = "offer " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * seed(42L) stores "seed 42".
     */
    public void seed(long value) { lastStep = "seed " + value; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    /**
     * Stores "toggle" alone; no flag value is kept to flip.
     */
    public void toggle() { lastStep = "toggle"; }
    public void update() { lastStep = "update"; }
}
