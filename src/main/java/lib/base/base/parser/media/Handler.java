/*
 * Holds one String marker that update overwrites with its own name on every call.
 */
package lib.base.base.parser.media;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void update() { lastStep = "update"; }
}
