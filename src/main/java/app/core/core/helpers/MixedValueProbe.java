/*
 * Keeps a one-line trace of the latest step called on the object, mixing steps that take int,
 * long, boolean or String values with steps that take none. Each call overwrites the trace. The
 * class has no reset, so once a step runs the field never returns to null.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class MixedValueProbe {
    /**
     * Null only until the first step; afterwards it holds the most recent step's text.
     */
    private String lastStep;

    /**
     * Long values print in full decimal, so adjust(Long.MIN_VALUE) stores "adjust
     * -9223372036854775808" with no overflow.
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void check() { lastStep = "check"; }
    public void collect() { lastStep = "collect"; }
    public void commit() { lastStep = "commit"; }
    public void compare(int value) { lastStep = "compare " + value; }
    public void compute() { lastStep = "compute"; }
    /**
     * A null argument is concatenated as the word null, so decode(null) stores "decode null".
     */
    public void decode(String value) { lastStep = "decode " + value; }
    public void dispatch() { lastStep = "dispatch"; }
    /**
     * enable(true) stores "enable true"; the boolean is never tested, only recorded.
     */
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void encode() { lastStep = "encode"; }
    public void filter(boolean value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void format(String value) { lastStep = "format " + value; }
    public void forward(long value) { lastStep = "forward " + value; }
    public void index(int value) { lastStep = "index " + value; }
    public void insert(String value) { lastStep = "insert " + value; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    public void normalize(int value) { lastStep = "normalize " + value; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void parse(String value) { lastStep = "parse " + value; }
    public void pause(boolean value) { lastStep = "pause " + value; }
    public void process() { lastStep = "process"; }
    public void publish() { lastStep = "publish"; }
    public void record() { lastStep = "record"; }
    public void register(long value) { lastStep = "register " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void resume(boolean value) { lastStep = "resume " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void submit() { lastStep = "submit"; }
    public void sync() { lastStep = "sync"; }
    public void teardown() { lastStep = "teardown"; }
    public void toggle() { lastStep = "toggle"; }
    public void track() { lastStep = "track"; }
    public void validate() { lastStep = "validate"; }
}
