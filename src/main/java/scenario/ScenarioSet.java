/*
 * Constructing a ScenarioSet runs twelve passes in a fixed order over four model types. Each pass
 * creates its own object, applies a hard-coded sequence of setter and update calls, and drops it
 * when the method returns. No fields exist and no values pass between passes, so their only
 * relationship is the sequence set by the constructor.
 */
package scenario;

import app.core.store.model.ChainRunner;
import app.core.store.model.LoopRunner;
import app.core.store.model.NumericCounter;
import app.core.store.model.RecordBuilder;
import app.core.store.model.TextBuffer;

public class ScenarioSet {
    /**
     * The loop pass runs five times. The counter and record passes run three times each, and
     * runListPass runs once as the sixth call.
     */
    public ScenarioSet() {
        runCounterPass();
        runLoopPass();
        runRecordPass();
        runCounterPass();
        runLoopPass();
        runListPass();
        runLoopPass();
        runCounterPass();
        runLoopPass();
        runRecordPass();
        runLoopPass();
        runRecordPass();
    }
    public void runRecordPass() {
        RecordBuilder builder = new RecordBuilder();
        // Both sizes here are negative yet above the int minimum of -2147483648, so plain int
        // literals suffice.
        builder.setMarginSize(-1827936515);
        builder.setOffsetSize(-1552624782);
        builder.updateCursor();
        builder.setFilterEnabled(true);
        builder.setModeId(-3045752398394386359L);
        builder.updateState();
        builder.setSeedId(1138998763775454341L);
        builder.setWindowId(4941161892096930683L);
        builder.setTitleName("nonprosperous");
        builder.updateBatch();
        builder.setLabelName("irelander");
        builder.updateFooter();
        builder.updateBuffer();
        builder.updateQueue();
        builder.updateLayout();
        builder.setTagName("plesiosauria");
    }
    public void runCounterPass() {
        NumericCounter counter = new NumericCounter();
        // This counter pass relies on name setters such as source, target, prefix and mode.
        // ScenarioLoop's counter pass instead sets an id and a single format name.
        counter.setLimitSize(-1830256797);
        counter.setWidthSize(1853813109);
        counter.updateHeader();
        counter.setCursorSize(1536003850);
        counter.setFlagEnabled(true);
        counter.updateOrder();
        counter.updateScale();
        counter.setSourceName("exoneration");
        counter.updateBatch();
        counter.updateCache();
        counter.setTargetName("orphreyed");
        counter.updateIndex();
        counter.setPrefixName("aeacides");
        counter.updateBuffer();
        counter.updateQueue();
        counter.setModeName("craniognosy");
    }
    public void runLoopPass() {
        // At eleven calls, the loop pass is the shortest here, and it sets no id or name. Each of
        // its five runs starts from a new LoopRunner.
        LoopRunner loop = new LoopRunner();
        loop.updateScale();
        loop.setWindowSize(-794582680);
        loop.updateBatch();
        loop.updateSuffix();
        loop.setWeightEnabled(true);
        loop.updateQueue();
        loop.updateRange();
        loop.updateState();
        loop.setMarginEnabled(true);
        loop.updateCache();
        loop.updateBuffer();
    }
    public void runTextPass() {
        TextBuffer buffer = new TextBuffer();
        buffer.updateHeader();
        buffer.setTargetSize(449363630);
        buffer.updateBatch();
        buffer.setLabelSize(-1214094405);
        buffer.updateCache();
        buffer.updatePool();
        buffer.setFilterSize(1125528701);
        buffer.setHeightSize(736306839);
        buffer.updateFooter();
        buffer.setWidthSize(2043805204);
        buffer.updateLimit();
        buffer.setDepthEnabled(false);
        buffer.updateFormat();
        buffer.setWeightId(-7909495465258551221L);
        buffer.updateIndex();
        buffer.setOffsetName("extermined");
        buffer.updateScale();
    }
    public void runListPass() {
        // This pass drives a ChainRunner, and most of its size values are negative int literals.
        ChainRunner chain = new ChainRunner();
        chain.setChannelSize(-1624731829);
        chain.updateCursor();
        chain.setStrideSize(-2033967752);
        chain.updateScale();
        chain.updateHeader();
        chain.setFilterSize(-346700297);
        chain.setPaddingSize(408665999);
        chain.setCapacitySize(-36595152);
        chain.setPrioritySize(1160361618);
        chain.updateFlag();
        chain.setTimeoutSize(-403343537);
        chain.setRetryEnabled(false);
        chain.setVersionEnabled(false);
        chain.updateDepth();
        chain.updateLayout();
        chain.updateRange();
        chain.updatePrefix();
        chain.updateBuffer();
        chain.setTitleId(494851047987230608L);
        chain.updateTag();
        // 9004558630304906354 is near but below Long.MAX_VALUE of 9223372036854775807, so it is a
        // valid long literal.
        chain.setChecksumId(9004558630304906354L);
        chain.updateOrder();
        chain.updateSuffix();
        chain.setPathName("creationistic");
        chain.updateBatch();
        chain.setNoteName("menials");
        chain.updateFooter();
    }
}
