/*
 * Mutable batching configuration of twenty-eight settings plus a lastStep marker. Setters store
 * their argument as given, and the step methods such as open, submit, drain and close leave the
 * settings untouched, only overwriting lastStep with their own name. No order is enforced between
 * steps, so close may come before open. clear forwards to reset, which returns every field,
 * lastStep included, to its default.
 */
package app.model3;

/**
 * Holds 28 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Batcher {
    private boolean active;
    private String alias;
    private int batchSize;
    private int code;
    private long deadline;
    private long delay;
    private String group;
    private long height;
    private String hint;
    private long interval;
    private int label;
    private String limit;
    private int maxItems;
    private String name;
    private boolean ordered;
    /**
     * Filled by the int overload of setOwner, while the String overload fills owner, so the two
     * values live side by side.
     */
    private int ownerInt;
    private String owner;
    private int priority;
    private String queue;
    private int retries;
    private long serial;
    private int sku;
    private int status;
    private String tag;
    private int threads;
    private long timeout;
    private String unit;
    private long visible;
    /**
     * Holds just the most recent step name; null at start and after reset.
     */
    private String lastStep;

    public void cancel() { lastStep = "cancel"; }
    /**
     * Delegating keeps clear and reset identical, with the defaults defined in one place.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void lock() { lastStep = "lock"; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Both owner fields are cleared here, as is lastStep, matching a fresh instance; a new field
     * needs a line here to be covered by clear as well.
     */
    public void reset() {
        active = false;
        alias = null;
        batchSize = 0;
        code = 0;
        deadline = 0L;
        delay = 0L;
        group = null;
        height = 0L;
        hint = null;
        interval = 0L;
        label = 0;
        limit = null;
        maxItems = 0;
        name = null;
        ordered = false;
        ownerInt = 0;
        owner = null;
        priority = 0;
        queue = null;
        retries = 0;
        serial = 0L;
        sku = 0;
        status = 0;
        tag = null;
        threads = 0;
        timeout = 0L;
        unit = null;
        visible = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void seal() { lastStep = "seal"; }
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setCode(int code) { this.code = code; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setGroup(String group) { this.group = group; }
    public void setHeight(long height) { this.height = height; }
    public void setHint(String hint) { this.hint = hint; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(int label) { this.label = label; }
    public void setLimit(String limit) { this.limit = limit; }
    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }
    public void setName(String name) { this.name = name; }
    public void setOrdered(boolean ordered) { this.ordered = ordered; }
    /**
     * The overload is chosen by argument type: setOwner(5) sets ownerInt to 5 and leaves owner as
     * it was, while setOwner("x") changes only owner.
     */
    public void setOwner(int ownerInt) { this.ownerInt = ownerInt; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setQueue(String queue) { this.queue = queue; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSku(int sku) { this.sku = sku; }
    public void setStatus(int status) { this.status = status; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreads(int threads) { this.threads = threads; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVisible(long visible) { this.visible = visible; }
    /**
     * sort, split and merge each record only their name; this class holds no items to reorder or
     * divide.
     */
    public void sort() { lastStep = "sort"; }
    public void split() { lastStep = "split"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void submit() { lastStep = "submit"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
