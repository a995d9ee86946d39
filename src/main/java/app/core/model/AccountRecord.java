/*
 * Stores account attributes through setters and keeps the name of the last step called, such as
 * open, lock, commit or sync, in lastStep. Steps and setters are independent: a step never reads
 * or changes an attribute, and a setter never records a step. getBalance is the only accessor. The
 * steps impose no order, so lock, commit and unlock succeed in any sequence.
 */
package app.core.model;

/**
 * Holds 23 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class AccountRecord {
    private long balance;
    private boolean active;
    private int count;
    private long createdAt;
    private String currency;
    private boolean enabled;
    private long expiry;
    private long fee;
    private long format;
    private long id;
    private boolean interval;
    private long label;
    private long limit;
    private long limitValue;
    private String name;
    /**
     * owner and ownerLong are separate fields: setOwner(String) writes owner and setOwner(long)
     * writes ownerLong, so setting one leaves the other unchanged.
     */
    private String owner;
    private long ownerLong;
    private String region;
    private long seed;
    private String status;
    private long timestamp;
    private int title;
    private long updatedAt;
    /**
     * Name of the most recent step method; each call overwrites it, so lock then unlock leaves
     * "unlock".
     */
    private String lastStep;

    public void activate() { lastStep = "activate"; }
    public void clearRecord() { lastStep = "clearRecord"; }
    public void commit() { lastStep = "commit"; }
    public void deactivate() { lastStep = "deactivate"; }
    public void drain() { lastStep = "drain"; }
    public void flushRecord() { lastStep = "flushRecord"; }
    /**
     * Returns balance as setBalance last stored it. No step method, commit or refresh included,
     * alters it, so only setBalance or reset change what this returns.
     */
    public long getBalance() { return balance; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Clears every field to false, 0, 0L or null, including both owner forms and lastStep; a
     * balance of 500 reads back as 0 from getBalance afterwards.
     */
    public void reset() {
        balance = 0L;
        active = false;
        count = 0;
        createdAt = 0L;
        currency = null;
        enabled = false;
        expiry = 0L;
        fee = 0L;
        format = 0L;
        id = 0L;
        interval = false;
        label = 0L;
        limit = 0L;
        limitValue = 0L;
        name = null;
        owner = null;
        ownerLong = 0L;
        region = null;
        seed = 0L;
        status = null;
        timestamp = 0L;
        title = 0;
        updatedAt = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setActive(boolean active) { this.active = active; }
    public void setBalance(long balance) { this.balance = balance; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setCurrency(String currency) { this.currency = currency; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setFee(long fee) { this.fee = fee; }
    public void setFormat(long format) { this.format = format; }
    /**
     * The int overload widens into the same long id field as setId(long), so setId(7) and
     * setId(7L) leave the same value.
     */
    public void setId(int id) { this.id = id; }
    public void setId(long id) { this.id = id; }
    public void setInterval(boolean interval) { this.interval = interval; }
    public void setLabel(long label) { this.label = label; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setLimitValue(long limitValue) { this.limitValue = limitValue; }
    public void setName(String name) { this.name = name; }
    public void setOwner(String owner) { this.owner = owner; }
    /**
     * Writes ownerLong, not owner, so setOwner(42L) leaves an owner string set earlier in place.
     */
    public void setOwner(long ownerLong) { this.ownerLong = ownerLong; }
    public void setRegion(String region) { this.region = region; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStatus(String status) { this.status = status; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(int title) { this.title = title; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void sync() { lastStep = "sync"; }
    public void unlock() { lastStep = "unlock"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateSession() { lastStep = "updateSession"; }
    public void updateState() { lastStep = "updateState"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
