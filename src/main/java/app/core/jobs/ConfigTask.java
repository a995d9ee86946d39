/*
 * Thirteen setters store a configuration entry's key, value, location, profile and versioning
 * details as passed, and eight steps such as load, merge, validate and save overwrite lastStep
 * with their name. The class has no reset or clear, and no step reads or writes the stored
 * properties, so they persist across any sequence of steps.
 */
package app.core.jobs;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ConfigTask {
    private long checksum;
    private String environment;
    private String format;
    private String key;
    private long lastModified;
    private String location;
    private int port;
    private String profile;
    private String section;
    private boolean strict;
    private String value;
    private int version;
    private boolean watching;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void commit() { lastStep = "commit"; }
    public void load() { lastStep = "load"; }
    public void merge() { lastStep = "merge"; }
    public void parse() { lastStep = "parse"; }
    public void reload() { lastStep = "reload"; }
    public void resolve() { lastStep = "resolve"; }
    public void save() { lastStep = "save"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setEnvironment(String environment) { this.environment = environment; }
    public void setFormat(String format) { this.format = format; }
    public void setKey(String key) { this.key = key; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setLocation(String location) { this.location = location; }
    public void setPort(int port) { this.port = port; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setSection(String section) { this.section = section; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setValue(String value) { this.value = value; }
    /**
     * version is an int here while checksum and lastModified are longs, and the value is stored as
     * given.
     */
    public void setVersion(int version) { this.version = version; }
    /**
     * watching is a plain stored flag, and reload and the other steps neither set it nor consult
     * it.
     */
    public void setWatching(boolean watching) { this.watching = watching; }
    public void validate() { lastStep = "validate"; }
}
