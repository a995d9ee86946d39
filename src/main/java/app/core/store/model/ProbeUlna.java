/*
 * Keeps twelve values written by setters, and a lastStep string overwritten by eight no-argument
 * update calls with their own names. The setters and the updates work independently and may run in
 * any order.
 */
package app.core.store.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeUlna {
    /**
     * Until set, the long and int fields read 0, watch reads false, and cursor, epoch, marker and
     * pointer read null.
     */
    private long buffer;
    private String cursor;
    private String epoch;
    private long filter;
    private long lease;
    private String marker;
    private int offset;
    private String pointer;
    private long quota;
    private int route;
    private boolean watch;
    private int window;
    /**
     * Null until an update runs. After that it holds only the most recent update name, for example
     * "updateSession".
     */
    private String lastStep;

    /**
     * Setters store values as given, with no check for negatives, null or repeats, and they leave
     * lastStep unchanged.
     */
    public void setBuffer(long buffer) { this.buffer = buffer; }
    public void setCursor(String cursor) { this.cursor = cursor; }
    public void setEpoch(String epoch) { this.epoch = epoch; }
    public void setFilter(long filter) { this.filter = filter; }
    public void setLease(long lease) { this.lease = lease; }
    public void setMarker(String marker) { this.marker = marker; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPointer(String pointer) { this.pointer = pointer; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRoute(int route) { this.route = route; }
    public void setWatch(boolean watch) { this.watch = watch; }
    public void setWindow(int window) { this.window = window; }
    /**
     * Records only the bare name, so calling the same update again changes nothing visible.
     */
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateHeartbeat() { lastStep = "updateHeartbeat"; }
    public void updateJournal() { lastStep = "updateJournal"; }
    public void updateLedger() { lastStep = "updateLedger"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateReplica() { lastStep = "updateReplica"; }
    public void updateSchedule() { lastStep = "updateSchedule"; }
    public void updateSession() { lastStep = "updateSession"; }
}
