/*
 * Reduces each of its thirty-five methods to one write of lastStep: the name alone, or the name, a
 * space and the argument's text. No method reads lastStep or validates its argument, so the
 * methods can be called in any order. The record shows only the latest call; e.g. load(3) then
 * flush() leaves "flush".
 */
package app.core.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExerciseSet {
    /**
     * Null at construction. Every method sets it to a non-null string, and none resets it.
     */
    private String lastStep;

    /**
     * Long arguments keep their sign and full width, e.g. adjust(-9L) records "adjust -9".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void arrange(int value) { lastStep = "arrange " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    /**
     * attach(false) records "attach false".
     */
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void cache() { lastStep = "cache"; }
    public void check() { lastStep = "check"; }
    public void convert(int value) { lastStep = "convert " + value; }
    public void delay(int value) { lastStep = "delay " + value; }
    public void enable(long value) { lastStep = "enable " + value; }
    public void exerciseSetFive() { lastStep = "exerciseSetFive"; }
    public void exerciseSetOne() { lastStep = "exerciseSetOne"; }
    public void exerciseSetSix() { lastStep = "exerciseSetSix"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * index(null) records "index null" through string concatenation.
     */
    public void index(String value) { lastStep = "index " + value; }
    public void join() { lastStep = "join"; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load(int value) { lastStep = "load " + value; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void mask() { lastStep = "mask"; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void prioritize(int value) { lastStep = "prioritize " + value; }
    public void process() { lastStep = "process"; }
    public void queue(long value) { lastStep = "queue " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void store(int value) { lastStep = "store " + value; }
    public void tick() { lastStep = "tick"; }
    /**
     * update(true) records "update true".
     */
    public void update(boolean value) { lastStep = "update " + value; }
    public void write() { lastStep = "write"; }
}
