/*
 * start, stop and update overwrite one String with their names, and reset clears it back to null.
 */
package lib.base.layout.grid;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Loader {
    private String lastStep;

    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
