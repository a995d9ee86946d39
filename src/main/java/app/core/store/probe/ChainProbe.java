/*
 * Keeps a single text trace of the last of more than thirty operations. Each is either a bare name
 * or a name plus one boolean, int, long or String argument. Calls share only lastStep, so any
 * order of calls is allowed and each call discards what the previous one wrote; clear is the only
 * call that leaves null.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class ChainProbe {
    /**
     * Holds either the name alone or the name, a space and the value. The argument is never
     * quoted, so append("x y") leaves "append x y", and spaces alone do not mark where the value
     * begins.
     */
    private String lastStep;

    public void accumulate(long value) { lastStep = "accumulate " + value; }
    public void advance() { lastStep = "advance"; }
    public void append(String value) { lastStep = "append " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void balance() { lastStep = "balance"; }
    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void expand() { lastStep = "expand"; }
    public void extend(long value) { lastStep = "extend " + value; }
    public void flush() { lastStep = "flush"; }
    public void guard(boolean value) { lastStep = "guard " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void lock(long value) { lastStep = "lock " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void note(String value) { lastStep = "note " + value; }
    public void open() { lastStep = "open"; }
    public void prefix(String value) { lastStep = "prefix " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(String value) { lastStep = "record " + value; }
    public void rotate() { lastStep = "rotate"; }
    /**
     * seed(0) leaves "seed 0", not "seed", so a zero argument still shows in the trace.
     */
    public void seed(int value) { lastStep = "seed " + value; }
    public void settle() { lastStep = "settle"; }
    public void suppress(boolean value) { lastStep = "suppress " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void track(long value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
    public void weigh(String value) { lastStep = "weigh " + value; }
}
