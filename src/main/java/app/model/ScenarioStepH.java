/*
 * Mixes a read side and a write side over twenty-nine fields: eleven have getters only, seventeen
 * have setters only, and name has both. Fields such as status, result and version have no setter,
 * so their getters return null, 0 or 0L on every instance. The step methods take no arguments and
 * overwrite lastStep with their names. With no reset or clear, the log and the settings persist
 * until the instance is dropped.
 */
package app.model;

/**
 * Holds 29 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ScenarioStepH {
    private String group;
    private String kind;
    private String label;
    private String mode;
    /**
     * name is the only field that is both set and read here, so getName returns whatever setName
     * last stored, or null before any call.
     */
    private String name;
    private int result;
    private String scope;
    private String source;
    private String status;
    private String target;
    private String title;
    private long version;
    private String description;
    private long endTime;
    private String format;
    /**
     * limitMs and timeout are separate longs with separate setters, and nothing relates them, so
     * they may hold different values.
     */
    private long limitMs;
    private long maxSize;
    private String note;
    private boolean optional;
    private int order;
    private int retry;
    private long skew;
    private long startTime;
    private long step;
    private boolean strict;
    private String tag;
    private long timeout;
    private long ttl;
    private String windowLabel;
    private String lastStep;

    public void close() { lastStep = "close"; }
    public void describe() { lastStep = "describe"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public String getGroup() { return group; }
    public String getKind() { return kind; }
    public String getLabel() { return label; }
    public String getMode() { return mode; }
    public String getName() { return name; }
    public int getResult() { return result; }
    public String getScope() { return scope; }
    public String getSource() { return source; }
    public String getStatus() { return status; }
    public String getTarget() { return target; }
    public String getTitle() { return title; }
    public long getVersion() { return version; }
    /**
     * Steps here never consult strict, optional or the other settings, so the same call logs the
     * same text whatever has been set.
     */
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void poll() { lastStep = "poll"; }
    public void rewind() { lastStep = "rewind"; }
    public void run() { lastStep = "run"; }
    public void setDescription(String description) { this.description = description; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setFormat(String format) { this.format = format; }
    public void setLimitMs(long limitMs) { this.limitMs = limitMs; }
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOptional(boolean optional) { this.optional = optional; }
    public void setOrder(int order) { this.order = order; }
    public void setRetry(int retry) { this.retry = retry; }
    public void setSkew(long skew) { this.skew = skew; }
    /**
     * startTime and endTime are stored independently, so an endTime earlier than startTime is
     * accepted as is.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setStep(long step) { this.step = step; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void setWindowLabel(String windowLabel) { this.windowLabel = windowLabel; }
    public void shuffle() { lastStep = "shuffle"; }
    public void start() { lastStep = "start"; }
    public void validate() { lastStep = "validate"; }
}
