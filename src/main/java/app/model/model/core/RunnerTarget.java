/*
 * Holds run settings in fields that setters write one at a time. Alongside them are step methods
 * that each replace lastStep with a fixed word. No method here resets fields, so a property keeps
 * its last set value, or its default, until its setter is called again. The step methods leave all
 * properties alone. slot, ready and running are read through getters.
 */
package app.model.model.core;

/**
 * Holds 26 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class RunnerTarget {
    private int slot;
    private boolean ready;
    private boolean running;
    /**
     * backoff, ceiling, delay, limit, salt, step, tally and timeoutMs are long, while rate, speed
     * and weight are int. Passing a long to one of the int setters needs an explicit cast.
     */
    private long backoff;
    private String banner;
    private long ceiling;
    private long delay;
    private String dest;
    private boolean eager;
    private String handler;
    private long limit;
    private String mode;
    private boolean paused;
    private int rate;
    private boolean repeat;
    private boolean reverse;
    private String route;
    private long salt;
    private boolean shuffled;
    private String source;
    private int speed;
    private long step;
    private long tally;
    private long timeoutMs;
    private String trace;
    private int weight;
    /**
     * Holds only the most recent step word. It is null until the first step call, and no method
     * here sets it back to null.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void complete() { lastStep = "complete"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flip() { lastStep = "flip"; }
    /**
     * Returns the stored slot directly. Reading it has no effect on lastStep.
     */
    public int getSlot() { return slot; }
    public void halt() { lastStep = "halt"; }
    public void initialize() { lastStep = "initialize"; }
    public boolean isReady() { return ready; }
    public boolean isRunning() { return running; }
    public void next() { lastStep = "next"; }
    public void open() { lastStep = "open"; }
    public void peek() { lastStep = "peek"; }
    public void refresh() { lastStep = "refresh"; }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void seal() { lastStep = "seal"; }
    public void setBackoff(long backoff) { this.backoff = backoff; }
    public void setBanner(String banner) { this.banner = banner; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDest(String dest) { this.dest = dest; }
    public void setEager(boolean eager) { this.eager = eager; }
    public void setHandler(String handler) { this.handler = handler; }
    /**
     * limit is a long here, so setLimit(5) widens the int 5 to 5L.
     */
    public void setLimit(long limit) { this.limit = limit; }
    public void setMode(String mode) { this.mode = mode; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setRate(int rate) { this.rate = rate; }
    public void setRepeat(boolean repeat) { this.repeat = repeat; }
    public void setReverse(boolean reverse) { this.reverse = reverse; }
    public void setRoute(String route) { this.route = route; }
    public void setSalt(long salt) { this.salt = salt; }
    public void setShuffled(boolean shuffled) { this.shuffled = shuffled; }
    public void setSource(String source) { this.source = source; }
    public void setSpeed(int speed) { this.speed = speed; }
    public void setStep(long step) { this.step = step; }
    public void setTally(long tally) { this.tally = tally; }
    public void setTimeoutMs(long timeoutMs) { this.timeoutMs = timeoutMs; }
    public void setTrace(String trace) { this.trace = trace; }
    public void setWeight(int weight) { this.weight = weight; }
    /**
     * Despite the name, this computes no count and reads no field. It only records the step word
     * "size".
     */
    public void size() { lastStep = "size"; }
    public void start() { lastStep = "start"; }
    public void verify() { lastStep = "verify"; }
}
