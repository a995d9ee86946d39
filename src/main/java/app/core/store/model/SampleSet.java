/*
 * Keeps thirty-seven fields and a lastStep string. Setters write the fields. Step methods
 * overwrite lastStep with their name, followed by a space and the argument for the ones that take
 * a value. reset, also reached through clear, returns every field and lastStep to defaults. Twelve
 * boolean fields have no-argument setters that can only turn them on, so reset is the only way to
 * turn them off. Step methods never change a field, even where they share its name, as limit and
 * setLimit or offset and setOffset do.
 */
package app.core.store.model;

/**
 * Holds 37 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class SampleSet {
    private boolean active;
    private String alias;
    private int base;
    private String body;
    private boolean code;
    private int count;
    private boolean debug;
    private long depth;
    private boolean dirty;
    private boolean enabled;
    private long expiry;
    private boolean flag;
    private String footer;
    private String header;
    private String host;
    private int index;
    private boolean label;
    private boolean level;
    private int limit;
    private boolean name;
    private boolean note;
    private long offset;
    private boolean owner;
    private boolean path;
    private String port;
    private boolean rank;
    private int scope;
    private long source;
    private long span;
    private boolean start;
    private boolean strict;
    private String tag;
    private long timeout;
    private long title;
    private String visible;
    private boolean weight;
    private int width;
    /**
     * Null at construction and after reset. Otherwise it holds the latest step; for example,
     * seek(12) then sync() leaves "sync".
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * Booleans concatenate as true or false, so annotate(true) records "annotate true".
     */
    public void annotate(boolean value) { lastStep = "annotate " + value; }
    public void append() { lastStep = "append"; }
    public void attach() { lastStep = "attach"; }
    public void check() { lastStep = "check"; }
    /**
     * Delegates to reset, so clear and reset have the same effect.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void configure() { lastStep = "configure"; }
    public void detach() { lastStep = "detach"; }
    /**
     * Records "enable" but does not set the enabled field; only setEnabled does that.
     */
    public void enable() { lastStep = "enable"; }
    /**
     * A null argument is concatenated as text, giving "encode null" rather than an exception.
     */
    public void encode(String value) { lastStep = "encode " + value; }
    public void flush() { lastStep = "flush"; }
    public void format(String value) { lastStep = "format " + value; }
    public void init() { lastStep = "init"; }
    /**
     * Records, for example, "limit 10", but leaves the limit field as setLimit last wrote it.
     */
    public void limit(int value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void normalize() { lastStep = "normalize"; }
    /**
     * A no-argument step that records "offset"; unlike setOffset, it does not touch the long
     * offset field.
     */
    public void offset() { lastStep = "offset"; }
    public void open() { lastStep = "open"; }
    public void parse(String value) { lastStep = "parse " + value; }
    public void pin(boolean value) { lastStep = "pin " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void register(long value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    /**
     * Resets by hand in field order: false for the booleans, 0 or 0L for the numbers, and null for
     * the Strings and lastStep. No step is recorded, and a field left off this list would keep its
     * value through both reset and clear.
     */
    public void reset() {
        active = false;
        alias = null;
        base = 0;
        body = null;
        code = false;
        count = 0;
        debug = false;
        depth = 0L;
        dirty = false;
        enabled = false;
        expiry = 0L;
        flag = false;
        footer = null;
        header = null;
        host = null;
        index = 0;
        label = false;
        level = false;
        limit = 0;
        name = false;
        note = false;
        offset = 0L;
        owner = false;
        path = false;
        port = null;
        rank = false;
        scope = 0;
        source = 0L;
        span = 0L;
        start = false;
        strict = false;
        tag = null;
        timeout = 0L;
        title = 0L;
        visible = null;
        weight = false;
        width = 0;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void schedule(long value) { lastStep = "schedule " + value; }
    public void seek(int value) { lastStep = "seek " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBase(int base) { this.base = base; }
    public void setBody(String body) { this.body = body; }
    /**
     * The first of twelve no-argument setters (code, dirty, enabled, flag, label, level, note,
     * owner, path, rank, start and weight) that can only set their field to true.
     */
    public void setCode() { this.code = true; }
    public void setCount(int count) { this.count = count; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setDirty() { this.dirty = true; }
    public void setEnabled() { this.enabled = true; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setFlag() { this.flag = true; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setHeader(String header) { this.header = header; }
    public void setHost(String host) { this.host = host; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel() { this.label = true; }
    public void setLevel() { this.level = true; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Unlike the one-way setters around it, setName takes a boolean and so can also set false;
     * setActive, setDebug and setStrict work the same way.
     */
    public void setName(boolean name) { this.name = name; }
    public void setNote() { this.note = true; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setOwner() { this.owner = true; }
    public void setPath() { this.path = true; }
    /**
     * The port is held as a String and stored unchanged, with no format check.
     */
    public void setPort(String port) { this.port = port; }
    public void setRank() { this.rank = true; }
    public void setScope(int scope) { this.scope = scope; }
    public void setSource(long source) { this.source = source; }
    public void setSpan(long span) { this.span = span; }
    public void setStart() { this.start = true; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTitle(long title) { this.title = title; }
    public void setVisible(String visible) { this.visible = visible; }
    public void setWeight() { this.weight = true; }
    public void setWidth(int width) { this.width = width; }
    /**
     * Records "start" only; the start field changes only through setStart and reset.
     */
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    /**
     * The long value is written in decimal; for example, toggle(0) records "toggle 0". No field is
     * flipped.
     */
    public void toggle(long value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
