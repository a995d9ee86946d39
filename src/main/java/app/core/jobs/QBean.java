/*
 * Sixteen setters store a query's target, paging, fetch limits, session and transaction settings
 * exactly as passed, and twelve steps from open through validate overwrite lastStep with their
 * name. None of the steps reads these settings: advance moves no pageIndex or offset, and commit
 * and rollback behave the same whether autoCommit or readOnly is set. Only reset returns the
 * settings to their defaults.
 */
package app.core.jobs;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class QBean {
    private String alias;
    private boolean autoCommit;
    private int capacity;
    private int fetchSize;
    private String filter;
    private int isolationLevel;
    private int limit;
    private int maxRows;
    private int offset;
    private int pageIndex;
    private int pageSize;
    private boolean readOnly;
    private String schema;
    private long sessionId;
    private String table;
    private int timeoutSeconds;
    private String lastStep;

    /**
     * Records only the name, so pageIndex 2 with pageSize 50 stays at 2, and offset stays at
     * whatever was last set.
     */
    public void advance() { lastStep = "advance"; }
    /**
     * clearResults writes only its name and, unlike reset, leaves every setting in place.
     */
    public void clearResults() { lastStep = "clearResults"; }
    public void commit() { lastStep = "commit"; }
    public void execute() { lastStep = "execute"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void prefetch() { lastStep = "prefetch"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Restores all sixteen settings and lastStep to Java defaults; for example, pageSize 50 and
     * timeoutSeconds 30 both become 0 and table becomes null. A new field must be listed here to
     * be reset.
     */
    public void reset() {
        alias = null;
        autoCommit = false;
        capacity = 0;
        fetchSize = 0;
        filter = null;
        isolationLevel = 0;
        limit = 0;
        maxRows = 0;
        offset = 0;
        pageIndex = 0;
        pageSize = 0;
        readOnly = false;
        schema = null;
        sessionId = 0L;
        table = null;
        timeoutSeconds = 0;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void rollback() { lastStep = "rollback"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setAutoCommit(boolean autoCommit) { this.autoCommit = autoCommit; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setFetchSize(int fetchSize) { this.fetchSize = fetchSize; }
    public void setFilter(String filter) { this.filter = filter; }
    public void setIsolationLevel(int isolationLevel) { this.isolationLevel = isolationLevel; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMaxRows(int maxRows) { this.maxRows = maxRows; }
    /**
     * offset and pageIndex are stored separately, and setting one never recomputes the other.
     */
    public void setOffset(int offset) { this.offset = offset; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSchema(String schema) { this.schema = schema; }
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void setTable(String table) { this.table = table; }
    public void setTimeoutSeconds(int timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public void validate() { lastStep = "validate"; }
}
