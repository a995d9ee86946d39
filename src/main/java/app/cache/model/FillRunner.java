/*
 * Stores nine settings through setters and keeps, apart from them, the name of the most recent
 * step method in lastStep. Setters never touch lastStep and steps never touch the settings, so
 * neither depends on the other being called first. No reset method exists, so a value stays until
 * another set call replaces it.
 */
package app.cache.model;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FillRunner {
    private int limit;
    /**
     * name and title are ints, so setName and setTitle take numbers rather than text.
     */
    private int name;
    private long offset;
    private boolean priority;
    private int rank;
    private long serial;
    private int title;
    private long total;
    private long weight;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void checkout() { lastStep = "checkout"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    public void seal() { lastStep = "seal"; }
    /**
     * Each setter stores its argument unchanged; zero and negative values are kept as given.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(int name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setRank(int rank) { this.rank = rank; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTitle(int title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void setWeight(long weight) { this.weight = weight; }
    public void verify() { lastStep = "verify"; }
}
