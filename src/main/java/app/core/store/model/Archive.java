/*
 * Stores eight values set one at a time, next to a text record of the last update step called.
 * Setters write only their own field and update steps write only lastStep, so neither group alters
 * the other and calls may come in any order.
 */
package app.core.store.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Archive {
    /**
     * Defaults until set: 0 for budget and checkpoint, null for the String fields, and false for
     * window.
     */
    private int budget;
    private String buffer;
    private long checkpoint;
    private String journal;
    private String label;
    private String route;
    private String trace;
    private boolean window;
    /**
     * Null until an update step runs, then holds only that step's name, such as "updateMirror".
     */
    private String lastStep;

    public void setBudget(int budget) { this.budget = budget; }
    public void setBuffer(String buffer) { this.buffer = buffer; }
    public void setCheckpoint(long checkpoint) { this.checkpoint = checkpoint; }
    public void setJournal(String journal) { this.journal = journal; }
    public void setLabel(String label) { this.label = label; }
    public void setRoute(String route) { this.route = route; }
    public void setTrace(String trace) { this.trace = trace; }
    public void setWindow(boolean window) { this.window = window; }
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLedger() { lastStep = "updateLedger"; }
    public void updateMirror() { lastStep = "updateMirror"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSchedule() { lastStep = "updateSchedule"; }
    public void updateSession() { lastStep = "updateSession"; }
    public void updateStream() { lastStep = "updateStream"; }
}
