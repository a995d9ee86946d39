/*
 * Mutable holder for configuration settings, such as path, profile, section, encoding and reload
 * interval, plus lastStep, which names the most recent of four config steps. The steps only record
 * their name: loadConfig and parseConfig do not read configPath or configEncoding, so setters have
 * the same effect whether called before or after them.
 */
package app.core.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ConfigLoader {
    private int bufferSize;
    private String configEncoding;
    private int configLevel;
    private String configPath;
    private String configPrefix;
    private String configProfile;
    private String configSection;
    private long configVersion;
    private long reloadInterval;
    private int retryCount;
    /**
     * No method clears this, so once a step runs it stays non-null.
     */
    private String lastStep;

    public void applyConfig() { lastStep = "applyConfig"; }
    public void loadConfig() { lastStep = "loadConfig"; }
    public void loadDefaults() { lastStep = "loadDefaults"; }
    public void parseConfig() { lastStep = "parseConfig"; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setConfigEncoding(String configEncoding) { this.configEncoding = configEncoding; }
    public void setConfigLevel(int configLevel) { this.configLevel = configLevel; }
    public void setConfigPath(String configPath) { this.configPath = configPath; }
    public void setConfigPrefix(String configPrefix) { this.configPrefix = configPrefix; }
    public void setConfigProfile(String configProfile) { this.configProfile = configProfile; }
    public void setConfigSection(String configSection) { this.configSection = configSection; }
    public void setConfigVersion(long configVersion) { this.configVersion = configVersion; }
    /**
     * Stored as given, so an interval of 0 or a negative interval is kept.
     */
    public void setReloadInterval(long reloadInterval) { this.reloadInterval = reloadInterval; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
}
