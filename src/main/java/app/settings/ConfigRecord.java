/*
 * Configuration numbers and flags sit next to a single last-step record. The many config-named
 * steps, such as loadConfig or mergeConfig, only record their own name and read or write none of
 * the config fields. Those fields change only through their setters and reset. No call order is
 * enforced.
 */
package app.settings;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ConfigRecord {
    /**
     * All numeric fields start at 0 and go back to 0 on reset; setters accept any value, negative
     * included.
     */
    private int configBufferSize;
    private int configInterval;
    private int configMaxEntries;
    private long configModifiedAt;
    private int configRetries;
    private long configRevision;
    private boolean configStrict;
    private int configThreshold;
    private int configTimeout;
    private boolean configVerbose;
    /**
     * Null until a step runs and after reset; otherwise the text of the latest step only.
     */
    private String lastStep;

    /**
     * The int follows one space, e.g. adjust(-4) leaves "adjust -4".
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void applyConfig() { lastStep = "applyConfig"; }
    public void arrange(int value) { lastStep = "arrange " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void cacheConfig() { lastStep = "cacheConfig"; }
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    /**
     * Booleans print as true or false, so configure(true) leaves "configure true".
     */
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void delay(long value) { lastStep = "delay " + value; }
    public void dumpConfig() { lastStep = "dumpConfig"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void flush() { lastStep = "flush"; }
    public void freezeConfig() { lastStep = "freezeConfig"; }
    public void handle(boolean value) { lastStep = "handle " + value; }
    /**
     * A null argument is rendered by string concatenation as the text null, so label(null) leaves
     * "label null".
     */
    public void label(String value) { lastStep = "label " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load(int value) { lastStep = "load " + value; }
    public void loadConfig() { lastStep = "loadConfig"; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void mergeConfig() { lastStep = "mergeConfig"; }
    /**
     * The long is printed in full decimal, e.g. order(7L) leaves "order 7".
     */
    public void order(long value) { lastStep = "order " + value; }
    public void parseConfig() { lastStep = "parseConfig"; }
    public void prepare() { lastStep = "prepare"; }
    public void queue(boolean value) { lastStep = "queue " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reloadConfig() { lastStep = "reloadConfig"; }
    /**
     * Returns every config field to 0 or false and lastStep to null, matching a new instance.
     */
    public void reset() {
        configBufferSize = 0;
        configInterval = 0;
        configMaxEntries = 0;
        configModifiedAt = 0L;
        configRetries = 0;
        configRevision = 0L;
        configStrict = false;
        configThreshold = 0;
        configTimeout = 0;
        configVerbose = false;
        lastStep = null;
    }
    /**
     * Unlike reset, this touches no config field and leaves lastStep as "resetConfig" rather than
     * null.
     */
    public void resetConfig() { lastStep = "resetConfig"; }
    public void scale(long value) { lastStep = "scale " + value; }
    /**
     * Setters only assign and record no step.
     */
    public void setConfigBufferSize(int configBufferSize) { this.configBufferSize = configBufferSize; }
    public void setConfigInterval(int configInterval) { this.configInterval = configInterval; }
    public void setConfigMaxEntries(int configMaxEntries) { this.configMaxEntries = configMaxEntries; }
    public void setConfigModifiedAt(long configModifiedAt) { this.configModifiedAt = configModifiedAt; }
    public void setConfigRetries(int configRetries) { this.configRetries = configRetries; }
    public void setConfigRevision(long configRevision) { this.configRevision = configRevision; }
    public void setConfigStrict(boolean configStrict) { this.configStrict = configStrict; }
    public void setConfigThreshold(int configThreshold) { this.configThreshold = configThreshold; }
    public void setConfigTimeout(int configTimeout) { this.configTimeout = configTimeout; }
    public void setConfigVerbose(boolean configVerbose) { this.configVerbose = configVerbose; }
    public void storeConfig() { lastStep = "storeConfig"; }
    public void thawConfig() { lastStep = "thawConfig"; }
    /**
     * update(10L) leaves "update 10".
     */
    public void update(long value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
    public void validateConfig() { lastStep = "validateConfig"; }
    public void watchConfig() { lastStep = "watchConfig"; }
}
