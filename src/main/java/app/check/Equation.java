/*
 * Replaces lastStep with each call's name plus any argument after a space, so it reflects just one
 * call. Label methods take a String, Count methods an int, Stamp methods a long and the single
 * Flag method a boolean. No method reads lastStep or any other state, so normalizeEquation,
 * validateEquation and the rest can run in any order and be repeated.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Equation {
    private String lastStep;

    public void applyEquation() { lastStep = "applyEquation"; }
    public void cacheEquationLabel(String value) { lastStep = "cacheEquationLabel " + value; }
    public void emitEquation() { lastStep = "emitEquation"; }
    public void encodeEquation() { lastStep = "encodeEquation"; }
    public void flushEquation() { lastStep = "flushEquation"; }
    public void gatherEquation() { lastStep = "gatherEquation"; }
    public void hashEquation() { lastStep = "hashEquation"; }
    public void holdEquation() { lastStep = "holdEquation"; }
    /**
     * joinEquationCount(-1) stores "joinEquationCount -1"; negative counts are kept as given.
     */
    public void joinEquationCount(int value) { lastStep = "joinEquationCount " + value; }
    public void keepEquationCount(int value) { lastStep = "keepEquationCount " + value; }
    public void markEquationCount(int value) { lastStep = "markEquationCount " + value; }
    public void mergeEquationLabel(String value) { lastStep = "mergeEquationLabel " + value; }
    public void normalizeEquation() { lastStep = "normalizeEquation"; }
    public void prepareEquation() { lastStep = "prepareEquation"; }
    public void queryEquation() { lastStep = "queryEquation"; }
    public void recordEquationStamp(long value) { lastStep = "recordEquationStamp " + value; }
    public void settleEquationLabel(String value) { lastStep = "settleEquationLabel " + value; }
    public void trimEquation() { lastStep = "trimEquation"; }
    public void unpackEquation() { lastStep = "unpackEquation"; }
    /**
     * Records its name and performs no test, so it never fails.
     */
    public void validateEquation() { lastStep = "validateEquation"; }
    public void weighEquationFlag(boolean value) { lastStep = "weighEquationFlag " + value; }
    public void zipEquationStamp(long value) { lastStep = "zipEquationStamp " + value; }
}
