/*
 * Overwrites lastStep on every call with the step name plus any argument, so the field reflects
 * only the last of its many steps. With no clear or reset, once a step runs the field stays
 * non-null.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class BufferScenario {
    private String lastStep;

    public void accept() { lastStep = "accept"; }
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance(long value) { lastStep = "advance " + value; }
    /**
     * annotate(null) stores annotate null rather than failing.
     */
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void apply() { lastStep = "apply"; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void check() { lastStep = "check"; }
    /**
     * enable(true) stores enable true.
     */
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void extend(boolean value) { lastStep = "extend " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * publish(42) stores publish 42; int and long arguments print in decimal.
     */
    public void publish(int value) { lastStep = "publish " + value; }
    public void push(long value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void settle() { lastStep = "settle"; }
    public void store(String value) { lastStep = "store " + value; }
    public void validate() { lastStep = "validate"; }
}
