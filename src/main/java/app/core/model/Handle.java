/*
 * Stores nineteen handle properties and a record of the most recent step called on it. The setters
 * and the step methods touch separate state: a setter writes only its own field, and a step method
 * writes only lastStep. So no step reads or changes a property. Calls may come in any order and
 * any number of times; nothing is checked and nothing throws.
 */
package app.core.model;

/**
 * Holds 19 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Handle {
    private int backlog;
    private boolean blocking;
    private int bufferSize;
    private int capacity;
    private int channel;
    private boolean closed;
    private int flags;
    private int handleId;
    private int index;
    private int limit;
    private int mode;
    private String name;
    private int port;
    private int priority;
    private boolean ready;
    private int retry;
    private int slot;
    private boolean timestamp;
    private boolean visible;
    /**
     * Holds only the latest step text, because each step call overwrites it; open then close
     * leaves just "close". It starts as null, and reset sets it back to null.
     */
    private String lastStep;

    /**
     * The boolean is joined by string concatenation, so attach(true) records "attach true" and
     * attach(false) records "attach false".
     */
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void check(int value) { lastStep = "check " + value; }
    /**
     * Records the step only; the closed field keeps whatever setClosed last gave it.
     */
    public void close() { lastStep = "close"; }
    public void collect(int value) { lastStep = "collect " + value; }
    public void commit() { lastStep = "commit"; }
    public void compute(int value) { lastStep = "compute " + value; }
    public void connect() { lastStep = "connect"; }
    public void disconnect() { lastStep = "disconnect"; }
    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Shares its name with the index field but leaves that field alone; only setIndex changes it.
     */
    public void index() { lastStep = "index"; }
    public void init() { lastStep = "init"; }
    public void join(int value) { lastStep = "join " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh(boolean value) { lastStep = "refresh " + value; }
    public void release() { lastStep = "release"; }
    /**
     * A null argument is concatenated as the text null, so render(null) records "render null"
     * rather than throwing.
     */
    public void render(String value) { lastStep = "render " + value; }
    /**
     * Writes the same defaults a new instance starts with, including a null lastStep, so after
     * reset the fields match a freshly built Handle.
     */
    public void reset() {
        backlog = 0;
        blocking = false;
        bufferSize = 0;
        capacity = 0;
        channel = 0;
        closed = false;
        flags = 0;
        handleId = 0;
        index = 0;
        limit = 0;
        mode = 0;
        name = null;
        port = 0;
        priority = 0;
        ready = false;
        retry = 0;
        slot = 0;
        timestamp = false;
        visible = false;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    /**
     * The long prints in full decimal, so scale(5000000000L) records "scale 5000000000" and
     * scale(-1) records "scale -1".
     */
    public void scale(long value) { lastStep = "scale " + value; }
    public void setBacklog(int backlog) { this.backlog = backlog; }
    public void setBlocking(boolean blocking) { this.blocking = blocking; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChannel(int channel) { this.channel = channel; }
    public void setClosed(boolean closed) { this.closed = closed; }
    public void setFlags(int flags) { this.flags = flags; }
    public void setHandleId(int handleId) { this.handleId = handleId; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setPort(int port) { this.port = port; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRetry(int retry) { this.retry = retry; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setTimestamp(boolean timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void store() { lastStep = "store"; }
    public void touch() { lastStep = "touch"; }
    public void track() { lastStep = "track"; }
    /**
     * Records the step only; neither index nor any other field is recomputed by this or the other
     * update steps.
     */
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStats() { lastStep = "updateStats"; }
    public void validate() { lastStep = "validate"; }
}
