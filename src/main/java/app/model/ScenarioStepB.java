/*
 * Stores fourteen configuration fields through setters and logs step calls in a single lastStep
 * string. Steps that take an argument append it after a space by string concatenation, so
 * adjust(5) leaves "adjust 5", mark(true) leaves "mark true" and tag(null) leaves "tag null". Each
 * call replaces the previous entry and no history is kept, so the last call wins. reset clears the
 * settings and the log in one pass.
 */
package app.model;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ScenarioStepB {
    private boolean allowed;
    private long budget;
    private int kind;
    /**
     * limit is both a field set by setLimit and a no-argument step method named limit; the method
     * only logs "limit" and never touches this field.
     */
    private int limit;
    private boolean open;
    private int priority;
    private boolean ready;
    private boolean required;
    private int score;
    private String source;
    private long step;
    private String target;
    private long timeout;
    private long window;
    private String lastStep;

    /**
     * The long argument is written as its decimal text, so adjust(-3L) records "adjust -3".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void describe(int value) { lastStep = "describe " + value; }
    public void enable(int value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void limit() { lastStep = "limit"; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void pause() { lastStep = "pause"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record(int value) { lastStep = "record " + value; }
    public void release() { lastStep = "release"; }
    /**
     * Restores every field, including the settings written by setters, to the value Java gives a
     * new object, so the next setter or step starts from the same state as a fresh instance.
     */
    public void reset() {
        allowed = false;
        budget = 0L;
        kind = 0;
        limit = 0;
        open = false;
        priority = 0;
        ready = false;
        required = false;
        score = 0;
        source = null;
        step = 0L;
        target = null;
        timeout = 0L;
        window = 0L;
        lastStep = null;
    }
    public void resize(int value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void rotate(int value) { lastStep = "rotate " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void setAllowed(boolean allowed) { this.allowed = allowed; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setKind(int kind) { this.kind = kind; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOpen(boolean open) { this.open = open; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRequired(boolean required) { this.required = required; }
    public void setScore(int score) { this.score = score; }
    public void setSource(String source) { this.source = source; }
    public void setStep(long step) { this.step = step; }
    public void setTarget(String target) { this.target = target; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setWindow(long window) { this.window = window; }
    public void start() { lastStep = "start"; }
    public void store() { lastStep = "store"; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void validate() { lastStep = "validate"; }
}
