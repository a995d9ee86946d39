/*
 * Holds fifteen settings plus a record of the last step taken. Setters store their argument
 * directly, step methods overwrite lastStep with their own name, and clear delegates to reset, so
 * both restore the whole object, lastStep included, to the state of a new instance. setActive is
 * the one setter without a parameter; once it runs, active stays true until clear or reset.
 */
package app.sample;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class MixedSample {
    private boolean active;
    private int capacity;
    private int depth;
    private boolean enabled;
    private long flag;
    private boolean hash;
    private String name;
    private long offset;
    private String owner;
    private String path;
    private long retention;
    private long scale;
    private long size;
    private String tag;
    private String weight;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    /**
     * Delegates rather than repeating the field list, so any field added to reset is cleared by
     * clear as well.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void count() { lastStep = "count"; }
    public void mix() { lastStep = "mix"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Assigns Java defaults field by field: false for booleans, 0 or 0L for numbers, and null for
     * the strings and lastStep. A field left out of this list would keep its value across a reset.
     */
    public void reset() {
        active = false;
        capacity = 0;
        depth = 0;
        enabled = false;
        flag = 0L;
        hash = false;
        name = null;
        offset = 0L;
        owner = null;
        path = null;
        retention = 0L;
        scale = 0L;
        size = 0L;
        tag = null;
        weight = null;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setActive() { this.active = true; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setFlag(long flag) { this.flag = flag; }
    public void setHash(boolean hash) { this.hash = hash; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPath(String path) { this.path = path; }
    public void setRetention(long retention) { this.retention = retention; }
    public void setScale(long scale) { this.scale = scale; }
    public void setSize(long size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setWeight(String weight) { this.weight = weight; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
