/*
 * Stores one record's values in private fields, with no rules linking fields and no derived
 * values. Callers read and write the fields one at a time through matching accessors. clear() is
 * the one bulk operation: it puts every field, lastStep included, back to its Java default, so a
 * cleared instance holds the same values as a newly constructed one. The no-argument step methods
 * (refresh, validate and the update group) change no data field. Each one only overwrites lastStep
 * with its own name, so only the most recent step is kept.
 */
package app.core.model;

/**
 * Plain mutable holder with one private field per property and a getter and setter for each. No
 * setter checks or changes a value, so setters store whatever they get, including null strings and
 * negative numbers. Equality is object identity, since equals and hashCode are not overridden.
 */
public class DataRecord {

    /**
     * No field has an initializer, so each starts at its Java default: null for the strings, 0 or
     * 0L for the numbers and false for the booleans.
     */
    private String name;
    private int count;
    private long timestamp;
    private String label;
    private boolean active;
    private long offset;
    private long startTime;
    private String description;
    private String summary;
    private boolean enabled;
    private long size;
    private int level;
    private long weight;
    private String code;
    private String path;
    private long expiry;
    private String email;
    private String host;
    private String region;
    private String url;
    private String note;
    private long rate;
    private long version;

    /**
     * Each accessor reads or writes exactly its like-named field and nothing else. Calling setters
     * in any order therefore gives the same final state.
     */
    public void setVersion(long version) { this.version = version; }
    public void setHost(String host) { this.host = host; }
    public String getPath() { return path; }
    public void setCount(int count) { this.count = count; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setName(String name) { this.name = name; }
    public int getLevel() { return level; }
    public String getLabel() { return label; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public long getOffset() { return offset; }
    public String getName() { return name; }
    public void setPath(String path) { this.path = path; }
    public void setLevel(int level) { this.level = level; }
    public void setDescription(String description) { this.description = description; }
    public void setCode(String code) { this.code = code; }
    public int getCount() { return count; }
    public long getTimestamp() { return timestamp; }
    public void setRate(long rate) { this.rate = rate; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public String getEmail() { return email; }
    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }
    public void setEmail(String email) { this.email = email; }
    public long getWeight() { return weight; }
    public void setOffset(long offset) { this.offset = offset; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public void setSize(long size) { this.size = size; }
    public String getCode() { return code; }
    public boolean isEnabled() { return enabled; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public String getDescription() { return description; }
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }
    public String getSummary() { return summary; }
    public long getVersion() { return version; }
    public long getRate() { return rate; }
    public long getExpiry() { return expiry; }
    public String getHost() { return host; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setLabel(String label) { this.label = label; }
    public long getSize() { return size; }

    /**
     * This second group of fields is private like the first, and clear resets it together with the
     * rest.
     */
    private int index;
    private String address;
    private long checksum;
    private String format;
    private String key;
    private long priority;
    private String type;
    /**
     * Holds the name of the last step method called, or null after construction or clear. No
     * getter returns it.
     */
    private String lastStep;

    /**
     * Assigns every field in place rather than replacing the object, so other references still
     * point at the same, now emptied, instance. Example: after setCount(5) and updateState(),
     * clear leaves count at 0 and lastStep at null.
     */
    public void clear() {
        name = null;
        count = 0;
        timestamp = 0L;
        label = null;
        active = false;
        offset = 0L;
        startTime = 0L;
        description = null;
        summary = null;
        enabled = false;
        size = 0L;
        level = 0;
        weight = 0L;
        code = null;
        path = null;
        expiry = 0L;
        email = null;
        host = null;
        region = null;
        url = null;
        note = null;
        rate = 0L;
        version = 0L;
        index = 0;
        address = null;
        checksum = 0L;
        format = null;
        key = null;
        priority = 0L;
        type = null;
        lastStep = null;
    }
    public int getIndex() { return index; }
    /**
     * Records only the step name, and a later call to any step method overwrites it. Example:
     * refresh followed by validate leaves lastStep as "validate".
     */
    public void refresh() { lastStep = "refresh"; }
    public void setAddress(String address) { this.address = address; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setFormat(String format) { this.format = format; }
    public void setKey(String key) { this.key = key; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setType(String type) { this.type = type; }
    /**
     * Like refresh, each update method below changes lastStep alone and reads or writes no data
     * field.
     */
    public void updateBounds() { lastStep = "updateBounds"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCapacity() { lastStep = "updateCapacity"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateListeners() { lastStep = "updateListeners"; }
    public void updateOffset() { lastStep = "updateOffset"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStats() { lastStep = "updateStats"; }
    /**
     * Inspects none of the fields and throws nothing; it only records its name.
     */
    public void validate() { lastStep = "validate"; }
}
