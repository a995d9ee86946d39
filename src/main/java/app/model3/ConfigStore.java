/*
 * Mutable configuration holder with twenty-seven settings and a lastStep marker. Setters copy
 * their argument without validation, and getters return the stored value. load and save do no I/O
 * here; they only record their own name in lastStep. There is no clear or reset, so settings
 * survive a load or save and change only through their setters.
 */
package app.model3;

/**
 * Holds 27 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ConfigStore {
    private int capacity;
    private long lastModified;
    private int loadFactor;
    private int maxEntries;
    private int maxSize;
    private String path;
    private int port;
    private int priority;
    private String profile;
    private long ratio;
    private int retryCount;
    private int scale;
    private int size;
    private int threshold;
    private int timeout;
    private long version;
    private int weight;
    private boolean autoSave;
    private boolean loaded;
    private boolean readOnly;
    private boolean strict;
    private boolean autoReload;
    private String encoding;
    private String environment;
    private long loadedAt;
    private String prefix;
    private String section;
    /**
     * Ends as "load" or "save", whichever of the two ran last; null before either.
     */
    private String lastStep;

    public int getCapacity() { return capacity; }
    public long getLastModified() { return lastModified; }
    public int getLoadFactor() { return loadFactor; }
    public int getMaxEntries() { return maxEntries; }
    public int getMaxSize() { return maxSize; }
    public String getPath() { return path; }
    public int getPort() { return port; }
    public int getPriority() { return priority; }
    public String getProfile() { return profile; }
    public long getRatio() { return ratio; }
    public int getRetryCount() { return retryCount; }
    public int getScale() { return scale; }
    public int getSize() { return size; }
    public int getThreshold() { return threshold; }
    public int getTimeout() { return timeout; }
    public long getVersion() { return version; }
    public int getWeight() { return weight; }
    public boolean isAutoSave() { return autoSave; }
    public boolean isLoaded() { return loaded; }
    public boolean isReadOnly() { return readOnly; }
    public boolean isStrict() { return strict; }
    /**
     * Records the step only; it does not set the loaded flag that isLoaded reports, nor loadedAt.
     */
    public void load() { lastStep = "load"; }
    public void save() { lastStep = "save"; }
    public void setAutoReload(boolean autoReload) { this.autoReload = autoReload; }
    public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setEnvironment(String environment) { this.environment = environment; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setLoadedAt(long loadedAt) { this.loadedAt = loadedAt; }
    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public void setPath(String path) { this.path = path; }
    /**
     * Any int is accepted, including values outside the range a network port can take.
     */
    public void setPort(int port) { this.port = port; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setSection(String section) { this.section = section; }
    public void setStrict(boolean strict) { this.strict = strict; }
    /**
     * timeout is an int here, so a caller holding a long must narrow it before this call.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    /**
     * The int overload widens into the long version field, so setVersion(2) and setVersion(2L)
     * both store 2L.
     */
    public void setVersion(int version) { this.version = version; }
    public void setVersion(long version) { this.version = version; }
}
