/*
 * Keeps four settings and a text record of the most recent step; clear and reload take a string
 * that is appended to the recorded step name, and setActive can raise active but no method here
 * lowers it again.
 */
package app.sample;

/**
 * Holds active, flag, paused and window as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep.
 */
public class ListSample {
    private boolean active;
    private long flag;
    private boolean paused;
    private long window;
    private String lastStep;

    public void check() { lastStep = "check"; }
    /**
     * Does not reset any field; clear("a") only sets lastStep to "clear a".
     */
    public void clear(String value) { lastStep = "clear " + value; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void reload(String value) { lastStep = "reload " + value; }
    public void setActive() { this.active = true; }
    public void setFlag(long flag) { this.flag = flag; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setWindow(long window) { this.window = window; }
    public void stop(long value) { lastStep = "stop " + value; }
    public void validate() { lastStep = "validate"; }
}
