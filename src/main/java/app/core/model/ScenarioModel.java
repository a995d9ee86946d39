/*
 * Holds six scenario values and records in lastStep the latest of twenty-four step methods. Steps
 * taking an argument append it, so the record also shows the last value passed. With no reset,
 * fields and lastStep keep their values until overwritten.
 */
package app.core.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ScenarioModel {
    private String category;
    private int interval;
    private String label;
    private int limit;
    private int title;
    private long weight;
    /**
     * Null until a step runs, then the last step's text, for example "merge" or "measure 5".
     */
    private String lastStep;

    public void add() { lastStep = "add"; }
    /**
     * Concatenation writes the argument as decimal text: apply(1000) stores "apply 1000".
     * encode(true) likewise stores "encode true", and open(null) stores "open null".
     */
    public void apply(long value) { lastStep = "apply " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void decode(long value) { lastStep = "decode " + value; }
    public void dispatch(String value) { lastStep = "dispatch " + value; }
    public void encode(boolean value) { lastStep = "encode " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void merge() { lastStep = "merge"; }
    public void open(String value) { lastStep = "open " + value; }
    public void persist() { lastStep = "persist"; }
    public void prepare() { lastStep = "prepare"; }
    public void render() { lastStep = "render"; }
    public void setCategory(String category) { this.category = category; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setTitle(int title) { this.title = title; }
    public void setWeight(long weight) { this.weight = weight; }
    public void sync() { lastStep = "sync"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateRegistry() { lastStep = "updateRegistry"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStats() { lastStep = "updateStats"; }
}
