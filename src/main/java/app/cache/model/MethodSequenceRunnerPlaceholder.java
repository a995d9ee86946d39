/*
 * Holds seven run settings and a lastStep text that each step replaces. The exercise methods and
 * the other steps write only their own names; none reads batch, cycles, rounds or the flags, so
 * changing a setting has no effect on what they record.
 */
package app.cache.model;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class MethodSequenceRunnerPlaceholder {
    private int batch;
    private int cycles;
    private boolean dryRun;
    private boolean quiet;
    private int rounds;
    private String traceName;
    private boolean verbose;
    private String lastStep;

    /**
     * configure is the only step that takes an argument: configure(3) stores "configure 3".
     */
    public void configure(int value) { lastStep = "configure " + value; }
    public void exerciseAccountTracker() { lastStep = "exerciseAccountTracker"; }
    public void exerciseNestedRunner() { lastStep = "exerciseNestedRunner"; }
    public void exerciseRecordBox() { lastStep = "exerciseRecordBox"; }
    public void setBatch(int batch) { this.batch = batch; }
    public void setCycles(int cycles) { this.cycles = cycles; }
    public void setDryRun(boolean dryRun) { this.dryRun = dryRun; }
    public void setQuiet(boolean quiet) { this.quiet = quiet; }
    public void setRounds(int rounds) { this.rounds = rounds; }
    /**
     * A null trace name is stored as given.
     */
    public void setTraceName(String traceName) { this.traceName = traceName; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void summarize() { lastStep = "summarize"; }
    public void tick() { lastStep = "tick"; }
    public void unlock() { lastStep = "unlock"; }
    public void verify() { lastStep = "verify"; }
}
