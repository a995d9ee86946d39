/*
 * Keeps only the last call made on the probe, as a string in lastStep made of the method name and,
 * for methods with an argument, a space and the value. Each call overwrites the one before. clear
 * is the only method that empties the record, setting it to null as on a new instance.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class EqProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void allow(boolean value) { lastStep = "allow " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void bind(boolean value) { lastStep = "bind " + value; }
    public void branch(long value) { lastStep = "branch " + value; }
    public void buffer(long value) { lastStep = "buffer " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Nulls the record rather than storing the word clear, so after clear() no step shows.
     */
    public void clear() { lastStep = null; }
    public void collect() { lastStep = "collect"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void copy() { lastStep = "copy"; }
    public void dispatch() { lastStep = "dispatch"; }
    public void drain(int value) { lastStep = "drain " + value; }
    public void execute() { lastStep = "execute"; }
    public void filter(long value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void forward(String value) { lastStep = "forward " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void inspect() { lastStep = "inspect"; }
    public void join() { lastStep = "join"; }
    public void label(int value) { lastStep = "label " + value; }
    /**
     * mark(boolean) and mark(int) share the mark prefix. mark(true) records mark true and mark(1)
     * records mark 1, so only the value text shows which overload ran.
     */
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    public void mix() { lastStep = "mix"; }
    public void process() { lastStep = "process"; }
    public void publish() { lastStep = "publish"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reserve(boolean value) { lastStep = "reserve " + value; }
    public void resize(long value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void settle() { lastStep = "settle"; }
    public void shift(long value) { lastStep = "shift " + value; }
    /**
     * store() records the bare word store, while store(int) adds the value. store(0) therefore
     * records store 0 and stays distinct from store().
     */
    public void store() { lastStep = "store"; }
    public void store(int value) { lastStep = "store " + value; }
    public void swap(int value) { lastStep = "swap " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(long value) { lastStep = "toggle " + value; }
    /**
     * track() and track(int) differ in the same way: track() gives track, and track(4) gives track
     * 4.
     */
    public void track() { lastStep = "track"; }
    public void track(int value) { lastStep = "track " + value; }
    /**
     * Concatenation writes a null String as the word null, so update(null) records update null.
     */
    public void update(String value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
