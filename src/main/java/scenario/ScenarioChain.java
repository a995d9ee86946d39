/*
 * Constructing a ScenarioChain runs thirteen passes in a fixed order. Each pass builds one new
 * model object, drives it through a hard-coded series of setter and update calls, and lets it go
 * out of scope on return. The class has no fields and the passes take no arguments and return
 * nothing, so no value moves from one pass to the next through this code. Only the constructor's
 * call order links them.
 */
package scenario;

import app.core.store.model.ChainRunner;
import app.core.store.model.FlagSet;
import app.core.store.model.ListStore;
import app.core.store.model.SequenceRunner;
import app.core.store.model.TextBuffer;

public class ScenarioChain {
    /**
     * All work happens at construction. The text pass runs five times, the flag pass three times,
     * the store and runner passes twice each, and the chain pass once. Reordering these lines
     * changes the order in which the model objects are created and driven.
     */
    public ScenarioChain() {
        runTextPass();
        runTextPass();
        runStorePass();
        runFlagPass();
        runChainPass();
        runTextPass();
        runRunnerPass();
        runTextPass();
        runFlagPass();
        runTextPass();
        runRunnerPass();
        runStorePass();
        runFlagPass();
    }
    public void runStorePass() {
        // Each call makes a fresh ListStore, so the second store pass starts from a newly
        // constructed object rather than from the first pass's values.
        ListStore store = new ListStore();
        store.setDepthSize(660430558);
        store.updateFooter();
        store.setOffsetSize(1519847668);
        store.updatePool();
        store.setWeightEnabled(true);
        store.setFilterEnabled(true);
        store.updateMode();
        store.setLockEnabled(false);
        store.updateFlag();
        store.setTraceEnabled(false);
        // Identifier setters receive long literals. 3275190060061180852 exceeds Integer.MAX_VALUE
        // of 2147483647, so the L suffix is needed to compile, while the size values above fit in
        // an int.
        store.setHeightId(3275190060061180852L);
        store.updateQueue();
        store.setPathId(5347389320846724247L);
        store.updateState();
        store.setMarkerId(4609475596736446640L);
        store.updateBuffer();
        store.setMarginId(-3244597627178804084L);
        store.updateIndex();
        store.updateCache();
        store.setWindowId(-242797144537971380L);
        store.setEpochId(-6100831574201103315L);
        store.setCaptionName("reposedly");
    }
    /**
     * This pass drives a SequenceRunner, the same type ScenarioLoop.runRunnerPass uses.
     */
    public void runRunnerPass() {
        // This pass sets mode on and margin off, the reverse of the ScenarioLoop pass, and it
        // makes a different set of update calls, so the two runner passes do not drive the runner
        // identically.
        SequenceRunner sequence = new SequenceRunner();
        sequence.setModeEnabled(true);
        sequence.updateLimit();
        sequence.updateFormat();
        sequence.setMarginEnabled(false);
        sequence.updateState();
        sequence.updateFooter();
        sequence.setOffsetId(-4626568230488271479L);
        sequence.updateBuffer();
        sequence.updateSegment();
        sequence.setSeedId(34798954082681907L);
        sequence.updateScale();
        sequence.setLabelId(3255264497676344787L);
        sequence.updateSuffix();
        sequence.setHeightId(8699492946698448486L);
        sequence.updateQueue();
        sequence.setVersionId(-1207066672071565199L);
        sequence.setWindowId(908267134991080287L);
        sequence.updateOrder();
        sequence.updateHeader();
        sequence.setTagName("mantodea");
    }
    public void runTextPass() {
        // The five text passes each build their own TextBuffer and apply the same values. None of
        // them sees another buffer's state through this code.
        TextBuffer buffer = new TextBuffer();
        buffer.updateLayout();
        buffer.updateHeader();
        buffer.updateBuffer();
        buffer.setFilterSize(-187404886);
        buffer.updateSuffix();
        buffer.setHeightSize(1507873416);
        buffer.updateFooter();
        buffer.setWidthSize(-2095891390);
        buffer.setDepthEnabled(true);
        buffer.setSeedEnabled(true);
        buffer.updateState();
        buffer.setWeightId(774703751731801566L);
        buffer.updateIndex();
        buffer.updateSegment();
        buffer.setWindowName("salesian");
        buffer.setTitleName("meningorhachidian");
    }
    public void runChainPass() {
        // The constructor runs the chain pass only once. With twenty-seven calls, it is the
        // longest single sequence in this class.
        ChainRunner chain = new ChainRunner();
        chain.setStrideSize(1161476001);
        chain.updateScale();
        chain.updateIndex();
        chain.setFilterSize(1230055778);
        chain.updateTarget();
        chain.updateCache();
        chain.setSeedSize(935026448);
        chain.setCapacitySize(871231760);
        chain.updateSegment();
        chain.setPrioritySize(255223420);
        chain.setRetryEnabled(false);
        chain.setGuardEnabled(false);
        chain.updateDepth();
        chain.updateLayout();
        chain.setHeightId(5238438679737707453L);
        chain.setQuotaId(-9016361855046002271L);
        chain.setTokenId(-2635752884987352244L);
        chain.setAnchorId(-4455597578750111117L);
        chain.updatePrefix();
        chain.setTitleId(817909192589291840L);
        chain.updateTag();
        chain.updateMode();
        chain.setCounterId(-6790941305621800307L);
        chain.updateOrder();
        chain.setPathName("fluming");
        chain.updateBatch();
        chain.updateFooter();
    }
    public void runFlagPass() {
        // The flag pass is also the constructor's last step, each time on a new FlagSet.
        FlagSet flags = new FlagSet();
        flags.updateFooter();
        flags.setWidthSize(47835453);
        flags.updateLimit();
        flags.updateLayout();
        flags.updatePrefix();
        flags.setNoteEnabled(true);
        flags.updateQueue();
        flags.setTitleId(-5954830037869679946L);
        flags.setVersionId(4788282229596829870L);
        flags.setWeightId(6409104175212734418L);
        flags.updateCache();
        flags.updateFormat();
        flags.setSeedId(-108151367199317217L);
        flags.updateOrder();
    }
}
