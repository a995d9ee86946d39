/*
 * Keeps one monitor's settings in 29 plain fields, plus a lastStep string that step methods such
 * as init, poll or sync overwrite with their own name. Setters and step methods never touch each
 * other's state. A setter leaves lastStep alone, and a step leaves every property as it was. reset
 * is the one place that writes all 30 fields back to Java's defaults (0, 0L, false or null), and
 * clear only forwards to it, so both leave the object as a new instance would be.
 */
package app.model3;

/**
 * Holds 29 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Monitor {
    private int interval;
    private String name;
    private int retries;
    private long startedAt;
    private String target;
    private int threshold;
    private int uptime;
    private boolean running;
    private String active;
    private boolean alerting;
    private String channel;
    private long cost;
    private boolean enabled;
    private int errorLevel;
    private String hint;
    private int historySize;
    private String host;
    private String label;
    private String metric;
    private int pollInterval;
    private String rank;
    private int size;
    private String slot;
    private String source;
    private long timeout;
    private long total;
    private boolean verbose;
    private int warnLevel;
    private boolean weight;
    /**
     * Holds only the most recent step name, because each step call overwrites it. After init then
     * start it reads start, and after reset it is null again, the same as on a fresh object.
     */
    private String lastStep;

    public void checkout() { lastStep = "checkout"; }
    /**
     * Delegates to reset instead of repeating the assignments, so a field added to reset is
     * cleared here too.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public int getInterval() { return interval; }
    /**
     * Returns null until setName is called, and again after reset, since nothing supplies a
     * default name.
     */
    public String getName() { return name; }
    public int getRetries() { return retries; }
    public long getStartedAt() { return startedAt; }
    public String getTarget() { return target; }
    public int getThreshold() { return threshold; }
    public int getUptime() { return uptime; }
    public void init() { lastStep = "init"; }
    public boolean isRunning() { return running; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void pause() { lastStep = "pause"; }
    public void poll() { lastStep = "poll"; }
    public void publish() { lastStep = "publish"; }
    public void report() { lastStep = "report"; }
    /**
     * Each assignment matches the field's default, so calling reset on a new object changes
     * nothing. A field added to the class must also be added here, or it keeps its value through
     * both reset and clear.
     */
    public void reset() {
        interval = 0;
        name = null;
        retries = 0;
        startedAt = 0L;
        target = null;
        threshold = 0;
        uptime = 0;
        running = false;
        active = null;
        alerting = false;
        channel = null;
        cost = 0L;
        enabled = false;
        errorLevel = 0;
        hint = null;
        historySize = 0;
        host = null;
        label = null;
        metric = null;
        pollInterval = 0;
        rank = null;
        size = 0;
        slot = null;
        source = null;
        timeout = 0L;
        total = 0L;
        verbose = false;
        warnLevel = 0;
        weight = false;
        // lastStep is cleared with the properties, so a step recorded before reset does not show
        // afterwards.
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void sample() { lastStep = "sample"; }
    public void setActive(String active) { this.active = active; }
    public void setAlerting(boolean alerting) { this.alerting = alerting; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setCost(long cost) { this.cost = cost; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setErrorLevel(int errorLevel) { this.errorLevel = errorLevel; }
    public void setHint(String hint) { this.hint = hint; }
    public void setHistorySize(int historySize) { this.historySize = historySize; }
    public void setHost(String host) { this.host = host; }
    /**
     * Stored as given with no range check, so a zero or negative interval is kept and getInterval
     * returns it unchanged.
     */
    public void setInterval(int interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setMetric(String metric) { this.metric = metric; }
    public void setName(String name) { this.name = name; }
    public void setPollInterval(int pollInterval) { this.pollInterval = pollInterval; }
    public void setRank(String rank) { this.rank = rank; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setSize(int size) { this.size = size; }
    public void setSlot(String slot) { this.slot = slot; }
    public void setSource(String source) { this.source = source; }
    /**
     * Any long is accepted, including 0L, which is also what reset leaves, so a stored 0L cannot
     * be told apart from an unset start time.
     */
    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }
    public void setTarget(String target) { this.target = target; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTotal(long total) { this.total = total; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setWarnLevel(int warnLevel) { this.warnLevel = warnLevel; }
    public void setWeight(boolean weight) { this.weight = weight; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
}
