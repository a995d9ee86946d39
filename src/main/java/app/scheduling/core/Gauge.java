/*
 * Keeps the settings of one gauge in fields that setters write and nothing reads back: name,
 * source, target, threshold, window, budget and capacity, plus the active and closed flags.
 * Lifecycle calls such as start, pause, resume, stop and seal neither check nor change active or
 * closed. They overwrite lastStep only, so any order is accepted, including stop before start.
 * There is no clear method, only reset.
 */
package app.scheduling.core;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Gauge {
    private boolean active;
    private int budget;
    private long capacity;
    /**
     * Only setClosed and reset write closed. seal and stop leave it as it was.
     */
    private boolean closed;
    private String name;
    private String note;
    private String source;
    private String tag;
    private String target;
    private long threshold;
    private long window;
    private String lastStep;

    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void prime() { lastStep = "prime"; }
    /**
     * publish sends nothing, and it neither reads nor compares threshold and target.
     */
    public void publish() { lastStep = "publish"; }
    public void rearm() { lastStep = "rearm"; }
    /**
     * Restores every setting and lastStep to its default, so closed returns to false and the same
     * object can be configured again.
     */
    public void reset() {
        active = false;
        budget = 0;
        capacity = 0L;
        closed = false;
        name = null;
        note = null;
        source = null;
        tag = null;
        target = null;
        threshold = 0L;
        window = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void scan() { lastStep = "scan"; }
    public void seal() { lastStep = "seal"; }
    public void setActive(boolean active) { this.active = active; }
    public void setBudget(int budget) { this.budget = budget; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setClosed(boolean closed) { this.closed = closed; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSource(String source) { this.source = source; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTarget(String target) { this.target = target; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setWindow(long window) { this.window = window; }
    public void snapshot() { lastStep = "snapshot"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
