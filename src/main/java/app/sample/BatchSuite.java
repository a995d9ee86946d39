/*
 * Runs a fixed suite of sample batches over the store model classes when a BatchSuite is
 * constructed. Each batch method creates one fresh model object, drives it through a hard-coded
 * order of lifecycle calls and setters with literal arguments, and then lets it go out of scope.
 * The class has no fields, so batches share nothing through it. Each batch method is public, so a
 * caller can run a single batch on its own.
 */
package app.sample;

import app.core.store.model.Fixture;
import app.core.store.model.MixedStore;
import app.core.store.model.SampleRecord;
import app.core.store.model.SampleSet;
import app.core.store.model.SampleTable;
import app.core.store.model.TextHolder;
import app.core.store.model.Workspace;

public class BatchSuite {
    /**
     * Thirty-two calls run before construction returns: runTextHolderBatch six times,
     * runFixtureBatch and runRunnerBatch five times each, and the other four batch methods four
     * times each. Creating the suite therefore already performs every batch.
     */
    public BatchSuite() {
        runTextHolderBatch();
        runFixtureBatch();
        runTableBatch();
        runIteratorBatch();
        runRecordBatch();
        runRunnerBatch();
        runFixtureBatch();
        runTableBatch();
        runTextHolderBatch();
        runScenarioBatch();
        runRunnerBatch();
        runTableBatch();
        runTextHolderBatch();
        runIteratorBatch();
        runScenarioBatch();
        runFixtureBatch();
        runTextHolderBatch();
        runScenarioBatch();
        runRunnerBatch();
        runFixtureBatch();
        runIteratorBatch();
        runRecordBatch();
        runTableBatch();
        runTextHolderBatch();
        runRecordBatch();
        runIteratorBatch();
        runRecordBatch();
        runScenarioBatch();
        runRunnerBatch();
        runFixtureBatch();
        runTextHolderBatch();
        runRunnerBatch();
    }

    /**
     * Works on a MixedStore: it loads and locks the store before any setter, then places clear,
     * refresh, rewind, start, init, sync, prepare and validate between setters in exactly this
     * order.
     */
    public void runIteratorBatch() {
        MixedStore store = new MixedStore();
        store.load();
        store.lock();
        store.setStart(-1047810346);
        store.clear();
        store.setTag(1035222689);
        store.setRequired();
        store.setScale(1272572181);
        store.refresh();
        store.setVisible(1880663534);
        store.setPath();
        // The L suffix makes this a long literal. The static type of each argument (none, int,
        // long or String) decides which setter signature is called.
        store.setOwner(9098560579329296648L);
        store.rewind();
        store.setMarker();
        store.setLocale(-6618026149852658579L);
        store.start();
        store.init();
        store.setCode();
        store.setName(1002362740107297923L);
        store.sync();
        store.setRank(8228127685066018714L);
        store.prepare();
        store.setGroup();
        // The last four steps pass String literals, with validate run between setHidden and
        // setSource.
        store.setScope("desmachymatous");
        store.setHidden("colical");
        store.validate();
        store.setSource("contingents");
    }

    /**
     * Sets label and weight before open, then mixes boolean setters with validate, reset, prepare
     * and finish. Clear runs before the three String setters, so those are the last values given
     * to the record.
     */
    public void runRecordBatch() {
        SampleRecord record = new SampleRecord();
        record.setLabel(-455976948);
        record.setWeight(148801274);
        record.open();
        record.setActive(false);
        record.validate();
        record.setEnabled(true);
        record.setOwner(true);
        record.setVisible(true);
        record.reset();
        record.prepare();
        record.finish();
        record.setStamp(-260089441042004188L);
        record.setCode(1041578396144162796L);
        record.clear();
        record.setTitle("foistiness");
        record.flush();
        record.setNote("sacring");
        record.setKind("repulses");
    }

    /**
     * A new Fixture is created on each call.
     */
    public void runFixtureBatch() {
        Fixture fixture = new Fixture();
        // init is the first call and close comes just before setLocale, so setLocale is the only
        // setter called after close.
        fixture.init();
        fixture.setWeight(1584292100);
        fixture.setDirty();
        fixture.setRank(false);
        fixture.setTag(false);
        fixture.setRequired(false);
        fixture.setNote(-6927716084724028066L);
        fixture.setTitle("mandaeism");
        fixture.setLabel("calefy");
        fixture.load();
        fixture.reset();
        fixture.start();
        fixture.close();
        fixture.setLocale("uncleansed");
    }

    /**
     * Opens the Workspace first, then interleaves start, rewind, lock, load, init, commit, flush,
     * reset, validate, check and prepare with setters; setCode is the final step.
     */
    public void runRunnerBatch() {
        Workspace workspace = new Workspace();
        workspace.open();
        workspace.setKind(-200280783);
        workspace.start();
        workspace.rewind();
        workspace.lock();
        workspace.setEnabled(true);
        workspace.load();
        workspace.setDirty(-6486855368660412785L);
        workspace.init();
        workspace.commit();
        workspace.setStart(2654582975269494441L);
        workspace.setLevel("beehive");
        workspace.flush();
        workspace.setGroup("frimitts");
        workspace.reset();
        workspace.validate();
        workspace.setStamp("formene");
        workspace.check();
        workspace.prepare();
        workspace.setCode("pachysomous");
    }

    /**
     * prepare comes first and init near the end, after lock, so setSource is the only call that
     * follows init.
     */
    public void runTableBatch() {
        SampleTable table = new SampleTable();
        table.prepare();
        table.setRank(63181179);
        table.setMode();
        table.setIndex(-963583660);
        table.check();
        table.setCode();
        table.setHidden(true);
        table.setRequired(true);
        table.setGroup();
        table.setCount(3649471209976893446L);
        table.load();
        table.setStart(8936874598850553262L);
        table.flush();
        table.setLabel(-4109690392930627086L);
        table.setOffset(-1563538522082360284L);
        // close is followed by setTitle, start, clear, refresh and sync, so this batch keeps
        // calling the table after closing it.
        table.close();
        table.setTitle(9006173691763962250L);
        table.start();
        table.clear();
        table.refresh();
        table.sync();
        table.setTag("callo");
        table.rewind();
        table.validate();
        table.setName("solemnise");
        table.lock();
        table.init();
        table.setSource("jiltish");
    }

    /**
     * close and reset are called on the new TextHolder before open. Open comes only near the end,
     * followed by setOwner and setPath.
     */
    public void runTextHolderBatch() {
        TextHolder holder = new TextHolder();
        holder.setActive(-1198108228);
        holder.close();
        holder.reset();
        holder.setTitle(1784997194);
        holder.setMode();
        holder.lock();
        holder.setFlag(true);
        holder.setEnabled();
        holder.setCount(-3037132576671246774L);
        holder.setVisible(-2947906581552998365L);
        holder.check();
        holder.setRank("montre");
        holder.prepare();
        holder.setGroup("thow");
        holder.open();
        holder.setOwner("habited");
        holder.setPath("hallels");
    }

    /**
     * Drives a SampleSet through check, start, close and commit before init and open, then through
     * load, clear and sync. Six setters take no argument, and the rest pass int, boolean, long or
     * String literals.
     */
    public void runScenarioBatch() {
        SampleSet sampleSet = new SampleSet();
        sampleSet.check();
        sampleSet.setIndex(-373192459);
        sampleSet.start();
        sampleSet.setCount(-1707270444);
        sampleSet.setLimit(304356695);
        sampleSet.close();
        sampleSet.commit();
        sampleSet.setWidth(1517903237);
        sampleSet.setDebug(true);
        sampleSet.setActive(true);
        sampleSet.setLabel();
        sampleSet.setRank();
        sampleSet.setName(false);
        sampleSet.init();
        sampleSet.open();
        sampleSet.load();
        sampleSet.setTitle(7859478909839781973L);
        sampleSet.setDepth(382847356478496935L);
        sampleSet.clear();
        sampleSet.setOffset(-2870704433071415132L);
        sampleSet.setNote();
        sampleSet.setSpan(-1755102677044257684L);
        sampleSet.sync();
        sampleSet.setTimeout(8929198320180682664L);
        sampleSet.setFlag();
        sampleSet.setAlias("utopianist");
        sampleSet.setCode();
        sampleSet.setStart();
        sampleSet.setHost("oenomel");
        sampleSet.setVisible("camelkeeper");
        sampleSet.setPort("anaptychus");
    }
}
