/*
 * Keeps ten item properties and names the most recent of fifteen item steps in lastStep.
 * Properties and steps are independent: mergeItem and splitItem read no quantity, and
 * setItemQuantity records no step. Paired steps such as markItem and unmarkItem are not matched,
 * so either may run first or repeat.
 */
package app.core.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeIota {
    /**
     * itemAdded and itemExpires are plain longs; nothing requires itemExpires to come after
     * itemAdded, so 100 and 50 are kept as set.
     */
    private long itemAdded;
    private int itemCategory;
    private long itemExpires;
    private boolean itemHidden;
    private long itemId;
    private String itemName;
    private int itemQuantity;
    private int itemRank;
    private int itemSlot;
    private int itemWeight;
    /**
     * Holds one name only; tagItem then untagItem leaves "untagItem", and the earlier step is
     * lost.
     */
    private String lastStep;

    public void copyItem() { lastStep = "copyItem"; }
    public void createItem() { lastStep = "createItem"; }
    public void disposeItem() { lastStep = "disposeItem"; }
    public void initItem() { lastStep = "initItem"; }
    public void markItem() { lastStep = "markItem"; }
    public void mergeItem() { lastStep = "mergeItem"; }
    public void refreshItem() { lastStep = "refreshItem"; }
    public void registerItem() { lastStep = "registerItem"; }
    public void removeItem() { lastStep = "removeItem"; }
    public void setItemAdded(long itemAdded) { this.itemAdded = itemAdded; }
    public void setItemCategory(int itemCategory) { this.itemCategory = itemCategory; }
    public void setItemExpires(long itemExpires) { this.itemExpires = itemExpires; }
    public void setItemHidden(boolean itemHidden) { this.itemHidden = itemHidden; }
    public void setItemId(long itemId) { this.itemId = itemId; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    /**
     * A negative quantity such as -3 is stored as is; splitItem and stackItem do not read it.
     */
    public void setItemQuantity(int itemQuantity) { this.itemQuantity = itemQuantity; }
    public void setItemRank(int itemRank) { this.itemRank = itemRank; }
    public void setItemSlot(int itemSlot) { this.itemSlot = itemSlot; }
    public void setItemWeight(int itemWeight) { this.itemWeight = itemWeight; }
    public void sortItem() { lastStep = "sortItem"; }
    public void splitItem() { lastStep = "splitItem"; }
    public void stackItem() { lastStep = "stackItem"; }
    public void tagItem() { lastStep = "tagItem"; }
    public void unmarkItem() { lastStep = "unmarkItem"; }
    public void untagItem() { lastStep = "untagItem"; }
}
