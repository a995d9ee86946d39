/*
 * Holds fifteen aggregation settings that setters replace outright and a lastStep set by each
 * action. clearAll and snapshotAll record their names like every other step. This class has no
 * reset, so once set a field keeps its value until its setter is called again.
 */
package app.main.core;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Aggregator {
    private int budget;
    /**
     * floor and ceiling are not ordered; setFloor(100) with setCeiling(10) is stored as is.
     */
    private long ceiling;
    private long floor;
    private int group;
    private String hint;
    private String key;
    private String labelText;
    private long marker;
    private String note;
    private String path;
    private long rate;
    /**
     * Only stored; setters and steps still write after setSealed(true).
     */
    private boolean sealed;
    private int slots;
    private String status;
    private int window;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Despite its name, writes "clearAll" to lastStep and leaves every setting as it was.
     */
    public void clearAll() { lastStep = "clearAll"; }
    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    public void execute() { lastStep = "execute"; }
    public void measure() { lastStep = "measure"; }
    public void peek() { lastStep = "peek"; }
    public void prepare() { lastStep = "prepare"; }
    public void reserve() { lastStep = "reserve"; }
    public void rotate() { lastStep = "rotate"; }
    public void setBudget(int budget) { this.budget = budget; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void setFloor(long floor) { this.floor = floor; }
    public void setGroup(int group) { this.group = group; }
    public void setHint(String hint) { this.hint = hint; }
    public void setKey(String key) { this.key = key; }
    public void setLabelText(String labelText) { this.labelText = labelText; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setNote(String note) { this.note = note; }
    public void setPath(String path) { this.path = path; }
    public void setRate(long rate) { this.rate = rate; }
    public void setSealed(boolean sealed) { this.sealed = sealed; }
    public void setSlots(int slots) { this.slots = slots; }
    public void setStatus(String status) { this.status = status; }
    public void setWindow(int window) { this.window = window; }
    public void snapshotAll() { lastStep = "snapshotAll"; }
    public void update() { lastStep = "update"; }
}
