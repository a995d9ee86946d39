/*
 * Keeps one text record of the most recent step only. Each call replaces the previous record, so
 * earlier steps leave no trace and the calls may come in any order.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Sequencer {
    private String lastStep;

    public void balance() { lastStep = "balance"; }
    public void clear(boolean value) { lastStep = "clear " + value; }
    /**
     * String concatenation turns a null value into the word null, so collect(null) records
     * "collect null".
     */
    public void collect(String value) { lastStep = "collect " + value; }
    public void combine() { lastStep = "combine"; }
    public void commit(boolean value) { lastStep = "commit " + value; }
    public void compose(String value) { lastStep = "compose " + value; }
    public void configure() { lastStep = "configure"; }
    /**
     * The long is written in decimal, so convert(42L) records "convert 42".
     */
    public void convert(long value) { lastStep = "convert " + value; }
    public void count() { lastStep = "count"; }
    public void dispatch(boolean value) { lastStep = "dispatch " + value; }
    public void encode(int value) { lastStep = "encode " + value; }
    public void filter() { lastStep = "filter"; }
    public void format(String value) { lastStep = "format " + value; }
    public void index() { lastStep = "index"; }
    public void lock() { lastStep = "lock"; }
    public void store() { lastStep = "store"; }
}
