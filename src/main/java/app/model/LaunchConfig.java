/*
 * Mutable holder for launch settings. mode, name, path, result, status, target and version can
 * only be read, and count, delay, profile, retries, startTime, threads, timeout and verbose can
 * only be written. Nothing shown assigns the read-only group, so each of those getters returns its
 * default (null, 0 or 0L) on any instance. Setters accept any value, including zero or negative
 * timeouts, without checks.
 */
package app.model;

/**
 * Holds 15 properties as set, with no checks.
 */
public class LaunchConfig {
    private String mode;
    private String name;
    private String path;
    private int result;
    private String status;
    private String target;
    private long version;
    private int count;
    private long delay;
    private String profile;
    private int retries;
    private long startTime;
    private int threads;
    private int timeout;
    private boolean verbose;

    public String getMode() { return mode; }
    public String getName() { return name; }
    public String getPath() { return path; }
    public int getResult() { return result; }
    public String getStatus() { return status; }
    public String getTarget() { return target; }
    public long getVersion() { return version; }
    public void setCount(int count) { this.count = count; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setThreads(int threads) { this.threads = threads; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
}
