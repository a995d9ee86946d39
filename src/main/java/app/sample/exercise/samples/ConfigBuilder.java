/*
 * Holds one long option and a text record of the latest step. Setters and step methods are
 * independent: setOption changes option only, each step method changes lastStep only, and clear,
 * through reset, is the one path that changes both. Valued steps append their argument, so
 * offset(7L) records "offset 7" without altering option.
 */
package app.sample.exercise.samples;

/**
 * Holds option as set, with no checks. Every other method is a step that records its name, and any
 * value, in lastStep. clear and reset put every field back to its default.
 */
public class ConfigBuilder {
    private long option;
    private String lastStep;

    public void adjust(String value) { lastStep = "adjust " + value; }
    public void append(int value) { lastStep = "append " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    /**
     * Forwards to reset so the two stay identical; any field added to reset is cleared here too.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void emit(String value) { lastStep = "emit " + value; }
    public void filter(int value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void limit(String value) { lastStep = "limit " + value; }
    public void merge() { lastStep = "merge"; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void render() { lastStep = "render"; }
    /**
     * Returns option to 0L and lastStep to null, the values of a new instance.
     */
    public void reset() { option = 0L; lastStep = null; }
    public void rotate(long value) { lastStep = "rotate " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void setOption(long option) { this.option = option; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void submit() { lastStep = "submit"; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void track() { lastStep = "track"; }
    public void validate() { lastStep = "validate"; }
}
