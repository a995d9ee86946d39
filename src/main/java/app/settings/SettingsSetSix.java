/*
 * Stores 26 values and the name of the latest step. Each setter copies its argument straight into
 * its field. Each step method, from init through verify, overwrites lastStep with its own name, so
 * the object keeps only the most recent step and not the order of earlier calls. No step reads or
 * changes the 26 values, and no call depends on another having run first.
 */
package app.settings;

/**
 * Holds 26 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SettingsSetSix {
    /**
     * Until their setters run, the int, long and boolean fields hold 0, 0L or false, and the
     * String fields hold null.
     */
    private int alpha;
    private int beta;
    private int delta;
    private int epsilon;
    private boolean eta;
    private int gamma;
    private long iota;
    private long kappa;
    private long lambda;
    private long mu;
    /**
     * nu, omicron, xi and the settings String fields accept any reference, null included, because
     * their setters store the argument as given.
     */
    private String nu;
    private String omicron;
    private long settingsChecksum;
    private String settingsDescription;
    private String settingsLabel;
    private int settingsLimit;
    private String settingsName;
    private int settingsOffset;
    private long settingsOwnerId;
    private int settingsPriority;
    private long settingsSeed;
    private long settingsTimestamp;
    private int settingsVersion;
    private boolean theta;
    private String xi;
    private int zeta;
    /**
     * Null until a step method runs. Each step overwrites it, so calling loadSettings and then
     * saveSettings leaves "saveSettings".
     */
    private String lastStep;

    public void applySettings() { lastStep = "applySettings"; }
    /**
     * clearAll and clearSettings change only lastStep. Stored values such as alpha or settingsName
     * keep whatever their setters last put there.
     */
    public void clearAll() { lastStep = "clearAll"; }
    public void clearSettings() { lastStep = "clearSettings"; }
    public void commitSettings() { lastStep = "commitSettings"; }
    public void drain() { lastStep = "drain"; }
    public void dump() { lastStep = "dump"; }
    public void exportSettings() { lastStep = "exportSettings"; }
    /**
     * init does no setup, and the setters work whether or not init has run.
     */
    public void init() { lastStep = "init"; }
    public void loadSettings() { lastStep = "loadSettings"; }
    /**
     * lockSettings does not block the setters: after it, setAlpha(5) still stores 5.
     * unlockSettings only records its own name.
     */
    public void lockSettings() { lastStep = "lockSettings"; }
    public void mergeSettings() { lastStep = "mergeSettings"; }
    public void normalizeSettings() { lastStep = "normalizeSettings"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refreshSettings() { lastStep = "refreshSettings"; }
    public void reload() { lastStep = "reload"; }
    public void restoreSettings() { lastStep = "restoreSettings"; }
    public void saveSettings() { lastStep = "saveSettings"; }
    public void scan() { lastStep = "scan"; }
    public void seal() { lastStep = "seal"; }
    /**
     * Each setter stores its argument with no range check, so zero, negative or extreme values
     * such as Integer.MIN_VALUE are kept as given. A repeat call replaces the earlier value.
     * Setters leave lastStep untouched.
     */
    public void setAlpha(int alpha) { this.alpha = alpha; }
    public void setBeta(int beta) { this.beta = beta; }
    public void setDelta(int delta) { this.delta = delta; }
    public void setEpsilon(int epsilon) { this.epsilon = epsilon; }
    public void setEta(boolean eta) { this.eta = eta; }
    public void setGamma(int gamma) { this.gamma = gamma; }
    public void setIota(long iota) { this.iota = iota; }
    public void setKappa(long kappa) { this.kappa = kappa; }
    public void setLambda(long lambda) { this.lambda = lambda; }
    public void setMu(long mu) { this.mu = mu; }
    public void setNu(String nu) { this.nu = nu; }
    public void setOmicron(String omicron) { this.omicron = omicron; }
    public void setSettingsChecksum(long settingsChecksum) { this.settingsChecksum = settingsChecksum; }
    public void setSettingsDescription(String settingsDescription) { this.settingsDescription = settingsDescription; }
    public void setSettingsLabel(String settingsLabel) { this.settingsLabel = settingsLabel; }
    public void setSettingsLimit(int settingsLimit) { this.settingsLimit = settingsLimit; }
    public void setSettingsName(String settingsName) { this.settingsName = settingsName; }
    public void setSettingsOffset(int settingsOffset) { this.settingsOffset = settingsOffset; }
    public void setSettingsOwnerId(long settingsOwnerId) { this.settingsOwnerId = settingsOwnerId; }
    public void setSettingsPriority(int settingsPriority) { this.settingsPriority = settingsPriority; }
    public void setSettingsSeed(long settingsSeed) { this.settingsSeed = settingsSeed; }
    public void setSettingsTimestamp(long settingsTimestamp) { this.settingsTimestamp = settingsTimestamp; }
    public void setSettingsVersion(int settingsVersion) { this.settingsVersion = settingsVersion; }
    public void setTheta(boolean theta) { this.theta = theta; }
    public void setXi(String xi) { this.xi = xi; }
    public void setZeta(int zeta) { this.zeta = zeta; }
    public void snapshotSettings() { lastStep = "snapshotSettings"; }
    public void sweep() { lastStep = "sweep"; }
    public void unlockSettings() { lastStep = "unlockSettings"; }
    /**
     * validateSettings and verify check nothing and throw nothing; they only overwrite lastStep.
     */
    public void validateSettings() { lastStep = "validateSettings"; }
    public void verify() { lastStep = "verify"; }
}
