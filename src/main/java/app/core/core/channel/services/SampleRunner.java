/*
 * prepare and update leave their names in lastStep, while reset returns it to null, matching a
 * freshly built instance.
 */
package app.core.core.channel.services;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SampleRunner {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
}
