/*
 * Keeps seventeen dispatch settings, each written by its own setter exactly as passed, and tracks
 * the most recent lifecycle call as a name in lastStep. Steps such as start, publish, pause and
 * stop only record their name; none sends anything, changes a setting or checks that a prior step
 * ran. clear forwards to reset, so both produce the same state, and that state matches a new
 * instance's defaults.
 */
package app.exercise2.targets;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class EventDispatcher {
    private boolean async;
    private int capacity;
    private String channel;
    /**
     * No check relates deadline, delay, timeout or interval to each other; zero and negative
     * values are stored as given.
     */
    private long deadline;
    private long delay;
    private boolean enabled;
    private long interval;
    private String label;
    private int priority;
    private long seed;
    private long sequence;
    private String source;
    private long timeout;
    private long timestamp;
    private String topic;
    private boolean verbose;
    private long version;
    /**
     * Overwritten by every step; after pause then resume it holds "resume". Null on a new instance
     * and after reset or clear.
     */
    private String lastStep;

    /**
     * Delegates instead of repeating the field list, so any field reset handles is cleared here as
     * well.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Records its name only; it calls nothing else.
     */
    public void notifyListeners() { lastStep = "notifyListeners"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Assigns each field its Java default of false, 0, 0L or null, including lastStep. This list
     * must match the declarations, since a field left out would keep its value across reset.
     */
    public void reset() {
        async = false;
        capacity = 0;
        channel = null;
        deadline = 0L;
        delay = 0L;
        enabled = false;
        interval = 0L;
        label = null;
        priority = 0;
        seed = 0L;
        sequence = 0L;
        source = null;
        timeout = 0L;
        timestamp = 0L;
        topic = null;
        verbose = false;
        version = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setAsync(boolean async) { this.async = async; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSource(String source) { this.source = source; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTopic(String topic) { this.topic = topic; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVersion(long version) { this.version = version; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void tick() { lastStep = "tick"; }
    public void validate() { lastStep = "validate"; }
}
