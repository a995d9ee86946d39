/*
 * Stores eight properties and names the latest update step in lastStep. Update methods take no
 * value and read no property, and setters leave lastStep unchanged.
 */
package app.core.probes;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class EqFixture {
    private boolean channel;
    /**
     * delay is kept as a plain long; a negative value such as -5 is stored without complaint.
     */
    private long delay;
    private String index;
    private long priority;
    private String segment;
    private String source;
    private int span;
    private long token;
    /**
     * Null until an update runs; each update replaces the previous name.
     */
    private String lastStep;

    public void setChannel(boolean channel) { this.channel = channel; }
    public void setDelay(long delay) { this.delay = delay; }
    /**
     * index is held as a String, so null or any text is accepted.
     */
    public void setIndex(String index) { this.index = index; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setSegment(String segment) { this.segment = segment; }
    public void setSource(String source) { this.source = source; }
    public void setSpan(int span) { this.span = span; }
    public void setToken(long token) { this.token = token; }
    public void updateAnchor() { lastStep = "updateAnchor"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateLevel() { lastStep = "updateLevel"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updatePhase() { lastStep = "updatePhase"; }
    public void updateRecord() { lastStep = "updateRecord"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateTarget() { lastStep = "updateTarget"; }
}
