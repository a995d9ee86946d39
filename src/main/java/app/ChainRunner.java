/*
 * Holds twenty-six properties that callers set one by one, together with a record of the latest
 * named step in lastStep. Setters write only their own field, and steps write only lastStep. For
 * example, jumpTo(4) stores "jumpTo 4" but leaves index unchanged. clear forwards to reset, which
 * restores every field to the default of a new object.
 */
package app;

/**
 * Holds 26 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainRunner {
    private long checksum;
    private int count;
    private long deadline;
    private int depth;
    private boolean enabled;
    private long epoch;
    private long handle;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private boolean looping;
    private long mask;
    private String name;
    private int offset;
    private int priority;
    private long seed;
    private long sequence;
    private int size;
    private int stepCount;
    private String tag;
    private int timeout;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * Only the most recent step survives here, because each step overwrites it.
     */
    private String lastStep;

    /**
     * A null argument is concatenated as "null", giving "addLink null".
     */
    public void addLink(String value) { lastStep = "addLink " + value; }
    public void addNote(String value) { lastStep = "addNote " + value; }
    public void advance() { lastStep = "advance"; }
    /**
     * Forwards to reset, so clear and reset always agree.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void execute() { lastStep = "execute"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Stores only the text; index, offset and stepCount are unaffected.
     */
    public void jumpTo(int value) { lastStep = "jumpTo " + value; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void removeLink(String value) { lastStep = "removeLink " + value; }
    /**
     * Every field, including lastStep, gets its Java default: 0 or 0L for numbers, false for
     * booleans, null for strings. The assignments are independent, so their order does not matter.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        depth = 0;
        enabled = false;
        epoch = 0L;
        handle = 0L;
        index = 0;
        key = null;
        label = null;
        level = 0;
        limit = 0;
        looping = false;
        mask = 0L;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        sequence = 0L;
        size = 0;
        stepCount = 0;
        tag = null;
        timeout = 0;
        timestamp = 0L;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void retry() { lastStep = "retry"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * Only the name is recorded; no earlier property values are restored.
     */
    public void rollback() { lastStep = "rollback"; }
    public void save() { lastStep = "save"; }
    /**
     * No setter validates its argument, for example a negative timeout or a null key, and none of
     * them update lastStep.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public void setHandle(long handle) { this.handle = handle; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Setting looping has no effect on any step.
     */
    public void setLooping(boolean looping) { this.looping = looping; }
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSize(int size) { this.size = size; }
    public void setStepCount(int stepCount) { this.stepCount = stepCount; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void skip() { lastStep = "skip"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
