/*
 * Seven setters store a source's path, name, size, checksum and timing as given, and ten steps
 * from open to watch each overwrite lastStep. No method here restores defaults, so a property
 * keeps its value until its setter is called again, and watch and unwatch keep no watching flag of
 * their own.
 */
package app.core.jobs;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ConfigSource {
    private long checksum;
    private long lastModified;
    private String name;
    private boolean optional;
    private String path;
    private long refreshInterval;
    private long size;
    private String lastStep;

    public void close() { lastStep = "close"; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    public void parse() { lastStep = "parse"; }
    public void read() { lastStep = "read"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes only its name: the path is not read, and checksum, size and lastModified are not
     * changed.
     */
    public void reload() { lastStep = "reload"; }
    public void resolve() { lastStep = "resolve"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setName(String name) { this.name = name; }
    public void setOptional(boolean optional) { this.optional = optional; }
    public void setPath(String path) { this.path = path; }
    public void setRefreshInterval(long refreshInterval) { this.refreshInterval = refreshInterval; }
    public void setSize(long size) { this.size = size; }
    public void unwatch() { lastStep = "unwatch"; }
    public void validate() { lastStep = "validate"; }
    public void watch() { lastStep = "watch"; }
}
