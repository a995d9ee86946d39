/*
 * Records only the latest operation called on it, as the operation name, followed by its argument
 * when it has one. It keeps no other state, so no call depends on an earlier one, and each call
 * overwrites the previous record.
 */
package app.core.store.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ValueCarrier {
    /**
     * Null until the first call, and afterwards always the text of the most recent call.
     */
    private String lastStep;

    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void clean() { lastStep = "clean"; }
    public void compact() { lastStep = "compact"; }
    /**
     * Boolean and long arguments become text through concatenation: detach(true) records "detach
     * true" and measure(-3) records "measure -3".
     */
    public void detach(boolean value) { lastStep = "detach " + value; }
    public void filter(long value) { lastStep = "filter " + value; }
    public void mark(String value) { lastStep = "mark " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void restore() { lastStep = "restore"; }
    public void rewind() { lastStep = "rewind"; }
    public void schedule(long value) { lastStep = "schedule " + value; }
    public void seek(String value) { lastStep = "seek " + value; }
    public void select(int value) { lastStep = "select " + value; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sort() { lastStep = "sort"; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void track(boolean value) { lastStep = "track " + value; }
}
