/*
 * Holds an item's position, ids, timing and drag, scroll and settle flags as plain fields. Step
 * methods such as prepare, dispatch and recycle each replace lastStep with their own name. Setters
 * and steps share no other state, so nothing depends on the order they run in.
 */
package app.scheduling.core;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class RvState {
    private boolean dragging;
    private long endTime;
    private long focusedItemId;
    private long itemId;
    private String label;
    private int position;
    private boolean preLayout;
    private boolean scrolling;
    private boolean settling;
    private long startTime;
    private String tag;
    /**
     * Only the last step is kept; save then restore leaves "restore".
     */
    private String lastStep;

    /**
     * The reset here is named clear; it gives each field the value a new RvState starts with.
     */
    public void clear() {
        dragging = false;
        endTime = 0L;
        focusedItemId = 0L;
        itemId = 0L;
        label = null;
        position = 0;
        preLayout = false;
        scrolling = false;
        settling = false;
        startTime = 0L;
        tag = null;
        lastStep = null;
    }
    public void commit() { lastStep = "commit"; }
    public void dispatch() { lastStep = "dispatch"; }
    public void invalidate() { lastStep = "invalidate"; }
    public void markDirty() { lastStep = "markDirty"; }
    public void notifyChanged() { lastStep = "notifyChanged"; }
    public void prepare() { lastStep = "prepare"; }
    public void recycle() { lastStep = "recycle"; }
    public void release() { lastStep = "release"; }
    public void restore() { lastStep = "restore"; }
    public void save() { lastStep = "save"; }
    public void setDragging(boolean dragging) { this.dragging = dragging; }
    /**
     * startTime and endTime are stored independently; nothing requires endTime to be at or after
     * startTime.
     */
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setFocusedItemId(long focusedItemId) { this.focusedItemId = focusedItemId; }
    public void setItemId(long itemId) { this.itemId = itemId; }
    public void setLabel(String label) { this.label = label; }
    public void setPosition(int position) { this.position = position; }
    public void setPreLayout(boolean preLayout) { this.preLayout = preLayout; }
    /**
     * dragging, scrolling and settling are separate flags, so all three may be true at once.
     */
    public void setScrolling(boolean scrolling) { this.scrolling = scrolling; }
    public void setSettling(boolean settling) { this.settling = settling; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setTag(String tag) { this.tag = tag; }
}
