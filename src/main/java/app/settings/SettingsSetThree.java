/*
 * Stores eleven values through plain setters. begin, check, pause, prepare and run each overwrite
 * lastStep with their own name, in any order.
 */
package app.settings;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class SettingsSetThree {
    private String caption;
    private boolean fixed;
    private boolean hidden;
    private int level;
    private boolean locked;
    private int mode;
    private int range;
    private int scale;
    private int speed;
    private long ticks;
    private String title;
    /**
     * Null before any step runs, and null again after reset.
     */
    private String lastStep;

    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Example: after setLevel(3) and run(), reset leaves level at 0 and lastStep at null, and a
     * later run() records "run" again.
     */
    public void reset() {
        caption = null;
        fixed = false;
        hidden = false;
        level = 0;
        locked = false;
        mode = 0;
        range = 0;
        scale = 0;
        speed = 0;
        ticks = 0L;
        title = null;
        lastStep = null;
    }
    public void run() { lastStep = "run"; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setFixed(boolean fixed) { this.fixed = fixed; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    /**
     * The setters store values such as a negative level or mode as given, and none of them touches
     * lastStep.
     */
    public void setLevel(int level) { this.level = level; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMode(int mode) { this.mode = mode; }
    public void setRange(int range) { this.range = range; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSpeed(int speed) { this.speed = speed; }
    public void setTicks(long ticks) { this.ticks = ticks; }
    public void setTitle(String title) { this.title = title; }
}
