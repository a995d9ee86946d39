/*
 * Carries a label and a tag, plus a lastStep string that every call except the two setters
 * overwrites. The apply methods add their argument to it in decimal.
 */
package app.sequence.probes;

/**
 * Holds label and tag as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ArrayCodec {
    private String label;
    private String tag;
    private String lastStep;

    /**
     * Builds the text by string concatenation, so applyCount(3) gives "applyCount 3" and a
     * negative value keeps its minus sign; the value is not stored anywhere else.
     */
    public void applyCount(int value) { lastStep = "applyCount " + value; }
    public void applyMark(long value) { lastStep = "applyMark " + value; }
    public void applySeed(long value) { lastStep = "applySeed " + value; }
    public void applyStamp(long value) { lastStep = "applyStamp " + value; }
    public void applyToken(long value) { lastStep = "applyToken " + value; }
    public void applyWeight(long value) { lastStep = "applyWeight " + value; }
    /**
     * Nulls all three fields in one line; a new ArrayCodec starts with the same nulls.
     */
    public void clear() { label = null; tag = null; lastStep = null; }
    public void close() { lastStep = "close"; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void tick() { lastStep = "tick"; }
}
