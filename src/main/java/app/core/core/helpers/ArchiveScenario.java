/*
 * Records the latest step in lastStep, each call discarding the text of the one before, and clear
 * returns it to null. Value-taking steps append a space and the value, so scan(4) gives "scan 4",
 * encode(true) gives "encode true" and forward(60L) gives "forward 60". Nothing here enforces an
 * order such as prepare before commit or finish, and no argument is validated.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class ArchiveScenario {
    /**
     * Null both on a new instance and right after clear.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void check(int value) { lastStep = "check " + value; }
    /**
     * Afterwards lastStep equals its starting value, so a later step writes as if none had run.
     */
    public void clear() { lastStep = null; }
    public void commit() { lastStep = "commit"; }
    public void complete() { lastStep = "complete"; }
    public void emit(String value) { lastStep = "emit " + value; }
    public void encode(boolean value) { lastStep = "encode " + value; }
    public void filter(String value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void forward(long value) { lastStep = "forward " + value; }
    public void handle() { lastStep = "handle"; }
    public void merge() { lastStep = "merge"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void record(String value) { lastStep = "record " + value; }
    public void release() { lastStep = "release"; }
    /**
     * remove(false) stores "remove false", and the flag is only recorded in the text.
     */
    public void remove(boolean value) { lastStep = "remove " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void restore() { lastStep = "restore"; }
    public void scan(int value) { lastStep = "scan " + value; }
    public void schedule(boolean value) { lastStep = "schedule " + value; }
    public void store(long value) { lastStep = "store " + value; }
    public void validate() { lastStep = "validate"; }
}
