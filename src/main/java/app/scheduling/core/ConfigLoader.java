/*
 * Collects the settings for loading a configuration: path, format, encoding, profile, retry
 * counts, timeouts and cache flags. Callers can read back only path and strict. The
 * lifecycle-looking calls (open, load, parse, validate, apply, save, close) read no settings and
 * perform no input or output. Each only overwrites lastStep, so they may be called in any order or
 * skipped. Settings stay as set until reset, which clear also runs.
 */
package app.scheduling.core;

/**
 * Holds 26 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ConfigLoader {
    /**
     * path is the only text setting read back and strict the only flag. Both come straight from
     * their setters, so getPath returns null before setPath or after reset.
     */
    private String path;
    private boolean strict;
    private int batchSize;
    private int bufferSize;
    private boolean cache;
    /**
     * cache, cached and caching are three separate flags with separate setters, and nothing keeps
     * them in agreement.
     */
    private boolean cached;
    private boolean caching;
    private String encoding;
    private String environment;
    private String format;
    private boolean lenient;
    /**
     * maxRetries, retries and retryCount are independent. Setting one leaves the others unchanged,
     * and no step compares them.
     */
    private int maxRetries;
    private boolean optional;
    private String override;
    private long pollInterval;
    private String profile;
    private boolean required;
    private int retries;
    private int retryCount;
    private String section;
    private String source;
    /**
     * Stored as a long. setTimeout(int) widens into it, so setTimeout(30) and setTimeout(30L) both
     * hold 30.
     */
    private long timeout;
    private long ttl;
    private boolean verbose;
    private int version;
    private boolean watching;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void fetch() { lastStep = "fetch"; }
    public String getPath() { return path; }
    public void init() { lastStep = "init"; }
    public boolean isStrict() { return strict; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    /**
     * parse reads neither format nor encoding; it only records the step.
     */
    public void parse() { lastStep = "parse"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * reload does not call load or refresh. It records only its own name.
     */
    public void reload() { lastStep = "reload"; }
    /**
     * Returns all settings and lastStep to zero, false or null, so afterwards getPath gives null
     * and isStrict gives false.
     */
    public void reset() {
        path = null;
        strict = false;
        batchSize = 0;
        bufferSize = 0;
        cache = false;
        cached = false;
        caching = false;
        encoding = null;
        environment = null;
        format = null;
        lenient = false;
        maxRetries = 0;
        optional = false;
        override = null;
        pollInterval = 0L;
        profile = null;
        required = false;
        retries = 0;
        retryCount = 0;
        section = null;
        source = null;
        timeout = 0L;
        ttl = 0L;
        verbose = false;
        version = 0;
        watching = false;
        lastStep = null;
    }
    public void resolve() { lastStep = "resolve"; }
    public void save() { lastStep = "save"; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setCache(boolean cache) { this.cache = cache; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setCaching(boolean caching) { this.caching = caching; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setEnvironment(String environment) { this.environment = environment; }
    public void setFormat(String format) { this.format = format; }
    public void setLenient(boolean lenient) { this.lenient = lenient; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void setOptional(boolean optional) { this.optional = optional; }
    public void setOverride(String override) { this.override = override; }
    public void setPath(String path) { this.path = path; }
    public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setRequired(boolean required) { this.required = required; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setSection(String section) { this.section = section; }
    public void setSource(String source) { this.source = source; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVersion(int version) { this.version = version; }
    public void setWatching(boolean watching) { this.watching = watching; }
    public void validate() { lastStep = "validate"; }
}
