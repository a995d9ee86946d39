/*
 * Largest of the step holders, with forty-two fields: thirteen can only be read, twenty-six can
 * only be written, and format, label and name can be both set and read. There is also a lastStep
 * log. Getter-only fields such as result, scope, state and version are never assigned outside
 * reset, so they read as null, 0, 0L or false on any instance. Step methods take no arguments, and
 * each overwrites lastStep with its own name. reset is the single method that writes the
 * getter-only fields, and it writes their defaults.
 */
package app.model;

/**
 * Holds 42 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ScenarioStepE {
    /**
     * format, label and name are the only fields whose getter can return something other than a
     * default, because they are the only ones that both have a setter and can be read back.
     */
    private String format;
    private String group;
    private String kind;
    private String label;
    private String mode;
    private String name;
    private String owner;
    private String path;
    private int result;
    private String scope;
    private String source;
    /**
     * state is a boolean despite the getState name, so getState returns false on a fresh or reset
     * instance.
     */
    private boolean state;
    private String status;
    private String target;
    private String title;
    private long version;
    private boolean active;
    private long checksum;
    private int count;
    private long cutoff;
    private int depthLimit;
    private boolean dirty;
    private long duration;
    private long endTime;
    private int height;
    private int id;
    private boolean inverted;
    private int limit;
    private String note;
    private int offset;
    private int priority;
    private boolean required;
    private int retries;
    private boolean rounded;
    private long sequence;
    private boolean skipped;
    private int span;
    private long startTime;
    private String suffix;
    private long ttl;
    private String unit;
    private int width;
    private String lastStep;

    /**
     * check and the other no-argument steps write a fixed literal, so repeating the same step
     * leaves lastStep unchanged after the first call.
     */
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void describe() { lastStep = "describe"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Getters return fields as stored. For a String that is the same reference the setter
     * received, and it is null until a setter runs.
     */
    public String getFormat() { return format; }
    public String getGroup() { return group; }
    public String getKind() { return kind; }
    public String getLabel() { return label; }
    public String getMode() { return mode; }
    public String getName() { return name; }
    public String getOwner() { return owner; }
    public String getPath() { return path; }
    public int getResult() { return result; }
    public String getScope() { return scope; }
    public String getSource() { return source; }
    public boolean getState() { return state; }
    public String getStatus() { return status; }
    public String getTarget() { return target; }
    public String getTitle() { return title; }
    public long getVersion() { return version; }
    public void load() { lastStep = "load"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void poll() { lastStep = "poll"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Assigns all forty-two fields and lastStep in declaration order, using the Java defaults.
     * After reset every getter returns null, 0, 0L or false, and the next step records into an
     * empty log.
     */
    public void reset() {
        format = null;
        group = null;
        kind = null;
        label = null;
        mode = null;
        name = null;
        owner = null;
        path = null;
        result = 0;
        scope = null;
        source = null;
        state = false;
        status = null;
        target = null;
        title = null;
        version = 0L;
        active = false;
        checksum = 0L;
        count = 0;
        cutoff = 0L;
        depthLimit = 0;
        dirty = false;
        duration = 0L;
        endTime = 0L;
        height = 0;
        id = 0;
        inverted = false;
        limit = 0;
        note = null;
        offset = 0;
        priority = 0;
        required = false;
        retries = 0;
        rounded = false;
        sequence = 0L;
        skipped = false;
        span = 0;
        startTime = 0L;
        suffix = null;
        ttl = 0L;
        unit = null;
        width = 0;
        lastStep = null;
    }
    public void resize() { lastStep = "resize"; }
    public void run() { lastStep = "run"; }
    /**
     * Setters can run in any order and have no effect on each other or on lastStep. An endTime
     * before startTime, or a negative width, is stored as given.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setCutoff(long cutoff) { this.cutoff = cutoff; }
    public void setDepthLimit(int depthLimit) { this.depthLimit = depthLimit; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setFormat(String format) { this.format = format; }
    public void setHeight(int height) { this.height = height; }
    public void setId(int id) { this.id = id; }
    public void setInverted(boolean inverted) { this.inverted = inverted; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRequired(boolean required) { this.required = required; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setRounded(boolean rounded) { this.rounded = rounded; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSkipped(boolean skipped) { this.skipped = skipped; }
    public void setSpan(int span) { this.span = span; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWidth(int width) { this.width = width; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
