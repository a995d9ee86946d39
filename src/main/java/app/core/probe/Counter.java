/*
 * Mutable holder for counter settings, such as bounds, step size, threshold and several flags,
 * plus lastStep, which names the last counter operation. The operations only record text:
 * increment, addCount and resetCount do not change initialCount or any other field, and no running
 * count is kept, so minCount and maxCount do not constrain anything these methods do.
 */
package app.core.probe;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Counter {
    private boolean countEnabled;
    private long countId;
    private boolean countLogged;
    private String countName;
    private boolean countSigned;
    private long countStamp;
    private int countStep;
    private int countThreshold;
    private boolean countWrapping;
    private int initialCount;
    private int maxCount;
    private int minCount;
    private String lastStep;

    /**
     * The argument is only appended, so addCount(5) stores "addCount 5" and addCount(-5) stores
     * "addCount -5".
     */
    public void addCount(int value) { lastStep = "addCount " + value; }
    public void clearCount() { lastStep = "clearCount"; }
    public void decrement() { lastStep = "decrement"; }
    public void freezeCount() { lastStep = "freezeCount"; }
    public void increment() { lastStep = "increment"; }
    public void publishCount() { lastStep = "publishCount"; }
    /**
     * Despite the name, this leaves every setting unchanged and only stores "resetCount";
     * clearCount behaves the same way.
     */
    public void resetCount() { lastStep = "resetCount"; }
    public void restoreCount() { lastStep = "restoreCount"; }
    public void setCountEnabled(boolean countEnabled) { this.countEnabled = countEnabled; }
    public void setCountId(long countId) { this.countId = countId; }
    public void setCountLogged(boolean countLogged) { this.countLogged = countLogged; }
    public void setCountName(String countName) { this.countName = countName; }
    public void setCountSigned(boolean countSigned) { this.countSigned = countSigned; }
    public void setCountStamp(long countStamp) { this.countStamp = countStamp; }
    public void setCountStep(int countStep) { this.countStep = countStep; }
    public void setCountThreshold(int countThreshold) { this.countThreshold = countThreshold; }
    public void setCountWrapping(boolean countWrapping) { this.countWrapping = countWrapping; }
    public void setInitialCount(int initialCount) { this.initialCount = initialCount; }
    /**
     * maxCount and minCount are stored independently, so minCount 10 with maxCount 3 is accepted.
     */
    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public void setMinCount(int minCount) { this.minCount = minCount; }
    public void snapshotCount() { lastStep = "snapshotCount"; }
    public void subtractCount(int value) { lastStep = "subtractCount " + value; }
    public void verifyCount() { lastStep = "verifyCount"; }
}
