/*
 * Pairs four properties, written only by their setters, with a trace string written only by the
 * step methods. The two never cross: configure(true) stores "configure true" but leaves enabled as
 * it was, and setEnabled never touches lastStep. clear is the only method that resets both kinds
 * together. No method reads a property back, so stored values stay as passed.
 */
package app.core.beans;

/**
 * Holds enabled, limit, seed and timestamp as set, with no checks. Every other method is a step
 * that records its name, and any value, in lastStep. clear puts every field back to its default.
 */
public class CmBean {
    private boolean enabled;
    private int limit;
    private long seed;
    private long timestamp;
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void annotate(boolean value) { lastStep = "annotate " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    /**
     * Resets all five fields to the defaults of a new instance. A new field must be added here, or
     * it survives clear.
     */
    public void clear() { enabled = false; limit = 0; seed = 0L; timestamp = 0L; lastStep = null; }
    public void commit(long value) { lastStep = "commit " + value; }
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void handle(boolean value) { lastStep = "handle " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(boolean value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * The long keeps its sign, so scale(-2) stores "scale -2"; no property is scaled.
     */
    public void scale(long value) { lastStep = "scale " + value; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * The seed is only stored, and nothing in this class derives a value from it.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void start() { lastStep = "start"; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    /**
     * track(false) stores "track false" and leaves enabled and the other properties as they are.
     */
    public void track(boolean value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
