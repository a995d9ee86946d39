/*
 * Twenty setters store a job's sizing, timing, identity and threading settings exactly as given,
 * and twenty-two lifecycle steps, from cancel to verify, each overwrite lastStep with their own
 * name. The steps read no property and change none, so paired calls like lock and unlock, pause
 * and resume, or start and stop keep no lock, pause or running state of their own. Only reset,
 * directly or through clear, touches the properties.
 */
package app.core.jobs;

/**
 * Holds 20 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class BatchTask {
    private int batchSize;
    private long checkpoint;
    private long deadline;
    private String description;
    private long endTime;
    private String group;
    private long interval;
    private long jobId;
    private int maxSize;
    private String name;
    private String owner;
    private boolean parallel;
    private int priority;
    private int retryCount;
    private long seed;
    private long sequence;
    private long startTime;
    private String tag;
    private int threadCount;
    private int timeout;
    private String lastStep;

    public void cancel() { lastStep = "cancel"; }
    /**
     * Delegates to reset rather than repeating its assignments, so clear and reset cannot drift
     * apart when fields are added.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    /**
     * Records only the name, so a second lock with no unlock between them simply writes the same
     * text again.
     */
    public void lock() { lastStep = "lock"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Sets all twenty properties and lastStep to Java defaults: ints and longs to 0, parallel to
     * false, and the five strings to null. A field added to the class must be listed here, or it
     * would survive both reset and clear.
     */
    public void reset() {
        batchSize = 0;
        checkpoint = 0L;
        deadline = 0L;
        description = null;
        endTime = 0L;
        group = null;
        interval = 0L;
        jobId = 0L;
        maxSize = 0;
        name = null;
        owner = null;
        parallel = false;
        priority = 0;
        retryCount = 0;
        seed = 0L;
        sequence = 0L;
        startTime = 0L;
        tag = null;
        threadCount = 0;
        timeout = 0;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    /**
     * Like commit, rollback just overwrites lastStep, so commit then rollback leaves "rollback"
     * and undoes no stored property.
     */
    public void rollback() { lastStep = "rollback"; }
    public void schedule() { lastStep = "schedule"; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setCheckpoint(long checkpoint) { this.checkpoint = checkpoint; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDescription(String description) { this.description = description; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setGroup(String group) { this.group = group; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setJobId(long jobId) { this.jobId = jobId; }
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public void setName(String name) { this.name = name; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setParallel(boolean parallel) { this.parallel = parallel; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreadCount(int threadCount) { this.threadCount = threadCount; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
