/*
 * Six steps overwrite one lastStep field: calling start, load and then update leaves "update". No
 * call checks what came before.
 */
package core.common.feature.flow;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
