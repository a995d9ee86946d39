/*
 * Drives nine model classes through fixed call sequences, one scenario method per class, and the
 * constructor runs those scenarios 43 times in an interleaved order. Each scenario builds a fresh
 * instance in a local variable, applies literal counts, flags, ids and labels mixed with lifecycle
 * calls, and then lets the instance go out of scope. No model object therefore outlives its
 * scenario or is shared between runs. The only field, lastStep, is written solely by eight small
 * stub methods at the end, and the constructor calls none of them.
 */
package app.exercise2;

import app.exercise.model.BufferProbe;
import app.exercise.model.CacheInspector;
import app.exercise.model.CacheProbe;
import app.exercise.model.ChainRunner;
import app.exercise.model.EventDispatcher;
import app.exercise.model.MapCarrier;
import app.exercise.model.ModelAlpha;
import app.exercise.model.ModelBravo;
import app.exercise.model.ProbeBuffer;

/**
 * Holds no reference to any model object, so the observable work happens only through the calls
 * each scenario makes.
 */
public class ScenarioRunner {

    /**
     * Running all scenarios is a side effect of construction, so new ScenarioRunner() alone
     * executes the full sequence. The tally is MapCarrier six times; CacheInspector,
     * EventDispatcher, BufferProbe, ProbeBuffer and CacheProbe five times each; ChainRunner,
     * ModelAlpha and ModelBravo four times each. That gives 6 + 5*5 + 4*3 = 43 calls. An exception
     * thrown by any model call propagates out of the constructor and skips every remaining call,
     * because nothing here catches it.
     */
    public ScenarioRunner() {
        runMapCarrierScenario();
        runChainRunnerScenario();
        runCacheInspectorScenario();
        runAlphaScenario();
        runEventDispatcherScenario();
        runBufferProbeScenario();
        runMapCarrierScenario();
        runBravoScenario();
        runProbeBufferScenario();
        runAlphaScenario();
        runEventDispatcherScenario();
        runBufferProbeScenario();
        runChainRunnerScenario();
        runProbeBufferScenario();
        runCacheInspectorScenario();
        runCacheProbeScenario();
        runBufferProbeScenario();
        runMapCarrierScenario();
        runChainRunnerScenario();
        runProbeBufferScenario();
        runBufferProbeScenario();
        runMapCarrierScenario();
        runBravoScenario();
        runProbeBufferScenario();
        runCacheInspectorScenario();
        runCacheProbeScenario();
        runBufferProbeScenario();
        runCacheInspectorScenario();
        runCacheProbeScenario();
        runEventDispatcherScenario();
        runCacheProbeScenario();
        runEventDispatcherScenario();
        runMapCarrierScenario();
        runBravoScenario();
        runChainRunnerScenario();
        runCacheInspectorScenario();
        runAlphaScenario();
        runMapCarrierScenario();
        runBravoScenario();
        runProbeBufferScenario();
        runAlphaScenario();
        runCacheProbeScenario();
        runEventDispatcherScenario();
    }

    /**
     * Creates a new BufferProbe and interleaves setters with lifecycle calls in one fixed order,
     * 36 calls, the most of any scenario. Because the probe is local, every invocation starts from
     * a freshly constructed object rather than from state left by a previous run.
     */
    public void runBufferProbeScenario() {
        BufferProbe probe = new BufferProbe();
        
        // Count setters take int literals, and the values across the scenarios mix positive and
        // negative numbers. A value such as 1813979502 fits because it is below Integer.MAX_VALUE,
        // 2147483647.
        probe.setResizeCount(829521313);
        probe.setShiftCount(927672974);
        probe.refresh();
        probe.setRetryCount(590359989);
        probe.flush();
        probe.setBatchCount(1813979502);
        probe.prepare();
        probe.validate();
        probe.setSplitCount(-1824628742);
        probe.reset();
        probe.setCompressEnabled(true);
        probe.commit();
        probe.setTraceEnabled(true);
        probe.publish();
        probe.setCacheEnabled(true);
        probe.rebuild();
        probe.archive();
        // Id setters take long literals, and the L suffix is required: 5686777956256348753 exceeds
        // the int range, so it would not compile as an int literal.
        probe.setSyncId(5686777956256348753L);
        probe.start();
        probe.setMergeId(-4681268882921469432L);
        probe.load();
        probe.setRouteId(3468747333444960808L);
        probe.setTrackId(-1222450595771866553L);
        probe.stop();
        probe.setLeaseId(-308585969823652599L);
        probe.pause();
        probe.close();
        probe.setLockId(1388049332220855538L);
        probe.resume();
        probe.update();
        probe.clear();
        probe.open();
        probe.save();
        probe.initialize();
        probe.setTagLabel("machinification");
        probe.finish();
    }
    /**
     * Builds a CacheInspector and calls open() first and close() last, with every setter and the
     * other lifecycle calls between them. At thirteen calls, this is the shortest scenario.
     */
    public void runCacheInspectorScenario() {
        CacheInspector inspector = new CacheInspector();
        
        inspector.open();
        inspector.setRegisterCount(1265981189);
        inspector.setScheduleCount(487382205);
        inspector.refresh();
        inspector.setReportEnabled(false);
        inspector.release();
        inspector.setIndexId(8878549608307762250L);
        inspector.setMeasureId(4868424678548813835L);
        inspector.initialize();
        inspector.setCommitId(1655319433387541813L);
        inspector.setTagId(-4082302738181583684L);
        inspector.clear();
        inspector.close();
    }
    /**
     * The sequence ends with close(), initialize(), a label setter, open() and a final label
     * setter. Moving any of these changes what the carrier receives after it has been closed once.
     */
    public void runMapCarrierScenario() {
        MapCarrier carrier = new MapCarrier();
        
        carrier.setScheduleCount(298436753);
        carrier.prepare();
        carrier.setReportEnabled(false);
        carrier.start();
        carrier.setSaveId(386349936522794560L);
        carrier.setRebuildId(-2918779041113268678L);
        carrier.setUpdateId(-82296043920722352L);
        carrier.resume();
        carrier.setPauseId(-8826237568481309153L);
        carrier.release();
        carrier.finish();
        carrier.reset();
        carrier.setRegisterLabel("pterin");
        carrier.close();
        carrier.initialize();
        carrier.setDrainLabel("superexacting");
        carrier.setArchiveLabel("fetes");
        carrier.open();
        carrier.setPublishLabel("pygopus");
    }
    /**
     * Calls scan() before any setter and ends with two label setters after stop(). Reordering
     * would change which values the runner holds when each lifecycle call runs.
     */
    public void runChainRunnerScenario() {
        ChainRunner runner = new ChainRunner();
        
        runner.scan();
        runner.setThrottleCount(-733603516);
        runner.setPublishCount(-167720165);
        runner.setTagCount(111023738);
        runner.prepare();
        runner.setBufferCount(107569918);
        runner.setRegisterCount(1294999086);
        runner.setScheduleCount(1205861904);
        runner.setPollCount(-1506043382);
        runner.reset();
        runner.setLockEnabled(false);
        runner.rewind();
        runner.flush();
        runner.load();
        runner.setTrackId(2293631928842734305L);
        runner.setSeedId(525293732997191417L);
        runner.clear();
        runner.setLinkId(-3596084668789857260L);
        runner.detach();
        runner.setFormatLabel("programmes");
        runner.save();
        runner.setFilterLabel("loose");
        runner.setUpdateLabel("exasperated");
        runner.setMergeLabel("stomatorrhagia");
        runner.finish();
        runner.stop();
        runner.setReportLabel("bactriticone");
        runner.setCommitLabel("sooths");
    }
    /**
     * dispose() comes before stop(), the id and label setters, resume() and release(), so every
     * later call reaches an object that has already been disposed.
     */
    public void runBravoScenario() {
        ModelBravo bravo = new ModelBravo();
        
        bravo.clear();
        bravo.setPublishCount(1211031258);
        bravo.initialize();
        bravo.setDetachCount(-1881335619);
        bravo.start();
        bravo.setMeasureCount(-1029443246);
        bravo.setCommitCount(47320019);
        bravo.setScheduleCount(-2011282733);
        bravo.refresh();
        bravo.setRegisterCount(2123023788);
        bravo.validate();
        bravo.flush();
        bravo.dispose();
        bravo.stop();
        bravo.setArchiveId(-2782842329344005745L);
        bravo.setReportLabel("myristicivora");
        bravo.setUpdateLabel("swartzia");
        bravo.resume();
        bravo.release();
    }
    /**
     * Calls initialize() first and stop() last, with close() placed ahead of the last id and label
     * setters.
     */
    public void runCacheProbeScenario() {
        CacheProbe probe = new CacheProbe();
        
        probe.initialize();
        probe.setLoadCount(754937828);
        probe.pause();
        probe.setUpdateCount(-905101317);
        probe.setTagCount(-496126668);
        probe.drain();
        probe.prepare();
        probe.clear();
        probe.start();
        probe.setMeasureId(-7377699416346574511L);
        probe.refresh();
        probe.close();
        probe.setScheduleId(-3304714002460356730L);
        probe.setSaveLabel("discostate");
        probe.stop();
    }
    /**
     * At 34 calls, this is the second longest sequence after BufferProbe's, and it ends with
     * complete() after the label setters.
     */
    public void runAlphaScenario() {
        ModelAlpha alpha = new ModelAlpha();
        
        alpha.update();
        alpha.setScaleCount(493469252);
        alpha.setCompressCount(-891764085);
        alpha.detach();
        alpha.validate();
        alpha.clear();
        alpha.setTrackCount(-1728784445);
        alpha.index();
        alpha.setMergeEnabled(false);
        alpha.rebuild();
        alpha.setVerifyEnabled(true);
        alpha.commit();
        alpha.setEchoEnabled(false);
        alpha.setThrottleId(-251264823927630441L);
        alpha.register();
        alpha.scan();
        alpha.measure();
        alpha.setSnapshotId(5726913155330699623L);
        alpha.load();
        alpha.setRouteId(-1535772473861734863L);
        alpha.finish();
        alpha.setLockId(4357980835993183538L);
        alpha.refresh();
        alpha.setExpireId(-5727647133520250156L);
        alpha.rewind();
        alpha.setResizeId(-2341986662248940256L);
        alpha.stop();
        alpha.save();
        alpha.release();
        alpha.setDescribeLabel("infant");
        alpha.report();
        alpha.setSyncLabel("tollhall");
        alpha.setLinkLabel("spiggoty");
        alpha.complete();
    }
    /**
     * Sets three flags in this run: retry true, merge false and echo true. dispose() is followed
     * by setTrackLabel and drain(), so the final two calls reach a disposed dispatcher.
     */
    public void runEventDispatcherScenario() {
        EventDispatcher dispatcher = new EventDispatcher();
        
        dispatcher.prepare();
        dispatcher.setBufferCount(1124260162);
        dispatcher.setBatchCount(-193404882);
        dispatcher.clear();
        dispatcher.start();
        dispatcher.setLinkCount(-202346966);
        dispatcher.detach();
        dispatcher.report();
        dispatcher.schedule();
        dispatcher.setRetryEnabled(true);
        dispatcher.register();
        dispatcher.update();
        dispatcher.setMergeEnabled(false);
        dispatcher.setEchoEnabled(true);
        dispatcher.setExpireId(5744479202752248489L);
        dispatcher.setPublishId(8309227859087374921L);
        dispatcher.validate();
        dispatcher.save();
        dispatcher.finish();
        dispatcher.setSplitId(4052379178760981621L);
        dispatcher.flush();
        dispatcher.setRouteLabel("fasciation");
        dispatcher.setFilterLabel("fibroglia");
        dispatcher.dispose();
        dispatcher.setTrackLabel("saecula");
        dispatcher.drain();
    }
    /**
     * A count, two ids and no lifecycle call come before resume() and open(). setPublishLabel runs
     * after dispose() as the very last call.
     */
    public void runProbeBufferScenario() {
        ProbeBuffer buffer = new ProbeBuffer();
        
        buffer.setDrainCount(-1104802801);
        buffer.setLoadId(7736902574753535127L);
        buffer.setPollId(4700447723907920591L);
        buffer.resume();
        buffer.open();
        buffer.clear();
        buffer.setRegisterId(-3718634596994996973L);
        buffer.setUpdateId(-3420857369123021931L);
        buffer.setSaveLabel("william");
        buffer.setIndexLabel("spadix");
        buffer.setArchiveLabel("subroutine");
        buffer.validate();
        buffer.close();
        buffer.setMeasureLabel("palladious");
        buffer.setScanLabel("gynephobia");
        buffer.dispose();
        buffer.setPublishLabel("triboelectricity");
    }

    /**
     * Holds the name of whichever stub below ran most recently. It stays null, the Java default
     * for an uninitialized reference field, until one of them runs, and the scenario methods never
     * read or write it.
     */
    private String lastStep;

    /**
     * Each stub only overwrites lastStep with its own name, so a later call of any of them
     * replaces the value an earlier one left.
     */
    public void runBaseScenario() { lastStep = "runBaseScenario"; }
    public void runCleanupScenario() { lastStep = "runCleanupScenario"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runFinalScenario() { lastStep = "runFinalScenario"; }
    public void runMainScenario() { lastStep = "runMainScenario"; }
    public void runReviewScenario() { lastStep = "runReviewScenario"; }
    public void runScenario() { lastStep = "runScenario"; }
    public void runSetupScenario() { lastStep = "runSetupScenario"; }
}
