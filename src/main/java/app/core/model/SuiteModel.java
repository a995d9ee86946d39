/*
 * Step recorder with no other state. Every method only overwrites lastStep, and steps that take a
 * value append their argument after a space.
 */
package app.core.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SuiteModel {
    private String lastStep;

    public void add() { lastStep = "add"; }
    public void build() { lastStep = "build"; }
    /**
     * A boolean argument prints as true or false, so collect(false) stores "collect false".
     */
    public void collect(boolean value) { lastStep = "collect " + value; }
    /**
     * A null String argument is concatenated as the text null, so compute(null) stores "compute
     * null" instead of failing.
     */
    public void compute(String value) { lastStep = "compute " + value; }
    public void index() { lastStep = "index"; }
    public void join(long value) { lastStep = "join " + value; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void render(int value) { lastStep = "render " + value; }
    public void reset() { lastStep = null; }
    public void store() { lastStep = "store"; }
    public void sync(long value) { lastStep = "sync " + value; }
    public void track() { lastStep = "track"; }
    public void update(long value) { lastStep = "update " + value; }
    public void validate(String value) { lastStep = "validate " + value; }
}
