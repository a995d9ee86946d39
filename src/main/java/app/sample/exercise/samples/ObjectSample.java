/*
 * Records the last step invoked as one string that is replaced on every call. Steps without a
 * parameter store their name; steps with one store the name, a space and the argument as Java
 * concatenation renders it, so announce(3) gives "announce 3", filter(true) gives "filter true"
 * and append(null) gives "append null". clear forwards to reset, which nulls the string and so
 * restores the initial state.
 */
package app.sample.exercise.samples;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ObjectSample {
    private String lastStep;

    public void adjust(boolean value) { lastStep = "adjust " + value; }
    public void announce(int value) { lastStep = "announce " + value; }
    public void append(String value) { lastStep = "append " + value; }
    /**
     * Kept as a call to reset, so any change made to reset also applies here.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    public void emit(long value) { lastStep = "emit " + value; }
    public void filter(boolean value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(int value) { lastStep = "register " + value; }
    /**
     * lastStep is the class's only field, so this one assignment is a complete reset.
     */
    public void reset() { lastStep = null; }
    public void resize(String value) { lastStep = "resize " + value; }
    public void scan() { lastStep = "scan"; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void start() { lastStep = "start"; }
    public void store(String value) { lastStep = "store " + value; }
    /**
     * submit takes an int, so submit(0) records "submit 0" rather than a bare step name.
     */
    public void submit(int value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(boolean value) { lastStep = "tag " + value; }
    public void track() { lastStep = "track"; }
    public void validate() { lastStep = "validate"; }
}
