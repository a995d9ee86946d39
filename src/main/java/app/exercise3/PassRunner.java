/*
 * Builds and exercises objects from the core scheduling package in a fixed sequence of passes. The
 * constructor calls 28 passes in a set order, and several pass kinds repeat. Each pass creates its
 * own new instance of one core type, calls its methods in a fixed order with literal arguments,
 * and then lets the instance go out of scope. No pass reads or writes a field of this class, so
 * the passes pass nothing to one another through it. Values returned by getters inside the passes
 * are discarded.
 */
package app.exercise3;

import app.scheduling.core.AdState;
import app.scheduling.core.Ballast;
import app.scheduling.core.Buffer;
import app.scheduling.core.ConfigLoader;
import app.scheduling.core.Counter;
import app.scheduling.core.Job;
import app.scheduling.core.SessionData;
import app.scheduling.core.ViewSettings;

public class PassRunner {

    /**
     * Constructing a PassRunner runs every pass here, so the work happens at construction.
     * Sequencer, ballast, sampler, tracker and counter passes each run four times, collector and
     * buffer three times, and mapper twice. If any call throws, the exception leaves the
     * constructor, the remaining passes are skipped and no object is created. runDefaultPass is
     * not part of this sequence.
     */
    public PassRunner() {
        runSequencerPass();
        runBallastPass();
        runSamplerPass();
        runMapperPass();
        runSequencerPass();
        runTrackerPass();
        runCollectorPass();
        runBallastPass();
        runCounterPass();
        runTrackerPass();
        runBufferPass();
        runSamplerPass();
        runCollectorPass();
        runBallastPass();
        runCounterPass();
        runTrackerPass();
        runSequencerPass();
        runBallastPass();
        runCounterPass();
        runBufferPass();
        runSamplerPass();
        runCollectorPass();
        runCounterPass();
        runTrackerPass();
        runSamplerPass();
        runMapperPass();
        runSequencerPass();
        runBufferPass();
    }

    /**
     * Uses a new Job for each call, so nothing set on the previous run's Job carries over. reset
     * comes first, and the activity and retry flags are set before prepare and validate. Moving a
     * call changes the state that each later call sees on the Job.
     */
    public void runSamplerPass() {
        Job job = new Job();
        job.reset();
        job.setActive(true);
        job.prepare();
        job.validate();
        job.setRetryable(true);
        job.setOptional(true);
        job.setDeferred(true);
        job.commit();
        job.setDeadline(8035644908563825439L);
        job.markReady();
        job.setPriority(-3350188680165055630L);
        job.finish();
        job.setTimeslice(-8223162343337684808L);
        job.release();
        job.setOffset(2891329981813800091L);
        job.flush();
        job.close();
        job.check();
        job.stop();
        job.setName("natimortality");
        job.drain();
        job.setGroup("vesicoprostatic");
        job.setTag("selfseekingness");
        job.describe();
    }

    /**
     * Interleaves Counter configuration setters with the operations that move or read the counter,
     * such as increment, tick, advance and peek. Each operation runs against whatever step, limit
     * and flags have been set above it. The 32-bit setters come before the 64-bit ones.
     */
    public void runCounterPass() {
        Counter counter = new Counter();
        counter.reset();
        counter.setStep(-973757752);
        counter.increment();
        counter.setLimit(-387702139);
        counter.setOffset(964843632);
        counter.rewind();
        counter.tick();
        counter.setReversed(false);
        counter.setWrapping(false);
        counter.snapshot();
        counter.setAtomic(false);
        counter.setSigned(true);
        // The result of getValue is not stored, and neither are the results of current and peek
        // further down.
        counter.getValue();
        counter.setInitial(5299263598892846264L);
        counter.clear();
        counter.setMaximum(8205949594751422561L);
        counter.pause();
        counter.setCapacity(-2475531977266264079L);
        counter.apply();
        counter.current();
        counter.advance();
        counter.setThreshold(-1115266599010528325L);
        counter.setDelta(-3539412226472238448L);
        counter.check();
        counter.peek();
        counter.restart();
        counter.setName("dialyzes");
    }

    /**
     * Alternates ViewSettings getters and setters. A getter placed before its matching setter, as
     * with getColumns before setColumns, reads the value the new instance had before that setter
     * ran, and then drops it.
     */
    public void runTrackerPass() {
        ViewSettings viewSettings = new ViewSettings();
        viewSettings.setMargin(1257590557);
        viewSettings.getColumns();
        viewSettings.setColumns(2121982970);
        viewSettings.setPageSize(-699193251);
        viewSettings.getTextSize();
        viewSettings.setTextSize(1427622948);
        viewSettings.getPadding();
        viewSettings.getElevation();
        viewSettings.getItemCount();
        viewSettings.getGravity();
        viewSettings.setShowHeader(true);
        viewSettings.setAnimated(false);
        viewSettings.setCompact(true);
        viewSettings.setDarkMode(true);
        viewSettings.getClickable();
        viewSettings.getUpdatedAt();
        viewSettings.setUpdatedAt(5210453442102902534L);
        viewSettings.setScrollOffset(-7617882050236828748L);
        viewSettings.getTheme();
        viewSettings.setTheme("electromyogram");
        viewSettings.getFontFamily();
    }

    /**
     * Sets the retry, batch and timeout values before load and reload, then sets strict before
     * apply and verbose before validate. setPollInterval and setSource come after save and lock,
     * and close ends the pass.
     */
    public void runSequencerPass() {
        ConfigLoader config = new ConfigLoader();
        config.setMaxRetries(-1815068214);
        config.setBatchSize(-964461248);
        config.setTimeout(-259696549);
        config.load();
        config.reload();
        config.setStrict(true);
        config.apply();
        config.setVerbose(false);
        config.validate();
        config.setPollInterval(8546974632861592714L);
        config.save();
        config.lock();
        config.setSource("punctuated");
        config.close();
    }

    /**
     * Calls init before any setter on the fresh Ballast. The rest of the pass mixes actions such
     * as settle, measure and seal with setters for numeric and string fields.
     */
    public void runBallastPass() {
        Ballast ballast = new Ballast();
        ballast.init();
        ballast.setWeight(-1723715411);
        ballast.settle();
        ballast.setMass(-2071622230);
        ballast.measure();
        ballast.inflate();
        ballast.deflate();
        ballast.seal();
        ballast.reset();
        ballast.drop();
        ballast.setLoad(-2173247865287565733L);
        ballast.shift();
        ballast.setLabel("canvasses");
        ballast.balance();
        ballast.setTag("doomlike");
        ballast.setMaterial("overmeddled");
        ballast.setSource("hassles");
        ballast.flush();
        ballast.setOwner("dithiobenzoic");
        ballast.release();
        ballast.setColor("ischuretic");
        ballast.fill();
        ballast.setFinish("prevarication");
        ballast.setNote("panimmunity");
    }

    /**
     * Sets the capacity before clear and fill, and sets the offset only after compact. The results
     * of getLimit, getSize and getCount are discarded. sync is the last call on the buffer.
     */
    public void runBufferPass() {
        Buffer buffer = new Buffer();
        buffer.setCapacity(-569552659);
        buffer.clear();
        buffer.fill();
        buffer.compact();
        buffer.setOffset(1710305791);
        buffer.rewind();
        buffer.getLimit();
        buffer.setFlipped(false);
        buffer.setLocked(false);
        buffer.getSize();
        buffer.drain();
        buffer.setStamp(7745283760345746646L);
        buffer.peek();
        buffer.write();
        buffer.setMark(-3845371665401585131L);
        buffer.flip();
        buffer.getCount();
        buffer.setWindow(3182481551338339780L);
        buffer.setSpan(-8658270783435971125L);
        buffer.commit();
        buffer.setName("hydramine");
        buffer.sync();
    }

    /**
     * Reads getPageIndex, getExpiresAt and getLoadedAt just before the matching setter on the same
     * SessionData. clear runs after several setters, and setStartTime, setEndTime and setRegion
     * follow it.
     */
    public void runCollectorPass() {
        SessionData session = new SessionData();
        session.setQuality(211105605);
        session.getRetryCount();
        session.getPageIndex();
        session.setPageIndex(-1695935552);
        session.getOrientation();
        session.setHeight(288669041);
        session.setSlot(1618176776);
        session.setPosition(-1036813351);
        session.getEnabled();
        session.refresh();
        session.setLastUpdateTime(-8425114005781217215L);
        session.getBytesReceived();
        session.getExpiresAt();
        session.setExpiresAt(-1766702243436430626L);
        session.getDurationMillis();
        session.getLoadedAt();
        session.setLoadedAt(-3108744443017949117L);
        session.clear();
        session.setStartTime(3231792922860949221L);
        session.setEndTime(5744838546259178187L);
        session.getBytesSent();
        session.getTimeoutMillis();
        session.setRegion("pacifyingly");
        session.getLabel();
    }

    /**
     * Mostly reads AdState values without keeping them. setExpiry and setViews each follow their
     * getter.
     */
    public void runMapperPass() {
        AdState adState = new AdState();
        adState.getAttempts();
        adState.getVisible();
        adState.setPaused(true);
        adState.getLastRequest();
        adState.getCost();
        adState.setLastShown(-5506597450174887971L);
        adState.getDuration();
        adState.getExpiry();
        adState.setExpiry(1461110087271018260L);
        adState.setImpressions(-1768817351581001360L);
        adState.getViews();
        adState.setViews(8399417181997938983L);
        adState.setCreative("laryngendoscope");
        adState.getAdUnitId();
        adState.getPlacement();
    }

    /**
     * Only runDefaultPass assigns this field, and it stores that method's own name. The field is
     * null until runDefaultPass is called.
     */
    private String lastStep;

    /**
     * Records its own name in lastStep and does nothing else. It works on this instance's field,
     * so calling it twice leaves the same value.
     */
    public void runDefaultPass() { lastStep = "runDefaultPass"; }
}
