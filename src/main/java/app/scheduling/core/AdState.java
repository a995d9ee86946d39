/*
 * Groups the display state of one ad: identifiers and creative text, counters such as clicks,
 * views and impressions, timing values, and visibility flags. Setters and getters act on separate,
 * partly overlapping sets of fields. The step methods such as show, hide and load only overwrite
 * lastStep; none of them touches visible, loaded or any counter. No call order is required, and
 * reset is the one way to return every field, lastStep included, to zero, false or null.
 */
package app.scheduling.core;

/**
 * Holds 21 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class AdState {
    private String adUnitId;
    /**
     * attempts and lastRequest have no setter, so only reset assigns them, always to 0, and their
     * getters always return 0.
     */
    private int attempts;
    private long clicks;
    private long cost;
    private String creative;
    private long duration;
    private long expiry;
    private int lastRequest;
    private boolean loaded;
    private boolean paused;
    private String placement;
    private long views;
    private boolean visible;
    /**
     * count through startTime can be set but have no getter, so no method here reads their values
     * back.
     */
    private int count;
    private boolean enabled;
    private long endTime;
    private long impressions;
    private String label;
    private long lastShown;
    private boolean muted;
    private long startTime;
    private String lastStep;

    public void clear() { reset(); }
    public void dismiss() { lastStep = "dismiss"; }
    public String getAdUnitId() { return adUnitId; }
    public int getAttempts() { return attempts; }
    public long getClicks() { return clicks; }
    public long getCost() { return cost; }
    public String getCreative() { return creative; }
    public long getDuration() { return duration; }
    public long getExpiry() { return expiry; }
    public int getLastRequest() { return lastRequest; }
    public boolean getLoaded() { return loaded; }
    public boolean getPaused() { return paused; }
    public String getPlacement() { return placement; }
    public long getViews() { return views; }
    public boolean getVisible() { return visible; }
    public void hide() { lastStep = "hide"; }
    public void load() { lastStep = "load"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes every field, lastStep included. A new field must be added here too, or it will keep
     * its value across reset and clear.
     */
    public void reset() {
        adUnitId = null;
        attempts = 0;
        clicks = 0L;
        cost = 0L;
        creative = null;
        duration = 0L;
        expiry = 0L;
        lastRequest = 0;
        loaded = false;
        paused = false;
        placement = null;
        views = 0L;
        visible = false;
        count = 0;
        enabled = false;
        endTime = 0L;
        impressions = 0L;
        label = null;
        lastShown = 0L;
        muted = false;
        startTime = 0L;
        lastStep = null;
    }
    /**
     * Stores the reference as given, so null is accepted and later returned by getAdUnitId.
     */
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setClicks(long clicks) { this.clicks = clicks; }
    public void setCost(long cost) { this.cost = cost; }
    public void setCount(int count) { this.count = count; }
    public void setCreative(String creative) { this.creative = creative; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setImpressions(long impressions) { this.impressions = impressions; }
    public void setLabel(String label) { this.label = label; }
    public void setLastShown(long lastShown) { this.lastShown = lastShown; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setPlacement(String placement) { this.placement = placement; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setViews(long views) { this.views = views; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Only records the step. visible is not changed, so getVisible reflects setVisible and reset
     * alone.
     */
    public void show() { lastStep = "show"; }
    public void update() { lastStep = "update"; }
}
