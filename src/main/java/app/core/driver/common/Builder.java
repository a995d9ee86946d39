/*
 * Keeps the name of the latest of check, prepare or update; no order is enforced, so update may
 * come before prepare.
 */
package app.core.driver.common;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void prepare() { lastStep = "prepare"; }
    public void update() { lastStep = "update"; }
}
