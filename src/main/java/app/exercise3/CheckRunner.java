/*
 * Exercises ConfigLoader, Buffer, ViewSettings, AdState and RvState through fixed scripts that the
 * constructor runs in a set order. Each check method builds its own instance in a local variable,
 * calls it with literal arguments and lets it go, so no object passes from one check to another.
 * lastStep is the runner's only field, and two one-line methods set it to their own names.
 */
package app.exercise3;

import app.scheduling.core.AdState;
import app.scheduling.core.Buffer;
import app.scheduling.core.ConfigLoader;
import app.scheduling.core.RvState;
import app.scheduling.core.ViewSettings;

/** Runs a fixed sequence of calls against the core classes when constructed. */
public class CheckRunner {
    /**
     * The twenty-four calls break down as runAdChecks seven times, runCarrierChecks six,
     * runFrameChecks five, runSettingsChecks four and runRvChecks two (7+6+5+4+2 = 24). All of
     * them finish before construction returns.
     */
    public CheckRunner() {
        runFrameChecks();
        runFrameChecks();
        runCarrierChecks();
        runFrameChecks();
        runSettingsChecks();
        runCarrierChecks();
        runAdChecks();
        runAdChecks();
        runAdChecks();
        runFrameChecks();
        runSettingsChecks();
        runCarrierChecks();
        runAdChecks();
        runCarrierChecks();
        runRvChecks();
        runAdChecks();
        runSettingsChecks();
        runCarrierChecks();
        runAdChecks();
        runRvChecks();
        runAdChecks();
        runFrameChecks();
        runSettingsChecks();
        runCarrierChecks();
    }

    public void runSettingsChecks() {
        // getMargin and getTextSize are read before their setters run. getItemCount and getEnabled
        // have no matching setter in this script, and every getter result is discarded.
        ViewSettings subject = new ViewSettings();
        subject.getMargin();
        subject.setMargin(-1899256587);
        subject.setColumns(-1807289908);
        subject.setMaxLines(391407836);
        subject.setPageSize(-6418393);
        subject.getTextSize();
        subject.setTextSize(-338607863);
        subject.setSpacing(1172591135);
        subject.setElevation(-2002317805);
        subject.getItemCount();
        subject.setAnimated(false);
        subject.getEnabled();
        subject.setUpdatedAt(3633161557785333213L);
        subject.setScrollOffset(-767066973480371325L);
        subject.setTheme("onychatrophia");
        subject.setFontFamily("lichenological");
    }
    public void runRvChecks() {
        // save is followed straight away by restore. The end time passed is larger than the start
        // time by 52,626,876,210,526, since -1898196391531138815 is less negative than
        // -1898249018407349341.
        RvState subject = new RvState();
        subject.setPosition(1616169143);
        subject.clear();
        subject.setScrolling(true);
        subject.save();
        subject.restore();
        subject.setDragging(true);
        subject.setSettling(true);
        subject.invalidate();
        subject.setPreLayout(true);
        subject.setItemId(-4682473767441860770L);
        subject.markDirty();
        subject.setFocusedItemId(-8754690187505296822L);
        subject.prepare();
        subject.setStartTime(-1898249018407349341L);
        subject.setEndTime(-1898196391531138815L);
        subject.commit();
        subject.dispatch();
        subject.notifyChanged();
        subject.recycle();
        subject.setTag("recognizes");
        subject.release();
        subject.setLabel("elamite");
    }
    public void runAdChecks() {
        // The shortest script: three discarded getter reads, two long setters, then the creative
        // and ad unit strings.
        AdState subject = new AdState();
        subject.getLoaded();
        subject.setCost(3158265970568700063L);
        subject.setLastShown(7689551313904170748L);
        subject.getDuration();
        subject.getViews();
        subject.setCreative("bookbind");
        subject.setAdUnitId("perichaetium");
    }
    public void runCarrierChecks() {
        // setCapacity, setLimit and setPosition all run before flip. mark comes before compact and
        // reset, and clear follows skip. lock and unlock run after release and setName, and
        // setEncoding is the final call.
        Buffer subject = new Buffer();
        subject.setCapacity(1659169553);
        subject.setLimit(499386653);
        subject.setPosition(963384970);
        subject.flip();
        subject.setReadOnly(false);
        subject.rewind();
        subject.putLong(6480729513359849882L);
        subject.mark();
        subject.setBaseOffset(-241649407550708692L);
        subject.compact();
        subject.setChecksum(-7645385128204397482L);
        subject.reset();
        subject.skip(440461822296399256L);
        subject.clear();
        subject.setTimestamp(7619951715205896127L);
        subject.flush();
        subject.setSequence(-2938980365906163111L);
        subject.setOwnerId(5158159656339394727L);
        subject.release();
        subject.setName("aeolodion");
        subject.lock();
        subject.unlock();
        subject.setEncoding("linguodental");
    }
    public void runFrameChecks() {
        // load runs first, before any setter. resolve follows setStrict, and merge and apply run
        // after setWatching. save, close and reset come after the profile and section setters, and
        // clear is the last call.
        ConfigLoader subject = new ConfigLoader();
        subject.load();
        subject.setVersion(416180247);
        subject.setTimeout(-927398854);
        subject.parse();
        subject.setRetryCount(691745629);
        subject.validate();
        subject.setStrict(true);
        subject.resolve();
        subject.setCaching(true);
        subject.setVerbose(true);
        subject.reload();
        subject.setWatching(true);
        subject.merge();
        subject.apply();
        subject.setProfile("platformy");
        subject.setSection("esquamate");
        subject.save();
        subject.close();
        subject.reset();
        subject.setEnvironment("proconference");
        subject.clear();
    }

    /**
     * Records only the name of the most recent of the two methods below.
     */
    private String lastStep;

    /**
     * Each method replaces lastStep with its own name, so a later call hides an earlier one.
     */
    public void runResultChecks() { lastStep = "runResultChecks"; }
    public void runStartChecks() { lastStep = "runStartChecks"; }
}
