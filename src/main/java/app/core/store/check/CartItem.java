/*
 * Twelve fields, among them quantity, position and the createdAt and updatedAt stamps, stored
 * exactly as passed. Steps such as save, lock and recalculate record their name and nothing else,
 * so recalculate leaves quantity untouched and save writes nothing outside the object. clear and
 * reset both return the item to its freshly constructed state.
 */
package app.core.store.check;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CartItem {
    private String category;
    private long createdAt;
    private String description;
    private String name;
    private String note;
    private long orderId;
    private int position;
    private long productId;
    private int quantity;
    private boolean selected;
    private String tag;
    private long updatedAt;
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void load() { lastStep = "load"; }
    /**
     * lock and unlock only log, and setters still change fields after lock, since no field tracks
     * a lock state.
     */
    public void lock() { lastStep = "lock"; }
    public void prepare() { lastStep = "prepare"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Ids and timestamps go to 0L, quantity and position to 0, strings to null and selected to
     * false.
     */
    public void reset() {
        category = null;
        createdAt = 0L;
        description = null;
        name = null;
        note = null;
        orderId = 0L;
        position = 0;
        productId = 0L;
        quantity = 0;
        selected = false;
        tag = null;
        updatedAt = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCategory(String category) { this.category = category; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDescription(String description) { this.description = description; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOrderId(long orderId) { this.orderId = orderId; }
    public void setPosition(int position) { this.position = position; }
    public void setProductId(long productId) { this.productId = productId; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * No step sets updatedAt; only this setter does, so calling save or update leaves it as it
     * was.
     */
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void unlock() { lastStep = "unlock"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
