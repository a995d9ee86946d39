/*
 * Keeps the latest call in lastStep, as its name and, for a method with an argument, a space and
 * the value. Flag methods take a boolean, Stamp methods a long and Label methods a String.
 * resetProbe writes its name like the other steps rather than clearing lastStep.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbePvt {
    private String lastStep;

    public void alignProbe() { lastStep = "alignProbe"; }
    public void bufferProbe() { lastStep = "bufferProbe"; }
    public void cacheProbeFlag(boolean value) { lastStep = "cacheProbeFlag " + value; }
    public void drainProbeFlag(boolean value) { lastStep = "drainProbeFlag " + value; }
    public void flushProbe() { lastStep = "flushProbe"; }
    public void indexProbeStamp(long value) { lastStep = "indexProbeStamp " + value; }
    public void loadProbe() { lastStep = "loadProbe"; }
    public void mergeProbeLabel(String value) { lastStep = "mergeProbeLabel " + value; }
    public void normalizeProbe() { lastStep = "normalizeProbe"; }
    public void notifyProbe() { lastStep = "notifyProbe"; }
    /**
     * Keeps the text as given, so parseProbeLabel(null) stores "parseProbeLabel null".
     */
    public void parseProbeLabel(String value) { lastStep = "parseProbeLabel " + value; }
    public void prepareProbe() { lastStep = "prepareProbe"; }
    public void queryProbe() { lastStep = "queryProbe"; }
    public void resetProbe() { lastStep = "resetProbe"; }
    public void settleProbeFlag(boolean value) { lastStep = "settleProbeFlag " + value; }
    /**
     * toggleProbeStamp(3L) stores "toggleProbeStamp 3"; nothing is flipped.
     */
    public void toggleProbeStamp(long value) { lastStep = "toggleProbeStamp " + value; }
    public void trimProbe() { lastStep = "trimProbe"; }
    public void updateProbeFlag(boolean value) { lastStep = "updateProbeFlag " + value; }
    public void wrapProbe() { lastStep = "wrapProbe"; }
}
