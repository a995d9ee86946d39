/*
 * Holds nineteen plain values set only through setters, together with a lastStep text that each
 * other public method replaces with its own name and any argument. Setters never change lastStep
 * and steps never change a property, so the two can be called in any order without effect on each
 * other. There is no reset and no getter, so a property keeps its value until its own setter runs
 * again, and lastStep keeps only the newest step.
 */
package app.core.model;

/**
 * Holds 19 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ExerciseTargetE {
    private int angle;
    private long delay;
    private int density;
    private long duration;
    private long key;
    private int label;
    private int length;
    private int limit;
    private boolean lock;
    private boolean looped;
    private int mass;
    private boolean muted;
    private String name;
    private long offset;
    private boolean paused;
    private boolean reverse;
    private int speed;
    private long timestamp;
    private boolean visibility;
    /**
     * Null on a fresh instance; each step overwrites it, so no earlier step is kept.
     */
    private String lastStep;

    public void align(long value) { lastStep = "align " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void begin() { lastStep = "begin"; }
    public void build() { lastStep = "build"; }
    public void capture() { lastStep = "capture"; }
    public void clearAll() { lastStep = "clearAll"; }
    public void end() { lastStep = "end"; }
    /**
     * enqueue(3) stores "enqueue 3"; the int is appended in decimal.
     */
    public void enqueue(int value) { lastStep = "enqueue " + value; }
    public void execute(int value) { lastStep = "execute " + value; }
    public void fade() { lastStep = "fade"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void halt() { lastStep = "halt"; }
    /**
     * The boolean is rendered as true or false, so load(false) stores "load false".
     */
    public void load(boolean value) { lastStep = "load " + value; }
    public void loop() { lastStep = "loop"; }
    /**
     * offer(-1L) stores "offer -1", keeping the sign of the long.
     */
    public void offer(long value) { lastStep = "offer " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void restart() { lastStep = "restart"; }
    public void rewind() { lastStep = "rewind"; }
    public void setAngle(int angle) { this.angle = angle; }
    /**
     * Takes any long, including negative values, and stores it unchanged.
     */
    public void setDelay(long delay) { this.delay = delay; }
    public void setDensity(int density) { this.density = density; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setKey(long key) { this.key = key; }
    public void setLabel(int label) { this.label = label; }
    public void setLength(int length) { this.length = length; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLock(boolean lock) { this.lock = lock; }
    public void setLooped(boolean looped) { this.looped = looped; }
    public void setMass(int mass) { this.mass = mass; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setReverse(boolean reverse) { this.reverse = reverse; }
    public void setSpeed(int speed) { this.speed = speed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisibility(boolean visibility) { this.visibility = visibility; }
    /**
     * submit(1000L) stores "submit 1000"; no separator or padding is added to the number.
     */
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSession() { lastStep = "updateSession"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateTitle() { lastStep = "updateTitle"; }
    /**
     * write(true) stores "write true", the same form that load uses for its boolean.
     */
    public void write(boolean value) { lastStep = "write " + value; }
}
