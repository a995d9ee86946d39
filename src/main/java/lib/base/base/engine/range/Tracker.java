/*
 * Eight steps share one lastStep field and each call overwrites it: calling init, load, save and
 * then stop leaves "stop". stop does not prevent later steps from recording.
 */
package lib.base.base.engine.range;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void save() { lastStep = "save"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
