/*
 * Six settings written through setters, and a lastStep string that compact, release, shuffle and
 * sync overwrite with their own names. There is no reset, so lastStep is null only until the first
 * step, and each setting keeps its last set value for the life of the instance.
 */
package app.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ScenarioStepF {
    private boolean async;
    private long bytes;
    private String key;
    private String name;
    private boolean paused;
    private boolean reverse;
    private String lastStep;

    public void compact() { lastStep = "compact"; }
    public void release() { lastStep = "release"; }
    public void setAsync(boolean async) { this.async = async; }
    public void setBytes(long bytes) { this.bytes = bytes; }
    public void setKey(String key) { this.key = key; }
    public void setName(String name) { this.name = name; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setReverse(boolean reverse) { this.reverse = reverse; }
    public void shuffle() { lastStep = "shuffle"; }
    public void sync() { lastStep = "sync"; }
}
