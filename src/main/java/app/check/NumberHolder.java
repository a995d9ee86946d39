/*
 * Records only the latest call in lastStep, as its name plus any argument after a space. Stamp
 * methods take a long, Label methods a String and Count methods an int, even where the name
 * suggests arithmetic, as with scaleNumbersLabel. No numbers are kept or changed; an argument is
 * only turned into text.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class NumberHolder {
    private String lastStep;

    public void alignNumbers() { lastStep = "alignNumbers"; }
    public void applyNumbers() { lastStep = "applyNumbers"; }
    public void cacheNumbersStamp(long value) { lastStep = "cacheNumbersStamp " + value; }
    public void copyNumbersLabel(String value) { lastStep = "copyNumbersLabel " + value; }
    public void decodeNumbersStamp(long value) { lastStep = "decodeNumbersStamp " + value; }
    public void emitNumbers() { lastStep = "emitNumbers"; }
    public void encodeNumbers() { lastStep = "encodeNumbers"; }
    public void foldNumbersLabel(String value) { lastStep = "foldNumbersLabel " + value; }
    /**
     * growNumbersCount(5) stores "growNumbersCount 5" and adds nothing to any count.
     */
    public void growNumbersCount(int value) { lastStep = "growNumbersCount " + value; }
    public void mergeNumbersCount(int value) { lastStep = "mergeNumbersCount " + value; }
    /**
     * Records its name only; no values are rescaled.
     */
    public void normalizeNumbers() { lastStep = "normalizeNumbers"; }
    public void notifyNumbers() { lastStep = "notifyNumbers"; }
    public void prepareNumbers() { lastStep = "prepareNumbers"; }
    public void queryNumbers() { lastStep = "queryNumbers"; }
    public void scaleNumbersLabel(String value) { lastStep = "scaleNumbersLabel " + value; }
    public void sortNumbersCount(int value) { lastStep = "sortNumbersCount " + value; }
    public void trimNumbers() { lastStep = "trimNumbers"; }
    public void unpackNumbers() { lastStep = "unpackNumbers"; }
    public void wrapNumbers() { lastStep = "wrapNumbers"; }
    public void zipNumbersLabel(String value) { lastStep = "zipNumbersLabel " + value; }
}
