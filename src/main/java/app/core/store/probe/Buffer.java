/*
 * Records the latest step called as its name plus any argument, and holds no other state. Calls
 * are independent and each overwrites the previous record.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Buffer {
    /**
     * Null until a step runs, then the text of the most recent one.
     */
    private String lastStep;

    public void annotate(String value) { lastStep = "annotate " + value; }
    public void begin() { lastStep = "begin"; }
    public void close() { lastStep = "close"; }
    public void combine(int value) { lastStep = "combine " + value; }
    public void commit() { lastStep = "commit"; }
    /**
     * Long, int and boolean arguments become decimal or true/false text after a space. compact(5)
     * records "compact 5" and lock(true) records "lock true".
     */
    public void compact(long value) { lastStep = "compact " + value; }
    public void cycle() { lastStep = "cycle"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void extend(String value) { lastStep = "extend " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void release() { lastStep = "release"; }
    public void restart() { lastStep = "restart"; }
    public void settle() { lastStep = "settle"; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void update(long value) { lastStep = "update " + value; }
}
