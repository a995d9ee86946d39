/*
 * load, prepare, start and update share lastStep; each call replaces it, and none checks which ran
 * before.
 */
package core.common.storage.cache;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
