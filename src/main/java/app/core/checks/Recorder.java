/*
 * Keeps the latest step call as text, adding any long, int, boolean or String argument after a
 * space. clear and reset both end with a null record because clear simply calls reset. No method
 * reads the record.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class Recorder {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(boolean value) { lastStep = "assign " + value; }
    /**
     * Routes through reset so the cleared state is defined in one place.
     */
    public void clear() { reset(); }
    public void compute() { lastStep = "compute"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void label() { lastStep = "label"; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void notifyChanged() { lastStep = "notifyChanged"; }
    /**
     * offset(5) stores "offset 5". Nothing is shifted by it.
     */
    public void offset(int value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(long value) { lastStep = "record " + value; }
    public void render() { lastStep = "render"; }
    public void reset() { lastStep = null; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    /**
     * store(-1L) keeps the minus sign and stores "store -1", since a long prints in signed
     * decimal.
     */
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void toggle() { lastStep = "toggle"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
