/*
 * Stores seven values, mostly flags and numbers plus one String position, and notes separately
 * which update step ran last. Setters change only their own field and update methods change only
 * lastStep, so the two groups can be called in any order.
 */
package app.core.store.probe;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FlagHolder {
    private int checksum;
    private String position;
    private long range;
    private boolean seed;
    private boolean state;
    private boolean visibility;
    private int weight;
    /**
     * Each update replaces the previous name, so after updateCursor and then updateQueue only
     * "updateQueue" remains.
     */
    private String lastStep;

    public void setChecksum(int checksum) { this.checksum = checksum; }
    /**
     * position is the one field that can hold null, and a new instance starts with it null.
     */
    public void setPosition(String position) { this.position = position; }
    public void setRange(long range) { this.range = range; }
    public void setSeed(boolean seed) { this.seed = seed; }
    public void setState(boolean state) { this.state = state; }
    public void setVisibility(boolean visibility) { this.visibility = visibility; }
    public void setWeight(int weight) { this.weight = weight; }
    public void updateBalance() { lastStep = "updateBalance"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateMarker() { lastStep = "updateMarker"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateStatus() { lastStep = "updateStatus"; }
}
