/*
 * Records the most recent call as text in lastStep: methods without a parameter store their bare
 * name, and methods with one store the name, a space and the argument. No method reads state or
 * relies on another having run, so the field reflects only whichever call came last. A class with
 * the same simple name exists in app.exercise2.probes, so code that uses both must import one and
 * fully qualify the other.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ModelAlpha {
    /**
     * Null until the first call; each call replaces the previous text.
     */
    private String lastStep;

    public void announce(int value) { lastStep = "announce " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void attach() { lastStep = "attach"; }
    public void bind() { lastStep = "bind"; }
    public void calibrate() { lastStep = "calibrate"; }
    public void capture() { lastStep = "capture"; }
    public void collect() { lastStep = "collect"; }
    public void combine() { lastStep = "combine"; }
    public void commit() { lastStep = "commit"; }
    public void configure() { lastStep = "configure"; }
    public void copy() { lastStep = "copy"; }
    public void encode(String value) { lastStep = "encode " + value; }
    public void export(long value) { lastStep = "export " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    /**
     * An int argument such as 42 yields "handle 42"; the stored text does not record the parameter
     * type.
     */
    public void handle(int value) { lastStep = "handle " + value; }
    public void inspect(long value) { lastStep = "inspect " + value; }
    public void install(int value) { lastStep = "install " + value; }
    public void join() { lastStep = "join"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load(int value) { lastStep = "load " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void open(int value) { lastStep = "open " + value; }
    public void pack(int value) { lastStep = "pack " + value; }
    public void parse(int value) { lastStep = "parse " + value; }
    public void pause(boolean value) { lastStep = "pause " + value; }
    public void poll(boolean value) { lastStep = "poll " + value; }
    public void publish(boolean value) { lastStep = "publish " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void register(long value) { lastStep = "register " + value; }
    public void release(long value) { lastStep = "release " + value; }
    public void render(long value) { lastStep = "render " + value; }
    public void resolve(String value) { lastStep = "resolve " + value; }
}
