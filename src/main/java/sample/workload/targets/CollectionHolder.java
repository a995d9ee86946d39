/*
 * Records collection-style operations by name in lastStep, with the argument when one is given,
 * but holds no elements itself. The add, remove and retain calls change no field except lastStep.
 * Five settings sit beside it, written only by their setters. clear is the reset point here and
 * returns all six fields to their initial values.
 */
package sample.workload.targets;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class CollectionHolder {
    private int capacity;
    private long generation;
    private String prefix;
    private String suffix;
    private boolean synchronizedValue;
    /**
     * Steps that take a value join the name and the argument with one space: addLong(42) gives
     * "addLong 42" and removeAt(-1) gives "removeAt -1".
     */
    private String lastStep;

    public void addLong(long value) { lastStep = "addLong " + value; }
    /**
     * String concatenation appends a null argument as the text null, giving "addName null" rather
     * than an exception.
     */
    public void addName(String value) { lastStep = "addName " + value; }
    public void addTag(String value) { lastStep = "addTag " + value; }
    /**
     * The only method that clears the properties; the step methods, even those named remove or
     * trim, leave them as set.
     */
    public void clear() {
        capacity = 0;
        generation = 0L;
        prefix = null;
        suffix = null;
        synchronizedValue = false;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    public void copy() { lastStep = "copy"; }
    public void deduplicate() { lastStep = "deduplicate"; }
    /**
     * Records the requested value only and leaves the capacity field untouched, so
     * ensureCapacity(10) after setCapacity(4) still leaves capacity 4.
     */
    public void ensureCapacity(int value) { lastStep = "ensureCapacity " + value; }
    public void flush() { lastStep = "flush"; }
    public void freeze() { lastStep = "freeze"; }
    public void iterate() { lastStep = "iterate"; }
    public void lockAll() { lastStep = "lockAll"; }
    public void merge() { lastStep = "merge"; }
    public void rebuildIndex() { lastStep = "rebuildIndex"; }
    public void removeAt(int value) { lastStep = "removeAt " + value; }
    public void removeFirst() { lastStep = "removeFirst"; }
    public void removeLast() { lastStep = "removeLast"; }
    public void removeLong(long value) { lastStep = "removeLong " + value; }
    public void removeName(String value) { lastStep = "removeName " + value; }
    public void removeTag(String value) { lastStep = "removeTag " + value; }
    public void restore() { lastStep = "restore"; }
    public void retainLong(long value) { lastStep = "retainLong " + value; }
    public void reverse() { lastStep = "reverse"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setGeneration(long generation) { this.generation = generation; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    /**
     * The field is named synchronizedValue because synchronized is a Java keyword and cannot be
     * used as a field name.
     */
    public void setSynchronized(boolean synchronizedValue) { this.synchronizedValue = synchronizedValue; }
    public void shuffle() { lastStep = "shuffle"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sort() { lastStep = "sort"; }
    public void split() { lastStep = "split"; }
    public void trim() { lastStep = "trim"; }
    public void unfreeze() { lastStep = "unfreeze"; }
    public void unlockAll() { lastStep = "unlockAll"; }
    public void validate() { lastStep = "validate"; }
}
