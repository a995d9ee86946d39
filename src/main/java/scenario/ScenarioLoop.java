/*
 * Constructing a ScenarioLoop runs twenty-three passes over six model types. Each pass creates one
 * new object, drives it through a fixed run of setter and update calls, and drops it on return.
 * The class holds no fields and the passes exchange no values, so the constructor's call order is
 * the only thing connecting them. ListStore and SequenceRunner are also driven by ScenarioChain,
 * but with different flag values and call sequences.
 */
package scenario;

import app.core.store.model.ListStore;
import app.core.store.model.LoopRunner;
import app.core.store.model.NumericCounter;
import app.core.store.model.RecordBuilder;
import app.core.store.model.SequenceRunner;
import app.core.store.model.StringCollector;

public class ScenarioLoop {
    /**
     * The nested pass runs five times. The collector, runner and counter passes run four times
     * each, and the record and list-store passes three times each. Every call builds a new object,
     * so a repeated pass does not continue from its previous run.
     */
    public ScenarioLoop() {
        runCollectorPass();
        runRunnerPass();
        runCounterPass();
        runRecordPass();
        runRunnerPass();
        runNestedPass();
        runRecordPass();
        runRunnerPass();
        runCounterPass();
        runNestedPass();
        runCollectorPass();
        runRecordPass();
        runListStorePass();
        runCounterPass();
        runNestedPass();
        runListStorePass();
        runCounterPass();
        runCollectorPass();
        runListStorePass();
        runNestedPass();
        runCollectorPass();
        runNestedPass();
        runRunnerPass();
    }
    public void runCollectorPass() {
        // At thirty-two calls, the collector pass is the longest here. Its setters move from sizes
        // to a flag to ids and then to names, with update calls spread between them.
        StringCollector collector = new StringCollector();
        collector.updateState();
        collector.setChannelSize(669318729);
        collector.setTitleSize(1484083150);
        collector.updateRange();
        // -1159699470 and -1416323245 lie within the int range, whose minimum is -2147483648, so
        // these size setters take plain int literals. The id setters further down need long
        // literals instead.
        collector.setStrideSize(-1159699470);
        collector.updateFlag();
        collector.setCapacitySize(-1416323245);
        collector.updateOffset();
        collector.setCascadeEnabled(false);
        collector.updateWidth();
        collector.updateMargin();
        collector.setPathEnabled(true);
        collector.updateDepth();
        collector.setTokenId(1127367395068129435L);
        collector.updateBatch();
        collector.setRetryId(-5120060364491936822L);
        collector.updateTag();
        collector.updateQueue();
        collector.updateOrder();
        collector.updateIndex();
        collector.updateTarget();
        collector.setChecksumName("sluer");
        collector.updateBuffer();
        collector.setWeightName("tunicated");
        collector.setAnchorName("monopteros");
        collector.setQuotaName("rhymeproof");
        collector.updateSuffix();
        collector.setPriorityName("autecologically");
        collector.setHeightName("nonpolemic");
        collector.updateMode();
        collector.setCommentName("nonbusiness");
        collector.setMarkerName("gabert");
    }
    public void runNestedPass() {
        // The constructor calls this pass more often than any other, five times, each on a fresh
        // LoopRunner.
        LoopRunner loop = new LoopRunner();
        loop.updateIndex();
        loop.setDepthSize(200949073);
        loop.setOffsetSize(819849425);
        loop.updateBatch();
        loop.updateSuffix();
        loop.updateLimit();
        loop.setWeightEnabled(true);
        loop.updateQueue();
        loop.updateRange();
        loop.updateState();
        loop.updateLayout();
        loop.setSourceId(-9139779329152535188L);
        loop.updateOrder();
        loop.updateSegment();
        loop.setTitleName("unbeginningness");
        loop.updateBuffer();
        loop.setModeName("underthaw");
    }
    public void runRecordPass() {
        // This record pass begins by enabling height, while ScenarioSet's record pass starts by
        // setting margin and offset sizes. The two passes share a type but not a call sequence.
        RecordBuilder builder = new RecordBuilder();
        builder.setHeightEnabled(true);
        builder.updateCursor();
        builder.setTargetId(-4528467176411143563L);
        builder.setSourceId(7668744377680134606L);
        builder.updateState();
        builder.setSeedId(-6001621445953912986L);
        builder.setVersionId(6596043006927740432L);
        builder.updateScale();
        builder.updateOrder();
        builder.setTitleName("nonmendicant");
        builder.updateBatch();
        builder.setLabelName("caudatory");
        builder.updateBuffer();
        builder.updateQueue();
        builder.setWeightName("rounding");
        builder.setTagName("sympathizer");
    }
    public void runCounterPass() {
        // With eleven calls, the counter pass is the shortest in this class, and it sets only one
        // id and one name.
        NumericCounter counter = new NumericCounter();
        counter.updateSegment();
        counter.setWidthSize(52663899);
        counter.setTagSize(-886536572);
        counter.setCursorSize(-1080990684);
        counter.setFlagEnabled(true);
        counter.setOffsetId(1431669719492722677L);
        counter.updateState();
        counter.updateBuffer();
        counter.setFormatName("trombidiosis");
        counter.updateQueue();
        counter.updateSuffix();
    }
    public void runRunnerPass() {
        // Mode is set off and margin on here, the reverse of ScenarioChain's runner pass. This
        // pass also adds depth and prefix flags that the other one never sets.
        SequenceRunner sequence = new SequenceRunner();
        sequence.updateBatch();
        sequence.updateRange();
        sequence.setModeEnabled(false);
        sequence.updateLimit();
        sequence.setDepthEnabled(false);
        sequence.setMarginEnabled(true);
        sequence.updateState();
        sequence.updatePool();
        sequence.setPrefixEnabled(false);
        sequence.updateCursor();
        sequence.updateFooter();
        sequence.updateSegment();
        sequence.setSeedId(-573319788495426106L);
        sequence.updateScale();
        sequence.setTitleId(1386861110714985596L);
        sequence.setVersionId(-6894925265626175163L);
        sequence.updateLayout();
        sequence.updateOrder();
        sequence.setFilterName("btl");
        sequence.updateHeader();
    }
    public void runListStorePass() {
        // Compared with ScenarioChain's store pass, this one sets filter off and trace on, and it
        // calls updates such as source, layout and format that the other pass omits.
        ListStore store = new ListStore();
        store.setOffsetSize(768993526);
        store.updatePool();
        store.updateTarget();
        store.setAnchorSize(-893265116);
        store.updateBatch();
        store.updateTag();
        store.setFilterEnabled(false);
        store.updateMode();
        store.setLockEnabled(false);
        store.setPriorityEnabled(true);
        store.updateSource();
        store.setTraceEnabled(true);
        store.updateLayout();
        store.setWidthId(4446298734330906811L);
        store.updateSuffix();
        store.updateQueue();
        store.setPathId(523658032796747127L);
        store.updateState();
        store.updateSegment();
        store.updateCache();
        store.updateScale();
        // 3194594769542506158 is beyond the int maximum of 2147483647, hence the long literal.
        store.setTitleId(3194594769542506158L);
        store.updateOrder();
        store.setEpochId(7570045908198188919L);
        store.updateFormat();
        store.setChannelName("varolian");
    }
}
