/*
 * Holds thirteen state values alongside a text record of the latest state operation. Each setter
 * writes one field. The operations, such as pushState or commitState, each write only their own
 * name into lastStep, so a set never changes the record and an operation never changes a value.
 */
package app.core.records;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class StateRecord {
    /**
     * Defaults before any setter runs: 0 for the ints and longs, false for the booleans, and null
     * for stateLabel.
     */
    private int stateCode;
    private int stateCounter;
    private int stateDepth;
    private boolean stateDirty;
    private long stateEndTime;
    private boolean stateFinal;
    private int stateFlags;
    private String stateLabel;
    private boolean statePaused;
    private int statePhase;
    private long stateStartTime;
    private int stateStep;
    private long stateToken;
    /**
     * Null until the first state operation. Every later operation overwrites it.
     */
    private String lastStep;

    /**
     * These operations take no argument, so the record is always exactly the method name.
     */
    public void advanceState() { lastStep = "advanceState"; }
    public void checkState() { lastStep = "checkState"; }
    public void commitState() { lastStep = "commitState"; }
    public void discardState() { lastStep = "discardState"; }
    public void freezeState() { lastStep = "freezeState"; }
    public void initState() { lastStep = "initState"; }
    public void peekState() { lastStep = "peekState"; }
    public void persistState() { lastStep = "persistState"; }
    public void popState() { lastStep = "popState"; }
    public void pushState() { lastStep = "pushState"; }
    public void rewindState() { lastStep = "rewindState"; }
    /**
     * Stores the int as given; nothing bounds it, so negative values are kept.
     */
    public void setStateCode(int stateCode) { this.stateCode = stateCode; }
    public void setStateCounter(int stateCounter) { this.stateCounter = stateCounter; }
    public void setStateDepth(int stateDepth) { this.stateDepth = stateDepth; }
    public void setStateDirty(boolean stateDirty) { this.stateDirty = stateDirty; }
    /**
     * Any long is stored without relating it to stateStartTime.
     */
    public void setStateEndTime(long stateEndTime) { this.stateEndTime = stateEndTime; }
    public void setStateFinal(boolean stateFinal) { this.stateFinal = stateFinal; }
    public void setStateFlags(int stateFlags) { this.stateFlags = stateFlags; }
    public void setStateLabel(String stateLabel) { this.stateLabel = stateLabel; }
    public void setStatePaused(boolean statePaused) { this.statePaused = statePaused; }
    public void setStatePhase(int statePhase) { this.statePhase = statePhase; }
    public void setStateStartTime(long stateStartTime) { this.stateStartTime = stateStartTime; }
    public void setStateStep(int stateStep) { this.stateStep = stateStep; }
    public void setStateToken(long stateToken) { this.stateToken = stateToken; }
}
