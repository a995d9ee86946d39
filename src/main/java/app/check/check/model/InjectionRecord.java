/*
 * Keeps one string, lastStep, naming the latest call plus its argument. Every call overwrites it,
 * so only the newest survives; offset(4) then stop() leaves "stop". Methods impose no order on one
 * another. clear delegates to reset, so both restore the null state a new instance starts with,
 * and any change to reset carries over to clear.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class InjectionRecord {
    /**
     * The only field; null at construction and after clear or reset.
     */
    private String lastStep;

    public void assign(String value) { lastStep = "assign " + value; }
    public void check(String value) { lastStep = "check " + value; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void describe() { lastStep = "describe"; }
    public void dispose() { lastStep = "dispose"; }
    public void enable() { lastStep = "enable"; }
    /**
     * encode(null) stores "encode null", since concatenation converts the null reference to text.
     */
    public void encode(String value) { lastStep = "encode " + value; }
    public void index() { lastStep = "index"; }
    public void label(String value) { lastStep = "label " + value; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void reset() { lastStep = null; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void sample(long value) { lastStep = "sample " + value; }
    /**
     * A long argument prints in full, so scale(-1L) stores "scale -1".
     */
    public void scale(long value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(String value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void store() { lastStep = "store"; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
}
