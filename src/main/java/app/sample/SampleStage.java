/*
 * Holds twenty-two stage settings and records the last step invoked. Six of them, active, hash,
 * limit, mode, name and visible, have setters that take no argument and can only set them to true;
 * reset is the sole way to make them false again. The other setters copy their argument unchanged,
 * and step methods overwrite lastStep only; reset restores every field, lastStep included.
 */
package app.sample;

/**
 * Holds 22 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class SampleStage {
    private boolean active;
    private int group;
    private boolean hash;
    private String label;
    private long length;
    private int level;
    private boolean limit;
    private long max;
    private long min;
    private boolean mode;
    private boolean name;
    private long range;
    private String region;
    private long seed;
    private String source;
    private long step;
    private String target;
    private long timeout;
    private String unit;
    private boolean visible;
    private int weight;
    private String zone;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void check() { lastStep = "check"; }
    public void configure() { lastStep = "configure"; }
    public void count() { lastStep = "count"; }
    public void flush() { lastStep = "flush"; }
    public void mix() { lastStep = "mix"; }
    public void open() { lastStep = "open"; }
    public void reload() { lastStep = "reload"; }
    /**
     * Covers all twenty-three fields, lastStep included: booleans become false, int and long
     * fields 0, and strings null. A field added to the class but not listed here would keep its
     * value after reset.
     */
    public void reset() {
        active = false;
        group = 0;
        hash = false;
        label = null;
        length = 0L;
        level = 0;
        limit = false;
        max = 0L;
        min = 0L;
        mode = false;
        name = false;
        range = 0L;
        region = null;
        seed = 0L;
        source = null;
        step = 0L;
        target = null;
        timeout = 0L;
        unit = null;
        visible = false;
        weight = 0;
        zone = null;
        lastStep = null;
    }
    /**
     * Takes no argument; active goes to true and stays there until reset.
     */
    public void setActive() { this.active = true; }
    public void setGroup(int group) { this.group = group; }
    public void setHash() { this.hash = true; }
    public void setLabel(String label) { this.label = label; }
    public void setLength(long length) { this.length = length; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit() { this.limit = true; }
    /**
     * max and min are stored separately with no comparison, so setMax(1) followed by setMin(5)
     * leaves min above max.
     */
    public void setMax(long max) { this.max = max; }
    public void setMin(long min) { this.min = min; }
    public void setMode() { this.mode = true; }
    public void setName() { this.name = true; }
    public void setRange(long range) { this.range = range; }
    public void setRegion(String region) { this.region = region; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSource(String source) { this.source = source; }
    public void setStep(long step) { this.step = step; }
    public void setTarget(String target) { this.target = target; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVisible() { this.visible = true; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setZone(String zone) { this.zone = zone; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
