/*
 * apply only stores "apply" in lastStep and returns nothing.
 */
package core.common.common.data.repo;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
}
