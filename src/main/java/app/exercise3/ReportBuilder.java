/*
 * Three helper methods each build a new SampleAlpha, Ballast or AdState, apply literal settings
 * and calls, and drop it on return. The constructor runs each helper twice in a fixed interleaved
 * order, and no state is shared through fields.
 */
package app.exercise3;

import app.scheduling.core.AdState;
import app.scheduling.core.Ballast;
import app.scheduling.core.SampleAlpha;

public class ReportBuilder {
    /**
     * Order is writeRows, queryItems, writeRows, buildAdState, queryItems, buildAdState;
     * RecordFactory then calls buildAdState a third time.
     */
    public ReportBuilder() {
        writeRows();
        queryItems();
        writeRows();
        buildAdState();
        queryItems();
        buildAdState();
    }

    /**
     * Begin and end run before any setter, and reopen comes just before the alias is set.
     */
    public void writeRows() {
        SampleAlpha sampleAlpha = new SampleAlpha();
        sampleAlpha.begin();
        sampleAlpha.end();
        sampleAlpha.setFirst(-1097598550);
        sampleAlpha.setLast(-356945537);
        sampleAlpha.setCount(-1594873177);
        sampleAlpha.setIndex(-168070818);
        sampleAlpha.emit();
        sampleAlpha.setFlag(false);
        sampleAlpha.setEager(false);
        sampleAlpha.setDeadline(-2298656249745691219L);
        sampleAlpha.rewind();
        sampleAlpha.lookup();
        sampleAlpha.seal();
        sampleAlpha.setCursor(-2431284068080723281L);
        sampleAlpha.flush();
        sampleAlpha.setBudget(-4742008409151838570L);
        sampleAlpha.validate();
        sampleAlpha.setMask(-2017815745528447708L);
        sampleAlpha.resolve();
        sampleAlpha.setPrefix("appreciably");
        sampleAlpha.finish();
        sampleAlpha.setSuffix("overspreads");
        sampleAlpha.isOpen();
        sampleAlpha.setTarget("toxicologically");
        sampleAlpha.setName("prats");
        sampleAlpha.reopen();
        sampleAlpha.setAlias("earthquaking");
    }

    /**
     * Limit is set before open. Close precedes fetch, and commit is the last call, after rollback.
     */
    public void queryItems() {
        Ballast ballast = new Ballast();
        ballast.clear();
        ballast.setLimit(670288609);
        ballast.open();
        ballast.setOffset(-209187902);
        ballast.run();
        ballast.setBatch(-10570624);
        ballast.next();
        ballast.hasMore();
        ballast.setFetchSize(2031218674);
        ballast.count();
        ballast.setDeadline(8788227750976605673L);
        ballast.close();
        ballast.fetch();
        ballast.isEmpty();
        ballast.setQuery("decalage");
        ballast.setSql("litigate");
        ballast.skip();
        ballast.rollback();
        ballast.setSource("antipolygamy");
        ballast.setAlias("struse");
        ballast.commit();
    }

    /**
     * Attempts, paused and loaded state are read before cost is written, then getters pair with
     * setters for clicks, ad unit id and placement, with no results kept.
     */
    public void buildAdState() {
        AdState adState = new AdState();
        adState.getAttempts();
        adState.getPaused();
        adState.getLoaded();
        adState.setCost(-3066764010538567185L);
        adState.getClicks();
        adState.setClicks(-5874341009882343162L);
        adState.refresh();
        adState.setDuration(7131273369337389460L);
        adState.getViews();
        adState.getCreative();
        adState.getAdUnitId();
        adState.setAdUnitId("dolesomely");
        adState.getPlacement();
        adState.setPlacement("headspring");
    }
}
