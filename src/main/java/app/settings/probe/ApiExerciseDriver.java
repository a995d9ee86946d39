/*
 * Drives a fixed series of calls against seven settings and record classes, all from its
 * constructor. Building an instance runs thirty suite calls in a set order. Each suite makes a new
 * local object of one class, calls its load, setter and lifecycle methods in a fixed sequence with
 * literal values, and reads nothing back. Suites share no state with each other, since each object
 * lives only inside its own method. The one-line methods at the end each write their own name and
 * argument into a single field, replacing the previous entry.
 */
package app.settings.probe;

import app.settings.ConfigRecord;
import app.settings.EqRecord;
import app.settings.HnRecord;
import app.core.records.ProfileRecord;
import app.settings.SettingsSetFour;
import app.settings.SettingsSetOne;
import app.settings.SettingsSetSix;
import app.core.records.StateRecord;

/**
 * Holds no instance field besides lastStep, so the suites leave nothing behind in the driver once
 * they return.
 */
public class ApiExerciseDriver {

    /**
     * All work happens during construction, so new ApiExerciseDriver() runs every suite before
     * returning. Some suites repeat: runChainedCallSuite and runLongArgSuite run five times each
     * and runObjectCallSuite twice, and each repeat starts from a freshly constructed object. If
     * any call throws, the exception leaves the constructor at that point and the later suites do
     * not run.
     */
    public ApiExerciseDriver() {
        runNumericArgSuite();
        runChainedCallSuite();
        runBooleanArgSuite();
        runNumericArgSuite();
        runLongArgSuite();
        runObjectCallSuite();
        runStringArgSuite();
        runChainedCallSuite();
        runLongArgSuite();
        runChainedCallSuite();
        runWrapperSuite();
        runBooleanArgSuite();
        runLongArgSuite();
        runStringArgSuite();
        runMixedArgSuite();
        runWrapperSuite();
        runBooleanArgSuite();
        runNumericArgSuite();
        runStringArgSuite();
        runMixedArgSuite();
        runChainedCallSuite();
        runWrapperSuite();
        runLongArgSuite();
        runMixedArgSuite();
        runBooleanArgSuite();
        runLongArgSuite();
        runObjectCallSuite();
        runMixedArgSuite();
        runChainedCallSuite();
        runWrapperSuite();
    }

    /**
     * Passes int, long and String values to a SettingsSetSix and interleaves each setter with a
     * lifecycle step. For example, the version is set after loadSettings and before
     * validateSettings, and the three string setters come last, after restoreSettings and
     * applySettings.
     */
    public void runStringArgSuite() {
        SettingsSetSix settings = new SettingsSetSix();
        settings.loadSettings();
        settings.setSettingsVersion(199031693);
        settings.validateSettings();
        settings.setSettingsLimit(114304679);
        settings.normalizeSettings();
        settings.setSettingsOffset(-2065103200);
        settings.mergeSettings();
        settings.setSettingsPriority(1893167251);
        settings.lockSettings();
        settings.unlockSettings();
        // The L suffix is required because these values lie outside the int range, and the
        // literals would not compile without it.
        settings.setSettingsTimestamp(-6962322026531238177L);
        settings.clearSettings();
        settings.setSettingsChecksum(-2251926014778491247L);
        settings.refreshSettings();
        settings.snapshotSettings();
        settings.setSettingsSeed(5703703438887761160L);
        settings.setSettingsOwnerId(-2971587438257035422L);
        settings.restoreSettings();
        settings.applySettings();
        settings.setSettingsName("gudgeons");
        settings.commitSettings();
        settings.setSettingsLabel("tuchis");
        settings.exportSettings();
        settings.setSettingsDescription("dishonor");
        settings.saveSettings();
    }

    /**
     * Fills a ProfileRecord with ints, then two false flags, then two longs and finally two
     * strings. saveProfile is called before the name and note are set, so those two setters run
     * after the save step.
     */
    public void runMixedArgSuite() {
        ProfileRecord profile = new ProfileRecord();
        profile.loadProfile();
        profile.setProfileAge(-1659911756);
        profile.resetProfile();
        profile.setProfileLevel(-1533088164);
        profile.setProfileScore(1371051336);
        profile.validateProfile();
        profile.refreshProfile();
        profile.setProfileRank(-229110137);
        profile.normalizeProfile();
        profile.syncProfile();
        profile.setProfileQuota(-1362949708);
        profile.setProfileRegion(-1144985006);
        profile.lockProfile();
        profile.unlockProfile();
        profile.setProfileActive(false);
        profile.archiveProfile();
        profile.setProfileVisible(false);
        profile.touchProfile();
        profile.setProfileId(7382753773148744178L);
        profile.setProfileCreatedAt(-2570846377056474913L);
        profile.saveProfile();
        profile.setProfileName("contagiousness");
        profile.setProfileNote("nonconcluding");
    }

    /**
     * Calls EqRecord methods from openEntry through closeEntry, with one true flag
     * (setEntryRequired) and one false flag (setEntryHidden). Longs and strings are set between
     * the middle steps, and releaseEntry and closeEntry form the final pair.
     */
    public void runBooleanArgSuite() {
        EqRecord entry = new EqRecord();
        entry.openEntry();
        entry.setEntryIndex(-1088050647);
        entry.setEntryLength(-591564092);
        entry.beginEntry();
        entry.setEntryRequired(true);
        entry.checkEntry();
        entry.setEntryHidden(false);
        entry.markEntry();
        entry.setEntryTimestamp(-7179753632229289066L);
        entry.indexEntry();
        entry.setEntryId(-2474869406720239359L);
        entry.compactEntry();
        entry.clearEntry();
        entry.reloadEntry();
        entry.flushEntry();
        entry.setEntryHash(6054434737004783005L);
        entry.setEntryParentId(-3743302470261094266L);
        entry.verifyEntry();
        entry.setEntryKey("vibists");
        entry.setEntryValue("cleaved");
        entry.endEntry();
        entry.setEntryTitle("biharmonic");
        entry.setEntrySource("puistie");
        entry.publishEntry();
        entry.setEntryComment("thoke");
        entry.releaseEntry();
        entry.closeEntry();
    }

    /**
     * Starts a ConfigRecord with resetConfig before loadConfig, so the timeout and buffer size are
     * set ahead of loading; both boolean setters receive false.
     */
    public void runObjectCallSuite() {
        ConfigRecord config = new ConfigRecord();
        config.resetConfig();
        config.setConfigTimeout(133865225);
        config.setConfigBufferSize(-1548070207);
        config.loadConfig();
        config.parseConfig();
        config.setConfigMaxEntries(1620058616);
        config.validateConfig();
        config.applyConfig();
        config.setConfigThreshold(2139180158);
        config.setConfigInterval(-1958323957);
        config.setConfigRetries(511844364);
        config.freezeConfig();
        config.thawConfig();
        config.cacheConfig();
        config.setConfigStrict(false);
        config.setConfigVerbose(false);
        config.dumpConfig();
        config.reloadConfig();
        config.mergeConfig();
        config.setConfigRevision(2724181175187663309L);
        config.watchConfig();
        config.setConfigModifiedAt(7600011527598689341L);
        config.storeConfig();
    }

    /**
     * Builds a SettingsSetFour from initOptions onward; setOptionsTitle is the last call and
     * follows renderOptions.
     */
    public void runNumericArgSuite() {
        SettingsSetFour options = new SettingsSetFour();
        options.initOptions();
        options.setOptionsWidth(2008838406);
        options.buildOptions();
        options.setOptionsHeight(-1164166629);
        options.setOptionsDepth(1107114091);
        options.sortOptions();
        options.setOptionsMargin(-1035347711);
        options.setOptionsEnabled(true);
        options.filterOptions();
        options.setOptionsReadOnly(false);
        options.groupOptions();
        options.setOptionsFlags(1072224213612656087L);
        options.setOptionsPrefix("propitiative");
        options.dedupeOptions();
        options.clearOptions();
        options.setOptionsSuffix("discographical");
        options.setOptionsSeparator("knapweeds");
        options.renderOptions();
        options.setOptionsTitle("fascicular");
    }

    /**
     * Unlike the other suites, calls a setter, setPrefsVersion, before any lifecycle method, and
     * loadPrefs comes second.
     */
    public void runWrapperSuite() {
        SettingsSetOne prefs = new SettingsSetOne();
        prefs.setPrefsVersion(2136299769);
        prefs.loadPrefs();
        prefs.migratePrefs();
        prefs.setPrefsDirty(true);
        prefs.cleanPrefs();
        prefs.setPrefsShared(true);
        prefs.setPrefsCreatedAt(6252629433646532428L);
        prefs.setPrefsUpdatedAt(-1326920890226568215L);
        prefs.backupPrefs();
        prefs.setPrefsExpiry(-3165313234049924793L);
        prefs.setPrefsTheme("electrified");
        prefs.preparePrefs();
        prefs.applyPrefs();
        prefs.setPrefsLocale("varanidae");
        prefs.notifyPrefs();
        prefs.setPrefsProfileName("seleniate");
        prefs.setPrefsCategory("moderantism");
        prefs.trimPrefs();
        prefs.setPrefsFormat("gatherers");
        prefs.savePrefs();
    }

    /**
     * Makes the longest sequence, thirty calls on one HnRecord, with structural steps such as
     * attach, detach, expand and collapse placed between numeric setters. The four string setters
     * follow disposeNode.
     */
    public void runChainedCallSuite() {
        HnRecord node = new HnRecord();
        node.createNode();
        node.setNodeRow(871546976);
        node.attachNode();
        node.setNodeColumn(-1651637351);
        node.detachNode();
        node.expandNode();
        node.setNodeWeight(2037008025);
        node.collapseNode();
        node.setNodeDepth(1993296630);
        node.setNodeOrder(-1434729185);
        node.selectNode();
        node.setNodeColor(796011131);
        node.setNodeCapacity(2129739688);
        node.deselectNode();
        node.setNodeExpanded(true);
        node.setNodeSelectable(false);
        node.layoutNode();
        node.setNodeId(2613640698771431135L);
        node.measureNode();
        node.paintNode();
        node.invalidateNode();
        node.resetNode();
        node.pruneNode();
        node.setNodeParentId(1193323403226245300L);
        node.cloneNode();
        node.disposeNode();
        node.setNodeName("chloramide");
        node.setNodeType("prothrombin");
        node.setNodeTag("subedit");
        node.setNodeText("linolenic");
    }

    /**
     * Steps a StateRecord through advance, rewind, push, pop and peek calls, setting int values
     * between them. setStatePaused and setStateFinal both get true while setStateDirty gets false,
     * and setStateLabel is the final call, after persistState.
     */
    public void runLongArgSuite() {
        StateRecord state = new StateRecord();
        state.initState();
        state.setStateCode(142246774);
        state.setStatePhase(-1709739192);
        state.setStateStep(1181440390);
        state.advanceState();
        state.setStateCounter(1763919824);
        state.rewindState();
        state.setStateFlags(1295493844);
        state.pushState();
        state.setStateDepth(167131205);
        state.popState();
        state.peekState();
        state.setStatePaused(true);
        state.setStateFinal(true);
        state.freezeState();
        state.setStateDirty(false);
        state.checkState();
        state.setStateStartTime(704246145173778421L);
        state.setStateEndTime(-5413131906363158066L);
        state.commitState();
        state.discardState();
        state.setStateToken(-5291905293305198450L);
        state.persistState();
        state.setStateLabel("dagaba");
    }

    /**
     * Holds the text of the most recent helper call below. Each helper overwrites it, so only one
     * step is kept at a time, and it is null until one of them runs.
     */
    private String lastStep;

    /**
     * String concatenation turns the int into decimal text, so adjust(-5) stores "adjust -5".
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    /**
     * Methods without an argument store just their name, so cache() leaves "cache".
     */
    public void cache() { lastStep = "cache"; }
    public void check() { lastStep = "check"; }
    public void configure(String value) { lastStep = "configure " + value; }
    /**
     * A long is appended in full decimal form, so delay(1234567890123L) stores "delay
     * 1234567890123".
     */
    public void delay(long value) { lastStep = "delay " + value; }
    /**
     * A boolean is appended as true or false, giving "enable true" or "enable false".
     */
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void index(int value) { lastStep = "index " + value; }
    public void join() { lastStep = "join"; }
    /**
     * A String argument is appended unchanged, and a null argument becomes the text null, so
     * label(null) stores "label null".
     */
    public void label(String value) { lastStep = "label " + value; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void mask(boolean value) { lastStep = "mask " + value; }
    public void measure() { lastStep = "measure"; }
    public void normalize() { lastStep = "normalize"; }
    public void order(int value) { lastStep = "order " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void prioritize(int value) { lastStep = "prioritize " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void store(long value) { lastStep = "store " + value; }
    public void tick() { lastStep = "tick"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update(int value) { lastStep = "update " + value; }
    public void write() { lastStep = "write"; }
}
