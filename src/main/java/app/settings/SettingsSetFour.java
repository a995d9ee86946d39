/*
 * Option and connection values held beside a last-step record. Steps such as lock, save or
 * rollback record only their names and keep no state of their own. lock followed by lock is
 * accepted, and unlock without lock as well. Values change only through setters, and there is no
 * method that restores defaults.
 */
package app.settings;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SettingsSetFour {
    /**
     * Int values start at 0 and take any value, negative included.
     */
    private int angle;
    private boolean eager;
    private String host;
    private int offsetX;
    private int optionsDepth;
    private boolean optionsEnabled;
    /**
     * A long with no bit meaning applied here; it is stored and kept as given.
     */
    private long optionsFlags;
    private int optionsHeight;
    private int optionsMargin;
    private String optionsPrefix;
    private boolean optionsReadOnly;
    private String optionsSeparator;
    private String optionsSuffix;
    private String optionsTitle;
    private int optionsWidth;
    private String path;
    /**
     * Held as text, so no numeric parse or range check takes place.
     */
    private String port;
    /**
     * Null until the first step; nothing here sets it back to null.
     */
    private String lastStep;

    public void buildOptions() { lastStep = "buildOptions"; }
    /**
     * Leaves every options field as it was and only records "clearOptions".
     */
    public void clearOptions() { lastStep = "clearOptions"; }
    public void create() { lastStep = "create"; }
    public void dedupeOptions() { lastStep = "dedupeOptions"; }
    public void fetch() { lastStep = "fetch"; }
    public void filterOptions() { lastStep = "filterOptions"; }
    public void groupOptions() { lastStep = "groupOptions"; }
    public void halt() { lastStep = "halt"; }
    /**
     * Does not change optionsEnabled; only setOptionsEnabled does.
     */
    public void initOptions() { lastStep = "initOptions"; }
    /**
     * No lock state is kept; lock and unlock only overwrite lastStep.
     */
    public void lock() { lastStep = "lock"; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    public void publish() { lastStep = "publish"; }
    public void renderOptions() { lastStep = "renderOptions"; }
    /**
     * Only records its name; nothing is restored from an earlier state.
     */
    public void rollback() { lastStep = "rollback"; }
    public void save() { lastStep = "save"; }
    /**
     * Setters assign the argument as is and record no step.
     */
    public void setAngle(int angle) { this.angle = angle; }
    public void setEager(boolean eager) { this.eager = eager; }
    public void setHost(String host) { this.host = host; }
    public void setOffsetX(int offsetX) { this.offsetX = offsetX; }
    public void setOptionsDepth(int optionsDepth) { this.optionsDepth = optionsDepth; }
    public void setOptionsEnabled(boolean optionsEnabled) { this.optionsEnabled = optionsEnabled; }
    public void setOptionsFlags(long optionsFlags) { this.optionsFlags = optionsFlags; }
    public void setOptionsHeight(int optionsHeight) { this.optionsHeight = optionsHeight; }
    public void setOptionsMargin(int optionsMargin) { this.optionsMargin = optionsMargin; }
    public void setOptionsPrefix(String optionsPrefix) { this.optionsPrefix = optionsPrefix; }
    public void setOptionsReadOnly(boolean optionsReadOnly) { this.optionsReadOnly = optionsReadOnly; }
    public void setOptionsSeparator(String optionsSeparator) { this.optionsSeparator = optionsSeparator; }
    public void setOptionsSuffix(String optionsSuffix) { this.optionsSuffix = optionsSuffix; }
    public void setOptionsTitle(String optionsTitle) { this.optionsTitle = optionsTitle; }
    public void setOptionsWidth(int optionsWidth) { this.optionsWidth = optionsWidth; }
    public void setPath(String path) { this.path = path; }
    /**
     * Any string is stored, null included.
     */
    public void setPort(String port) { this.port = port; }
    public void sortOptions() { lastStep = "sortOptions"; }
    public void spin() { lastStep = "spin"; }
    public void split() { lastStep = "split"; }
    public void sync() { lastStep = "sync"; }
    public void unlock() { lastStep = "unlock"; }
    public void wrap() { lastStep = "wrap"; }
}
