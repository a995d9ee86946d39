/*
 * Eighteen fields, among them int start, end, step and offset and long interval and timeout, all
 * stored unchecked. calibrate, measure and run log their name without reading those fields, so a
 * run with step 0 or with start after end behaves the same as any other run. clear forwards to
 * reset, which zeroes and nulls every field.
 */
package app.core.store.check;

/**
 * Holds 18 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeUlna {
    private boolean active;
    private int count;
    private boolean enabled;
    private int end;
    private long id;
    private int index;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long stamp;
    private int start;
    private int step;
    private String tag;
    private long timeout;
    private String lastStep;

    /**
     * Records "calibrate" and nothing else.
     */
    public void calibrate() { lastStep = "calibrate"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Records its name; count and stamp stay unchanged.
     */
    public void measure() { lastStep = "measure"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * start and end are int here while interval and timeout are long, so they reset to 0 and 0L
     * respectively.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        end = 0;
        id = 0L;
        index = 0;
        interval = 0L;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        stamp = 0L;
        start = 0;
        step = 0;
        tag = null;
        timeout = 0L;
        lastStep = null;
    }
    /**
     * Only logs "run"; nothing loops from start to end or waits for timeout.
     */
    public void run() { lastStep = "run"; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEnd(int end) { this.end = end; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    /**
     * Not checked against end, so setStart(10) with end 5 is kept as given.
     */
    public void setStart(int start) { this.start = start; }
    public void setStep(int step) { this.step = step; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Accepts any long, including zero and negatives.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
