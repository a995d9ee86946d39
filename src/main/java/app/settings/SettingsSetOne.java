/*
 * Preferences and general values held beside a last-step record. Steps record their names, and
 * some also record an argument of a type that varies by step: String, boolean, int or long. Steps
 * never touch stored values. Only reset, and clear through it, restores all eighteen fields and
 * lastStep to defaults, and no call order is required.
 */
package app.settings;

/**
 * Holds 18 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class SettingsSetOne {
    private int count;
    private boolean flag;
    private String key;
    private String name;
    private String note;
    /**
     * Text fields start null and take any reference, null included.
     */
    private String prefsCategory;
    /**
     * Time-named longs are plain numbers here, defaulting to 0 and assigned without any check.
     */
    private long prefsCreatedAt;
    /**
     * Set only by setPrefsDirty and reset; savePrefs and loadPrefs leave it unchanged.
     */
    private boolean prefsDirty;
    private long prefsExpiry;
    private String prefsFormat;
    private String prefsLocale;
    private String prefsProfileName;
    private boolean prefsShared;
    private String prefsTheme;
    private long prefsUpdatedAt;
    private int prefsVersion;
    private long stamp;
    private String tag;
    /**
     * Null at construction and after reset; each step replaces the one text it holds.
     */
    private String lastStep;

    /**
     * A null String argument becomes the text null, so adjust(null) leaves "adjust null".
     */
    public void adjust(String value) { lastStep = "adjust " + value; }
    public void apply() { lastStep = "apply"; }
    public void applyPrefs() { lastStep = "applyPrefs"; }
    public void backupPrefs() { lastStep = "backupPrefs"; }
    public void cache() { lastStep = "cache"; }
    /**
     * Records only its name; unlike clear it leaves every field in place.
     */
    public void cleanPrefs() { lastStep = "cleanPrefs"; }
    /**
     * Delegates to reset, so clear and reset stay equivalent.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void configure(String value) { lastStep = "configure " + value; }
    /**
     * The boolean is printed as text, e.g. delay(false) leaves "delay false".
     */
    public void delay(boolean value) { lastStep = "delay " + value; }
    public void dispose() { lastStep = "dispose"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * index(3) leaves "index 3".
     */
    public void index(int value) { lastStep = "index " + value; }
    public void join() { lastStep = "join"; }
    /**
     * Takes a long here, so label(9L) leaves "label 9".
     */
    public void label(long value) { lastStep = "label " + value; }
    public void limit(String value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void loadPrefs() { lastStep = "loadPrefs"; }
    public void merge() { lastStep = "merge"; }
    public void migratePrefs() { lastStep = "migratePrefs"; }
    public void notifyPrefs() { lastStep = "notifyPrefs"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void preparePrefs() { lastStep = "preparePrefs"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores each field by hand, with text to null, numbers to 0 and flags to false. A new field
     * must be listed here or it will survive clear.
     */
    public void reset() {
        count = 0;
        flag = false;
        key = null;
        name = null;
        note = null;
        prefsCategory = null;
        prefsCreatedAt = 0L;
        prefsDirty = false;
        prefsExpiry = 0L;
        prefsFormat = null;
        prefsLocale = null;
        prefsProfileName = null;
        prefsShared = false;
        prefsTheme = null;
        prefsUpdatedAt = 0L;
        prefsVersion = 0;
        stamp = 0L;
        tag = null;
        lastStep = null;
    }
    /**
     * resize(true) leaves "resize true".
     */
    public void resize(boolean value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void savePrefs() { lastStep = "savePrefs"; }
    public void scale(String value) { lastStep = "scale " + value; }
    /**
     * Setters assign only; lastStep keeps the last step name.
     */
    public void setCount(int count) { this.count = count; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setKey(String key) { this.key = key; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setPrefsCategory(String prefsCategory) { this.prefsCategory = prefsCategory; }
    public void setPrefsCreatedAt(long prefsCreatedAt) { this.prefsCreatedAt = prefsCreatedAt; }
    public void setPrefsDirty(boolean prefsDirty) { this.prefsDirty = prefsDirty; }
    public void setPrefsExpiry(long prefsExpiry) { this.prefsExpiry = prefsExpiry; }
    public void setPrefsFormat(String prefsFormat) { this.prefsFormat = prefsFormat; }
    public void setPrefsLocale(String prefsLocale) { this.prefsLocale = prefsLocale; }
    public void setPrefsProfileName(String prefsProfileName) { this.prefsProfileName = prefsProfileName; }
    public void setPrefsShared(boolean prefsShared) { this.prefsShared = prefsShared; }
    public void setPrefsTheme(String prefsTheme) { this.prefsTheme = prefsTheme; }
    public void setPrefsUpdatedAt(long prefsUpdatedAt) { this.prefsUpdatedAt = prefsUpdatedAt; }
    public void setPrefsVersion(int prefsVersion) { this.prefsVersion = prefsVersion; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void tick() { lastStep = "tick"; }
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void transform() { lastStep = "transform"; }
    /**
     * Records only its name; no field is shortened or removed.
     */
    public void trimPrefs() { lastStep = "trimPrefs"; }
    /**
     * update(true) leaves "update true".
     */
    public void update(boolean value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
    public void write() { lastStep = "write"; }
}
