/*
 * Mutable holder for twenty value-related settings and a lastStep marker. Setters copy their
 * argument into the field of the same name without checking it, and each step method such as
 * begin, load, lock or measure only overwrites lastStep with its own name. There is no clear or
 * reset, so values and the last step stay until they are overwritten.
 */
package app.model2;

/**
 * Holds 20 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ValueFixture {
    private String path;
    private int range;
    private int sample;
    private boolean ready;
    private boolean valid;
    private long base;
    private int code;
    private long delay;
    private boolean flag;
    private String format;
    private String key;
    private String note;
    private boolean pending;
    private long rate;
    private long shift;
    private int size;
    private String source;
    private long stamp;
    private String unit;
    private int weight;
    /**
     * Replaced on every step call, so after begin and then load it reads "load"; it keeps no
     * history.
     */
    private String lastStep;

    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void clean() { lastStep = "clean"; }
    public void copy() { lastStep = "copy"; }
    public void describe() { lastStep = "describe"; }
    public void flush() { lastStep = "flush"; }
    public String getPath() { return path; }
    public int getRange() { return range; }
    public int getSample() { return sample; }
    public boolean isReady() { return ready; }
    public boolean isValid() { return valid; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void mark() { lastStep = "mark"; }
    public void measure() { lastStep = "measure"; }
    /**
     * Records the step only; it does not change the ready field that isReady reports.
     */
    public void ready() { lastStep = "ready"; }
    public void setBase(long base) { this.base = base; }
    public void setCode(int code) { this.code = code; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setFormat(String format) { this.format = format; }
    public void setKey(String key) { this.key = key; }
    public void setNote(String note) { this.note = note; }
    public void setPending(boolean pending) { this.pending = pending; }
    /**
     * rate and shift are longs, stored without range checks.
     */
    public void setRate(long rate) { this.rate = rate; }
    public void setShift(long shift) { this.shift = shift; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWeight(int weight) { this.weight = weight; }
}
