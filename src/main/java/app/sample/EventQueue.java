/*
 * Stores four settings and, independently, remembers the last step invoked as a string; no method
 * resets the settings, so a value once set stays until its setter replaces it.
 */
package app.sample;

/**
 * Holds format, mode, strict and visible as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep.
 */
public class EventQueue {
    private String format;
    private String mode;
    private boolean strict;
    private String visible;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void check() { lastStep = "check"; }
    public void configure() { lastStep = "configure"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * This reset only records "reset " plus the argument, so reset("x") gives "reset x"; format,
     * mode, strict and visible stay as they were.
     */
    public void reset(String value) { lastStep = "reset " + value; }
    public void sample() { lastStep = "sample"; }
    public void setFormat(String format) { this.format = format; }
    public void setMode(String mode) { this.mode = mode; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setVisible(String visible) { this.visible = visible; }
}
