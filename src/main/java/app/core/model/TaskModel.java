/*
 * Mutable holder for a task's scheduling and progress values, such as priority, deadline,
 * interval, retries and status, plus lastStep, which names the last lifecycle step called.
 * Lifecycle steps such as open, start, pause, resume, complete and archive do not check the
 * current step, so any sequence is accepted; for example, complete may come before start. Setters
 * never change lastStep, and reset clears values and lastStep together.
 */
package app.core.model;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class TaskModel {
    private boolean active;
    private int attempts;
    private int count;
    private long deadline;
    private String description;
    private String group;
    private int index;
    private long interval;
    private String name;
    private String owner;
    private int priority;
    private int progress;
    private boolean recurring;
    private int retries;
    private String status;
    private long timeout;
    /**
     * Holds only the most recent step: after start then stop it reads "stop", and earlier steps
     * are lost.
     */
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    /**
     * Only records the name; active, status and progress stay as they were set.
     */
    public void cancel() { lastStep = "cancel"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void complete() { lastStep = "complete"; }
    public void dispose() { lastStep = "dispose"; }
    public void finish() { lastStep = "finish"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Restores every field to the default a new instance has: ints and longs to 0, active and
     * recurring to false, and Strings such as status and owner to null.
     */
    public void reset() {
        active = false;
        attempts = 0;
        count = 0;
        deadline = 0L;
        description = null;
        group = null;
        index = 0;
        interval = 0L;
        name = null;
        owner = null;
        priority = 0;
        progress = 0;
        recurring = false;
        retries = 0;
        status = null;
        timeout = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void run() { lastStep = "run"; }
    public void schedule() { lastStep = "schedule"; }
    public void setActive(boolean active) { this.active = active; }
    public void setAttempts(int attempts) { this.attempts = attempts; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDescription(String description) { this.description = description; }
    public void setGroup(String group) { this.group = group; }
    public void setIndex(int index) { this.index = index; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setName(String name) { this.name = name; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * progress is stored as given, so values outside any range, such as -5 or 150, are kept
     * unchanged.
     */
    public void setProgress(int progress) { this.progress = progress; }
    public void setRecurring(boolean recurring) { this.recurring = recurring; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setStatus(String status) { this.status = status; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
