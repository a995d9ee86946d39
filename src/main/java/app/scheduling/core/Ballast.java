/*
 * Carries query settings (sql, statement, table, fetchSize, timeout) and physical-load settings
 * (mass, weight, material, shape) together in one mutable object. The only value read back is
 * empty, through isEmpty. Every other field is write-only from outside. The many verb methods only
 * overwrite lastStep with their own name, so the object remembers one step, never a sequence, and
 * any call order is allowed.
 */
package app.scheduling.core;

/**
 * Holds 28 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Ballast {
    /**
     * Nothing shown assigns true to this flag and reset stores false, so isEmpty always returns
     * false.
     */
    private boolean empty;
    private String alias;
    private int batch;
    private String color;
    private long deadline;
    private int fetchSize;
    private String filter;
    private String finish;
    private String grade;
    private String label;
    private int limit;
    /**
     * Stored as a long so both setLoad overloads fit. An int argument widens into it with no loss.
     */
    private long load;
    private int mass;
    private String material;
    private String note;
    private int offset;
    private String owner;
    private String query;
    private boolean readOnly;
    private String shape;
    private String source;
    private String sql;
    private String statement;
    private String table;
    private String tag;
    private int timeout;
    private int weight;
    private int window;
    private String lastStep;

    public void balance() { lastStep = "balance"; }
    public void clear() { reset(); }
    /**
     * open and close only record steps. No resource is acquired or released, so they need not be
     * called in pairs.
     */
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void cool() { lastStep = "cool"; }
    /**
     * count() takes no argument, returns nothing and counts nothing; it only records its name.
     */
    public void count() { lastStep = "count"; }
    public void deflate() { lastStep = "deflate"; }
    public void drop() { lastStep = "drop"; }
    /**
     * empty() records the step name only. It never sets the empty flag, so it has no effect on
     * what isEmpty returns.
     */
    public void empty() { lastStep = "empty"; }
    public void execute() { lastStep = "execute"; }
    public void fetch() { lastStep = "fetch"; }
    public void fill() { lastStep = "fill"; }
    public void flush() { lastStep = "flush"; }
    /**
     * hasMore and hasNext return void, so callers get no answer from them, only a recorded step.
     */
    public void hasMore() { lastStep = "hasMore"; }
    public void hasNext() { lastStep = "hasNext"; }
    public void inflate() { lastStep = "inflate"; }
    /**
     * init assigns no field. Values stay at their Java defaults or whatever setters and reset
     * left.
     */
    public void init() { lastStep = "init"; }
    public boolean isEmpty() { return empty; }
    public void lift() { lastStep = "lift"; }
    public void measure() { lastStep = "measure"; }
    public void next() { lastStep = "next"; }
    public void open() { lastStep = "open"; }
    public void press() { lastStep = "press"; }
    public void release() { lastStep = "release"; }
    /**
     * Nulls the String fields, zeroes the numbers and sets the flags false, then clears lastStep,
     * so no trace of the previous step remains.
     */
    public void reset() {
        empty = false;
        alias = null;
        batch = 0;
        color = null;
        deadline = 0L;
        fetchSize = 0;
        filter = null;
        finish = null;
        grade = null;
        label = null;
        limit = 0;
        load = 0L;
        mass = 0;
        material = null;
        note = null;
        offset = 0;
        owner = null;
        query = null;
        readOnly = false;
        shape = null;
        source = null;
        sql = null;
        statement = null;
        table = null;
        tag = null;
        timeout = 0;
        weight = 0;
        window = 0;
        lastStep = null;
    }
    public void rollback() { lastStep = "rollback"; }
    public void run() { lastStep = "run"; }
    public void seal() { lastStep = "seal"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBatch(int batch) { this.batch = batch; }
    public void setColor(String color) { this.color = color; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setFetchSize(int fetchSize) { this.fetchSize = fetchSize; }
    public void setFilter(String filter) { this.filter = filter; }
    public void setFinish(String finish) { this.finish = finish; }
    public void setGrade(String grade) { this.grade = grade; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * The int overload widens to long, so setLoad(7) and setLoad(7L) store the same 7.
     */
    public void setLoad(int load) { this.load = load; }
    public void setLoad(long load) { this.load = load; }
    public void setMass(int mass) { this.mass = mass; }
    public void setMaterial(String material) { this.material = material; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setQuery(String query) { this.query = query; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setShape(String shape) { this.shape = shape; }
    public void setSource(String source) { this.source = source; }
    public void setSql(String sql) { this.sql = sql; }
    public void setStatement(String statement) { this.statement = statement; }
    public void setTable(String table) { this.table = table; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWindow(int window) { this.window = window; }
    public void settle() { lastStep = "settle"; }
    public void shift() { lastStep = "shift"; }
    public void skip() { lastStep = "skip"; }
    public void unload() { lastStep = "unload"; }
    public void warm() { lastStep = "warm"; }
    public void weigh() { lastStep = "weigh"; }
}
