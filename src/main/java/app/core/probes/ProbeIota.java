/*
 * Records as one string which method was called last and with what argument, if any. The methods
 * read neither lastStep nor each other, so their only interaction is that each call overwrites the
 * text left by the previous one.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeIota {
    /**
     * Null before any call. After that it is always a method name, possibly followed by a space
     * and the argument.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void collect() { lastStep = "collect"; }
    /**
     * The long is printed in full, e.g. compute(3000000000L) records "compute 3000000000".
     */
    public void compute(long value) { lastStep = "compute " + value; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void count() { lastStep = "count"; }
    public void describe() { lastStep = "describe"; }
    public void extract(int value) { lastStep = "extract " + value; }
    public void finish() { lastStep = "finish"; }
    public void hash(long value) { lastStep = "hash " + value; }
    public void insert(int value) { lastStep = "insert " + value; }
    public void inspect() { lastStep = "inspect"; }
    public void label() { lastStep = "label"; }
    public void load(long value) { lastStep = "load " + value; }
    public void lookup(int value) { lastStep = "lookup " + value; }
    public void measure() { lastStep = "measure"; }
    /**
     * Concatenation writes a null argument as null, giving "merge null".
     */
    public void merge(String value) { lastStep = "merge " + value; }
    public void peek() { lastStep = "peek"; }
    public void push(int value) { lastStep = "push " + value; }
    public void render() { lastStep = "render"; }
    public void resolve() { lastStep = "resolve"; }
    public void restore() { lastStep = "restore"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void store(long value) { lastStep = "store " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void swap(int value) { lastStep = "swap " + value; }
    /**
     * transform(-5) records "transform -5".
     */
    public void transform(int value) { lastStep = "transform " + value; }
    public void update(int value) { lastStep = "update " + value; }
}
