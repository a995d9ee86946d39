/*
 * Records the last of many named steps as one string, replacing whatever was there; clear returns
 * the field to null. Steps run in any order, and a repeated step just rewrites the same text, so
 * calling tick() twice leaves "tick" with no count kept.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class BatchWorker {
    /**
     * Private and null when the object is created.
     */
    private String lastStep;

    public void annotate(long value) { lastStep = "annotate " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void attach() { lastStep = "attach"; }
    /**
     * Null here, unlike every other step's non-null string, is what tells a cleared object apart
     * from one that has run a step.
     */
    public void clear() { lastStep = null; }
    public void compute() { lastStep = "compute"; }
    public void configure() { lastStep = "configure"; }
    public void enqueue(int value) { lastStep = "enqueue " + value; }
    public void filter(String value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark() { lastStep = "mark"; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void record() { lastStep = "record"; }
    public void register() { lastStep = "register"; }
    /**
     * rename takes an int, so rename(3) stores "rename 3".
     */
    public void rename(int value) { lastStep = "rename " + value; }
    public void resize(long value) { lastStep = "resize " + value; }
    public void resume() { lastStep = "resume"; }
    public void rotate(int value) { lastStep = "rotate " + value; }
    public void scale(int value) { lastStep = "scale " + value; }
    /**
     * stamp(0L) stores "stamp 0"; the long is written in decimal with a leading minus for
     * negatives.
     */
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void submit() { lastStep = "submit"; }
    public void sync() { lastStep = "sync"; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void tick() { lastStep = "tick"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
