/*
 * Keeps a yoke's physical details, owner, location and lock flag in plain fields. Steps such as
 * attach, tighten and inspect only overwrite lastStep with their own name.
 */
package app.scheduling.core;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SampleYoke {
    private String color;
    private int height;
    private long installedAt;
    private int load;
    private String location;
    private boolean locked;
    private String material;
    private String note;
    private String owner;
    private long serial;
    private int width;
    /**
     * Only the latest step is kept; attach then detach leaves "detach".
     */
    private String lastStep;

    /**
     * There is no reset or clear here, so values stay until set again, and default values come
     * only from a new instance.
     */
    public void align() { lastStep = "align"; }
    public void attach() { lastStep = "attach"; }
    public void balance() { lastStep = "balance"; }
    public void begin() { lastStep = "begin"; }
    public void detach() { lastStep = "detach"; }
    public void finish() { lastStep = "finish"; }
    public void inspect() { lastStep = "inspect"; }
    public void setColor(String color) { this.color = color; }
    public void setHeight(int height) { this.height = height; }
    public void setInstalledAt(long installedAt) { this.installedAt = installedAt; }
    public void setLoad(int load) { this.load = load; }
    public void setLocation(String location) { this.location = location; }
    /**
     * locked is a plain flag; tighten and align do not set it.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMaterial(String material) { this.material = material; }
    public void setNote(String note) { this.note = note; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setWidth(int width) { this.width = width; }
    public void tighten() { lastStep = "tighten"; }
}
