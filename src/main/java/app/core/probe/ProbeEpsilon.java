/*
 * Mutable holder for cycle settings, such as count, limit, delay, period and seed, plus lastStep,
 * which names the last cycle operation. Operations only overwrite lastStep and keep no count of
 * their own, so calling advanceCycle three times leaves cycleCount as set and lastStep as
 * "advanceCycle".
 */
package app.core.probe;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeEpsilon {
    private int cycleCount;
    private long cycleDelay;
    private String cycleLabel;
    private int cycleLimit;
    private String cycleName;
    private long cyclePeriod;
    private long cycleSeed;
    private long cycleStamp;
    /**
     * Null until an operation runs; no method here sets it back to null.
     */
    private String lastStep;

    public void advanceCycle() { lastStep = "advanceCycle"; }
    public void beginCycle() { lastStep = "beginCycle"; }
    public void checkCycle() { lastStep = "checkCycle"; }
    public void endCycle() { lastStep = "endCycle"; }
    public void measureCycle() { lastStep = "measureCycle"; }
    public void pauseCycle() { lastStep = "pauseCycle"; }
    public void prepareCycle() { lastStep = "prepareCycle"; }
    public void recordCycle() { lastStep = "recordCycle"; }
    public void repeatCycle() { lastStep = "repeatCycle"; }
    public void resumeCycle() { lastStep = "resumeCycle"; }
    /**
     * Only records "rewindCycle"; cycleStamp and cycleCount keep their set values.
     */
    public void rewindCycle() { lastStep = "rewindCycle"; }
    public void setCycleCount(int cycleCount) { this.cycleCount = cycleCount; }
    public void setCycleDelay(long cycleDelay) { this.cycleDelay = cycleDelay; }
    public void setCycleLabel(String cycleLabel) { this.cycleLabel = cycleLabel; }
    /**
     * cycleCount and cycleLimit are stored independently, so a count of 12 with a limit of 5 is
     * accepted.
     */
    public void setCycleLimit(int cycleLimit) { this.cycleLimit = cycleLimit; }
    public void setCycleName(String cycleName) { this.cycleName = cycleName; }
    public void setCyclePeriod(long cyclePeriod) { this.cyclePeriod = cyclePeriod; }
    public void setCycleSeed(long cycleSeed) { this.cycleSeed = cycleSeed; }
    public void setCycleStamp(long cycleStamp) { this.cycleStamp = cycleStamp; }
    public void skipCycle() { lastStep = "skipCycle"; }
    public void stopCycle() { lastStep = "stopCycle"; }
}
