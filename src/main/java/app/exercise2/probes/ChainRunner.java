/*
 * Holds nine numeric and string properties alongside a record of the last operation. Setters only
 * store values, and the step methods only overwrite lastStep, so neither kind of call reads the
 * other. For example, setStart(5) followed by run() leaves start at 5 and lastStep at "run", and
 * next() does not move start toward end by step.
 */
package app.exercise2.probes;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainRunner {
    private int end;
    private String label;
    private int maxSteps;
    private String name;
    private long seed;
    private int start;
    private int step;
    private String tag;
    private int timeout;
    /**
     * Null before any step and again after clear or reset.
     */
    private String lastStep;

    public void addStage(String value) { lastStep = "addStage " + value; }
    /**
     * Delegates to reset, so the two methods always have the same effect and only reset needs
     * editing when a field is added.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void next() { lastStep = "next"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    /**
     * Only records text such as "removeStage x"; the value is not compared with any earlier
     * addStage argument.
     */
    public void removeStage(String value) { lastStep = "removeStage " + value; }
    public void reset() {
        end = 0;
        label = null;
        maxSteps = 0;
        name = null;
        seed = 0L;
        start = 0;
        step = 0;
        tag = null;
        timeout = 0;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void run() { lastStep = "run"; }
    public void setEnd(int end) { this.end = end; }
    public void setLabel(String label) { this.label = label; }
    public void setMaxSteps(int maxSteps) { this.maxSteps = maxSteps; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStart(int start) { this.start = start; }
    public void setStep(int step) { this.step = step; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void skip() { lastStep = "skip"; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
