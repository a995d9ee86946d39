/*
 * Values go in through the setters and stay until reset. Steps such as commit or sync touch only
 * lastStep and leave the stored values as they were, and no getters read them back.
 */
package app.core.store.records;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class AltRecord {
    private String alias;
    private String author;
    private int capacity;
    private boolean index;
    private boolean mark;
    private int maxSize;
    private String note;
    private boolean slot;
    private String source;
    private long stamp;
    private int tag;
    private String lastStep;

    /**
     * Steps never change the stored properties, so calling commit twice leaves the same state as
     * calling it once.
     */
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void read() { lastStep = "read"; }
    public void rebuild() { lastStep = "rebuild"; }
    /**
     * reset also clears lastStep, so a reset record matches a new one: strings go to null, numbers
     * to zero and flags to false.
     */
    public void reset() {
        alias = null;
        author = null;
        capacity = 0;
        index = false;
        mark = false;
        maxSize = 0;
        note = null;
        slot = false;
        source = null;
        stamp = 0L;
        tag = 0;
        lastStep = null;
    }
    public void setAlias(String alias) { this.alias = alias; }
    public void setAuthor(String author) { this.author = author; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setIndex(boolean index) { this.index = index; }
    public void setMark(boolean mark) { this.mark = mark; }
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public void setNote(String note) { this.note = note; }
    public void setSlot(boolean slot) { this.slot = slot; }
    public void setSource(String source) { this.source = source; }
    /**
     * stamp is a long while tag and capacity are int, so setTag cannot take a long without an
     * explicit cast.
     */
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(int tag) { this.tag = tag; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
}
