/*
 * Eight step methods share one lastStep field, and each call overwrites it: calling initialize,
 * start and then finish leaves "finish". No method checks which step came before, so any order is
 * accepted.
 */
package core.common.common.data.repo;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void synchronize() { lastStep = "synchronize"; }
    public void update() { lastStep = "update"; }
}
