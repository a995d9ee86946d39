/*
 * Keeps the latest step name only; reset writes null, so after start then reset the field reads as
 * on a new instance, and steps may run in any order.
 */
package app.core.driver.common;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Tracker {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
}
