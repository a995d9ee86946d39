/*
 * Holds thirteen entry properties split into two groups: seven are readable through getters and
 * six are writable through setters, with no property in both groups.
 */
package app.model;

/**
 * Holds 13 properties as set, with no checks.
 */
public class Entry {
    /**
     * key through value have getters and no setter in this class; they start at the Java defaults
     * of null or 0.
     */
    private String key;
    private int level;
    private String owner;
    private String source;
    private String status;
    private String type;
    private String value;
    private long createdAt;
    private boolean enabled;
    /**
     * createdAt and modifiedAt are not compared; any pair of longs is accepted.
     */
    private long modifiedAt;
    private String name;
    private boolean pinned;
    private int position;

    public String getKey() { return key; }
    public int getLevel() { return level; }
    public String getOwner() { return owner; }
    public String getSource() { return source; }
    public String getStatus() { return status; }
    public String getType() { return type; }
    public String getValue() { return value; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setName(String name) { this.name = name; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setPosition(int position) { this.position = position; }
}
