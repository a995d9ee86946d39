/*
 * Keeps ten configuration values of boolean, int, long and String types, each set on its own,
 * beside a record of the last update step. The six update methods write only lastStep and never
 * read the stored values, so their effect does not depend on what the setters stored.
 */
package app.core.store.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ConfigEntry {
    private boolean buffer;
    private long checksum;
    private int height;
    private long scale;
    private int seed;
    private boolean state;
    private boolean timestamp;
    private long version;
    private boolean visibility;
    private String weight;
    /**
     * Null until an update method runs, and never reset to null afterwards.
     */
    private String lastStep;

    public void setBuffer(boolean buffer) { this.buffer = buffer; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setHeight(int height) { this.height = height; }
    public void setScale(long scale) { this.scale = scale; }
    public void setSeed(int seed) { this.seed = seed; }
    public void setState(boolean state) { this.state = state; }
    public void setTimestamp(boolean timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    public void setVisibility(boolean visibility) { this.visibility = visibility; }
    /**
     * weight is the only reference-typed value here and may be null, while the primitive fields
     * start at false or 0.
     */
    public void setWeight(String weight) { this.weight = weight; }
    public void updateBalance() { lastStep = "updateBalance"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updatePosition() { lastStep = "updatePosition"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateStatus() { lastStep = "updateStatus"; }
}
