/*
 * Holds thirteen properties, set one by one, and records the last step called on it as text.
 * Value-taking steps append their argument to the step name, while the many update steps record
 * only their own name. No step reads or changes a property and no setter touches the step record,
 * so calls may come in any order. Each step overwrites the previous record.
 */
package app.core.store.probe;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Accumulator {
    private String active;
    private String capacity;
    private int comment;
    private boolean enabled;
    private int height;
    private int interval;
    private String mode;
    private String name;
    private int origin;
    private int quota;
    private int scale;
    private int step;
    private int width;
    /**
     * Null until the first step runs; afterwards the text of the most recent step, such as "tick"
     * or "load 3".
     */
    private String lastStep;

    /**
     * A null argument becomes the text "null" through string concatenation, so accept(null)
     * records "accept null".
     */
    public void accept(String value) { lastStep = "accept " + value; }
    /**
     * The int is only converted to text and is not checked or added to any field: adjust(5)
     * records "adjust 5" whatever was adjusted before.
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void cycle() { lastStep = "cycle"; }
    public void emit(boolean value) { lastStep = "emit " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load(int value) { lastStep = "load " + value; }
    public void mark() { lastStep = "mark"; }
    public void record(int value) { lastStep = "record " + value; }
    public void release() { lastStep = "release"; }
    /**
     * Setters store their arguments unchanged; capacity, active and mode are Strings here, so
     * setCapacity keeps any text, including null.
     */
    public void setActive(String active) { this.active = active; }
    public void setCapacity(String capacity) { this.capacity = capacity; }
    public void setComment(int comment) { this.comment = comment; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setMode(String mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setOrigin(int origin) { this.origin = origin; }
    public void setQuota(int quota) { this.quota = quota; }
    public void setScale(int scale) { this.scale = scale; }
    public void setStep(int step) { this.step = step; }
    public void setWidth(int width) { this.width = width; }
    public void settle() { lastStep = "settle"; }
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update(int value) { lastStep = "update " + value; }
    /**
     * The update steps take no argument, change no property field and only replace lastStep with
     * their own name.
     */
    public void updateBalance() { lastStep = "updateBalance"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateChecksum() { lastStep = "updateChecksum"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateOffset() { lastStep = "updateOffset"; }
    public void updatePosition() { lastStep = "updatePosition"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateSnapshot() { lastStep = "updateSnapshot"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStatus() { lastStep = "updateStatus"; }
    public void updateSummary() { lastStep = "updateSummary"; }
    public void validate() { lastStep = "validate"; }
}
