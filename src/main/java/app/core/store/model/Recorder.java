/*
 * Keeps thirteen values written by setters, and a lastStep string overwritten by eight no-argument
 * update calls with their names. Setters leave lastStep untouched and updates leave every value
 * untouched, so no call order is needed.
 */
package app.core.store.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Recorder {
    /**
     * Until set, the long and int fields read 0, the booleans read false, and label and route read
     * null.
     */
    private long budget;
    private boolean buffer;
    private long checkpoint;
    private boolean filter;
    private long journal;
    private String label;
    private boolean lock;
    private int margin;
    private int quota;
    private String route;
    private long snapshot;
    private boolean trace;
    private long window;
    /**
     * Null before any update. After that it holds the most recent update name, for example
     * "updateMirror" after a call to updateMirror.
     */
    private String lastStep;

    /**
     * Setters accept any value, including negative budgets or null Strings, and store it
     * unchanged.
     */
    public void setBudget(long budget) { this.budget = budget; }
    public void setBuffer(boolean buffer) { this.buffer = buffer; }
    public void setCheckpoint(long checkpoint) { this.checkpoint = checkpoint; }
    public void setFilter(boolean filter) { this.filter = filter; }
    public void setJournal(long journal) { this.journal = journal; }
    public void setLabel(String label) { this.label = label; }
    public void setLock(boolean lock) { this.lock = lock; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setQuota(int quota) { this.quota = quota; }
    public void setRoute(String route) { this.route = route; }
    public void setSnapshot(long snapshot) { this.snapshot = snapshot; }
    public void setTrace(boolean trace) { this.trace = trace; }
    public void setWindow(long window) { this.window = window; }
    /**
     * The name alone is recorded, so repeated calls are indistinguishable from a single one.
     */
    public void updateCache() { lastStep = "updateCache"; }
    public void updateHeartbeat() { lastStep = "updateHeartbeat"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMirror() { lastStep = "updateMirror"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSchedule() { lastStep = "updateSchedule"; }
    public void updateSession() { lastStep = "updateSession"; }
}
