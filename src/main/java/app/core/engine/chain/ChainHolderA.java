/*
 * Traces the latest call: steps taking a long or String append it to the name after a space, while
 * steps without one store the bare name. reset returns the field to null.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ChainHolderA {
    private String lastStep;

    /**
     * apply(7L) stores apply 7, without the L suffix.
     */
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void process(String value) { lastStep = "process " + value; }
    /**
     * record(null) stores record null.
     */
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void reset() { lastStep = null; }
    public void update(long value) { lastStep = "update " + value; }
}
