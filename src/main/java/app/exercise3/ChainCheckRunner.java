/*
 * Drives the core scheduling classes through scripted call sequences. The constructor runs
 * seventeen passes in a set order. Each pass builds a fresh instance of one core class, calls its
 * methods in a fixed order with literal arguments, and then drops it. Passes share no objects,
 * because each instance lives only in a local variable, so their order matters only through
 * whatever the core classes do themselves. The runner's only state is the lastStep field, which a
 * few one-line methods set to their own names.
 */
package app.exercise3;

import app.scheduling.core.Buffer;
import app.scheduling.core.ConfigLoader;
import app.scheduling.core.Relay;
import app.scheduling.core.SampleAlpha;
import app.scheduling.core.SampleUlna;
import app.scheduling.core.SampleYoke;
import app.scheduling.core.SessionData;
import app.scheduling.core.ViewSettings;

/** Runs a fixed sequence of passes over the core classes when constructed. */
public class ChainCheckRunner {
    /**
     * All work happens before construction returns. By count, runYokePass runs four times;
     * runChainPass and runPivotPass three times each; runFramePass, runUlnaPass and runAlphaPass
     * twice each; and runCarrierPass once, for 3+4+3+2+2+1+2 = 17 calls.
     */
    public ChainCheckRunner() {
        runChainPass();
        runYokePass();
        runPivotPass();
        runFramePass();
        runUlnaPass();
        runCarrierPass();
        runYokePass();
        runFramePass();
        runAlphaPass();
        runYokePass();
        runUlnaPass();
        runChainPass();
        runYokePass();
        runPivotPass();
        runAlphaPass();
        runChainPass();
        runPivotPass();
    }

    public void runFramePass() {
        // Each run gets its own ConfigLoader, so values set in one run of this pass never reach
        // the next. load and init come before any setter, and parse sits between setTimeout and
        // setRetryCount. setStrict, setCaching, setWatching, setPath and setFormat all follow
        // validate and refresh.
        ConfigLoader runner = new ConfigLoader();
        runner.load();
        runner.init();
        runner.setTimeout(1410311938);
        runner.parse();
        runner.setRetryCount(1204255936);
        runner.validate();
        runner.refresh();
        runner.setStrict(true);
        runner.setCaching(false);
        runner.setWatching(true);
        runner.setPath("divan");
        runner.setFormat("ambidexterities");
    }
    public void runCarrierPass() {
        // seek, setExpiry, setOwnerId and setVersion take long literals with the L suffix, since
        // values such as -714146758516997309 lie outside int range. release is followed by
        // setLabel and setEncoding on the same instance, which are the last two calls.
        Buffer runner = new Buffer();
        runner.allocate();
        runner.setChunkSize(288820010);
        runner.setLimit(-1310885819);
        runner.setAlignment(-1922883371);
        runner.trim();
        runner.setPosition(1055812051);
        runner.setDirect(true);
        runner.duplicate();
        runner.setGrowable(true);
        runner.slice();
        runner.seek(-714146758516997309L);
        runner.compact();
        runner.flush();
        runner.sync();
        runner.setExpiry(3200510054749937909L);
        runner.validate();
        runner.setOwnerId(-5176530887362231486L);
        runner.setVersion(-7744993467786716826L);
        runner.release();
        runner.setLabel("nonpapistical");
        runner.setEncoding("caravansary");
    }
    public void runJigPass() {
        // lock comes before setCreatedAt and setLastAccessedAt, and unlock comes after them, so
        // those two setters are the only calls between the pair. invalidate and end precede
        // setLocale, and close is the final call.
        SessionData runner = new SessionData();
        runner.start();
        runner.setPageViews(1623979013);
        runner.setTimeoutSeconds(-816209176);
        runner.touch();
        runner.setRequestCount(-665827983);
        runner.refresh();
        runner.setErrorCount(-2090967621);
        runner.persist();
        runner.setAuthenticated(true);
        runner.renew();
        runner.validate();
        runner.clear();
        runner.lock();
        runner.setCreatedAt(3255199880296251624L);
        runner.setLastAccessedAt(-6398427973684892878L);
        runner.unlock();
        runner.setExpiresAt(1996709728450636610L);
        runner.flush();
        runner.setSessionId(5104561841264568721L);
        runner.invalidate();
        runner.end();
        runner.setLocale("miltlike");
        runner.close();
    }
    public void runYokePass() {
        // attach runs before the height, load and locking setters. detach follows inspect and
        // setMaterial. After it come setColor, setOwner and setLocation, then finish, and setNote
        // is the last call.
        SampleYoke runner = new SampleYoke();
        runner.begin();
        runner.setWidth(1623813723);
        runner.align();
        runner.attach();
        runner.setHeight(-1918041603);
        runner.balance();
        runner.setLoad(-264358969);
        runner.setLocked(false);
        runner.tighten();
        runner.setSerial(870825517862213808L);
        runner.inspect();
        runner.setInstalledAt(7521194385155016682L);
        runner.setMaterial("dogberrydom");
        runner.detach();
        runner.setColor("foresey");
        runner.setOwner("spokane");
        runner.setLocation("outclass");
        runner.finish();
        runner.setNote("pitchlike");
    }
    public void runUlnaPass() {
        // Starts with setLength rather than an action method. reset runs between setRecordId and
        // setUpdatedAt, and update and save follow it before the label and note setters and clear.
        SampleUlna runner = new SampleUlna();
        runner.setLength(-2020240757);
        runner.measure();
        runner.setLeft(false);
        runner.rotate();
        runner.setFractured(false);
        runner.flex();
        runner.setScannedAt(-4537129066610468300L);
        runner.extend();
        runner.setRecordId(4415132954483353529L);
        runner.reset();
        runner.setUpdatedAt(-8862210528648736345L);
        runner.update();
        runner.save();
        runner.setLabel("upgrowing");
        runner.clear();
        runner.setNote("besmudging");
    }
    public void runAlphaPass() {
        // pause and resume bracket setLimit. snapshot precedes setEndTime and rollback, and commit
        // follows rollback. stop and cleanup run before setSeed and reset, and finish precedes the
        // closing setTag.
        SampleAlpha runner = new SampleAlpha();
        runner.init();
        runner.prepare();
        runner.setCount(-1322879934);
        runner.start();
        runner.step();
        runner.pause();
        runner.setLimit(768143015);
        runner.resume();
        runner.setEnabled(false);
        runner.tick();
        runner.advance();
        runner.check();
        runner.setStartTime(4472134178310640104L);
        runner.snapshot();
        runner.setEndTime(3816469146555086387L);
        runner.rollback();
        runner.commit();
        runner.sync();
        runner.setDeadline(-416281550230915633L);
        runner.stop();
        runner.cleanup();
        runner.setSeed(3920340912072075377L);
        runner.reset();
        runner.report();
        runner.setName("contradiscriminate");
        runner.publish();
        runner.setCategory("buxomness");
        runner.setDescription("lapillo");
        runner.finish();
        runner.setTag("venatory");
    }
    public void runChainPass() {
        // Getter results are discarded, so those calls matter only for what the call itself does.
        // getMargin, getColumns, getPageSize and getUpdatedAt each run before the matching setter,
        // so each read happens before this pass changes that value.
        ViewSettings runner = new ViewSettings();
        runner.getMargin();
        runner.setMargin(-127688410);
        runner.getColumns();
        runner.setColumns(-1838692168);
        runner.refreshLayout();
        runner.setRowHeight(-624889744);
        runner.getPageSize();
        runner.setPageSize(-870504564);
        runner.setTextSize(306696560);
        runner.getPadding();
        runner.setElevation(1177335059);
        runner.setItemCount(441011226);
        runner.getGravity();
        runner.setAnimated(false);
        runner.setVisible(false);
        runner.getUpdatedAt();
        runner.setUpdatedAt(5208339113262806008L);
        runner.getScrollOffset();
        runner.setTheme("helodes");
        runner.setFontFamily("chitin");
    }
    public void runPivotPass() {
        // setDelay and setChannel precede open, and engage comes before toggle and setLatched. The
        // three duration setters run between drain and disengage, and setRoute is called after
        // close.
        Relay runner = new Relay();
        runner.setDelay(1677450477);
        runner.setChannel(1159126571);
        runner.open();
        runner.setThreshold(-1156706242);
        runner.engage();
        runner.toggle();
        runner.setLatched(true);
        runner.pass();
        runner.drain();
        runner.setOnDuration(6948056597442010212L);
        runner.setOffDuration(4302265011360477150L);
        runner.setCooldown(8295633541691358464L);
        runner.disengage();
        runner.close();
        runner.setRoute("anticeremonial");
    }

    /**
     * Holds only the name of whichever of the methods below ran last. It is null until one of them
     * runs, as Java leaves an unassigned String field null.
     */
    private String lastStep;

    /**
     * Each of these overwrites lastStep with its own name, so only the latest call is kept; for
     * example, load followed by refresh leaves "refresh".
     */
    public void apply() { lastStep = "apply"; }
    public void load() { lastStep = "load"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
