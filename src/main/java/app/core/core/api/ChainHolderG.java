/*
 * Keeps a record of only the last step taken, since all its methods assign lastStep rather than
 * add to it. Steps with a parameter append one space and the value, with primitives converted by
 * string concatenation, so adjust(2) stores "adjust 2", configure(true) stores "configure true"
 * and truncate(100L) stores "truncate 100". Steps may be called in any order and repeated, and a
 * repeat just rewrites the same text. Nothing is checked, so negative or out-of-range values pass
 * through as written.
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderG {
    /**
     * Null for a fresh instance, and no method here sets it back to null.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void collect() { lastStep = "collect"; }
    public void compute() { lastStep = "compute"; }
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void count() { lastStep = "count"; }
    public void emit() { lastStep = "emit"; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void gather() { lastStep = "gather"; }
    /**
     * A null String is written as the word null, so link(null) stores "link null".
     */
    public void link(String value) { lastStep = "link " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void locate() { lastStep = "locate"; }
    public void lookup(long value) { lastStep = "lookup " + value; }
    public void measure() { lastStep = "measure"; }
    public void parse(long value) { lastStep = "parse " + value; }
    public void register(String value) { lastStep = "register " + value; }
    public void rename() { lastStep = "rename"; }
    public void resolve() { lastStep = "resolve"; }
    /**
     * seed(-1) stores "seed -1", keeping the sign, and no range is applied.
     */
    public void seed(int value) { lastStep = "seed " + value; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void tokenize(int value) { lastStep = "tokenize " + value; }
    public void translate(String value) { lastStep = "translate " + value; }
    public void truncate(long value) { lastStep = "truncate " + value; }
    public void validate() { lastStep = "validate"; }
}
