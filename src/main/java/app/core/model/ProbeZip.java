/*
 * Keeps forty-three archive settings, such as sizes, checksums, names and flags, in fields changed
 * only by their setters or wiped by reset. The step methods, from check to zip, read none of those
 * settings and change nothing but lastStep, which names the most recent one. clear reaches reset
 * by delegation, so both leave the object as a fresh instance would be. No call order is required,
 * and any mix of setters and steps is accepted.
 */
package app.core.model;

/**
 * Holds 43 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeZip {
    private boolean append;
    private int buffer;
    /**
     * Sizes and positions such as capacity, limit, offset, size and windowSize are long, while
     * buffer, chunk, level, depth and samples are int. Each setter takes the same type as its
     * field, so nothing is narrowed on the way in.
     */
    private long capacity;
    private String charset;
    private long checksum;
    private int chunk;
    private String comment;
    private int compression;
    private long crc;
    private long cutoff;
    private boolean deflate;
    private int depth;
    private String dictionary;
    private String encoding;
    private String footer;
    private String format;
    private String group;
    private String header;
    private long horizon;
    private int level;
    private long limit;
    private long mark;
    private String mode;
    private String name;
    private long offset;
    private String owner;
    private String password;
    private String prefix;
    private boolean raw;
    private boolean ready;
    private String root;
    private boolean running;
    private int samples;
    private long seed;
    private long size;
    private String source;
    private long stamp;
    private boolean stored;
    private String suffix;
    private String tag;
    private String target;
    private boolean verbose;
    private long windowSize;
    /**
     * Holds one word at a time: the name of the last step method called, or null before any step
     * and after reset or clear. Setters do not touch it.
     */
    private String lastStep;

    /**
     * Every step method here is a single assignment of its own name to lastStep. For example,
     * calling compress after setLevel(9) leaves level at 9 and lastStep at "compress".
     */
    public void check() { lastStep = "check"; }
    /**
     * Delegates to reset, so clear and reset always produce the same state, and any change to what
     * reset wipes applies to clear too.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void compress() { lastStep = "compress"; }
    public void drain() { lastStep = "drain"; }
    public void entries() { lastStep = "entries"; }
    public void extract() { lastStep = "extract"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void inspect() { lastStep = "inspect"; }
    public void list() { lastStep = "list"; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void next() { lastStep = "next"; }
    public void open() { lastStep = "open"; }
    public void pack() { lastStep = "pack"; }
    public void pause() { lastStep = "pause"; }
    public void peek() { lastStep = "peek"; }
    public void purge() { lastStep = "purge"; }
    public void release() { lastStep = "release"; }
    public void render() { lastStep = "render"; }
    /**
     * Gives every field its Java default: false for the eight booleans, 0 or 0L for the numbers
     * and null for the strings. The result matches a newly built ProbeZip, so a field added to the
     * class needs a line here, or reset would keep its old value.
     */
    public void reset() {
        append = false;
        buffer = 0;
        capacity = 0L;
        charset = null;
        checksum = 0L;
        chunk = 0;
        comment = null;
        compression = 0;
        crc = 0L;
        cutoff = 0L;
        deflate = false;
        depth = 0;
        dictionary = null;
        encoding = null;
        footer = null;
        format = null;
        group = null;
        header = null;
        horizon = 0L;
        level = 0;
        limit = 0L;
        mark = 0L;
        mode = null;
        name = null;
        offset = 0L;
        owner = null;
        password = null;
        prefix = null;
        raw = false;
        ready = false;
        root = null;
        running = false;
        samples = 0;
        seed = 0L;
        size = 0L;
        source = null;
        stamp = 0L;
        stored = false;
        suffix = null;
        tag = null;
        target = null;
        verbose = false;
        windowSize = 0L;
        // lastStep is cleared as well, so a caller reading it after reset sees null rather than
        // the step that ran before.
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void sample() { lastStep = "sample"; }
    public void scan() { lastStep = "scan"; }
    public void seek() { lastStep = "seek"; }
    /**
     * Setters accept any argument, including negative sizes, null strings and a repeat of the
     * current value, and none of them records a step.
     */
    public void setAppend(boolean append) { this.append = append; }
    public void setBuffer(int buffer) { this.buffer = buffer; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setCharset(String charset) { this.charset = charset; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setChunk(int chunk) { this.chunk = chunk; }
    public void setComment(String comment) { this.comment = comment; }
    public void setCompression(int compression) { this.compression = compression; }
    public void setCrc(long crc) { this.crc = crc; }
    public void setCutoff(long cutoff) { this.cutoff = cutoff; }
    public void setDeflate(boolean deflate) { this.deflate = deflate; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDictionary(String dictionary) { this.dictionary = dictionary; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setFormat(String format) { this.format = format; }
    public void setGroup(String group) { this.group = group; }
    public void setHeader(String header) { this.header = header; }
    public void setHorizon(long horizon) { this.horizon = horizon; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMark(long mark) { this.mark = mark; }
    public void setMode(String mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPassword(String password) { this.password = password; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRaw(boolean raw) { this.raw = raw; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRoot(String root) { this.root = root; }
    public void setRunning(boolean running) { this.running = running; }
    public void setSamples(int samples) { this.samples = samples; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(long size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setStored(boolean stored) { this.stored = stored; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTarget(String target) { this.target = target; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setWindowSize(long windowSize) { this.windowSize = windowSize; }
    public void stop() { lastStep = "stop"; }
    public void test() { lastStep = "test"; }
    public void unpack() { lastStep = "unpack"; }
    public void unzip() { lastStep = "unzip"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
    public void zip() { lastStep = "zip"; }
}
