/*
 * update stores its name, and reset returns lastStep to null, the value of a new instance, so
 * update then reset leaves it null.
 */
package app.core.domain.registry;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class DispatchRunner {
    private String lastStep;

    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
}
