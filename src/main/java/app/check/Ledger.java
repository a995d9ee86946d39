/*
 * Tracks only the latest call in lastStep: the method name, then for a method with an argument a
 * space and the value. Label methods take a String, Count methods an int, joinLedgerFlag a boolean
 * and Stamp methods a long. No balance or list of entries is kept; clearLedger and resetLedger
 * overwrite the text like every other step, so a sequence of calls leaves only its last step
 * visible.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Ledger {
    private String lastStep;

    public void alignLedger() { lastStep = "alignLedger"; }
    public void applyLedger() { lastStep = "applyLedger"; }
    public void bindLedgerLabel(String value) { lastStep = "bindLedgerLabel " + value; }
    public void bufferLedger() { lastStep = "bufferLedger"; }
    public void cacheLedgerCount(int value) { lastStep = "cacheLedgerCount " + value; }
    public void clearLedger() { lastStep = "clearLedger"; }
    public void copyLedgerLabel(String value) { lastStep = "copyLedgerLabel " + value; }
    public void drainLedgerCount(int value) { lastStep = "drainLedgerCount " + value; }
    public void encodeLedger() { lastStep = "encodeLedger"; }
    public void foldLedgerCount(int value) { lastStep = "foldLedgerCount " + value; }
    public void gatherLedger() { lastStep = "gatherLedger"; }
    public void hashLedger() { lastStep = "hashLedger"; }
    public void indexLedger() { lastStep = "indexLedger"; }
    public void joinLedgerFlag(boolean value) { lastStep = "joinLedgerFlag " + value; }
    public void keepLedger() { lastStep = "keepLedger"; }
    public void loadLedger() { lastStep = "loadLedger"; }
    /**
     * mergeLedgerStamp(100L) stores "mergeLedgerStamp 100".
     */
    public void mergeLedgerStamp(long value) { lastStep = "mergeLedgerStamp " + value; }
    public void normalizeLedger() { lastStep = "normalizeLedger"; }
    /**
     * Long.MIN_VALUE prints in full with its minus sign, so no value of the long range is cut
     * short.
     */
    public void offsetLedgerStamp(long value) { lastStep = "offsetLedgerStamp " + value; }
    public void packLedgerStamp(long value) { lastStep = "packLedgerStamp " + value; }
    public void queryLedger() { lastStep = "queryLedger"; }
    /**
     * Replaces lastStep with this name and touches nothing else.
     */
    public void resetLedger() { lastStep = "resetLedger"; }
    public void scaleLedgerStamp(long value) { lastStep = "scaleLedgerStamp " + value; }
    public void trimLedger() { lastStep = "trimLedger"; }
    public void updateLedgerLabel(String value) { lastStep = "updateLedgerLabel " + value; }
    public void validateLedger() { lastStep = "validateLedger"; }
    public void wrapLedger() { lastStep = "wrapLedger"; }
    public void zipLedgerLabel(String value) { lastStep = "zipLedgerLabel " + value; }
}
