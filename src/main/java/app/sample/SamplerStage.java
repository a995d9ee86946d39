/*
 * Stores five settings and records the last step as text; several steps take a value that is
 * appended to the step name, and no method resets the settings, so each keeps its last assigned
 * value.
 */
package app.sample;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SamplerStage {
    private String active;
    private boolean hash;
    private int limit;
    private int retries;
    private boolean visible;
    private String lastStep;

    /**
     * Only records text, so clear(3) stores "clear 3"; the settings are left untouched, as they
     * are by reset(int) below.
     */
    public void clear(int value) { lastStep = "clear " + value; }
    public void count() { lastStep = "count"; }
    public void finish(String value) { lastStep = "finish " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset(int value) { lastStep = "reset " + value; }
    public void sample() { lastStep = "sample"; }
    public void setActive(String active) { this.active = active; }
    public void setHash(boolean hash) { this.hash = hash; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void stop() { lastStep = "stop"; }
    public void write() { lastStep = "write"; }
}
