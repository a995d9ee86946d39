/*
 * Combines seven settable properties with step methods that write only lastStep. The two groups of
 * fields never touch each other: setting a property leaves the last step as it was, and a step
 * changes no property. clear is the one method that writes both groups.
 */
package app.model.model.core;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ExerciseSet {
    private boolean check;
    private long deadline;
    private String label;
    private int limit;
    private boolean quiet;
    private boolean strict;
    private long timeout;
    private String lastStep;

    /**
     * Writes every field's default, including lastStep, so afterwards the object matches a newly
     * built one.
     */
    public void clear() {
        check = false;
        deadline = 0L;
        label = null;
        limit = 0;
        quiet = false;
        strict = false;
        timeout = 0L;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void complete() { lastStep = "complete"; }
    public void finish() { lastStep = "finish"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void run() { lastStep = "run"; }
    /**
     * The level value goes only into the step text, e.g. "seedLevel 3". The limit field and every
     * other property stay unchanged.
     */
    public void seedLevel(int value) { lastStep = "seedLevel " + value; }
    public void setCheck(boolean check) { this.check = check; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setQuiet(boolean quiet) { this.quiet = quiet; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void start() { lastStep = "start"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
