/*
 * Holds the most recent call in lastStep, as the method name plus any argument after a space.
 * Stamp methods take a long, Count methods an int, Label methods a String and the single Flag
 * method a boolean. Each call replaces the text before it, so only one step is visible at a time,
 * and the order of calls matters only in which one comes last.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Ulna {
    private String lastStep;

    public void alignUlna() { lastStep = "alignUlna"; }
    public void bindUlnaStamp(long value) { lastStep = "bindUlnaStamp " + value; }
    /**
     * drainUlnaCount(0) stores "drainUlnaCount 0"; zero is recorded like any other value.
     */
    public void drainUlnaCount(int value) { lastStep = "drainUlnaCount " + value; }
    public void emitUlna() { lastStep = "emitUlna"; }
    public void encodeUlna() { lastStep = "encodeUlna"; }
    public void gatherUlna() { lastStep = "gatherUlna"; }
    public void hashUlnaLabel(String value) { lastStep = "hashUlnaLabel " + value; }
    public void indexUlnaStamp(long value) { lastStep = "indexUlnaStamp " + value; }
    public void keepUlnaCount(int value) { lastStep = "keepUlnaCount " + value; }
    public void loadUlna() { lastStep = "loadUlna"; }
    public void markUlnaCount(int value) { lastStep = "markUlnaCount " + value; }
    public void normalizeUlna() { lastStep = "normalizeUlna"; }
    public void notifyUlna() { lastStep = "notifyUlna"; }
    public void orderUlna() { lastStep = "orderUlna"; }
    public void packUlnaStamp(long value) { lastStep = "packUlnaStamp " + value; }
    public void queryUlna() { lastStep = "queryUlna"; }
    public void recordUlnaFlag(boolean value) { lastStep = "recordUlnaFlag " + value; }
    /**
     * Stores its name and does not set lastStep to null.
     */
    public void resetUlna() { lastStep = "resetUlna"; }
    public void scaleUlnaCount(int value) { lastStep = "scaleUlnaCount " + value; }
    public void sortUlnaCount(int value) { lastStep = "sortUlnaCount " + value; }
    public void unpackUlna() { lastStep = "unpackUlna"; }
    public void weighUlnaStamp(long value) { lastStep = "weighUlnaStamp " + value; }
    public void zipUlnaLabel(String value) { lastStep = "zipUlnaLabel " + value; }
}
