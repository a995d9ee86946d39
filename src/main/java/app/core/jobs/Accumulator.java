/*
 * Five setters store values as given, and add and subtract fold their int argument into the
 * lastStep text while the other steps write only their name. No step reads the stored properties,
 * so setters and steps can be called in any order.
 */
package app.core.jobs;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Accumulator {
    private int initialValue;
    private String name;
    private boolean saturating;
    private boolean signed;
    private String unit;
    private String lastStep;

    /**
     * Builds the text by string concatenation, so add(5) gives "add 5" and add(-3) gives "add -3",
     * and initialValue is untouched.
     */
    public void add(int value) { lastStep = "add " + value; }
    /**
     * Delegates to reset, so any field added to reset is cleared by both calls.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void decrement() { lastStep = "decrement"; }
    public void increment() { lastStep = "increment"; }
    public void publish() { lastStep = "publish"; }
    public void reset() {
        initialValue = 0;
        name = null;
        saturating = false;
        signed = false;
        unit = null;
        lastStep = null;
    }
    public void setInitialValue(int initialValue) { this.initialValue = initialValue; }
    public void setName(String name) { this.name = name; }
    public void setSaturating(boolean saturating) { this.saturating = saturating; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setUnit(String unit) { this.unit = unit; }
    public void snapshot() { lastStep = "snapshot"; }
    public void subtract(int value) { lastStep = "subtract " + value; }
}
