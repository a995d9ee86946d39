/*
 * Keeps five cache settings set through setters and records the latest named step in lastStep.
 * Steps and setters touch separate fields, and there is no reset, so values stay until
 * overwritten.
 */
package app;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class CacheProbe {
    private int capacity;
    private long maxAge;
    private int maxEntries;
    private String region;
    private long ttl;
    /**
     * Null until the first step runs.
     */
    private String lastStep;

    public void collectStats() { lastStep = "collectStats"; }
    public void compact() { lastStep = "compact"; }
    /**
     * Only the step name is stored; evictAll, purgeExpired and invalidate leave every setting in
     * place.
     */
    public void evictAll() { lastStep = "evictAll"; }
    public void invalidate() { lastStep = "invalidate"; }
    /**
     * lookupKey(3L) stores "lookupKey 3"; no key data is kept anywhere else.
     */
    public void lookupKey(long value) { lastStep = "lookupKey " + value; }
    public void probe() { lastStep = "probe"; }
    public void purgeExpired() { lastStep = "purgeExpired"; }
    public void putKey(long value) { lastStep = "putKey " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void removeKey(long value) { lastStep = "removeKey " + value; }
    /**
     * Setters accept any value, including zero or negatives, and leave lastStep unchanged.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }
    public void setRegion(String region) { this.region = region; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void shutdown() { lastStep = "shutdown"; }
    public void touchKey(long value) { lastStep = "touchKey " + value; }
    public void warmUp() { lastStep = "warmUp"; }
}
