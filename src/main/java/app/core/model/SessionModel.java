/*
 * Mutable holder for session values, plus one extra slot, lastStep, that remembers which
 * no-argument step ran most recently. Setters and steps write separate fields, so calls can come
 * in any order. A setter never changes lastStep, and a step never changes the twelve values. reset
 * brings the object back to the same state a new instance starts in.
 */
package app.core.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class SessionModel {
    private long createdAt;
    private long expiry;
    private long id;
    private long idleTime;
    private long lastAccess;
    private String locale;
    private long maxAge;
    private String origin;
    private int retryCount;
    private int timeout;
    private String token;
    private String userName;
    /**
     * Each step overwrites this, so it holds only the most recent one. It is null on a new
     * instance and after reset.
     */
    private String lastStep;

    /**
     * Steps take no argument, so lastStep is just the method name; for example, invalidate then
     * load leaves "load".
     */
    public void invalidate() { lastStep = "invalidate"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Uses the Java field defaults (0, false and null). These match the values the fields have
     * before any setter runs, since no field has an initializer.
     */
    public void reset() {
        createdAt = 0L;
        expiry = 0L;
        id = 0L;
        idleTime = 0L;
        lastAccess = 0L;
        locale = null;
        maxAge = 0L;
        origin = null;
        retryCount = 0;
        timeout = 0;
        token = null;
        userName = null;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void save() { lastStep = "save"; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setId(long id) { this.id = id; }
    public void setIdleTime(long idleTime) { this.idleTime = idleTime; }
    public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setOrigin(String origin) { this.origin = origin; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setToken(String token) { this.token = token; }
    public void setUserName(String userName) { this.userName = userName; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
}
