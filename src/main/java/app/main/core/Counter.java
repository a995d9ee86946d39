/*
 * Stores four counter settings and the name of the last step; tick and total neither count nor
 * return anything.
 */
package app.main.core;

/**
 * Holds name, paused, start and threshold as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep.
 */
public class Counter {
    private String name;
    /**
     * setPaused(true) does not block tick or any other step.
     */
    private boolean paused;
    private long start;
    private int threshold;
    private String lastStep;

    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void setName(String name) { this.name = name; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setStart(long start) { this.start = start; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void total() { lastStep = "total"; }
    public void verify() { lastStep = "verify"; }
}
