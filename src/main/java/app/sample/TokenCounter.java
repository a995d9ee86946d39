/*
 * Holds twelve settings and the name of the last step. Setters store their argument unchanged
 * except setVisible, which takes none and can only turn visible on; reset is what turns it off.
 * Step methods overwrite lastStep with their own name, and reset clears the settings and lastStep
 * together.
 */
package app.sample;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class TokenCounter {
    private boolean active;
    private int depth;
    private boolean flag;
    private String group;
    private int limit;
    private boolean owner;
    private String prefix;
    private boolean rate;
    private String source;
    private String suffix;
    private boolean visible;
    private String weight;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void check() { lastStep = "check"; }
    public void flush() { lastStep = "flush"; }
    public void mix() { lastStep = "mix"; }
    public void prepare() { lastStep = "prepare"; }
    public void reload() { lastStep = "reload"; }
    /**
     * Sets the booleans to false, depth and limit to 0, and the string fields and lastStep to
     * null, leaving the object as it was when constructed.
     */
    public void reset() {
        active = false;
        depth = 0;
        flag = false;
        group = null;
        limit = 0;
        owner = false;
        prefix = null;
        rate = false;
        source = null;
        suffix = null;
        visible = false;
        weight = null;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setGroup(String group) { this.group = group; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOwner(boolean owner) { this.owner = owner; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRate(boolean rate) { this.rate = rate; }
    public void setSource(String source) { this.source = source; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    /**
     * Unlike setActive, which accepts any boolean, this setter has no parameter, so visible is set
     * to true on every call.
     */
    public void setVisible() { this.visible = true; }
    public void setWeight(String weight) { this.weight = weight; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
    public void write() { lastStep = "write"; }
}
