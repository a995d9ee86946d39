/*
 * Logs the most recent step as text in lastStep: steps without a parameter write their bare name,
 * valued steps add a space and the argument, and clear and reset both set the string to null.
 * Because lastStep is the only field, either of those returns the object to how it was
 * constructed.
 */
package app.sample.exercise.samples;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class MixedSample {
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void announce(String value) { lastStep = "announce " + value; }
    /**
     * Delegates to reset rather than nulling lastStep itself, so the two methods keep the same
     * effect.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void configure() { lastStep = "configure"; }
    public void emit(String value) { lastStep = "emit " + value; }
    public void filter(String value) { lastStep = "filter " + value; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void render() { lastStep = "render"; }
    public void reset() { lastStep = null; }
    public void resize(int value) { lastStep = "resize " + value; }
    /**
     * The long is concatenated in decimal, so seek(-1L) stores "seek -1".
     */
    public void seek(long value) { lastStep = "seek " + value; }
    public void select(int value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void store(String value) { lastStep = "store " + value; }
    public void submit() { lastStep = "submit"; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void validate() { lastStep = "validate"; }
}
