/*
 * Holds twelve reader settings, mostly strings, as the setters pass them, and logs the latest
 * reading call in lastStep. None of the reading steps touches position or any buffer: open,
 * readNext, seek and close only rewrite lastStep. seek is the one step that also records its
 * argument.
 */
package app.exercise2.targets;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class StreamReader {
    private boolean autoClose;
    private boolean blocking;
    private int bufferSize;
    private String delimiter;
    private String encoding;
    private String label;
    private String lineSeparator;
    private String name;
    /**
     * An int set only by setPosition or reset; seek takes a long and leaves this field alone.
     */
    private int position;
    private String prefix;
    private String source;
    private String suffix;
    /**
     * Latest step name, or for seek the name plus its value; null after reset.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void close() { lastStep = "close"; }
    public void drain() { lastStep = "drain"; }
    public void fill() { lastStep = "fill"; }
    public void mark() { lastStep = "mark"; }
    public void open() { lastStep = "open"; }
    public void peek() { lastStep = "peek"; }
    public void readNext() { lastStep = "readNext"; }
    /**
     * Sets position and bufferSize to 0, the two flags to false and every string, lastStep
     * included, to null.
     */
    public void reset() {
        autoClose = false;
        blocking = false;
        bufferSize = 0;
        delimiter = null;
        encoding = null;
        label = null;
        lineSeparator = null;
        name = null;
        position = 0;
        prefix = null;
        source = null;
        suffix = null;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    /**
     * Appends the long in decimal: seek(42) gives "seek 42" and seek(-1) gives "seek -1". The next
     * step replaces it, so the offset is kept only until then.
     */
    public void seek(long value) { lastStep = "seek " + value; }
    public void setAutoClose(boolean autoClose) { this.autoClose = autoClose; }
    public void setBlocking(boolean blocking) { this.blocking = blocking; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setLabel(String label) { this.label = label; }
    public void setLineSeparator(String lineSeparator) { this.lineSeparator = lineSeparator; }
    public void setName(String name) { this.name = name; }
    public void setPosition(int position) { this.position = position; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSource(String source) { this.source = source; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void skip() { lastStep = "skip"; }
}
