/*
 * Combines ten plain boolean, String, int and long values with a trace of the last call among many
 * named operations. Only setters touch the ten values and only the other methods touch lastStep,
 * so no operation reads or changes the stored values and setters never change the trace.
 * Operations take no argument or one int, long or String, and no call clears the trace back to
 * null.
 */
package app.core.store.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeFlags {
    private boolean active;
    private String alias;
    private boolean locked;
    private boolean margin;
    private String name;
    private String priority;
    private int threshold;
    private long title;
    private long weight;
    private long width;
    /**
     * Null on a new instance; each operation writes its own name, plus one space and the argument
     * for operations that take one.
     */
    private String lastStep;

    public void accept(String value) { lastStep = "accept " + value; }
    /**
     * adjust(-1) leaves "adjust -1"; the sign is part of the text.
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void cycle() { lastStep = "cycle"; }
    public void drain() { lastStep = "drain"; }
    /**
     * emit(null) leaves "emit null", because Java string concatenation writes a null reference as
     * null.
     */
    public void emit(String value) { lastStep = "emit " + value; }
    public void enable(long value) { lastStep = "enable " + value; }
    public void extend(String value) { lastStep = "extend " + value; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    /**
     * load takes an int, so load(7) leaves "load 7", the same text a long 7 gives in the other
     * steps.
     */
    public void load(int value) { lastStep = "load " + value; }
    public void merge() { lastStep = "merge"; }
    public void offer(long value) { lastStep = "offer " + value; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void release() { lastStep = "release"; }
    public void rewind() { lastStep = "rewind"; }
    public void scale(long value) { lastStep = "scale " + value; }
    /**
     * The setters sit among the operations but only assign their own field; lastStep keeps
     * whatever the last operation wrote.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMargin(boolean margin) { this.margin = margin; }
    public void setName(String name) { this.name = name; }
    public void setPriority(String priority) { this.priority = priority; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    /**
     * title and weight are longs while threshold is an int, so title can hold 3000000000 but
     * threshold cannot.
     */
    public void setTitle(long title) { this.title = title; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setWidth(long width) { this.width = width; }
    public void settle() { lastStep = "settle"; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void shutdown() { lastStep = "shutdown"; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void tick() { lastStep = "tick"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateHeight() { lastStep = "updateHeight"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateOffset() { lastStep = "updateOffset"; }
    public void updatePosition() { lastStep = "updatePosition"; }
    public void updateSeed() { lastStep = "updateSeed"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateTotals() { lastStep = "updateTotals"; }
    public void validate() { lastStep = "validate"; }
}
