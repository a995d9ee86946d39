/*
 * Each call wipes out what the last call wrote, so lastStep always names just one step and the
 * order of calls affects nothing but that text. With an argument, the name and value are joined by
 * a space, so expand(true) gives "expand true", link(42L) gives "link 42" and identify("id") gives
 * "identify id". Arguments are never validated.
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderF {
    /**
     * Starts null, and once any step runs it is never null again, because no method here clears
     * it.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void checksum() { lastStep = "checksum"; }
    public void collect() { lastStep = "collect"; }
    public void convert() { lastStep = "convert"; }
    public void count() { lastStep = "count"; }
    public void describe() { lastStep = "describe"; }
    public void expand(boolean value) { lastStep = "expand " + value; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void identify(String value) { lastStep = "identify " + value; }
    public void inspect() { lastStep = "inspect"; }
    /**
     * Large longs print in full, so link(9000000000L) stores "link 9000000000".
     */
    public void link(long value) { lastStep = "link " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void sample() { lastStep = "sample"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void store(long value) { lastStep = "store " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void translate(long value) { lastStep = "translate " + value; }
    public void update() { lastStep = "update"; }
}
