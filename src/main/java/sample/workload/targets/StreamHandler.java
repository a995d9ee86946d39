/*
 * Holds twelve stream settings and records in lastStep which stream operation ran last, with its
 * argument for appendText, writeText, seek and skip. The operations move no data and do not change
 * position or length: seek(100) records "seek 100" while position keeps the value last given to
 * setPosition. reset restores all thirteen fields to their initial values.
 */
package sample.workload.targets;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class StreamHandler {
    private boolean autoFlush;
    private boolean blocking;
    private int bufferSize;
    private int chunkSize;
    private String delimiter;
    private String encoding;
    private long length;
    private long limit;
    private String lineSeparator;
    private long position;
    private String sourceName;
    private String targetName;
    /**
     * Null after construction or reset; otherwise the latest operation, so open then readLine
     * leaves "readLine".
     */
    private String lastStep;

    /**
     * String concatenation turns a null argument into the text null, so appendText(null) records
     * "appendText null".
     */
    public void appendText(String value) { lastStep = "appendText " + value; }
    public void close() { lastStep = "close"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void mark() { lastStep = "mark"; }
    public void open() { lastStep = "open"; }
    public void pipe() { lastStep = "pipe"; }
    public void read() { lastStep = "read"; }
    public void readLine() { lastStep = "readLine"; }
    /**
     * Clears the settings as well as lastStep, unlike rewind, which records only its name.
     */
    public void reset() {
        autoFlush = false;
        blocking = false;
        bufferSize = 0;
        chunkSize = 0;
        delimiter = null;
        encoding = null;
        length = 0L;
        limit = 0L;
        lineSeparator = null;
        position = 0L;
        sourceName = null;
        targetName = null;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    /**
     * The long is written in decimal, with a leading minus when negative: seek(-5) gives "seek
     * -5".
     */
    public void seek(long value) { lastStep = "seek " + value; }
    public void setAutoFlush(boolean autoFlush) { this.autoFlush = autoFlush; }
    public void setBlocking(boolean blocking) { this.blocking = blocking; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setChunkSize(int chunkSize) { this.chunkSize = chunkSize; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setLength(long length) { this.length = length; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setLineSeparator(String lineSeparator) { this.lineSeparator = lineSeparator; }
    public void setPosition(long position) { this.position = position; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
    /**
     * Takes an int while seek takes a long, so skip counts above Integer.MAX_VALUE cannot be
     * passed.
     */
    public void skip(int value) { lastStep = "skip " + value; }
    public void sync() { lastStep = "sync"; }
    public void truncate() { lastStep = "truncate"; }
    public void write() { lastStep = "write"; }
    public void writeText(String value) { lastStep = "writeText " + value; }
}
