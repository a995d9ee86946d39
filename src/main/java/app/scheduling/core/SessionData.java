/*
 * Collects a session's counters, timestamps, display details and timeouts in plain fields, with
 * getters for some of them. Lifecycle steps such as start, touch, renew and end only replace
 * lastStep with their own name. Steps never update counters or timestamps, so start does not set
 * startTime and touch does not set lastAccessedAt; callers write those through the setters. clear
 * forwards to reset.
 */
package app.scheduling.core;

/**
 * Holds 33 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class SessionData {
    private int bytesReceived;
    private long bytesSent;
    private int density;
    private long durationMillis;
    private boolean enabled;
    private long expiresAt;
    private long fetchedAt;
    private String label;
    private long loadedAt;
    private int orientation;
    private int pageIndex;
    private String region;
    private int retryCount;
    private int slot;
    private int timeoutMillis;
    private String title;
    private String userAgent;
    private int width;
    private boolean authenticated;
    private long createdAt;
    private long endTime;
    private int errorCount;
    private int height;
    private long lastAccessedAt;
    private long lastUpdateTime;
    private String locale;
    private int pageViews;
    private int position;
    private int quality;
    private int requestCount;
    private long sessionId;
    private long startTime;
    private int timeoutSeconds;
    /**
     * Holds only the most recent step; start, touch, end leaves "end", and clear or reset sets it
     * to null.
     */
    private String lastStep;

    /**
     * Forwards to reset, so the two calls give identical results.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void end() { lastStep = "end"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Getters return stored values unchanged; after reset, numbers read 0, flags false and strings
     * null.
     */
    public int getBytesReceived() { return bytesReceived; }
    public long getBytesSent() { return bytesSent; }
    public int getDensity() { return density; }
    public long getDurationMillis() { return durationMillis; }
    /**
     * Uses the get prefix for a boolean and returns enabled exactly as setEnabled stored it.
     */
    public boolean getEnabled() { return enabled; }
    public long getExpiresAt() { return expiresAt; }
    public long getFetchedAt() { return fetchedAt; }
    public String getLabel() { return label; }
    public long getLoadedAt() { return loadedAt; }
    public int getOrientation() { return orientation; }
    public int getPageIndex() { return pageIndex; }
    public String getRegion() { return region; }
    public int getRetryCount() { return retryCount; }
    public int getSlot() { return slot; }
    public int getTimeoutMillis() { return timeoutMillis; }
    public String getTitle() { return title; }
    public String getUserAgent() { return userAgent; }
    public int getWidth() { return width; }
    public void invalidate() { lastStep = "invalidate"; }
    /**
     * lock and unlock record their names only; no field tracks a locked state.
     */
    public void lock() { lastStep = "lock"; }
    public void persist() { lastStep = "persist"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * renew records its name only; expiresAt keeps whatever setExpiresAt last stored.
     */
    public void renew() { lastStep = "renew"; }
    /**
     * Writes every field back to the value a new SessionData has, since no field has an
     * initializer.
     */
    public void reset() {
        bytesReceived = 0;
        bytesSent = 0L;
        density = 0;
        durationMillis = 0L;
        enabled = false;
        expiresAt = 0L;
        fetchedAt = 0L;
        label = null;
        loadedAt = 0L;
        orientation = 0;
        pageIndex = 0;
        region = null;
        retryCount = 0;
        slot = 0;
        timeoutMillis = 0;
        title = null;
        userAgent = null;
        width = 0;
        authenticated = false;
        createdAt = 0L;
        endTime = 0L;
        errorCount = 0;
        height = 0;
        lastAccessedAt = 0L;
        lastUpdateTime = 0L;
        locale = null;
        pageViews = 0;
        position = 0;
        quality = 0;
        requestCount = 0;
        sessionId = 0L;
        startTime = 0L;
        timeoutSeconds = 0;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    public void setAuthenticated(boolean authenticated) { this.authenticated = authenticated; }
    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    /**
     * durationMillis is stored as given, not derived from startTime and endTime; with startTime
     * 1000 and endTime 4000 it stays 0 until set.
     */
    public void setDurationMillis(long durationMillis) { this.durationMillis = durationMillis; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    /**
     * errorCount, retryCount and requestCount are set outright; no method increments them.
     */
    public void setErrorCount(int errorCount) { this.errorCount = errorCount; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setFetchedAt(long fetchedAt) { this.fetchedAt = fetchedAt; }
    public void setHeight(int height) { this.height = height; }
    public void setLastAccessedAt(long lastAccessedAt) { this.lastAccessedAt = lastAccessedAt; }
    /**
     * lastUpdateTime and lastAccessedAt are separate timestamps, each written only by its own
     * setter or by reset.
     */
    public void setLastUpdateTime(long lastUpdateTime) { this.lastUpdateTime = lastUpdateTime; }
    public void setLoadedAt(long loadedAt) { this.loadedAt = loadedAt; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    /**
     * pageViews and pageIndex are independent; setting one does not change the other.
     */
    public void setPageViews(int pageViews) { this.pageViews = pageViews; }
    public void setPosition(int position) { this.position = position; }
    public void setQuality(int quality) { this.quality = quality; }
    public void setRegion(String region) { this.region = region; }
    public void setRequestCount(int requestCount) { this.requestCount = requestCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    /**
     * timeoutSeconds and timeoutMillis are separate fields with no conversion between them, so
     * setting 30 seconds leaves timeoutMillis unchanged rather than 30000.
     */
    public void setTimeoutSeconds(int timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public void setTitle(String title) { this.title = title; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public void setWidth(int width) { this.width = width; }
    public void start() { lastStep = "start"; }
    public void touch() { lastStep = "touch"; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
}
