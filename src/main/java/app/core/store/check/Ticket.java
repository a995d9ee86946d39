/*
 * Seven fields: two long timestamps, an int priority, two booleans and two strings, each set
 * directly. assign, open, resolve and close log their name in any order, and resolving neither
 * clears urgent nor changes visible. reset restores the defaults, and there is no clear alias.
 */
package app.core.store.check;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Ticket {
    private String comment;
    private long createdAt;
    private long dueAt;
    private int priority;
    private String title;
    private boolean urgent;
    private boolean visible;
    private String lastStep;

    public void assign() { lastStep = "assign"; }
    public void close() { lastStep = "close"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Leaves createdAt and dueAt at 0L and title and comment null, like a new ticket.
     */
    public void reset() {
        comment = null;
        createdAt = 0L;
        dueAt = 0L;
        priority = 0;
        title = null;
        urgent = false;
        visible = false;
        lastStep = null;
    }
    public void resolve() { lastStep = "resolve"; }
    public void setComment(String comment) { this.comment = comment; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    /**
     * dueAt may be earlier than createdAt; nothing compares them.
     */
    public void setDueAt(long dueAt) { this.dueAt = dueAt; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTitle(String title) { this.title = title; }
    public void setUrgent(boolean urgent) { this.urgent = urgent; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
