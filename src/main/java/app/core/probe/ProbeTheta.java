/*
 * Keeps thirteen slot properties and names the latest slot step in lastStep. Steps such as
 * reserveSlot and claimSlot take no arguments and read none of the properties, so they do not
 * depend on slotCapacity or slotOwnerId having been set. No pairing is kept between bindSlot and
 * unbindSlot, or between reserveSlot and releaseSlot; each call just replaces the stored name.
 */
package app.core.probe;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeTheta {
    /**
     * Defaults to 0 until setSlotCapacity runs; fillSlot and emptySlot never change it.
     */
    private int slotCapacity;
    private String slotDescription;
    private long slotExpiry;
    private int slotGroup;
    private long slotId;
    private int slotIndex;
    private String slotKey;
    private String slotLabel;
    private String slotName;
    private long slotOwnerId;
    private boolean slotShared;
    private long slotStamp;
    private int slotWeight;
    /**
     * Null before the first step; after reserveSlot then swapSlot it holds "swapSlot".
     */
    private String lastStep;

    public void bindSlot() { lastStep = "bindSlot"; }
    public void checkSlot() { lastStep = "checkSlot"; }
    public void claimSlot() { lastStep = "claimSlot"; }
    public void closeSlot() { lastStep = "closeSlot"; }
    public void emptySlot() { lastStep = "emptySlot"; }
    public void fillSlot() { lastStep = "fillSlot"; }
    public void moveSlot() { lastStep = "moveSlot"; }
    public void refreshSlot() { lastStep = "refreshSlot"; }
    public void releaseSlot() { lastStep = "releaseSlot"; }
    public void reserveSlot() { lastStep = "reserveSlot"; }
    public void setSlotCapacity(int slotCapacity) { this.slotCapacity = slotCapacity; }
    public void setSlotDescription(String slotDescription) { this.slotDescription = slotDescription; }
    /**
     * The expiry is a plain long kept as given, and nothing compares it with slotStamp.
     */
    public void setSlotExpiry(long slotExpiry) { this.slotExpiry = slotExpiry; }
    public void setSlotGroup(int slotGroup) { this.slotGroup = slotGroup; }
    public void setSlotId(long slotId) { this.slotId = slotId; }
    public void setSlotIndex(int slotIndex) { this.slotIndex = slotIndex; }
    public void setSlotKey(String slotKey) { this.slotKey = slotKey; }
    public void setSlotLabel(String slotLabel) { this.slotLabel = slotLabel; }
    public void setSlotName(String slotName) { this.slotName = slotName; }
    public void setSlotOwnerId(long slotOwnerId) { this.slotOwnerId = slotOwnerId; }
    public void setSlotShared(boolean slotShared) { this.slotShared = slotShared; }
    public void setSlotStamp(long slotStamp) { this.slotStamp = slotStamp; }
    public void setSlotWeight(int slotWeight) { this.slotWeight = slotWeight; }
    public void swapSlot() { lastStep = "swapSlot"; }
    public void unbindSlot() { lastStep = "unbindSlot"; }
}
