/*
 * Records the last step taken as a single string: steps without a parameter write their name,
 * valued steps add a space and the argument, and reset sets the string back to null.
 */
package app.sample.exercise.samples;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ChannelSampler {
    private String lastStep;

    public void apply(int value) { lastStep = "apply " + value; }
    public void clear(boolean value) { lastStep = "clear " + value; }
    public void compact() { lastStep = "compact"; }
    public void emit(boolean value) { lastStep = "emit " + value; }
    public void finish() { lastStep = "finish"; }
    public void load(boolean value) { lastStep = "load " + value; }
    public void refresh(int value) { lastStep = "refresh " + value; }
    public void register(String value) { lastStep = "register " + value; }
    public void render() { lastStep = "render"; }
    /**
     * With lastStep as the only field, this returns the object to its initial state.
     */
    public void reset() { lastStep = null; }
    public void scan() { lastStep = "scan"; }
    public void sync() { lastStep = "sync"; }
    /**
     * A null argument is concatenated as the text "null", so track(null) stores "track null".
     */
    public void track(String value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
