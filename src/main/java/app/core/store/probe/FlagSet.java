/*
 * Keeps six values, three boolean, two String and one int, and records the name of the last of
 * five update steps.
 */
package app.core.store.probe;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FlagSet {
    private boolean filter;
    private String selection;
    private int state;
    private boolean status;
    private String totals;
    private boolean version;
    /**
     * Holds null on a new instance; each update method overwrites it with its own fixed name.
     */
    private String lastStep;

    public void setFilter(boolean filter) { this.filter = filter; }
    public void setSelection(String selection) { this.selection = selection; }
    /**
     * state is an int here and is stored as given, negative values included.
     */
    public void setState(int state) { this.state = state; }
    public void setStatus(boolean status) { this.status = status; }
    public void setTotals(String totals) { this.totals = totals; }
    public void setVersion(boolean version) { this.version = version; }
    public void updateBalance() { lastStep = "updateBalance"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateMarker() { lastStep = "updateMarker"; }
}
