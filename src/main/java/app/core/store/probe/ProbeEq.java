/*
 * Keeps nine values, several of them Strings or flags, and names the last of six update steps.
 * Setters and update methods write separate fields, so the order of calls between the two groups
 * changes neither outcome.
 */
package app.core.store.probe;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeEq {
    /**
     * capacity is a long, so it can keep a value such as 5000000000 that depth and duration, both
     * ints, cannot.
     */
    private long capacity;
    private int depth;
    private int duration;
    private String height;
    private String mode;
    private boolean priority;
    private boolean scale;
    private String title;
    private String visibility;
    /**
     * Null until the first update step, then always one of six fixed names.
     */
    private String lastStep;

    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDuration(int duration) { this.duration = duration; }
    public void setHeight(String height) { this.height = height; }
    public void setMode(String mode) { this.mode = mode; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setScale(boolean scale) { this.scale = scale; }
    public void setTitle(String title) { this.title = title; }
    public void setVisibility(String visibility) { this.visibility = visibility; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateSummary() { lastStep = "updateSummary"; }
    public void updateTotals() { lastStep = "updateTotals"; }
    public void updateVersion() { lastStep = "updateVersion"; }
}
