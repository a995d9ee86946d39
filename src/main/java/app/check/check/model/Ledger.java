/*
 * Tracks only the last ledger operation. Each method writes its name, and its argument when it has
 * one, into lastStep, replacing the earlier text. A call sequence such as start(), store(10L),
 * stop() leaves "stop". Nothing enforces order between start and stop or any other pair, and no
 * method returns lastStep to null.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Ledger {
    /**
     * Null until the first call.
     */
    private String lastStep;

    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void clear(String value) { lastStep = "clear " + value; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void describe(int value) { lastStep = "describe " + value; }
    public void enable(int value) { lastStep = "enable " + value; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void note(int value) { lastStep = "note " + value; }
    public void pause() { lastStep = "pause"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * seed(true) records "seed true".
     */
    public void seed(boolean value) { lastStep = "seed " + value; }
    public void select(int value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
