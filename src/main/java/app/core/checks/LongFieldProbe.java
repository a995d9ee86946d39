/*
 * Keeps a text record of the latest step call and nothing else. Steps taking a long, int or String
 * store their name, a space and the argument, while the rest store only the name. clear sets the
 * record to null directly, without calling any other step.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class LongFieldProbe {
    /**
     * Holds at most one entry, so a sequence like prepare, process, publish leaves only "publish".
     */
    private String lastStep;

    public void adjust() { lastStep = "adjust"; }
    public void advance() { lastStep = "advance"; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(long value) { lastStep = "append " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Unlike the steps, clear records no name, so afterwards lastStep is null rather than "clear".
     */
    public void clear() { lastStep = null; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void label() { lastStep = "label"; }
    public void load() { lastStep = "load"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void notifyChanged() { lastStep = "notifyChanged"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish() { lastStep = "publish"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void render() { lastStep = "render"; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(long value) { lastStep = "select " + value; }
    /**
     * shift(-3) stores "shift -3". The sign is kept because the long is converted to text as is.
     */
    public void shift(long value) { lastStep = "shift " + value; }
    public void start() { lastStep = "start"; }
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
