/*
 * Tracks the last step called, storing its name and, for the valued steps, the argument after a
 * space; reset nulls the record. Arguments of any type are rendered by string concatenation, so
 * close(10L) stores "close 10" and validate(false) stores "validate false".
 */
package app.sample.exercise.samples;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class EventQueue {
    private String lastStep;

    public void clear(String value) { lastStep = "clear " + value; }
    public void close(long value) { lastStep = "close " + value; }
    public void commit() { lastStep = "commit"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void flush() { lastStep = "flush"; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh(String value) { lastStep = "refresh " + value; }
    public void register(String value) { lastStep = "register " + value; }
    public void render(String value) { lastStep = "render " + value; }
    /**
     * lastStep is the sole field, so this is a full return to the constructed state.
     */
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void update(String value) { lastStep = "update " + value; }
    public void validate(boolean value) { lastStep = "validate " + value; }
}
