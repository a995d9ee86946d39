/*
 * Stores fourteen counter settings and records the last step run as a string. Two setters,
 * setActive and setRetention, take no argument and only set their flag to true; clear is the sole
 * path back to false for them. clear also nulls lastStep, so afterwards the object matches a new
 * instance, while the other step methods change lastStep alone.
 */
package app.sample;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class SampleCounter {
    private boolean active;
    private long depth;
    private boolean flag;
    private long kind;
    private int max;
    private int min;
    private String note;
    private int rate;
    private boolean retention;
    private int tag;
    private long timeout;
    private boolean visible;
    private long weight;
    private long window;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    /**
     * Zeroes the numeric fields, sets the booleans to false and sets note and lastStep to null;
     * every declared field appears here, so nothing survives a clear.
     */
    public void clear() {
        active = false;
        depth = 0L;
        flag = false;
        kind = 0L;
        max = 0;
        min = 0;
        note = null;
        rate = 0;
        retention = false;
        tag = 0;
        timeout = 0L;
        visible = false;
        weight = 0L;
        window = 0L;
        lastStep = null;
    }
    public void flush() { lastStep = "flush"; }
    public void mix() { lastStep = "mix"; }
    public void refresh() { lastStep = "refresh"; }
    public void reload() { lastStep = "reload"; }
    public void resume() { lastStep = "resume"; }
    public void sample() { lastStep = "sample"; }
    /**
     * Takes no argument, so active can be turned on here but not off.
     */
    public void setActive() { this.active = true; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setKind(long kind) { this.kind = kind; }
    public void setMax(int max) { this.max = max; }
    public void setMin(int min) { this.min = min; }
    public void setNote(String note) { this.note = note; }
    public void setRate(int rate) { this.rate = rate; }
    /**
     * Takes no value: retention becomes true whatever its earlier state.
     */
    public void setRetention() { this.retention = true; }
    public void setTag(int tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setWindow(long window) { this.window = window; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
    public void write() { lastStep = "write"; }
}
