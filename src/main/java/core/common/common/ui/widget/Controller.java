/*
 * refresh stores "refresh" in lastStep; the field is null before that.
 */
package core.common.common.ui.widget;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void refresh() { lastStep = "refresh"; }
}
