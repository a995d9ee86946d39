/*
 * Mutable record of a task's settings plus a lastStep marker. Setters copy their argument straight
 * into the matching field. The no-argument step methods such as start, pause and finish leave
 * every property alone and only overwrite lastStep, so lastStep holds whichever step ran most
 * recently and earlier steps are lost. reset is the one way to return the whole object, lastStep
 * included, to the state of a fresh instance. No call order is enforced: any step may follow any
 * other, and setters may run before or after steps.
 */
package app.model2;

/**
 * Holds 31 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class TaskRecord {
    private String name;
    private String alias;
    private boolean async;
    private int batch;
    private boolean blocked;
    private long budget;
    private String command;
    private long deadline;
    private long delay;
    private boolean done;
    private long duration;
    private boolean enabled;
    private String executor;
    private String handler;
    private boolean hidden;
    private String hint;
    private long hold;
    private int id;
    private long interval;
    private long limit;
    private String note;
    private String owner;
    private int priority;
    private long retries;
    private boolean runnable;
    private boolean silent;
    private long startTime;
    private String tag;
    private long timeout;
    private long weight;
    private int window;
    /**
     * Each step method overwrites this rather than appending to it; it is null until the first
     * step and again after reset.
     */
    private String lastStep;

    public void abort() { lastStep = "abort"; }
    public void cancel() { lastStep = "cancel"; }
    public void check() { lastStep = "check"; }
    public void complete() { lastStep = "complete"; }
    public void describe() { lastStep = "describe"; }
    public void enable() { lastStep = "enable"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * name is the only property this class exposes for reading; it returns whatever setName last
     * stored, including null.
     */
    public String getName() { return name; }
    public void initialize() { lastStep = "initialize"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Gives each field the same default a new instance starts with, so a reset object and a newly
     * built one look the same through this class. A field added to the class must also be added
     * here, or it will keep its value across a reset.
     */
    public void reset() {
        name = null;
        alias = null;
        async = false;
        batch = 0;
        blocked = false;
        budget = 0L;
        command = null;
        deadline = 0L;
        delay = 0L;
        done = false;
        duration = 0L;
        enabled = false;
        executor = null;
        handler = null;
        hidden = false;
        hint = null;
        hold = 0L;
        id = 0;
        interval = 0L;
        limit = 0L;
        note = null;
        owner = null;
        priority = 0;
        retries = 0L;
        runnable = false;
        silent = false;
        startTime = 0L;
        tag = null;
        timeout = 0L;
        weight = 0L;
        window = 0;
        // Clearing lastStep as well means a reset does not itself count as a step.
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void retry() { lastStep = "retry"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setAsync(boolean async) { this.async = async; }
    public void setBatch(int batch) { this.batch = batch; }
    public void setBlocked(boolean blocked) { this.blocked = blocked; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCommand(String command) { this.command = command; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDone(boolean done) { this.done = done; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExecutor(String executor) { this.executor = executor; }
    public void setHandler(String handler) { this.handler = handler; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setHint(String hint) { this.hint = hint; }
    public void setHold(long hold) { this.hold = hold; }
    public void setId(int id) { this.id = id; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLimit(long limit) { this.limit = limit; }
    /**
     * null is stored as given, and getName then returns null.
     */
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * The int overload widens into the long field, so setRetries(3) and setRetries(3L) leave the
     * same value, 3L; an int argument matches this overload directly.
     */
    public void setRetries(int retries) { this.retries = retries; }
    public void setRetries(long retries) { this.retries = retries; }
    public void setRunnable(boolean runnable) { this.runnable = runnable; }
    public void setSilent(boolean silent) { this.silent = silent; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setWindow(int window) { this.window = window; }
    public void start() { lastStep = "start"; }
    public void status() { lastStep = "status"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
