/*
 * Logs the most recent call as text: each method writes its name, followed by its argument when it
 * has one, into lastStep and replaces whatever was there. reset is the exception and writes null.
 */
package app.sample.exercise.samples;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ArchiveWriter {
    private String lastStep;

    /**
     * The value follows a single space, so append(42L) yields "append 42".
     */
    public void append(long value) { lastStep = "append " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void configure(String value) { lastStep = "configure " + value; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void open() { lastStep = "open"; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    /**
     * lastStep is the only field, so nulling it restores the state of a new instance.
     */
    public void reset() { lastStep = null; }
    public void scan() { lastStep = "scan"; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    public void seek(long value) { lastStep = "seek " + value; }
}
