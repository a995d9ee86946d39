/*
 * start writes its name into one String, and reset sets it back to null.
 */
package lib.base.media.render;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Handler {
    private String lastStep;

    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
}
