/*
 * Keeps six recording settings and the name of its latest step. The recording flag is separate
 * from pause and resume: those steps only write lastStep, so recording stays as setRecording left
 * it.
 */
package app.main.core;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Recorder {
    private int batch;
    /**
     * Set only by setCount; no step increments it.
     */
    private int count;
    private long interval;
    private String label;
    private boolean recording;
    private String source;
    private String lastStep;

    public void flushAll() { lastStep = "flushAll"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void release() { lastStep = "release"; }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void setBatch(int batch) { this.batch = batch; }
    public void setCount(int count) { this.count = count; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setRecording(boolean recording) { this.recording = recording; }
    public void setSource(String source) { this.source = source; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
}
