/*
 * Tracks only the latest of its steps, since each method overwrites lastStep outright.
 * Value-taking steps format as name, space, value, so checksum(255L) becomes "checksum 255" and
 * emit(true) becomes "emit true".
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderA {
    /**
     * Null on construction, then the text of whichever step ran last.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * The long is written in plain decimal with no L suffix.
     */
    public void checksum(long value) { lastStep = "checksum " + value; }
    public void collect() { lastStep = "collect"; }
    public void count() { lastStep = "count"; }
    public void describe() { lastStep = "describe"; }
    public void emit(boolean value) { lastStep = "emit " + value; }
    public void encode() { lastStep = "encode"; }
    public void evaluate(String value) { lastStep = "evaluate " + value; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void inspect() { lastStep = "inspect"; }
    public void locate(int value) { lastStep = "locate " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void sample() { lastStep = "sample"; }
    public void update(long value) { lastStep = "update " + value; }
}
