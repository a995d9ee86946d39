/*
 * Six steps share lastStep and each call replaces it: calling initialize, prepare and then start
 * leaves "start". No order is enforced.
 */
package core.common.network.impl;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Coordinator {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void execute() { lastStep = "execute"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void start() { lastStep = "start"; }
}
