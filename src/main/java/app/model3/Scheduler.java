/*
 * Keeps a scheduler's seven settings in plain fields, written by setters with no checks, plus a
 * lastStep string that pause, resume, tick and the other steps overwrite with their own name.
 * clear writes every default directly, lastStep included, so afterwards the object matches a new
 * one.
 */
package app.model3;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class Scheduler {
    private String cron;
    private boolean daemon;
    private String group;
    private int maxJobs;
    private String name;
    private int poolSize;
    private String zone;
    /**
     * Only the latest step survives. start followed by tick leaves tick, and clear returns it to
     * null.
     */
    private String lastStep;

    public void clear() {
        cron = null;
        daemon = false;
        group = null;
        maxJobs = 0;
        name = null;
        poolSize = 0;
        zone = null;
        lastStep = null;
    }
    public void pause() { lastStep = "pause"; }
    public void reschedule() { lastStep = "reschedule"; }
    public void resume() { lastStep = "resume"; }
    public void setCron(String cron) { this.cron = cron; }
    public void setDaemon(boolean daemon) { this.daemon = daemon; }
    public void setGroup(String group) { this.group = group; }
    public void setMaxJobs(int maxJobs) { this.maxJobs = maxJobs; }
    public void setName(String name) { this.name = name; }
    public void setPoolSize(int poolSize) { this.poolSize = poolSize; }
    public void setZone(String zone) { this.zone = zone; }
    public void shutdown() { lastStep = "shutdown"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void tick() { lastStep = "tick"; }
}
