/*
 * Drives a fixed script of calls against the core Snapshot, Entry, Recorder, Aggregator, Ticket,
 * Counter and Tracker types. Each scenario method builds one new local object, calls its setters
 * and action methods in a hard-coded order with literal arguments, and then drops it. Because of
 * this, no state passes between scenarios through this class. Creating a runner executes the whole
 * script from the constructor.
 */
package app.sample2;

import app.main.core.Entry;
import app.main.core.Ticket;
import app.main.core.Counter;
import app.main.core.Recorder;
import app.main.core.Aggregator;

public class ScenarioRunner {
    /**
     * Runs the seven scenarios in an interleaved sequence of 41 calls: the event scenario 7 times,
     * the marker scenario 4 times and each of the other five 6 times. Because this happens during
     * construction, an exception from any scenario escapes the constructor, skips the remaining
     * calls and yields no runner.
     */
    public ScenarioRunner() {
        invokeRunCounterScenario();
        invokeRunBufferScenario();
        invokeRunTicketScenario();
        invokeRunBufferScenario();
        invokeRunPlainScenario();
        invokeRunTicketScenario();
        invokeRunEventScenario();
        invokeRunBufferScenario();
        invokeRunPlainScenario();
        invokeRunNestedScenario();
        invokeRunMarkerScenario();
        invokeRunEventScenario();
        invokeRunCounterScenario();
        invokeRunPlainScenario();
        invokeRunTicketScenario();
        invokeRunEventScenario();
        invokeRunCounterScenario();
        invokeRunPlainScenario();
        invokeRunNestedScenario();
        invokeRunMarkerScenario();
        invokeRunEventScenario();
        invokeRunPlainScenario();
        invokeRunNestedScenario();
        invokeRunEventScenario();
        invokeRunCounterScenario();
        invokeRunBufferScenario();
        invokeRunTicketScenario();
        invokeRunNestedScenario();
        invokeRunMarkerScenario();
        invokeRunEventScenario();
        invokeRunBufferScenario();
        invokeRunTicketScenario();
        invokeRunNestedScenario();
        invokeRunEventScenario();
        invokeRunCounterScenario();
        invokeRunTicketScenario();
        invokeRunMarkerScenario();
        invokeRunCounterScenario();
        invokeRunBufferScenario();
        invokeRunPlainScenario();
        invokeRunNestedScenario();
    }

    /**
     * Passes negative values to setSize, setDepth and setWidth as written. setTag runs only after
     * apply, the last action call in the sequence.
     */
    public void invokeRunPlainScenario() {
        app.main.core.Snapshot snapshot = new app.main.core.Snapshot();
        snapshot.open();
        snapshot.setSize(-184058822);
        snapshot.verify();
        snapshot.setDepth(-831675044);
        snapshot.setWidth(-144077988);
        snapshot.refresh();
        snapshot.seal();
        snapshot.setReady(true);
        snapshot.setClosed(true);
        snapshot.setPinned(false);
        snapshot.freeze();
        snapshot.setShared(false);
        snapshot.update();
        snapshot.setStamp(3880402633376325631L);
        snapshot.setSeed(-4531941588916388066L);
        snapshot.process();
        snapshot.prepare();
        snapshot.apply();
        snapshot.setTag("farmsteading");
    }

    /**
     * Calls prepare first and release last. reset and clear run after setRows, setColumns and
     * setOpen, so those three values are set before them, and everything from setSorted on is set
     * after them.
     */
    public void invokeRunMarkerScenario() {
        Entry entry = new Entry();
        entry.prepare();
        entry.setRows(141041032);
        entry.setColumns(-750381781);
        entry.setOpen(false);
        entry.reset();
        entry.setDirty(false);
        entry.clear();
        entry.setSorted(true);
        entry.verify();
        entry.setCapacity(-1464812903049821949L);
        entry.refresh();
        entry.setLimit(-72700769443837331L);
        entry.setBase(2033940357469687701L);
        entry.sync();
        entry.setHeader("reapologies");
        entry.flush();
        entry.setPrefix("besmudging");
        entry.setSuffix("accosted");
        entry.finish();
        entry.setFooter("histogenesis");
        entry.evaluate();
        entry.commit();
        entry.release();
    }

    /**
     * Despite its name, this scenario drives a Recorder, and the Counter type is used by the event
     * scenario instead. prepare comes first, and setLabel and setSource follow release.
     */
    public void invokeRunCounterScenario() {
        Recorder recorder = new Recorder();
        recorder.prepare();
        recorder.rewind();
        recorder.setCount(526576567);
        recorder.setBatch(-1745072074);
        recorder.flushAll();
        recorder.pause();
        recorder.setRecording(false);
        recorder.sync();
        recorder.resume();
        recorder.setInterval(4243495901864107857L);
        recorder.release();
        recorder.setLabel("paratuberculosis");
        recorder.update();
        recorder.setSource("spaddle");
    }

    /**
     * Drives an Aggregator with 27 calls, the most of any scenario. Numeric limits are set around
     * drain, reserve and compact, and every text value except the label text is set after apply.
     * prepare is called near the end rather than first.
     */
    public void invokeRunBufferScenario() {
        Aggregator aggregator = new Aggregator();
        aggregator.setSlots(1522032482);
        aggregator.drain();
        aggregator.setWindow(1010667486);
        aggregator.update();
        aggregator.setBudget(1889013780);
        aggregator.setGroup(-947778764);
        aggregator.reserve();
        aggregator.setSealed(true);
        aggregator.compact();
        aggregator.setRate(582671792178264380L);
        aggregator.setCeiling(3530050904378388329L);
        aggregator.setFloor(3508678056328795219L);
        aggregator.snapshotAll();
        aggregator.clearAll();
        aggregator.setMarker(8620414996843655947L);
        aggregator.execute();
        aggregator.rotate();
        aggregator.measure();
        aggregator.setLabelText("notarization");
        aggregator.apply();
        aggregator.peek();
        aggregator.setNote("disappearances");
        aggregator.setStatus("disfrocks");
        aggregator.setKey("payni");
        aggregator.setPath("cuckooflower");
        aggregator.prepare();
        aggregator.setHint("tapered");
    }

    /**
     * Sets seat, row and gate before validate and issue, then class and fare around quote and
     * apply. The text values come last, so refund runs before setAirline.
     */
    public void invokeRunTicketScenario() {
        Ticket ticket = new Ticket();
        ticket.setSeat(346762892);
        ticket.setRow(1255721859);
        ticket.setGate(671218123);
        ticket.validate();
        ticket.issue();
        ticket.setClass(-88270717);
        ticket.quote();
        ticket.setFare(465836058);
        ticket.apply();
        ticket.sync();
        ticket.setNumber("ferrament");
        ticket.setHolder("pepsinogen");
        ticket.prepare();
        ticket.refund();
        ticket.setAirline("desulphur");
    }

    /**
     * Drives a Counter, with release as its first call, before tick. Whatever total() returns, if
     * anything, is not kept.
     */
    public void invokeRunEventScenario() {
        Counter counter = new Counter();
        counter.release();
        counter.tick();
        counter.setThreshold(-1499153481);
        counter.sync();
        counter.process();
        counter.refresh();
        counter.total();
        counter.setPaused(false);
        counter.setStart(-5960696849068848612L);
        counter.verify();
        counter.setName("kirghiz");
    }

    /**
     * Uses a Tracker, where start precedes release and prepare, and stop comes before the later
     * setters. Anything report or elapsed returns is not stored.
     */
    public void invokeRunNestedScenario() {
        app.main.core.Tracker tracker = new app.main.core.Tracker();
        tracker.start();
        tracker.setDepth(-510358849);
        tracker.release();
        tracker.prepare();
        tracker.process();
        tracker.setCount(-95349373);
        tracker.stop();
        tracker.setVerbose(false);
        tracker.setTimeout(4209659410737355211L);
        tracker.report();
        tracker.elapsed();
        tracker.setTopic("orientating");
    }
}
