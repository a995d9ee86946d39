/*
 * Keeps twenty-two result values for size, layout, timing and flags, changed only by setters or
 * wiped by reset, and names the latest of twenty step methods in lastStep. pause, stop and finish
 * record a word but do not change ready, enabled or visible. limit has two setters, for int and
 * long, that both write the same long field.
 */
package app.core.model;

/**
 * Holds 22 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ResultModel {
    private int base;
    private int buffer;
    private int count;
    private int depth;
    private long duration;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private long limit;
    private String name;
    private int offset;
    private boolean ready;
    private long seed;
    private long serial;
    private int size;
    private int span;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean visible;
    private int width;
    /**
     * Holds the latest step word, or null before any step and after reset or clear.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    /**
     * Delegates to reset, so clear and reset always agree on the resulting state.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void open() { lastStep = "open"; }
    /**
     * Records only the word. ready, enabled and the other flags keep the values their setters gave
     * them.
     */
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void read() { lastStep = "read"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Every field returns to its Java default, so the object matches a fresh ResultModel, and
     * lastStep is null.
     */
    public void reset() {
        base = 0;
        buffer = 0;
        count = 0;
        depth = 0;
        duration = 0L;
        enabled = false;
        height = 0;
        index = 0;
        label = null;
        limit = 0L;
        name = null;
        offset = 0;
        ready = false;
        seed = 0L;
        serial = 0L;
        size = 0;
        span = 0;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setBase(int base) { this.base = base; }
    public void setBuffer(int buffer) { this.buffer = buffer; }
    public void setCount(int count) { this.count = count; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    /**
     * An int argument selects this overload and is widened to long: setLimit(7) stores 7L, the
     * same as setLimit(7L). Any int value fits without loss.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setSpan(int span) { this.span = span; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void test() { lastStep = "test"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
