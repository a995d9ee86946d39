/*
 * Nine setters store a probe's label, unit, timing window, tolerance and sample count as given,
 * and nine steps such as init, arm, sample and stop overwrite lastStep with their name. sample and
 * aggregate leave sampleCount unchanged, and start and stop do not write startTime or endTime, so
 * those values come only from their setters.
 */
package app.core.jobs;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ProbeEpsilon {
    private boolean continuous;
    private long endTime;
    private long interval;
    private String label;
    private boolean logging;
    private int sampleCount;
    private long startTime;
    private long tolerance;
    private String unit;
    private String lastStep;

    public void aggregate() { lastStep = "aggregate"; }
    /**
     * arm and disarm keep no armed flag, so trigger and sample work the same whichever of them ran
     * last.
     */
    public void arm() { lastStep = "arm"; }
    public void calibrate() { lastStep = "calibrate"; }
    public void disarm() { lastStep = "disarm"; }
    public void init() { lastStep = "init"; }
    /**
     * Clears all nine properties and lastStep, so a probe reset between runs starts with a zero
     * window and a null label and unit.
     */
    public void reset() {
        continuous = false;
        endTime = 0L;
        interval = 0L;
        label = null;
        logging = false;
        sampleCount = 0;
        startTime = 0L;
        tolerance = 0L;
        unit = null;
        lastStep = null;
    }
    public void sample() { lastStep = "sample"; }
    public void setContinuous(boolean continuous) { this.continuous = continuous; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLogging(boolean logging) { this.logging = logging; }
    public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setTolerance(long tolerance) { this.tolerance = tolerance; }
    public void setUnit(String unit) { this.unit = unit; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void trigger() { lastStep = "trigger"; }
}
