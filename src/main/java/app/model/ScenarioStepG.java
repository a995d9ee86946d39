/*
 * Holds fourteen display-style settings (strings, ints, longs and the bold and italic flags),
 * written only by setters, alongside a lastStep log. The step methods, tick and tock among them,
 * each overwrite lastStep with a fixed name, so calling tick then tock leaves "tock". No method
 * resets the object, so starting over needs a new instance. Setters store any value, including a
 * zero or negative scale or speed.
 */
package app.model;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ScenarioStepG {
    private String banner;
    private int base;
    private boolean bold;
    private int buffer;
    private String caption;
    private int gain;
    private String group;
    private long guard;
    private boolean italic;
    private long phase;
    private int scale;
    private String shade;
    private int speed;
    private String unit;
    private String lastStep;

    /**
     * open and close only log their names; neither checks or tracks whether the other was called
     * first.
     */
    public void close() { lastStep = "close"; }
    public void encode() { lastStep = "encode"; }
    public void open() { lastStep = "open"; }
    public void resize() { lastStep = "resize"; }
    public void run() { lastStep = "run"; }
    public void setBanner(String banner) { this.banner = banner; }
    public void setBase(int base) { this.base = base; }
    public void setBold(boolean bold) { this.bold = bold; }
    public void setBuffer(int buffer) { this.buffer = buffer; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setGain(int gain) { this.gain = gain; }
    public void setGroup(String group) { this.group = group; }
    public void setGuard(long guard) { this.guard = guard; }
    public void setItalic(boolean italic) { this.italic = italic; }
    public void setPhase(long phase) { this.phase = phase; }
    public void setScale(int scale) { this.scale = scale; }
    public void setShade(String shade) { this.shade = shade; }
    public void setSpeed(int speed) { this.speed = speed; }
    public void setUnit(String unit) { this.unit = unit; }
    public void shuffle() { lastStep = "shuffle"; }
    public void tick() { lastStep = "tick"; }
    public void tock() { lastStep = "tock"; }
    public void validate() { lastStep = "validate"; }
}
