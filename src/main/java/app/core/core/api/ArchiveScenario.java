/*
 * Records only the last call made on it: every method overwrites the one field, so earlier steps
 * leave no trace and nothing forces an order between them. Methods without a parameter store their
 * bare name. Those with one append a space and the value as Java string concatenation renders it,
 * so configure(30L) leaves "configure 30" and merge(true) leaves "merge true". No input is
 * checked, so any int, long, boolean or String is accepted.
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ArchiveScenario {
    /**
     * Starts as null on a new instance and no method here clears it, so after any step it holds
     * that step's text.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(long value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void classify(int value) { lastStep = "classify " + value; }
    public void compute() { lastStep = "compute"; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void convert() { lastStep = "convert"; }
    public void describe() { lastStep = "describe"; }
    public void emit() { lastStep = "emit"; }
    public void encode() { lastStep = "encode"; }
    /**
     * A null argument does not throw, because concatenation turns it into the word null, so
     * evaluate(null) stores "evaluate null".
     */
    public void evaluate(String value) { lastStep = "evaluate " + value; }
    public void format() { lastStep = "format"; }
    public void load(boolean value) { lastStep = "load " + value; }
    public void locate() { lastStep = "locate"; }
    public void lookup(String value) { lastStep = "lookup " + value; }
    public void merge(boolean value) { lastStep = "merge " + value; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void pack(boolean value) { lastStep = "pack " + value; }
    public void record(String value) { lastStep = "record " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void sample() { lastStep = "sample"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void split() { lastStep = "split"; }
    public void store(boolean value) { lastStep = "store " + value; }
    public void update() { lastStep = "update"; }
}
