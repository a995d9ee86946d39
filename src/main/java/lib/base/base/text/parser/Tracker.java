/*
 * execute, init, load and start all overwrite the same field, so only the last one called is kept.
 */
package lib.base.base.text.parser;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void start() { lastStep = "start"; }
}
