/*
 * Keeps one line of text naming the most recent router operation called. Each call overwrites what
 * the previous call left, and no method depends on another's result or on call order.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChannelRouter {
    /**
     * Null until the first step runs. Afterwards it holds one step name, followed by a space and
     * the argument when there is one, so only the latest call survives.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void annotate(int value) { lastStep = "annotate " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void commit() { lastStep = "commit"; }
    public void delay(long value) { lastStep = "delay " + value; }
    /**
     * A null argument is concatenated as the text null, giving "describe null" rather than an
     * exception.
     */
    public void describe(String value) { lastStep = "describe " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void measure() { lastStep = "measure"; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void publish() { lastStep = "publish"; }
    public void record(boolean value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void rewind() { lastStep = "rewind"; }
    public void rotate() { lastStep = "rotate"; }
    public void route(String value) { lastStep = "route " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void tag(boolean value) { lastStep = "tag " + value; }
    public void toggle(long value) { lastStep = "toggle " + value; }
    public void transfer() { lastStep = "transfer"; }
}
