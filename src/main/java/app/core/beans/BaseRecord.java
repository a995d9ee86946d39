/*
 * Carries two kinds of independent state: the setters write the nine properties, while the step
 * methods write only lastStep and never read or change a property. The setters, in turn, never
 * touch lastStep. The only method that affects both kinds is clear, which zeroes everything at
 * once. Nothing in the class reads any property back, so values stay exactly as passed.
 */
package app.core.beans;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class BaseRecord {
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private long timestamp;
    private boolean visible;
    private String lastStep;

    /**
     * Restores every field, lastStep included, to the default Java gives a new instance. Any added
     * field must be reset here too, or it keeps its value across clear.
     */
    public void clear() {
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    /**
     * Any long is kept unchanged, including zero or a negative value; zero is also the value clear
     * leaves.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
