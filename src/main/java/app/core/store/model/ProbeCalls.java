/*
 * Stores thirteen values through setters, and a lastStep string that eleven no-argument update
 * calls overwrite with their own names. Setters and updates never affect each other, and any call
 * order is accepted.
 */
package app.core.store.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeCalls {
    /**
     * Seven of the values are Strings and start as null; the rest start at 0 or false until a
     * setter runs.
     */
    private String alias;
    private boolean audit;
    private long block;
    private long epoch;
    private long filter;
    private String lease;
    private String locale;
    private long marker;
    private String offset;
    private String retry;
    private String route;
    private String token;
    private long version;
    /**
     * Null before the first update. Each update replaces it, so after updateLedger then
     * updateQuota it reads "updateQuota".
     */
    private String lastStep;

    /**
     * Every setter keeps its argument unchanged, including null Strings and negative longs, and
     * none of them records a step.
     */
    public void setAlias(String alias) { this.alias = alias; }
    public void setAudit(boolean audit) { this.audit = audit; }
    public void setBlock(long block) { this.block = block; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public void setFilter(long filter) { this.filter = filter; }
    public void setLease(String lease) { this.lease = lease; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setOffset(String offset) { this.offset = offset; }
    public void setRetry(String retry) { this.retry = retry; }
    public void setRoute(String route) { this.route = route; }
    public void setToken(String token) { this.token = token; }
    public void setVersion(long version) { this.version = version; }
    /**
     * The text written is the method name alone, so a repeated call leaves lastStep as it was.
     */
    public void updateHeartbeat() { lastStep = "updateHeartbeat"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateJournal() { lastStep = "updateJournal"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLedger() { lastStep = "updateLedger"; }
    public void updateLock() { lastStep = "updateLock"; }
    public void updateMetrics() { lastStep = "updateMetrics"; }
    public void updateMirror() { lastStep = "updateMirror"; }
    public void updateQuota() { lastStep = "updateQuota"; }
    public void updateSummary() { lastStep = "updateSummary"; }
    public void updateTrace() { lastStep = "updateTrace"; }
}
