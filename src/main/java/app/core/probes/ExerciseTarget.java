/*
 * Names the latest of eleven steps in lastStep; steps that take an argument append a space and the
 * value.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExerciseTarget {
    /**
     * Null until a step runs.
     */
    private String lastStep;

    /**
     * advance(3) stores "advance 3"; a later call replaces it rather than adding to it.
     */
    public void advance(int value) { lastStep = "advance " + value; }
    public void count(int value) { lastStep = "count " + value; }
    public void describe() { lastStep = "describe"; }
    public void fetch() { lastStep = "fetch"; }
    public void label() { lastStep = "label"; }
    public void measure() { lastStep = "measure"; }
    public void peek(boolean value) { lastStep = "peek " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void snapshot(boolean value) { lastStep = "snapshot " + value; }
    public void transform(long value) { lastStep = "transform " + value; }
    public void validate(int value) { lastStep = "validate " + value; }
}
