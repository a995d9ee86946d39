/*
 * Carries a broad description of a target (shape, surface, material, colour, sizes and flags)
 * together with the name of the last operation run on it. Several names are reused with different
 * types. setLabel and setSeed are overloaded to fill separate fields, and the fields finish and
 * open share names with operation methods without being affected by them. Operations, including
 * the family of update methods, only rewrite lastStep, and reset returns everything to its Java
 * default.
 */
package app.core.model;

/**
 * Holds 35 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ExerciseTargetA {
    /**
     * alias and path are ints here, not text; they are stored as given.
     */
    private int alias;
    private boolean cached;
    private String color;
    private long depth;
    private String description;
    private boolean filled;
    /**
     * The finish field is separate from finish(); calling finish() leaves this String as it was.
     */
    private String finish;
    /**
     * format is a boolean flag set only through setFormat.
     */
    private boolean format;
    private int height;
    private boolean hidden;
    private String key;
    /**
     * labelInt is filled by setLabel(int) and label by setLabel(String); the two never overwrite
     * each other.
     */
    private int labelInt;
    private String label;
    private boolean locked;
    private String margin;
    private String material;
    private String name;
    private String note;
    /**
     * The open field is set only by setOpen; open() records a step and leaves it unchanged.
     */
    private boolean open;
    private String origin;
    private int path;
    private boolean priority;
    private boolean quota;
    private int radius;
    private String seed;
    /**
     * seedLong is filled by setSeed(long) and seed by setSeed(String), and the two are kept side
     * by side.
     */
    private long seedLong;
    private String shape;
    private int slots;
    private String surface;
    private String tag;
    private String texture;
    private int threshold;
    private String version;
    private boolean visible;
    private int width;
    /**
     * Holds only the last operation text; any setter call leaves it as it was.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void align() { lastStep = "align"; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void build() { lastStep = "build"; }
    public void check() { lastStep = "check"; }
    public void clear() { reset(); }
    public void collapse() { lastStep = "collapse"; }
    public void commit() { lastStep = "commit"; }
    public void compact(int value) { lastStep = "compact " + value; }
    /**
     * configure takes a boolean here and records "configure true" or "configure false".
     */
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void dispatch() { lastStep = "dispatch"; }
    public void expand() { lastStep = "expand"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void handle(boolean value) { lastStep = "handle " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void inspect() { lastStep = "inspect"; }
    public void join() { lastStep = "join"; }
    public void link(String value) { lastStep = "link " + value; }
    public void load(int value) { lastStep = "load " + value; }
    /**
     * lock records a step only; the locked field changes only through setLocked.
     */
    public void lock() { lastStep = "lock"; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void queue(String value) { lastStep = "queue " + value; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Resets both members of each overloaded pair, label with labelInt and seed with seedLong, so
     * no value from either setter survives clear.
     */
    public void reset() {
        alias = 0;
        cached = false;
        color = null;
        depth = 0L;
        description = null;
        filled = false;
        finish = null;
        format = false;
        height = 0;
        hidden = false;
        key = null;
        labelInt = 0;
        label = null;
        locked = false;
        margin = null;
        material = null;
        name = null;
        note = null;
        open = false;
        origin = null;
        path = 0;
        priority = false;
        quota = false;
        radius = 0;
        seed = null;
        seedLong = 0L;
        shape = null;
        slots = 0;
        surface = null;
        tag = null;
        texture = null;
        threshold = 0;
        version = null;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void seal() { lastStep = "seal"; }
    public void setAlias(int alias) { this.alias = alias; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setColor(String color) { this.color = color; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setDescription(String description) { this.description = description; }
    public void setFilled(boolean filled) { this.filled = filled; }
    public void setFinish(String finish) { this.finish = finish; }
    public void setFormat(boolean format) { this.format = format; }
    public void setHeight(int height) { this.height = height; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setKey(String key) { this.key = key; }
    /**
     * setLabel('A') resolves here because a char widens to int, so it fills labelInt and not
     * label.
     */
    public void setLabel(int labelInt) { this.labelInt = labelInt; }
    /**
     * setLabel(null) can only match this String form, and it sets label to null.
     */
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMargin(String margin) { this.margin = margin; }
    public void setMaterial(String material) { this.material = material; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOpen(boolean open) { this.open = open; }
    public void setOrigin(String origin) { this.origin = origin; }
    public void setPath(int path) { this.path = path; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setQuota(boolean quota) { this.quota = quota; }
    public void setRadius(int radius) { this.radius = radius; }
    public void setSeed(String seed) { this.seed = seed; }
    /**
     * setSeed(7) with an int argument widens to long and fills seedLong; setSeed("7") fills seed
     * instead.
     */
    public void setSeed(long seedLong) { this.seedLong = seedLong; }
    public void setShape(String shape) { this.shape = shape; }
    public void setSlots(int slots) { this.slots = slots; }
    public void setSurface(String surface) { this.surface = surface; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTexture(String texture) { this.texture = texture; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setVersion(String version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    /**
     * settle is an operation, not a setter; it records "settle" and changes no field.
     */
    public void settle() { lastStep = "settle"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void tally() { lastStep = "tally"; }
    /**
     * tick records "tick" without incrementing anything; this type keeps no tick count.
     */
    public void tick() { lastStep = "tick"; }
    public void transform() { lastStep = "transform"; }
    public void unwind() { lastStep = "unwind"; }
    /**
     * Each update method records its own full name, such as "updateCache", and changes no field.
     */
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCapacity() { lastStep = "updateCapacity"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOffset() { lastStep = "updateOffset"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateSettings() { lastStep = "updateSettings"; }
    public void updateState() { lastStep = "updateState"; }
    public void validate() { lastStep = "validate"; }
    public void warm() { lastStep = "warm"; }
    /**
     * write(3) records "write 3"; here the argument is an int, unlike write(long) in CounterModel
     * or write(String) in DataBuffer.
     */
    public void write(int value) { lastStep = "write " + value; }
}
