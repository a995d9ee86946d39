/*
 * Keeps only the most recent call as text, with no other state, so call order matters only in that
 * the last call wins.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderA {
    private String lastStep;

    /**
     * The long is appended in decimal by string concatenation, so adjust(-7) leaves "adjust -7".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void balance() { lastStep = "balance"; }
    public void commit() { lastStep = "commit"; }
    public void load(long value) { lastStep = "load " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void rewind(int value) { lastStep = "rewind " + value; }
    /**
     * Booleans print as true or false, so settle(false) leaves "settle false".
     */
    public void settle(boolean value) { lastStep = "settle " + value; }
    public void sync(boolean value) { lastStep = "sync " + value; }
    public void validate() { lastStep = "validate"; }
}
