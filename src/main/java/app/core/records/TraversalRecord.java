/*
 * Turns every one of its thirty-six methods into a single overwrite of lastStep: the method name,
 * plus a space and the argument for those that take one. Nothing is checked and no state besides
 * that string is kept, so the last call alone determines what is recorded; e.g. branch(2) then
 * commit() leaves "commit".
 */
package app.core.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TraversalRecord {
    /**
     * Null until the first call. No method here returns it to null.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * arrange(true) records "arrange true".
     */
    public void arrange(boolean value) { lastStep = "arrange " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void branch(int value) { lastStep = "branch " + value; }
    public void buffer(String value) { lastStep = "buffer " + value; }
    public void cache() { lastStep = "cache"; }
    public void commit() { lastStep = "commit"; }
    public void configure() { lastStep = "configure"; }
    /**
     * Longs are printed with their sign, e.g. draw(-4L) records "draw -4".
     */
    public void draw(long value) { lastStep = "draw " + value; }
    public void enable(long value) { lastStep = "enable " + value; }
    public void fill(int value) { lastStep = "fill " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void generate(int value) { lastStep = "generate " + value; }
    public void handle(long value) { lastStep = "handle " + value; }
    /**
     * hash(null) records "hash null".
     */
    public void hash(String value) { lastStep = "hash " + value; }
    public void index() { lastStep = "index"; }
    public void initialize() { lastStep = "initialize"; }
    public void join() { lastStep = "join"; }
    public void label(String value) { lastStep = "label " + value; }
    public void mark() { lastStep = "mark"; }
    public void mask() { lastStep = "mask"; }
    public void measure() { lastStep = "measure"; }
    /**
     * order(0) records "order 0".
     */
    public void order(int value) { lastStep = "order " + value; }
    public void output(String value) { lastStep = "output " + value; }
    public void process() { lastStep = "process"; }
    public void release() { lastStep = "release"; }
    public void scale() { lastStep = "scale"; }
    public void select(int value) { lastStep = "select " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void tick() { lastStep = "tick"; }
    public void toggle() { lastStep = "toggle"; }
    public void transform() { lastStep = "transform"; }
    public void write() { lastStep = "write"; }
}
