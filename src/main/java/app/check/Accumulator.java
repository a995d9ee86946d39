/*
 * Keeps one lastStep text naming the most recent call and its argument, if any. No running total
 * is held, so methods such as emitTotal or resetTotal change only that text. Label methods take a
 * String, Flag methods a boolean, limitTotalCount an int and packTotalStamp a long.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Accumulator {
    private String lastStep;

    public void alignTotal() { lastStep = "alignTotal"; }
    public void applyTotal() { lastStep = "applyTotal"; }
    public void bufferTotal() { lastStep = "bufferTotal"; }
    public void cacheTotalFlag(boolean value) { lastStep = "cacheTotalFlag " + value; }
    /**
     * drainTotalLabel(null) stores "drainTotalLabel null", since concatenation turns null into
     * that word.
     */
    public void drainTotalLabel(String value) { lastStep = "drainTotalLabel " + value; }
    public void emitTotal() { lastStep = "emitTotal"; }
    public void encodeTotal() { lastStep = "encodeTotal"; }
    public void flushTotal() { lastStep = "flushTotal"; }
    public void hashTotal() { lastStep = "hashTotal"; }
    public void holdTotal() { lastStep = "holdTotal"; }
    public void joinTotalFlag(boolean value) { lastStep = "joinTotalFlag " + value; }
    public void limitTotalCount(int value) { lastStep = "limitTotalCount " + value; }
    public void loadTotal() { lastStep = "loadTotal"; }
    public void mergeTotalLabel(String value) { lastStep = "mergeTotalLabel " + value; }
    public void packTotalStamp(long value) { lastStep = "packTotalStamp " + value; }
    public void prepareTotal() { lastStep = "prepareTotal"; }
    /**
     * Writes its name into lastStep rather than clearing it.
     */
    public void resetTotal() { lastStep = "resetTotal"; }
    public void scaleTotalFlag(boolean value) { lastStep = "scaleTotalFlag " + value; }
    public void unpackTotal() { lastStep = "unpackTotal"; }
    public void verifyTotalLabel(String value) { lastStep = "verifyTotalLabel " + value; }
    public void wrapTotal() { lastStep = "wrapTotal"; }
    public void zipTotalFlag(boolean value) { lastStep = "zipTotalFlag " + value; }
}
