/*
 * Holds twelve properties and the name of the last operation, but keeps no collection of elements.
 * add and remove only write text such as "add a" into lastStep, so adding the same value twice
 * stores the same text and nothing grows. dedupe, sort and trim likewise change no property. clear
 * forwards to reset.
 */
package app.exercise2.probes;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class StringSetModel {
    private int capacity;
    private boolean caseSensitive;
    private long createdAt;
    private int maxLength;
    private long modifiedAt;
    private String name;
    private boolean ordered;
    private boolean readOnly;
    private String separator;
    private boolean trimming;
    private boolean unique;
    private long version;
    /**
     * Null before the first operation and after reset; add(null) stores the text "add null", which
     * differs from this null.
     */
    private String lastStep;

    /**
     * readOnly, unique and maxLength are not consulted, so add("x") always stores "add x".
     */
    public void add(String value) { lastStep = "add " + value; }
    public void clear() { reset(); }
    public void compact() { lastStep = "compact"; }
    public void dedupe() { lastStep = "dedupe"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void refresh() { lastStep = "refresh"; }
    public void remove(String value) { lastStep = "remove " + value; }
    /**
     * Sets flags such as unique and readOnly to false and numbers to 0, matching a new instance.
     * clear depends on this list being complete.
     */
    public void reset() {
        capacity = 0;
        caseSensitive = false;
        createdAt = 0L;
        maxLength = 0;
        modifiedAt = 0L;
        name = null;
        ordered = false;
        readOnly = false;
        separator = null;
        trimming = false;
        unique = false;
        version = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCaseSensitive(boolean caseSensitive) { this.caseSensitive = caseSensitive; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setName(String name) { this.name = name; }
    public void setOrdered(boolean ordered) { this.ordered = ordered; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSeparator(String separator) { this.separator = separator; }
    public void setTrimming(boolean trimming) { this.trimming = trimming; }
    public void setUnique(boolean unique) { this.unique = unique; }
    public void setVersion(long version) { this.version = version; }
    public void sort() { lastStep = "sort"; }
    public void trim() { lastStep = "trim"; }
    public void validate() { lastStep = "validate"; }
}
