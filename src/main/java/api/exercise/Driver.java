/*
 * Exercises the app.model types by creating each one and calling a fixed series of getters and
 * setters on it with literal arguments. Each populate method builds its own local object, discards
 * every getter result and keeps no reference to it, so repeated calls share no state through this
 * class. The constructor runs the populate methods in a fixed interleaved order. They are public,
 * so a caller such as Launcher can also run one alone. The only field, lastStep, is touched only
 * by runExtraSetup.
 */
package api.exercise;

import app.model.Inventory;
import app.model.LaunchConfig;
import app.model.Profile;
import app.model.Entry;
import app.model.ScenarioStepE;
import app.model.ScenarioStepH;

public class Driver {
    
    /**
     * The order is fixed and repeats methods. Counting the calls below: populateLauncher 3,
     * populateScenarioStepE 2, populateInventory 4, populateProfile 3, populateEntry 4,
     * populateScenarioStepH 3, for 19 calls on every new Driver.
     */
    public Driver() {
        this.populateLauncher();
        this.populateScenarioStepE();
        this.populateInventory();
        this.populateProfile();
        this.populateLauncher();
        this.populateEntry();
        this.populateInventory();
        this.populateProfile();
        this.populateLauncher();
        this.populateScenarioStepH();
        this.populateEntry();
        this.populateScenarioStepE();
        this.populateInventory();
        this.populateScenarioStepH();
        this.populateEntry();
        this.populateInventory();
        this.populateProfile();
        this.populateScenarioStepH();
        this.populateEntry();
    }
    
    /**
     * Interleaves reads and writes on one new ScenarioStepE. A getter called before its matching
     * setter, such as getName before setName, sees whatever the object held at construction, not
     * the literal set later.
     */
    public void populateScenarioStepE() {
        ScenarioStepE scenarioStepE = new ScenarioStepE();
        scenarioStepE.getName();
        // Negative count and limit are passed unchanged, since nothing here checks a range.
        scenarioStepE.setCount(-280566797);
        scenarioStepE.setLimit(-2125965424);
        scenarioStepE.getStatus();
        scenarioStepE.getTitle();
        scenarioStepE.setOffset(1269398204);
        scenarioStepE.getLabel();
        scenarioStepE.getKind();
        scenarioStepE.setPriority(296372744);
        scenarioStepE.setRetries(662735125);
        scenarioStepE.getOwner();
        scenarioStepE.setActive(false);
        scenarioStepE.getPath();
        scenarioStepE.getSource();
        scenarioStepE.setRequired(true);
        scenarioStepE.getTarget();
        scenarioStepE.setSkipped(false);
        scenarioStepE.getVersion();
        // The time, duration, sequence and checksum literals need the L suffix because values such
        // as -19620962170319170 lie outside int range.
        scenarioStepE.setStartTime(-19620962170319170L);
        scenarioStepE.getMode();
        scenarioStepE.setEndTime(-5903452615546213168L);
        scenarioStepE.getFormat();
        scenarioStepE.setDuration(6930470606180718337L);
        scenarioStepE.getGroup();
        scenarioStepE.setSequence(4159639078149947533L);
        scenarioStepE.getScope();
        scenarioStepE.setChecksum(-352269245531165872L);
        scenarioStepE.getState();
        scenarioStepE.setName("kenotism");
        scenarioStepE.setNote("predemand");
        scenarioStepE.getResult();
    }
    
    /**
     * Besides its three calls from the constructor, Launcher calls this once more on a fresh
     * Driver. So each Launcher creation builds four LaunchConfig objects in this method, and each
     * is dropped at the end.
     */
    public void populateLauncher() {
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.setCount(1309898674);
        launchConfig.getName();
        launchConfig.setTimeout(-261795368);
        launchConfig.getStatus();
        launchConfig.setRetries(-1128908197);
        launchConfig.setThreads(1948593814);
        launchConfig.setVerbose(false);
        launchConfig.getMode();
        launchConfig.setStartTime(-380096837513398272L);
        launchConfig.setDelay(-172265025634954071L);
        launchConfig.getVersion();
        launchConfig.setProfile("antimilitary");
        launchConfig.getTarget();
        launchConfig.getPath();
        launchConfig.getResult();
    }
    
    /**
     * getName at the top runs before setName near the end, so it never sees "convictable" from the
     * same call. Quantity and slot count are given negative values as they stand.
     */
    public void populateInventory() {
        Inventory inventory = new Inventory();
        inventory.getSize();
        inventory.setCapacity(176720948);
        inventory.getName();
        inventory.setQuantity(-1256057522);
        inventory.getOwner();
        inventory.getLocation();
        inventory.setSlotCount(-294111867);
        inventory.getCategory();
        inventory.setMaxStack(1780980653);
        inventory.getLabel();
        inventory.setLocked(false);
        inventory.getTotal();
        inventory.setVisible(true);
        inventory.getStatus();
        inventory.setShared(false);
        inventory.getIndex();
        inventory.setCreatedAt(-2229309416022409724L);
        inventory.getWeight();
        inventory.setUpdatedAt(2953992796341807722L);
        inventory.getRegion();
        inventory.setExpiresAt(-5856128124268306153L);
        inventory.setVersion(8245282692059846186L);
        inventory.setChecksum(5616607591617711391L);
        inventory.getCode();
        inventory.setName("convictable");
        inventory.getType();
        inventory.setDescription("mothering");
    }
    
    /**
     * Entry gets only a position, two flags, two timestamps and a name. getKey, getValue and the
     * other reads return the object's starting values, because no setter for those properties is
     * called.
     */
    public void populateEntry() {
        Entry entry = new Entry();
        entry.getKey();
        entry.setPosition(1459237033);
        entry.getValue();
        entry.getType();
        entry.setEnabled(true);
        entry.getSource();
        entry.setPinned(false);
        entry.getLevel();
        entry.setCreatedAt(2305410907602556502L);
        entry.setModifiedAt(-5261877063328711643L);
        entry.getStatus();
        entry.getOwner();
        entry.setName("monatomically");
    }
    
    /**
     * setTimeout here receives a literal beyond int range, so ScenarioStepH's timeout takes a
     * long. The four string setters run at the tail of the method, where only getVersion and
     * getScope still follow them.
     */
    public void populateScenarioStepH() {
        ScenarioStepH scenarioStepH = new ScenarioStepH();
        scenarioStepH.getName();
        scenarioStepH.setOrder(1513936210);
        scenarioStepH.getStatus();
        scenarioStepH.setOptional(true);
        scenarioStepH.getTitle();
        scenarioStepH.getLabel();
        scenarioStepH.getGroup();
        scenarioStepH.getMode();
        scenarioStepH.setStartTime(5709546138954189201L);
        scenarioStepH.getTarget();
        scenarioStepH.setEndTime(756173771848268993L);
        scenarioStepH.getResult();
        scenarioStepH.getKind();
        scenarioStepH.setTimeout(-2009938467913250702L);
        scenarioStepH.getSource();
        scenarioStepH.setName("asterwort");
        scenarioStepH.getVersion();
        scenarioStepH.setDescription("profundities");
        scenarioStepH.setNote("mercenariness");
        scenarioStepH.getScope();
        scenarioStepH.setTag("deadened");
    }
    
    /**
     * Only age, verified and three timestamps are set. None of the properties read here is set, so
     * getName, getDisplayName and the others return what a new Profile starts with.
     */
    public void populateProfile() {
        Profile profile = new Profile();
        profile.getName();
        profile.setAge(-122824782);
        profile.getDisplayName();
        profile.getLocale();
        profile.getStatus();
        profile.setVerified(false);
        profile.getTheme();
        profile.getLanguage();
        profile.setCreatedAt(-2854116615869093599L);
        profile.getRole();
        profile.setLastLogin(2186072929228417881L);
        profile.getLevel();
        profile.setExpiresAt(-2807503130559015816L);
        profile.getScore();
        profile.getRank();
    }

    /**
     * Stays null after construction, because the constructor never calls runExtraSetup, the only
     * method that assigns it.
     */
    private String lastStep;

    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
