/*
 * Holds fourteen value fields written by setters and records in lastStep the latest editing step,
 * such as markDirty, commit or rollback. The steps change no field except lastStep. lock does not
 * stop setters from writing, and revert or rollback do not bring back earlier values:
 * setName("a"), commit, setName("b"), rollback leaves name "b". Only reset, or clear which calls
 * it, restores values.
 */
package sample.workload.targets;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ValueSetter {
    private long checksum;
    private long createdAt;
    private int depth;
    private String description;
    private boolean enabled;
    private int height;
    private String label;
    private String name;
    private boolean readOnly;
    private boolean required;
    private long updatedAt;
    private long version;
    private boolean visible;
    private int width;
    /**
     * Null until a step runs and again after reset; otherwise the name of the most recent step.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Calls reset so the list of fields to clear is kept in one place.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    /**
     * Records "lock" only; readOnly is unchanged and the setters keep working.
     */
    public void lock() { lastStep = "lock"; }
    public void markClean() { lastStep = "markClean"; }
    public void markDirty() { lastStep = "markDirty"; }
    public void normalize() { lastStep = "normalize"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * createdAt and updatedAt are set to 0L like the other longs, not to the current time.
     */
    public void reset() {
        checksum = 0L;
        createdAt = 0L;
        depth = 0;
        description = null;
        enabled = false;
        height = 0;
        label = null;
        name = null;
        readOnly = false;
        required = false;
        updatedAt = 0L;
        version = 0L;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    public void revert() { lastStep = "revert"; }
    /**
     * Records the name only; no earlier values are kept to roll back to.
     */
    public void rollback() { lastStep = "rollback"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRequired(boolean required) { this.required = required; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void snapshot() { lastStep = "snapshot"; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
}
