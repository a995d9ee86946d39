/*
 * prepare only records "prepare" in lastStep and returns nothing.
 */
package core.common.common.ui.widget;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
}
