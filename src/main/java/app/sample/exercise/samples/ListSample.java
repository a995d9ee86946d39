/*
 * Keeps a string naming the most recent step, with any argument appended after a space, and reset
 * returns it to null.
 */
package app.sample.exercise.samples;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ListSample {
    private String lastStep;

    /**
     * close takes a value here, so close("x") records "close x".
     */
    public void close(String value) { lastStep = "close " + value; }
    public void commit() { lastStep = "commit"; }
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void finish() { lastStep = "finish"; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    /**
     * The int is written in decimal, so refresh(-1) records "refresh -1".
     */
    public void refresh(int value) { lastStep = "refresh " + value; }
    public void render() { lastStep = "render"; }
    public void reset() { lastStep = null; }
    public void scan() { lastStep = "scan"; }
    public void start() { lastStep = "start"; }
    public void track(long value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
