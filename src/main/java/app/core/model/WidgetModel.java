/*
 * Step recorder with no other state. Thirty methods each overwrite lastStep: those without an
 * argument store their name, and those with one store the name, a space and the argument.
 */
package app.core.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class WidgetModel {
    private String lastStep;

    /**
     * Negative longs keep their sign, so adjust(-42) stores "adjust -42".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    /**
     * A null String is concatenated as the text null, so assign(null) stores "assign null".
     */
    public void assign(String value) { lastStep = "assign " + value; }
    public void attach() { lastStep = "attach"; }
    public void balance(long value) { lastStep = "balance " + value; }
    public void cache(String value) { lastStep = "cache " + value; }
    public void check() { lastStep = "check"; }
    public void collect() { lastStep = "collect"; }
    public void compact() { lastStep = "compact"; }
    public void compute() { lastStep = "compute"; }
    /**
     * configure and scale take an int, while most other steps that take a value take a long; both
     * print in decimal.
     */
    public void configure(int value) { lastStep = "configure " + value; }
    public void decode(long value) { lastStep = "decode " + value; }
    public void evaluate(long value) { lastStep = "evaluate " + value; }
    public void gather() { lastStep = "gather"; }
    public void hash(long value) { lastStep = "hash " + value; }
    public void index() { lastStep = "index"; }
    public void join() { lastStep = "join"; }
    public void load(long value) { lastStep = "load " + value; }
    public void lookup(String value) { lastStep = "lookup " + value; }
    public void measure() { lastStep = "measure"; }
    public void push(long value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    /**
     * Sets lastStep to null, the same value a new instance has, which differs from every text a
     * step stores.
     */
    public void reset() { lastStep = null; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void store() { lastStep = "store"; }
    public void sync() { lastStep = "sync"; }
    public void track() { lastStep = "track"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void write(long value) { lastStep = "write " + value; }
}
