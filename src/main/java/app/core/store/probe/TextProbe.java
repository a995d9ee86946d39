/*
 * Keeps the last of its named operations as text, with String, int or long arguments appended
 * after a space. Even clear only records a step here: it takes a long and writes "clear" plus that
 * number instead of emptying lastStep.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TextProbe {
    private String lastStep;

    public void adjust(String value) { lastStep = "adjust " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void balance() { lastStep = "balance"; }
    /**
     * clear(0) leaves "clear 0", so lastStep stays non-null after a clear.
     */
    public void clear(long value) { lastStep = "clear " + value; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load(long value) { lastStep = "load " + value; }
    /**
     * open(null) leaves "open null", and the String-taking pack, poll and release behave the same
     * way.
     */
    public void open(String value) { lastStep = "open " + value; }
    public void pack(String value) { lastStep = "pack " + value; }
    public void poll(String value) { lastStep = "poll " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release(String value) { lastStep = "release " + value; }
    public void restore() { lastStep = "restore"; }
    public void rotate(long value) { lastStep = "rotate " + value; }
    public void sync(long value) { lastStep = "sync " + value; }
    public void touch(long value) { lastStep = "touch " + value; }
}
