/*
 * Creating a Driver runs a long, hard-coded sequence of passes straight from its constructor. Each
 * pass builds one fresh store model object and pushes literal values into it through an
 * interleaved series of setter and update calls. Control goes from the constructor into the pass
 * methods, and from each pass into its own model object; no pass returns a value or reads another
 * pass's output. The seven lifecycle methods at the end touch only a string naming the most recent
 * step, and no pass reads or writes that string.
 */
package app.check.run;

import app.core.store.model.Overlay;
import app.core.store.model.FlagHolder;
import app.core.store.model.Account;
import app.core.store.model.Archive;
import app.core.store.model.Bucket;
import app.core.store.model.CapsuleRecord;
import app.core.store.model.Gateway;
import app.core.store.model.ProbeCalls;
import app.core.store.model.ProbeUlna;
import app.core.store.model.Recorder;

/**
 * Runs a fixed script of passes over the store model types. Driver keeps only lastStep, so no pass can
 * hand anything to a later pass through Driver itself.
 */
public class Driver {

    /**
     * The 51 pass calls run in this exact order on every construction, beginning with runRelayPass
     * and ending with runShuttlePass. runShuttlePass, runTrackerPass and runPulsePass run seven
     * times each; runOverlayPass, runCapsulePass and runSpindlePass run three times. Every pass
     * allocates its own model object, so any dependence on repetition or order comes from outside
     * Driver. lastStep is still null when the constructor finishes.
     */
    public Driver() {
        runRelayPass();
        runShuttlePass();
        runOverlayPass();
        runCapsulePass();
        runRecordPass();
        runTrackerPass();
        runShuttlePass();
        runPulsePass();
        runValvePass();
        runTrackerPass();
        runShuttlePass();
        runPulsePass();
        runCapsulePass();
        runZipperPass();
        runRecordPass();
        runPulsePass();
        runZipperPass();
        runRecordPass();
        runValvePass();
        runZipperPass();
        runSpindlePass();
        runRecordPass();
        runShuttlePass();
        runPulsePass();
        runZipperPass();
        runSpindlePass();
        runRelayPass();
        runTrackerPass();
        runShuttlePass();
        runPulsePass();
        runZipperPass();
        runRelayPass();
        runTrackerPass();
        runSpindlePass();
        runRecordPass();
        runValvePass();
        runRelayPass();
        runTrackerPass();
        runPulsePass();
        runOverlayPass();
        runCapsulePass();
        runZipperPass();
        runRecordPass();
        runValvePass();
        runRelayPass();
        runTrackerPass();
        runShuttlePass();
        runPulsePass();
        runOverlayPass();
        runTrackerPass();
        runShuttlePass();
    }

    /**
     * Builds a new Recorder and calls its setters and update methods in the listed order. Each
     * update call sees only the values set before it on this same instance, so moving a setter
     * past an update call changes the state that call runs against. The reference is local and is
     * dropped on return.
     */
    public void runRecordPass() {
        Recorder recorder = new Recorder();
        recorder.setMargin(-1897734487);
        recorder.updateLayout();
        recorder.setQuota(-817010795);
        recorder.updateIndex();
        recorder.updateCache();
        recorder.setBuffer(false);
        recorder.updateQueue();
        recorder.setLock(false);
        recorder.setFilter(true);
        recorder.updateSchedule();
        recorder.setTrace(true);
        recorder.setWindow(8198832602323779914L);
        recorder.setBudget(-8854555218994760675L);
        recorder.setJournal(3170738217719761271L);
        recorder.updateMirror();
        recorder.setCheckpoint(8054288068622322944L);
        recorder.updateHeartbeat();
        recorder.setSnapshot(4069019049506126499L);
        recorder.setLabel("fastness");
        recorder.updateSession();
        recorder.setRoute("sighting");
    }

    /**
     * Builds a new Bucket and drives it through the longest series here, thirty calls alternating
     * setters with update calls. Literals ending in L are long and the rest are int, so editing a
     * suffix can pick a different setter overload or stop the call compiling.
     */
    public void runPulsePass() {
        Bucket bucket = new Bucket();
        bucket.updateWindow();
        bucket.setBatch(431171111);
        bucket.updateTrace();
        bucket.setVolume(1044776845);
        bucket.setPriority(-1009503682);
        bucket.updateLayout();
        bucket.updatePool();
        bucket.setOffset(-1276604211);
        bucket.setWeight(872369159);
        bucket.updateIndex();
        bucket.setPointer(1834270935);
        bucket.updateFilter();
        bucket.setRetry(false);
        bucket.updateMargin();
        bucket.setLease(false);
        bucket.updateMetrics();
        bucket.setToken(-5956375743517342690L);
        bucket.updateStream();
        bucket.updateCursor();
        bucket.setGeneration(-5821513782513543171L);
        bucket.updateSummary();
        bucket.updateCheckpoint();
        bucket.updateQuota();
        bucket.setTimeout(-7623366990717503050L);
        bucket.updateHeartbeat();
        bucket.updateQueue();
        bucket.setLocale("mallangong");
        bucket.updateChannel();
        bucket.setCaption("unextinguished");
        bucket.setVersion("meditatively");
    }

    /**
     * Builds a new Archive and starts with updateIndex before any setter. Apart from setBudget,
     * setWindow and setCheckpoint, every setter here takes a string literal. With runTrackerPass,
     * this is one of two passes that end on an update call rather than a setter.
     */
    public void runZipperPass() {
        Archive archive = new Archive();
        archive.updateIndex();
        archive.setBudget(760084721);
        archive.setWindow(true);
        archive.setCheckpoint(6605203487260848290L);
        archive.updateSchedule();
        archive.setLabel("porotic");
        archive.updatePool();
        archive.updateMirror();
        archive.setTrace("bullamacow");
        archive.updateStream();
        archive.setJournal("propositionize");
        archive.updateLedger();
        archive.setRoute("desiderated");
        archive.updateSession();
        archive.updateQueue();
        archive.setBuffer("revaluing");
        archive.updateChannel();
    }

    /**
     * Builds a new ProbeUlna and sets int, then boolean, then long, then string values, with
     * update calls between them. The last two steps are setters, so no update call follows
     * setPointer or setCursor within this pass.
     */
    public void runSpindlePass() {
        ProbeUlna probeUlna = new ProbeUlna();
        probeUlna.setWindow(1616040410);
        probeUlna.updateHeartbeat();
        probeUlna.setRoute(-2034102317);
        probeUlna.updateSchedule();
        probeUlna.setOffset(113303200);
        probeUlna.setWatch(false);
        probeUlna.updateLedger();
        probeUlna.setFilter(1871565151029892652L);
        probeUlna.updatePool();
        probeUlna.setQuota(3020098989830718187L);
        probeUlna.setBuffer(-6555710556929229979L);
        probeUlna.updateJournal();
        probeUlna.setLease(-1992520847652113468L);
        probeUlna.updateChannel();
        probeUlna.setEpoch("cyclization");
        probeUlna.updateSession();
        probeUlna.setMarker("cootch");
        probeUlna.updateReplica();
        probeUlna.setPointer("trashmen");
        probeUlna.setCursor("invective");
    }

    /**
     * Builds a new CapsuleRecord. The int setters come first, then setWatch, then the long
     * setters. setZone, which takes a string, closes the pass with no update call after it.
     */
    public void runCapsulePass() {
        CapsuleRecord capsule = new CapsuleRecord();
        capsule.setRetry(1334207288);
        capsule.updateStream();
        capsule.setBudget(-1153707014);
        capsule.updateMirror();
        capsule.setMarker(453064428);
        capsule.updatePool();
        capsule.setFilter(701498005);
        capsule.setMargin(1717614458);
        capsule.updateRoute();
        capsule.setWatch(false);
        capsule.setHorizon(3022283776909704797L);
        capsule.setSnapshot(-4608813865031428648L);
        capsule.setBuffer(-4135456555353793688L);
        capsule.updateMetrics();
        capsule.updateSummary();
        capsule.setBlock(-4572464297877005065L);
        capsule.setLabel(3797125362301561898L);
        capsule.updateQuota();
        capsule.updateChannel();
        capsule.setLease(4081519169595220147L);
        capsule.setZone("dancy");
    }

    /**
     * Builds a new ProbeCalls and opens with updateQuota before any setter, so that update runs on
     * the object exactly as its constructor left it. After setAudit, long values are set, then
     * string values, and the pass ends on three consecutive setters.
     */
    public void runRelayPass() {
        ProbeCalls probeCalls = new ProbeCalls();
        probeCalls.updateQuota();
        probeCalls.setAudit(true);
        probeCalls.updateTrace();
        probeCalls.setVersion(-1227905784937276940L);
        probeCalls.updateMetrics();
        probeCalls.setBlock(574907506406266315L);
        probeCalls.updateLayout();
        probeCalls.updateMirror();
        probeCalls.setMarker(-7778155204160179265L);
        probeCalls.updateHeartbeat();
        probeCalls.setEpoch(359317141078192125L);
        probeCalls.setFilter(-8725746605539849879L);
        probeCalls.updateJournal();
        probeCalls.updateIndex();
        probeCalls.setOffset("obelizing");
        probeCalls.updateLedger();
        probeCalls.setRetry("bobotee");
        probeCalls.setAlias("perfectas");
        probeCalls.updateSummary();
        probeCalls.setToken("hemorrhagic");
        probeCalls.updateLock();
        probeCalls.setLocale("starty");
        probeCalls.setLease("blotchiest");
        probeCalls.setRoute("thyroidea");
    }

    /**
     * Builds a new Account and calls updateTrace before any setter. Its setters take int, then
     * boolean, then long, then string literals, interleaved with fourteen update calls on the same
     * instance.
     */
    public void runValvePass() {
        Account account = new Account();
        account.updateTrace();
        account.setDepth(1551110407);
        account.setVolume(1336327613);
        account.setHorizon(1292076068);
        account.updateLedger();
        account.setOffset(-890127170);
        account.updateLock();
        account.updateCheckpoint();
        account.updateQuota();
        account.updateWindow();
        account.setBlock(true);
        account.updateRoute();
        account.setAudit(true);
        account.setZone(true);
        account.setPointer(-3872159365927842862L);
        account.updateCache();
        account.setLocale(199908467064970866L);
        account.updateHeartbeat();
        account.setLease(577733187105174369L);
        account.updateChannel();
        account.setVersion(-5646897215123512189L);
        account.updateStream();
        account.setMarker(-8580022008455680296L);
        account.updateIndex();
        account.setWatch(5863523419804535435L);
        account.updateDigest();
        account.setFilter("bewest");
        account.updateQueue();
        account.setAlias("radiolocators");
    }

    /**
     * Builds a new FlagHolder and runs two update calls before its first setter. Its last step is
     * updateIndex, so that update sees every value set earlier in the pass.
     */
    public void runTrackerPass() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.updateLayout();
        flagHolder.updatePool();
        flagHolder.setCheckpoint(-899301542);
        flagHolder.updateQueue();
        flagHolder.setMarker(true);
        flagHolder.updateCache();
        flagHolder.setMargin(false);
        flagHolder.updateSchedule();
        flagHolder.setTrace(true);
        flagHolder.updateLedger();
        flagHolder.updateSession();
        flagHolder.updateDigest();
        flagHolder.setCursor(-4034239968818388803L);
        flagHolder.updateMirror();
        flagHolder.setLock(-6874162780755415117L);
        flagHolder.setReplica("antship");
        flagHolder.updateIndex();
    }

    /**
     * Builds a new Gateway, the shortest pass at fourteen calls, starting with two update calls
     * before any setter. It is the last pass the constructor makes.
     */
    public void runShuttlePass() {
        Gateway gateway = new Gateway();
        gateway.updateMetrics();
        gateway.updateDigest();
        gateway.setLock(-1929434645);
        gateway.setJournal(999151300);
        gateway.updateHeartbeat();
        gateway.updateQueue();
        gateway.setCursor(true);
        gateway.updateChannel();
        gateway.updateSchedule();
        gateway.setReplica(true);
        gateway.updateStream();
        gateway.setCache("metropathy");
        gateway.updatePool();
        gateway.setTrace("flamers");
    }

    /**
     * Builds a new Overlay and sets four int values, then two booleans, then six long values. The
     * pass finishes with setMarker, the only string setter here.
     */
    public void runOverlayPass() {
        Overlay overlay = new Overlay();
        overlay.setEpoch(228485839);
        overlay.updateCache();
        overlay.setToken(-282059155);
        overlay.updateMetrics();
        overlay.setRetry(183452409);
        overlay.updateJournal();
        overlay.updateCheckpoint();
        overlay.setVersion(1719388840);
        overlay.updateQueue();
        overlay.updateWindow();
        overlay.setAlias(false);
        overlay.setPointer(false);
        overlay.setLabel(-6815446838902722690L);
        overlay.updateLock();
        overlay.updateTrace();
        overlay.setMargin(-5812730129106208662L);
        overlay.setSnapshot(-6843027754663813154L);
        overlay.setRoute(-673219498972140782L);
        overlay.setFilter(-9159748669366581163L);
        overlay.updateStream();
        overlay.setQuota(-934857235536557636L);
        overlay.setMarker("abactinal");
    }

    /**
     * Holds the name of the last lifecycle method called on this instance. It starts as null
     * because the constructor's passes never assign it, and reset returns it to null.
     */
    private String lastStep;

    /**
     * Each of these methods overwrites lastStep with its own name, so only the most recent call is
     * remembered; for example, calling load then apply leaves "apply". None of them runs a pass or
     * touches a model object.
     */
    public void apply() { lastStep = "apply"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void sync() { lastStep = "sync"; }
}
