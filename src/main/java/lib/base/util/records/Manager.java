/*
 * prepare, refresh and start all write the same field, so only the latest call remains.
 */
package lib.base.util.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Manager {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
}
