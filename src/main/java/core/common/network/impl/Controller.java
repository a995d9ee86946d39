/*
 * Seven named steps each overwrite lastStep in any order, and release does not stop later steps
 * from recording.
 */
package core.common.network.impl;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Controller {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Returns lastStep to null, as on a new instance; a following start records "start" again.
     */
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void synchronize() { lastStep = "synchronize"; }
    public void update() { lastStep = "update"; }
}
