/*
 * Keeps a single record of the most recent step, because earlier calls are overwritten and no
 * sequence is enforced. A parameter is appended after a space, so classify(3) yields "classify 3",
 * apply(false) yields "apply false" and translate("ab") yields "translate ab".
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderB {
    /**
     * Null until some step is called.
     */
    private String lastStep;

    public void apply(boolean value) { lastStep = "apply " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void classify(int value) { lastStep = "classify " + value; }
    public void describe() { lastStep = "describe"; }
    public void emit(long value) { lastStep = "emit " + value; }
    public void encode() { lastStep = "encode"; }
    public void gather() { lastStep = "gather"; }
    public void locate() { lastStep = "locate"; }
    public void lookup(int value) { lastStep = "lookup " + value; }
    /**
     * merge(null) leaves "merge null" rather than throwing.
     */
    public void merge(String value) { lastStep = "merge " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void resolve() { lastStep = "resolve"; }
    public void sample() { lastStep = "sample"; }
    public void translate(String value) { lastStep = "translate " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
