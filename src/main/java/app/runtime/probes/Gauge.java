/*
 * Records the most recent step in one string and restores null only through reset, as there is no
 * clear here. Each call overwrites the prior record, so measure() then sync() leaves "sync".
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Gauge {
    /**
     * Null before the first step and after reset.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void commit() { lastStep = "commit"; }
    public void drain() { lastStep = "drain"; }
    /**
     * The argument is an int, so enable(1) stores "enable 1" rather than a boolean text.
     */
    public void enable(int value) { lastStep = "enable " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void inspect() { lastStep = "inspect"; }
    /**
     * limit(9000000000L) stores "limit 9000000000", since a long is printed in full.
     */
    public void limit(long value) { lastStep = "limit " + value; }
    public void measure() { lastStep = "measure"; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void process() { lastStep = "process"; }
    public void push(long value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    /**
     * No other method writes null.
     */
    public void reset() { lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    public void seed(String value) { lastStep = "seed " + value; }
    /**
     * shift takes a String here, so shift(null) stores "shift null".
     */
    public void shift(String value) { lastStep = "shift " + value; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void toggle() { lastStep = "toggle"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
