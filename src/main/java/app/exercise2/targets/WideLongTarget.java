/*
 * Keeps two long halves and a wide flag, each set separately, plus lastStep naming the last step;
 * align, expand and shrink change none of the three.
 */
package app.exercise2.targets;

/**
 * Holds highBits, lowBits and wide as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep.
 */
public class WideLongTarget {
    private long highBits;
    /**
     * Independent of highBits: setting one never changes the other, and setting wide changes
     * neither.
     */
    private long lowBits;
    private boolean wide;
    private String lastStep;

    public void align() { lastStep = "align"; }
    public void close() { lastStep = "close"; }
    public void expand() { lastStep = "expand"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void setHighBits(long highBits) { this.highBits = highBits; }
    public void setLowBits(long lowBits) { this.lowBits = lowBits; }
    public void setWide(boolean wide) { this.wide = wide; }
    public void shrink() { lastStep = "shrink"; }
}
