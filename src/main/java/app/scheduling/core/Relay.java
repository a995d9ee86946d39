/*
 * Stores a relay's connection and timing settings in fields, with step methods such as engage,
 * toggle and ping that only overwrite lastStep with their own name. No step reads or changes a
 * setting, so the order of calls matters only for which name lastStep ends up holding.
 */
package app.scheduling.core;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Relay {
    private int backlog;
    private long burst;
    private int channel;
    private long cooldown;
    private int delay;
    private boolean keepAlive;
    private boolean latched;
    private long latency;
    private long offDuration;
    private long onDuration;
    private int port;
    private String route;
    private boolean secure;
    private int threshold;
    /**
     * Holds just the latest step name; connect followed by ping leaves "ping".
     */
    private String lastStep;

    public void close() { lastStep = "close"; }
    public void connect() { lastStep = "connect"; }
    public void disengage() { lastStep = "disengage"; }
    public void drain() { lastStep = "drain"; }
    /**
     * Records the step only; latched changes solely through setLatched or reset, not through
     * engage, disengage or toggle.
     */
    public void engage() { lastStep = "engage"; }
    public void open() { lastStep = "open"; }
    public void pass() { lastStep = "pass"; }
    public void ping() { lastStep = "ping"; }
    /**
     * Returns every field to the value a new Relay has, since no field has an initializer, and
     * sets lastStep to null.
     */
    public void reset() {
        backlog = 0;
        burst = 0L;
        channel = 0;
        cooldown = 0L;
        delay = 0;
        keepAlive = false;
        latched = false;
        latency = 0L;
        offDuration = 0L;
        onDuration = 0L;
        port = 0;
        route = null;
        secure = false;
        threshold = 0;
        lastStep = null;
    }
    public void setBacklog(int backlog) { this.backlog = backlog; }
    public void setBurst(long burst) { this.burst = burst; }
    public void setChannel(int channel) { this.channel = channel; }
    public void setCooldown(long cooldown) { this.cooldown = cooldown; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setKeepAlive(boolean keepAlive) { this.keepAlive = keepAlive; }
    public void setLatched(boolean latched) { this.latched = latched; }
    public void setLatency(long latency) { this.latency = latency; }
    /**
     * onDuration and offDuration are stored separately, with no check that either is positive.
     */
    public void setOffDuration(long offDuration) { this.offDuration = offDuration; }
    public void setOnDuration(long onDuration) { this.onDuration = onDuration; }
    public void setPort(int port) { this.port = port; }
    public void setRoute(String route) { this.route = route; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void toggle() { lastStep = "toggle"; }
}
