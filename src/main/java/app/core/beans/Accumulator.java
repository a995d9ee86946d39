/*
 * Keeps one private trace string that every method overwrites, so only the latest call is kept.
 * Methods with an argument append a space and its text form, and the rest store their bare name.
 * No call order is needed, and methods such as reset or release change only lastStep.
 */
package app.core.beans;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Accumulator {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void cleanup() { lastStep = "cleanup"; }
    public void compute(String value) { lastStep = "compute " + value; }
    public void dispatch(boolean value) { lastStep = "dispatch " + value; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void load(String value) { lastStep = "load " + value; }
    public void process() { lastStep = "process"; }
    /**
     * A null String is concatenated as the text null, so record(null) stores "record null".
     */
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * This only records the call; reset(true) stores "reset true" and clears nothing.
     */
    public void reset(boolean value) { lastStep = "reset " + value; }
    public void start() { lastStep = "start"; }
    public void store(boolean value) { lastStep = "store " + value; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void update(boolean value) { lastStep = "update " + value; }
    public void validate(int value) { lastStep = "validate " + value; }
}
