/*
 * Runs a fixed script of calls against a set of probe classes whenever a CallSequenceRunner is
 * constructed. Each run method creates its own probe instance, calls a hard-coded series of update
 * and set methods on it with literal arguments, and then lets the instance go out of scope, so
 * this class holds no reference to any probe between runs. The constructor chains twenty-three of
 * these runs in a set order and repeats several probes. A separate group of marker methods only
 * records its own name in one string field, the only state the class keeps.
 */
package app.driver;

import app.core.probes.Aligner;
import app.core.probes.ChainProbe;
import app.core.probes.EqFixture;
import app.core.probes.FieldProbe;
import app.core.probes.FlagRecordProbe;
import app.core.probes.Harness;
import app.core.probes.IFixture;
import app.core.probes.LongFieldProbe;
import app.core.probes.MixedProbe;
import app.core.probes.RavenProbe;

// Drives each probe fixture through a fixed sequence of calls; the constructor runs a set order of them.
public class CallSequenceRunner {

    /**
     * All the work happens during construction: twenty-three run calls in the listed order.
     * Harness runs four times; RavenProbe, Aligner, LongFieldProbe and FlagRecordProbe run three
     * times each; FieldProbe, ChainProbe and EqFixture run twice; MixedProbe runs once. Each run
     * makes a new instance, so a repeated run starts from a newly constructed probe and does not
     * continue from the previous one. An exception from any probe call leaves the constructor, so
     * the later runs do not happen and no runner is returned.
     */
    public CallSequenceRunner() {
        runRavenProbe();
        runAligner();
        runLongFieldProbe();
        runHarness();
        runFlagRecordProbe();
        runHarness();
        runRavenProbe();
        runFieldProbe();
        runFlagRecordProbe();
        runChainProbe();
        runHarness();
        runFieldProbe();
        runAligner();
        runLongFieldProbe();
        runChainProbe();
        runMixedProbe();
        runHarness();
        runEqFixture();
        runRavenProbe();
        runAligner();
        runFlagRecordProbe();
        runLongFieldProbe();
        runEqFixture();
    }


    /**
     * Creates a new RavenProbe and calls its methods in exactly this order with literal arguments.
     * The arguments never vary, so every call of this method repeats the same inputs. The setters
     * here receive int, boolean, long and String literals, and any replacement literal must fit
     * the matching setter's parameter type.
     */
    public void runRavenProbe() {
        RavenProbe raven = new RavenProbe();
        raven.updateAnchor();
        raven.setRange(560231720);
        raven.setOffset(1517679172);
        raven.setWeight(-1000490891);
        raven.updateBuffer();
        raven.setLimit(-2144315204);
        raven.setCursor(false);
        raven.updateMargin();
        raven.updateIndex();
        raven.setFilter(true);
        raven.updateMarker();
        raven.setChannel(true);
        raven.setSegment(true);
        raven.updatePointer();
        raven.updateCounter();
        raven.setSeed(-4092959869020057853L);
        raven.setToken("bellylike");
        raven.updateCache();
        raven.setSlot("solenoconch");
        raven.updatePhase();
        raven.setLayer("morphological");
        raven.updateFrame();
        raven.setSpan("ungreen");
        raven.updateQueue();
        raven.setHandle("oenomel");
        raven.updateState();
        raven.setTag("sedans");
        raven.updateHeader();
    }

    /**
     * Makes eight update calls before the first setter. On this class setWeight, setSpan, setToken
     * and setBound receive long literals, while RavenProbe's setWeight receives an int literal.
     * The same method name therefore takes different argument types on different probes.
     */
    public void runAligner() {
        Aligner aligner = new Aligner();
        aligner.updateFrame();
        aligner.updateMode();
        aligner.updateStage();
        aligner.updatePointer();
        aligner.updateTarget();
        aligner.setScale(2118949165);
        aligner.updateQueue();
        aligner.setWeight(-3155727272761130696L);
        aligner.updateLevel();
        aligner.updateHeader();
        aligner.setSpan(8282955244654919019L);
        aligner.setToken(-3150330383332610423L);
        aligner.updateCache();
        aligner.setBound(2791366624582294805L);
        aligner.updateState();
        aligner.updateStep();
        aligner.updateBatch();
        aligner.updateOrigin();
        aligner.setMargin("melaphyre");
        aligner.updateRecord();
        aligner.setSource("myoatrophy");
    }

    /**
     * Most setters here, from setSource through setSegment, receive long literals. setSlot and
     * setEntry get ints, setLimit gets a boolean, and setWeight, setPrefix and setSuffix get
     * strings. The probe is a local variable, so this class keeps no handle on it once the method
     * returns.
     */
    public void runLongFieldProbe() {
        LongFieldProbe longFieldProbe = new LongFieldProbe();
        longFieldProbe.updateMode();
        longFieldProbe.updateHeader();
        longFieldProbe.updateCycle();
        longFieldProbe.setSlot(1402399891);
        longFieldProbe.setEntry(1754589761);
        longFieldProbe.updateCache();
        longFieldProbe.setLimit(false);
        longFieldProbe.updateQueue();
        longFieldProbe.updateFrame();
        longFieldProbe.setSource(-8770869183369873176L);
        longFieldProbe.updateOrigin();
        longFieldProbe.setChannel(-737369795700734849L);
        longFieldProbe.setTag(3171985709950794607L);
        longFieldProbe.updateIndex();
        longFieldProbe.setBlock(-1957590572338395539L);
        longFieldProbe.updateBuffer();
        longFieldProbe.setCursor(1812182870276112011L);
        longFieldProbe.updateRecord();
        longFieldProbe.setLayer(-705372814832943376L);
        longFieldProbe.updateStep();
        longFieldProbe.setSegment(-155106591969372038L);
        longFieldProbe.updateLevel();
        longFieldProbe.updateState();
        longFieldProbe.setWeight("speedway");
        longFieldProbe.updateAnchor();
        longFieldProbe.setPrefix("aristos");
        longFieldProbe.updateRate();
        longFieldProbe.updateCounter();
        longFieldProbe.updatePointer();
        longFieldProbe.setSuffix("fameful");
    }

    /**
     * This is the only run the constructor invokes exactly once. Its int, long and string setters
     * are interleaved with updates in the same fixed order on every call.
     */
    public void runMixedProbe() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.updateStage();
        mixedProbe.setCycle(506151933);
        mixedProbe.updateCounter();
        mixedProbe.setLayer(-29713376);
        mixedProbe.setDelay(1633276124);
        mixedProbe.setFilter(5906622339486898135L);
        mixedProbe.updateBuffer();
        mixedProbe.setBound(5155283273495655280L);
        mixedProbe.updateRecord();
        mixedProbe.updateStep();
        mixedProbe.setScale(7014697070517753469L);
        mixedProbe.updateState();
        mixedProbe.setQuota("dealcoholist");
        mixedProbe.updateOrigin();
        mixedProbe.setMarker("unspilled");
        mixedProbe.updatePointer();
        mixedProbe.setEntry("ebulliently");
    }

    /**
     * This is the longest script in the class, at thirty-four calls. Two int setters come first,
     * then four boolean setters (lock, seed, trace, guard), then long setters through setChecksum.
     * String setters follow, ending with setLimit, before the closing updateScale.
     */
    public void runFlagRecordProbe() {
        FlagRecordProbe flagRecordProbe = new FlagRecordProbe();
        flagRecordProbe.setCapacity(877872388);
        flagRecordProbe.setBound(-1819211781);
        flagRecordProbe.setLock(true);
        flagRecordProbe.updateChannel();
        flagRecordProbe.setSeed(true);
        flagRecordProbe.updateToken();
        flagRecordProbe.setTrace(false);
        flagRecordProbe.updateSegment();
        flagRecordProbe.setGuard(false);
        flagRecordProbe.setHandle(-5748050159426683373L);
        flagRecordProbe.updateStage();
        flagRecordProbe.updateMarker();
        flagRecordProbe.setVersion(-2507850518950555845L);
        flagRecordProbe.updateDelay();
        flagRecordProbe.updateOrigin();
        flagRecordProbe.setEntry(-2779498908587636409L);
        flagRecordProbe.updateMode();
        flagRecordProbe.setSuffix(-8429527446517812996L);
        flagRecordProbe.updateCounter();
        flagRecordProbe.updateHeader();
        flagRecordProbe.updateAnchor();
        flagRecordProbe.setChecksum(-6001423480581190620L);
        flagRecordProbe.updateMargin();
        flagRecordProbe.setFormat("brominate");
        flagRecordProbe.setRange("decameronic");
        flagRecordProbe.updateBuffer();
        flagRecordProbe.updateIndex();
        flagRecordProbe.setRegion("revulsion");
        flagRecordProbe.updateCache();
        flagRecordProbe.setBlock("nonirritably");
        flagRecordProbe.setGroup("shotguns");
        flagRecordProbe.updateBatch();
        flagRecordProbe.setLimit("boldheartedly");
        flagRecordProbe.updateScale();
    }

    /**
     * The constructor runs this four times, each time on a new Harness. The same nineteen calls
     * are replayed on a newly constructed instance each time, rather than building up on one
     * shared object.
     */
    public void runHarness() {
        Harness harness = new Harness();
        harness.updateHeader();
        harness.updatePhase();
        harness.setRange(1137631919);
        harness.updateFrame();
        harness.setCursor(-2055381247);
        harness.updateMode();
        harness.updateStep();
        harness.updateBatch();
        harness.setLayer(-1922315837);
        harness.updateRecord();
        harness.updateCounter();
        harness.updateCycle();
        harness.setMargin(true);
        harness.updateRate();
        harness.updateStage();
        harness.setOffset("baptistries");
        harness.updateTarget();
        harness.updateOrigin();
        harness.setSegment("vagitus");
    }

    /**
     * Apart from one boolean setter and one long setter, every setter here takes an int literal.
     * The run closes with setQueue, its only string setter.
     */
    public void runChainProbe() {
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.updateHeader();
        chainProbe.updateRate();
        chainProbe.setSegment(-502702407);
        chainProbe.setSource(1386628477);
        chainProbe.updateMode();
        chainProbe.setChannel(-1717391073);
        chainProbe.updateTarget();
        chainProbe.setPriority(1121333400);
        chainProbe.updateBatch();
        chainProbe.setToken(462598207);
        chainProbe.updateLevel();
        chainProbe.setMargin(30185924);
        chainProbe.updateRecord();
        chainProbe.setWeight(-832499704);
        chainProbe.updateCounter();
        chainProbe.setMarker(true);
        chainProbe.updateState();
        chainProbe.updateFrame();
        chainProbe.setSpan(-6993083636461136351L);
        chainProbe.updateOrigin();
        chainProbe.updateStage();
        chainProbe.setQueue("deaminating");
    }

    /**
     * The constructor calls this run last. An exception here would therefore leave every earlier
     * run in the constructor already completed. Two string setters follow the final updateTarget.
     */
    public void runEqFixture() {
        EqFixture eqFixture = new EqFixture();
        eqFixture.updatePhase();
        eqFixture.setSpan(-528643261);
        eqFixture.updateCounter();
        eqFixture.setChannel(false);
        eqFixture.updateState();
        eqFixture.setDelay(-1790902317844446747L);
        eqFixture.updateHeader();
        eqFixture.setPriority(8509399989058606729L);
        eqFixture.setToken(-7321035062697442489L);
        eqFixture.updateAnchor();
        eqFixture.setSource("deport");
        eqFixture.updateLevel();
        eqFixture.updateMode();
        eqFixture.updateRecord();
        eqFixture.updateTarget();
        eqFixture.setIndex("prerecorded");
        eqFixture.setSegment("upupidae");
    }

    /**
     * Follows the same pattern as the other runs on a new IFixture. Six int setters come first,
     * then three boolean setters, one long setter and a closing string setter for setCursor.
     */
    public void runIFixture() {
        IFixture iFixture = new IFixture();
        iFixture.updateBuffer();
        iFixture.setHandle(415786701);
        iFixture.setMargin(-1314703489);
        iFixture.updateStep();
        iFixture.updateCache();
        iFixture.setSuffix(983832808);
        iFixture.updateAnchor();
        iFixture.setQuota(167563711);
        iFixture.updateOrigin();
        iFixture.updateMode();
        iFixture.updateBatch();
        iFixture.setSpan(-2005981191);
        iFixture.setRange(-213176712);
        iFixture.updateCycle();
        iFixture.setScale(true);
        iFixture.updateQueue();
        iFixture.setPriority(true);
        iFixture.setLayer(false);
        iFixture.updateState();
        iFixture.updateHeader();
        iFixture.updateFrame();
        iFixture.setToken(-8304644562786017992L);
        iFixture.updatePhase();
        iFixture.updateRecord();
        iFixture.setCursor("decisively");
    }

    /**
     * The argument types move from int through boolean and long to strings as the script goes on.
     * setCursor and setThreshold get ints and setHandle gets a boolean. Four long setters follow,
     * and the last six setters all take strings.
     */
    public void runFieldProbe() {
        FieldProbe fieldProbe = new FieldProbe();
        fieldProbe.updateBuffer();
        fieldProbe.updateQueue();
        fieldProbe.setCursor(-8155776);
        fieldProbe.updatePhase();
        fieldProbe.setThreshold(-1155682582);
        fieldProbe.updateCycle();
        fieldProbe.setHandle(false);
        fieldProbe.updateBatch();
        fieldProbe.setToken(5310757330078445062L);
        fieldProbe.setSource(6183709301482132709L);
        fieldProbe.updateOrigin();
        fieldProbe.setIndex(-2763246205454164834L);
        fieldProbe.setSpan(9153110345455197171L);
        fieldProbe.updateMode();
        fieldProbe.setChannel("endpoint");
        fieldProbe.setDelay("cheapened");
        fieldProbe.updateCounter();
        fieldProbe.setLayer("honduranean");
        fieldProbe.setPriority("ophthalmist");
        fieldProbe.updateCache();
        fieldProbe.setFilter("millowner");
        fieldProbe.setWeight("alodialty");
    }

    /**
     * Holds the name of the most recently called marker method. It stays null until one of the
     * eight markers runs. Each later call overwrites it, so only the latest name remains.
     */
    private String lastStep;

    /**
     * Each marker writes its own method name as a string literal, so renaming a method without
     * updating its string makes lastStep disagree with the call that set it. None of the markers
     * touches the probe runs or the constructor's sequence.
     */
    public void runCheckSequence() { lastStep = "runCheckSequence"; }
    public void runCloseSequence() { lastStep = "runCloseSequence"; }
    public void runEndSequence() { lastStep = "runEndSequence"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runInputSequence() { lastStep = "runInputSequence"; }
    public void runMainSequence() { lastStep = "runMainSequence"; }
    public void runStartSequence() { lastStep = "runStartSequence"; }
    public void runSxSequence() { lastStep = "runSxSequence"; }
}
