/*
 * Drives a set of core scheduling types through fixed call sequences. The constructor runs the
 * check methods in a set order and repeats several of them. Each check method creates a new
 * instance of one core type and calls its setters and actions with literal values. No object
 * outlives its check method, and the check methods share no state. The only field, lastStep, is
 * written just by runArchiveChecks, which the constructor does not call, and return values from
 * getters and actions are discarded throughout.
 */
package app.exercise3;

import app.scheduling.core.AdState;
import app.scheduling.core.Ballast;
import app.scheduling.core.Buffer;
import app.scheduling.core.Canopy;
import app.scheduling.core.ConfigLoader;
import app.scheduling.core.Counter;
import app.scheduling.core.Gauge;
import app.scheduling.core.SampleUlna;
import app.scheduling.core.SessionData;
import app.scheduling.core.ViewSettings;
import app.scheduling.core.Relay;

public class ProbeSuite {

    /**
     * Runs the check routines in a fixed order on construction.
     */
    public ProbeSuite() {
        // Each routine builds its own local objects, so nothing carries from one call to the next
        // through this class. Because all of this runs inside the constructor, any exception
        // thrown by a core call ends the sequence and the construction of the ProbeSuite.
        runCanopyChecks();
        runMosaicChecks();
        runLedgerChecks();
        runTimelineChecks();
        runLatticeChecks();
        runBallastChecks();
        runLedgerChecks();
        runGaugeChecks();
        runHarborChecks();
        runLatticeChecks();
        runRelayChecks();
        runCanopyChecks();
        runConfigChecks();
        runBallastChecks();
        runMosaicChecks();
        runTallyChecks();
        runTimelineChecks();
        runLatticeChecks();
        runRelayChecks();
        runConfigChecks();
        runBallastChecks();
        runTallyChecks();
        runLedgerChecks();
        runCanopyChecks();
        runConfigChecks();
        runTallyChecks();
        runLedgerChecks();
        runTimelineChecks();
        runHarborChecks();
        runLatticeChecks();
        runRelayChecks();
        runCanopyChecks();
        runBallastChecks();
        runTallyChecks();
        runLedgerChecks();
        runTimelineChecks();
        runHarborChecks();
        runTallyChecks();
        runGaugeChecks();
        runTimelineChecks();
        runLatticeChecks();
        runRelayChecks();
        runCanopyChecks();
        runConfigChecks();
        runGaugeChecks();
        runTimelineChecks();
        runHarborChecks();
        runRelayChecks();
        runTallyChecks();
        runGaugeChecks();
        runHarborChecks();
        runLatticeChecks();
        runRelayChecks();
        runCanopyChecks();
        runConfigChecks();
        runLedgerChecks();
        runGaugeChecks();
        runHarborChecks();
        runLatticeChecks();
        runCanopyChecks();
        runMosaicChecks();
        runTallyChecks();
        runTimelineChecks();
        runHarborChecks();
        runRelayChecks();
    }

    /**
     * Builds one Gauge and calls its methods in exactly this order, from setBudget through
     * setTarget. Nothing is read back or checked afterwards, so the sequence itself is all this
     * method fixes.
     */
    public void runTimelineChecks() {
        Gauge g = new Gauge();
        g.setBudget(87289658);
        g.validate();
        g.rearm();
        g.flush();
        g.setActive(true);
        g.start();
        g.setClosed(false);
        g.stop();
        // Large and negative long literals such as this window value are passed straight through,
        // since this method does no range checking of its own.
        g.setWindow(-3696805887976756305L);
        g.measure();
        g.snapshot();
        g.setCapacity(-4142786708497433601L);
        g.compact();
        g.setThreshold(717872974105618330L);
        g.pause();
        g.resume();
        g.rewind();
        g.prime();
        g.finish();
        g.drain();
        g.setName("owler");
        g.seal();
        g.setTag("glossolabiolaryngeal");
        g.publish();
        g.scan();
        g.setNote("aeolipile");
        g.reset();
        g.setSource("droolier");
        g.setTarget("prance");
    }

    /**
     * Exercises a new ViewSettings with getters interleaved among setters, dropping each getter's
     * result. reset comes after setMargin but before every other setter, so only the later setters
     * in this sequence follow the reset.
     */
    public void runLedgerChecks() {
        ViewSettings vs = new ViewSettings();
        vs.setMargin(1535837612);
        vs.getColumns();
        vs.reset();
        vs.setRowHeight(1297884415);
        vs.getPageSize();
        vs.setPageSize(-1569533114);
        vs.getTextSize();
        vs.getPadding();
        vs.setElevation(-1016633310);
        vs.setItemCount(-1530532125);
        vs.getGravity();
        vs.setGravity(-840024775);
        vs.setAnimated(true);
        vs.getEnabled();
        vs.setShowFooter(true);
        vs.getDarkMode();
        vs.setClickable(false);
        vs.setScrollOffset(-522123658992164731L);
        vs.setTheme("endleaf");
        vs.getFontFamily();
    }

    /**
     * Exercises a new SampleUlna, calling warmUp before any setter, then alternating setters with
     * actions such as sample, mix and measure.
     */
    public void runTallyChecks() {
        SampleUlna s = new SampleUlna();
        s.warmUp();
        s.setDepth(-888952208);
        s.sample();
        s.setRate(5225285581568581367L);
        s.mix();
        s.setWindow(803403642115833609L);
        s.flush();
        s.setSource("monimostylic");
        s.rewind();
        s.setPattern("ademption");
        s.measure();
        s.setMode("overyoung");
        s.setLabel("nonaccented");
    }

    /**
     * Works on a new Buffer, not a Gauge. setLocked(false) and lock() run before the remaining
     * setters, so everything from setDirty onward is applied after lock has been called.
     */
    public void runGaugeChecks() {
        Buffer b = new Buffer();
        b.setOffset(-1123906487);
        b.setLimit(1384354833);
        b.flip();
        b.setStride(1658473633);
        b.setHead(-268285273);
        b.setTail(-1695906340);
        b.setLocked(false);
        b.lock();
        b.setDirty(true);
        b.setCursor(-39652838231749221L);
        b.peek();
        b.drain();
        b.rewind();
        b.setMark(-7920362490104913527L);
        b.setWindowSize(5086712772838464161L);
        b.copy();
        b.setDeadline(3076585783907327106L);
        b.setMinSize(-7548383778398991519L);
        b.trim();
        b.setSequence(5867286891380766869L);
        b.rotate();
        b.setSource("estudy");
        b.pop();
        b.seal();
    }

    /**
     * Drives a new AdState through enable, show, hide and dismiss calls. The label is set last,
     * after reset, so it is the final state change in this sequence.
     */
    public void runLatticeChecks() {
        AdState s = new AdState();
        s.setCount(-1720455397);
        s.setEnabled(true);
        s.refresh();
        s.setVisible(true);
        s.setMuted(false);
        s.clear();
        s.setStartTime(-8466784365036763161L);
        s.load();
        s.show();
        s.setEndTime(-8450447526341038317L);
        s.hide();
        s.setDuration(-6646523418068411915L);
        s.dismiss();
        s.setPlacement("executionist");
        s.update();
        s.reset();
        s.setLabel("dizzard");
    }

    /**
     * Exercises a new Ballast, calling warm and cool before any setter and ending with setGrade
     * after empty.
     */
    public void runBallastChecks() {
        Ballast b = new Ballast();
        b.warm();
        b.cool();
        b.setWeight(-700327945);
        b.setLoad(-1356338287);
        b.lift();
        b.setMass(-382236339);
        b.drop();
        b.settle();
        b.balance();
        b.weigh();
        b.setMaterial("enragedly");
        b.unload();
        b.setColor("galenian");
        b.fill();
        b.setShape("batable");
        b.press();
        b.empty();
        b.setGrade("hispaniolize");
    }

    /**
     * Calls open and reset on a new Relay before setPort, so connect runs with the port set here.
     * setKeepAlive, setLatency and setBurst are applied only after close.
     */
    public void runRelayChecks() {
        Relay r = new Relay();
        r.open();
        r.reset();
        r.setPort(-1919424973);
        r.connect();
        r.setBacklog(-772826246);
        r.ping();
        r.setSecure(false);
        r.close();
        r.setKeepAlive(true);
        r.setLatency(3274042066712572856L);
        r.setBurst(-3214185889217478480L);
    }

    /**
     * Exercises a new SessionData. Where a getter precedes its setter, as with width,
     * durationMillis, fetchedAt, bytesSent, title and userAgent, the getter reads the value from
     * before this method's set.
     */
    public void runHarborChecks() {
        SessionData d = new SessionData();
        d.setRetryCount(1615083937);
        d.getDensity();
        d.getWidth();
        d.setWidth(-272058373);
        d.setPageIndex(12691553);
        d.getOrientation();
        d.setHeight(1132757962);
        d.getSlot();
        d.setEnabled(false);
        d.restore();
        d.setExpiresAt(-6689416544621305316L);
        d.getDurationMillis();
        d.setDurationMillis(4323523939728539225L);
        d.getLoadedAt();
        d.getFetchedAt();
        d.setFetchedAt(-1129663954645940116L);
        d.reset();
        d.setEndTime(6884683129737382739L);
        d.getBytesSent();
        d.setBytesSent(-3058472446747912326L);
        d.getTimeoutMillis();
        d.getRegion();
        d.getTitle();
        d.setTitle("cordoban");
        d.getUserAgent();
        d.setUserAgent("nondeliquescence");
    }

    /**
     * Calls load on a new ConfigLoader before setStrict and then reload after it, so strict mode
     * is set between the two loads. validate follows setTimeout, apply follows setProfile, and
     * environment and override are set only after apply.
     */
    public void runConfigChecks() {
        ConfigLoader c = new ConfigLoader();
        c.setRetries(-1590466569);
        c.load();
        c.getPath();
        c.setStrict(false);
        c.reload();
        c.setVerbose(true);
        c.setCached(true);
        c.setTimeout(-3743984878543696460L);
        c.validate();
        c.setProfile("regioned");
        c.apply();
        c.setEnvironment("trilli");
        c.setOverride("amic");
    }

    /**
     * Drives a new Counter through setters and actions, with reset falling in the middle. Scale,
     * multiplier, threshold, minValue and name are therefore set after that reset, and finish is
     * the last call.
     */
    public void runMosaicChecks() {
        Counter c = new Counter();
        c.setSize(-433283593);
        c.getCount();
        c.setWeight(-1621817508);
        c.increment();
        c.setStep(304726163);
        c.decrement();
        c.setFloor(2056042495);
        c.setCeiling(-315134938);
        c.setFrozen(false);
        c.setAutoReset(false);
        c.snapshot();
        c.getValue();
        c.setTotal(-3345653698848308946L);
        c.setBase(6472776437823898270L);
        c.setMaxValue(-4848363416309062455L);
        c.checkpoint();
        c.reset();
        c.setScale(5221103884719354402L);
        c.setMultiplier(4483191432085968893L);
        c.setThreshold(-781430088922250547L);
        c.getPeak();
        c.setMinValue(-2832784087406383544L);
        c.tick();
        c.setName("overleapt");
        c.finish();
    }

    /**
     * Calls prepare on a new Canopy before its setters, and measure before render. The bordered
     * and flat flags are set between those two calls, while stacked, seed, period and caption
     * follow render.
     */
    public void runCanopyChecks() {
        Canopy c = new Canopy();
        c.prepare();
        c.setSpacing(734775282);
        c.setShade(-1217904018);
        c.measure();
        c.setBordered(true);
        c.setFlat(true);
        c.render();
        c.setStacked(false);
        c.setSeed(8974288407543974367L);
        c.setPeriod(4174878082121642825L);
        c.setCaption("evenhandedness");
    }

    /**
     * Holds the name of the most recently recorded step, and only runArchiveChecks assigns it.
     */
    private String lastStep;

    /**
     * Records its own name in lastStep and makes no calls on any core type.
     */
    public void runArchiveChecks() { lastStep = "runArchiveChecks"; }
}
