/*
 * Keeps eight plain settings and a lastStep text that each step method replaces, so only the most
 * recent step is held. Setters and steps write separate fields and read none, so calls may come in
 * any order. Only reset, called directly or through clear, changes both the settings and lastStep
 * at once.
 */
package app;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class TaskQueue {
    private int count;
    private boolean enabled;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private String title;
    private boolean visible;
    private String lastStep;

    /**
     * Delegates to reset, so both methods give the same result, and a field added to reset is
     * cleared by both.
     */
    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    /**
     * Nulls lastStep as well, so no earlier step remains; numbers go to zero and text fields to
     * null, the same values a new instance starts with.
     */
    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void save() { lastStep = "save"; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
}
