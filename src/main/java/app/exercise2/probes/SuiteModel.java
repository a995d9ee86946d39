/*
 * A plain state holder: nine setters each overwrite one private field with the argument unchanged,
 * and five step methods each overwrite lastStep with their own name. Setters and steps touch
 * separate fields, so calling a step never changes a property and setting a property never changes
 * lastStep.
 */
package app.exercise2.probes;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SuiteModel {
    private String category;
    private long duration;
    private int id;
    private int level;
    private int limit;
    private int offset;
    private long seed;
    private String title;
    private boolean verbose;
    /**
     * Keeps only the latest step: after prepare then execute it holds "execute", and the earlier
     * name is lost. It stays null until some step runs.
     */
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
    public void report() { lastStep = "report"; }
    public void setCategory(String category) { this.category = category; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setId(int id) { this.id = id; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTitle(String title) { this.title = title; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void verify() { lastStep = "verify"; }
}
