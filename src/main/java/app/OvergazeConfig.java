/*
 * Stores eleven settings through setters that keep each argument unchanged, next to a latest-step
 * string that the six no-argument steps overwrite. The steps only record their name; none of them
 * reads, checks or changes a setting, so setters and steps may be called in any order.
 */
package app;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class OvergazeConfig {
    private int height;
    private int interval;
    private String locale;
    private String mode;
    private String profile;
    private int retries;
    private boolean strict;
    private String theme;
    private String title;
    private boolean verbose;
    private int width;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void load() { lastStep = "load"; }
    public void reload() { lastStep = "reload"; }
    /**
     * Records the step name only; height, width and every other setting keep their current values,
     * and no method here restores them.
     */
    public void resetDefaults() { lastStep = "resetDefaults"; }
    public void save() { lastStep = "save"; }
    public void setHeight(int height) { this.height = height; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMode(String mode) { this.mode = mode; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTheme(String theme) { this.theme = theme; }
    public void setTitle(String title) { this.title = title; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setWidth(int width) { this.width = width; }
    public void validate() { lastStep = "validate"; }
}
