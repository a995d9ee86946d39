/*
 * Keeps only the latest call on the probe, as a string in lastStep formed from the method name
 * and, for calls with an argument, a space and the value. Each call overwrites the previous one.
 * reset is the only method that returns the field to null.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class TProbe {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * annotate(true) records annotate true, with the boolean written as a word.
     */
    public void annotate(boolean value) { lastStep = "annotate " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void calibrate() { lastStep = "calibrate"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void configure() { lastStep = "configure"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void encode(String value) { lastStep = "encode " + value; }
    public void execute() { lastStep = "execute"; }
    public void filter(String value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void inspect() { lastStep = "inspect"; }
    /**
     * label takes no value, so it always records the bare word label.
     */
    public void label() { lastStep = "label"; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    /**
     * offset takes a long, so offset(-100) records offset -100.
     */
    public void offset(long value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish() { lastStep = "publish"; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * rename likewise takes no value and records just rename.
     */
    public void rename() { lastStep = "rename"; }
    /**
     * Sets lastStep to null, so after reset the probe holds no step, like a new one.
     */
    public void reset() { lastStep = null; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void schedule() { lastStep = "schedule"; }
    /**
     * seed(42L) records seed 42, because concatenation writes no L suffix.
     */
    public void seed(long value) { lastStep = "seed " + value; }
    /**
     * select(null) records select null, since a null String is written as that word.
     */
    public void select(String value) { lastStep = "select " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    /**
     * Booleans are written as true or false, so track(false) records track false.
     */
    public void track(boolean value) { lastStep = "track " + value; }
    /**
     * The int is written as decimal text, so update(Integer.MAX_VALUE) records update 2147483647.
     */
    public void update(int value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
