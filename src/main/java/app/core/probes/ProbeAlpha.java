/*
 * Tracks only the most recent step as text: the name alone for methods with no argument, or the
 * name, a space and the argument otherwise. Each call replaces the last one, so the methods share
 * nothing else and may be called in any order.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeAlpha {
    /**
     * Null until the first call, and never null again, since no method here assigns null.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void configure() { lastStep = "configure"; }
    public void evaluate(String value) { lastStep = "evaluate " + value; }
    public void inspect() { lastStep = "inspect"; }
    public void offset(String value) { lastStep = "offset " + value; }
    public void parse(String value) { lastStep = "parse " + value; }
    public void peek() { lastStep = "peek"; }
    public void prepare() { lastStep = "prepare"; }
    public void push(int value) { lastStep = "push " + value; }
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void render() { lastStep = "render"; }
    public void scale(String value) { lastStep = "scale " + value; }
    /**
     * Booleans print as true or false, e.g. select(true) records "select true".
     */
    public void select(boolean value) { lastStep = "select " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void transform() { lastStep = "transform"; }
    public void update(String value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
