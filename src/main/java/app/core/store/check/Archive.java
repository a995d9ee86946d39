/*
 * Two settable values, limit and stamp, sit beside a step log. The four add methods take a String
 * and record it after a space, so addTag(null) records "addTag null". reset clears all three
 * fields at once.
 */
package app.core.store.check;

/**
 * Holds limit and stamp as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Archive {
    private int limit;
    private long stamp;
    private String lastStep;

    public void addEntry(String value) { lastStep = "addEntry " + value; }
    public void addLabel(String value) { lastStep = "addLabel " + value; }
    public void addNote(String value) { lastStep = "addNote " + value; }
    public void addTag(String value) { lastStep = "addTag " + value; }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets the long stamp to 0L and the log to null in one line, matching a fresh instance.
     */
    public void reset() { limit = 0; stamp = 0L; lastStep = null; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setStamp(long stamp) { this.stamp = stamp; }
}
