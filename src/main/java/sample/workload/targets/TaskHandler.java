/*
 * Holds nine task settings and records in lastStep which lifecycle step ran last, such as
 * schedule, start, retry or complete. No step reads maxAttempts, delay or any other setting, and
 * nothing is tracked between steps. So retry can be called any number of times, and complete after
 * cancel simply records "complete". With no reset, settings persist until they are overwritten.
 */
package sample.workload.targets;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class TaskHandler {
    private int batchSize;
    private boolean daemon;
    private int delay;
    private String group;
    private int maxAttempts;
    private int priority;
    private String taskName;
    private int timeoutMillis;
    private int workerCount;
    /**
     * Holds only the latest step: fail then requeue leaves "requeue".
     */
    private String lastStep;

    public void acquire() { lastStep = "acquire"; }
    /**
     * Records the name and returns at once; nothing waits.
     */
    public void await() { lastStep = "await"; }
    public void cancel() { lastStep = "cancel"; }
    public void complete() { lastStep = "complete"; }
    public void drain() { lastStep = "drain"; }
    public void fail() { lastStep = "fail"; }
    public void heartbeat() { lastStep = "heartbeat"; }
    public void release() { lastStep = "release"; }
    public void requeue() { lastStep = "requeue"; }
    public void resume() { lastStep = "resume"; }
    public void retry() { lastStep = "retry"; }
    public void schedule() { lastStep = "schedule"; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setDaemon(boolean daemon) { this.daemon = daemon; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setGroup(String group) { this.group = group; }
    public void setMaxAttempts(int maxAttempts) { this.maxAttempts = maxAttempts; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTaskName(String taskName) { this.taskName = taskName; }
    public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setWorkerCount(int workerCount) { this.workerCount = workerCount; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void suspend() { lastStep = "suspend"; }
}
