/*
 * Four step methods share one String, so it shows only the latest call, and reset sets it to null,
 * matching a freshly built instance.
 */
package lib.base.base.text.parser;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Handler {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
