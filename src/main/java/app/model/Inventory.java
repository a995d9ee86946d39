/*
 * Plain mutable record of inventory data with no behaviour beyond field access: thirteen fields
 * can be read through getters, fourteen can be written through setters, and only name has both, so
 * the value passed to setName is the one getName returns. Fields with a getter but no setter keep
 * their Java defaults (null, 0 or 0L), because no constructor or other method assigns them. No
 * setter checks its argument, so negative counts, null strings and any long value are stored
 * unchanged. Instances are not synchronized, so sharing one across threads needs outside locking.
 */
package app.model;

/**
 * Holds 26 properties as set, with no checks.
 */
public class Inventory {
    /**
     * category through weight have getters only, so on any instance they read as null, 0 or 0L.
     */
    private String category;
    private String code;
    private int index;
    private String label;
    private String location;
    private String name;
    private String owner;
    private String region;
    private int size;
    private String status;
    private long total;
    private String type;
    private int weight;
    /**
     * capacity through visible have setters but no getters; name, above, is the one field with
     * both.
     */
    private int capacity;
    private long checksum;
    private long createdAt;
    private String description;
    private long expiresAt;
    private boolean locked;
    private int maxStack;
    private int quantity;
    private boolean shared;
    private int slotCount;
    private long updatedAt;
    private long version;
    private boolean visible;

    public String getCategory() { return category; }
    public String getCode() { return code; }
    public int getIndex() { return index; }
    public String getLabel() { return label; }
    public String getLocation() { return location; }
    public String getName() { return name; }
    public String getOwner() { return owner; }
    public String getRegion() { return region; }
    public int getSize() { return size; }
    public String getStatus() { return status; }
    public long getTotal() { return total; }
    public String getType() { return type; }
    public int getWeight() { return weight; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDescription(String description) { this.description = description; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMaxStack(int maxStack) { this.maxStack = maxStack; }
    public void setName(String name) { this.name = name; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSlotCount(int slotCount) { this.slotCount = slotCount; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
