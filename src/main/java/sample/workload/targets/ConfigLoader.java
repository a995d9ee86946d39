/*
 * Keeps eight loader settings set by their setters and notes in lastStep the latest of its steps,
 * such as load, parse or commit. No step reads a setting, so no order is enforced: commit before
 * load is accepted and simply records "commit".
 */
package sample.workload.targets;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ConfigLoader {
    private String keyPrefix;
    private int maxEntries;
    private String profile;
    private long reloadInterval;
    private String section;
    private String source;
    private boolean strict;
    private int version;
    /**
     * There is no reset or clear here. Once any step has run this stays non-null, and it is only
     * ever replaced by the next step's name.
     */
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void commit() { lastStep = "commit"; }
    public void load() { lastStep = "load"; }
    public void merge() { lastStep = "merge"; }
    public void parse() { lastStep = "parse"; }
    public void reload() { lastStep = "reload"; }
    public void resolve() { lastStep = "resolve"; }
    public void setKeyPrefix(String keyPrefix) { this.keyPrefix = keyPrefix; }
    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setReloadInterval(long reloadInterval) { this.reloadInterval = reloadInterval; }
    public void setSection(String section) { this.section = section; }
    public void setSource(String source) { this.source = source; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setVersion(int version) { this.version = version; }
    public void validate() { lastStep = "validate"; }
}
