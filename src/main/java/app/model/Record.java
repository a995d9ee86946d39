/*
 * Holds a record's properties as private fields, each exposed through a plain getter and setter
 * that store or return the value with no checks or conversion. Until a setter runs, each field
 * keeps the Java default: 0 for int and long, false for boolean, and null for String. status and
 * note differ from the rest: status has only a getter and note only a setter.
 */
package app.model;

public class Record {
    private String title;
    private int rank;
    private boolean enabled;
    private String host;
    private int depth;
    private int capacity;
    private int size;
    private String region;
    private String owner;
    private int level;
    private long timestamp;
    private int weight;
    private int index;
    private String category;
    private boolean visible;
    private String description;
    private String comment;
    private String alias;
    private String code;
    private int slot;
    private boolean locked;
    /**
     * Stores any int, including zero or negatives. Size is not compared with capacity, so a size
     * above capacity is kept as given.
     */
    public void setSize(int size) {
        this.size = size;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    /**
     * Boolean properties use get-prefixed readers such as getEnabled rather than is-prefixed ones.
     */
    public boolean getEnabled() {
        return enabled;
    }
    public void setSlot(int slot) {
        this.slot = slot;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setDepth(int depth) {
        this.depth = depth;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public String getOwner() {
        return owner;
    }
    public String getHost() {
        return host;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    public int getSize() {
        return size;
    }
    /**
     * timestamp is the only long field; every other number is an int.
     */
    public long getTimestamp() {
        return timestamp;
    }
    public String getCategory() {
        return category;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getRegion() {
        return region;
    }
    public boolean getVisible() {
        return visible;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setRank(int rank) {
        this.rank = rank;
    }
    public String getComment() {
        return comment;
    }
    public int getRank() {
        return rank;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public int getDepth() {
        return depth;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    /**
     * On a new Record this returns 0, which is the value Launcher reads right after construction.
     */
    public int getWeight() {
        return weight;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public int getSlot() {
        return slot;
    }
    public void setWeight(int weight) {
        this.weight = weight;
    }
    public int getCapacity() {
        return capacity;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public String getAlias() {
        return alias;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getLevel() {
        return level;
    }
    public String getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }
    public boolean getLocked() {
        return locked;
    }
    public int getIndex() {
        return index;
    }
    public String getTitle() {
        return title;
    }

    private String status;
    private String note;

    /**
     * Always returns null, since the field is private and no code in this class assigns it.
     */
    public String getStatus() { return status; }
    public void setNote(String note) { this.note = note; }
}
