/*
 * The five setters take values unchecked, so bits need not fall within mask, and commit and toggle
 * only record their name.
 */
package app.core.jobs;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class FlagBean {
    private int bits;
    private boolean enabled;
    private long expiry;
    private boolean inverted;
    private int mask;
    private String lastStep;

    /**
     * Returns the five flag fields and lastStep to defaults; for example, mask 255 becomes 0 and
     * inverted true becomes false.
     */
    public void clear() {
        bits = 0;
        enabled = false;
        expiry = 0L;
        inverted = false;
        mask = 0;
        lastStep = null;
    }
    public void commit() { lastStep = "commit"; }
    public void setBits(int bits) { this.bits = bits; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setInverted(boolean inverted) { this.inverted = inverted; }
    public void setMask(int mask) { this.mask = mask; }
    /**
     * Records only the name while enabled and inverted keep their values, so toggling twice
     * changes nothing stored.
     */
    public void toggle() { lastStep = "toggle"; }
}
