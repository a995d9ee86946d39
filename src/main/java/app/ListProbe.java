/*
 * Combines seven properties with a separate last-step record. The setters write their own field
 * and leave lastStep as it was, while the step methods rewrite lastStep and leave the properties
 * untouched, so the two kinds of call never affect each other. clear is the one method that
 * touches both: it zeroes the numbers, sets the flags to false and nulls label and lastStep.
 */
package app;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ListProbe {
    private int capacity;
    private int index;
    private String label;
    private boolean reversed;
    private long seed;
    private boolean sorted;
    private boolean unique;
    private String lastStep;

    public void addEntry(String value) { lastStep = "addEntry " + value; }
    public void addValue(long value) { lastStep = "addValue " + value; }
    /**
     * No reset exists here, so clear is the only way to return all eight fields to their Java
     * defaults.
     */
    public void clear() {
        capacity = 0;
        index = 0;
        label = null;
        reversed = false;
        seed = 0L;
        sorted = false;
        unique = false;
        lastStep = null;
    }
    public void compact() { lastStep = "compact"; }
    public void dedupe() { lastStep = "dedupe"; }
    public void findEntry(String value) { lastStep = "findEntry " + value; }
    /**
     * insertFirst(-1L) records "insertFirst -1"; nothing is inserted into any collection.
     */
    public void insertFirst(long value) { lastStep = "insertFirst " + value; }
    public void insertLast(long value) { lastStep = "insertLast " + value; }
    public void rebuildIndex() { lastStep = "rebuildIndex"; }
    public void removeEntry(String value) { lastStep = "removeEntry " + value; }
    public void removeValue(long value) { lastStep = "removeValue " + value; }
    public void reverse() { lastStep = "reverse"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setReversed(boolean reversed) { this.reversed = reversed; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public void setUnique(boolean unique) { this.unique = unique; }
    public void shuffle() { lastStep = "shuffle"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sort() { lastStep = "sort"; }
    public void trim() { lastStep = "trim"; }
}
