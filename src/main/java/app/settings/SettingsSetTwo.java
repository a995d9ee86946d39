/*
 * Stores five int values through plain setters. lastStep holds the name of whichever of open,
 * start, stop or end ran last, and no order is enforced between them.
 */
package app.settings;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SettingsSetTwo {
    private int color;
    private int height;
    private int shift;
    private int weight;
    private int width;
    private String lastStep;

    public void end() { lastStep = "end"; }
    public void open() { lastStep = "open"; }
    /**
     * Each int starts at 0 and takes any value it is given, negative included.
     */
    public void setColor(int color) { this.color = color; }
    public void setHeight(int height) { this.height = height; }
    public void setShift(int shift) { this.shift = shift; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWidth(int width) { this.width = width; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
}
