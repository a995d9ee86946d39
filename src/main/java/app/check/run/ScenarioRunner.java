/*
 * Drives seven store check types through fixed, scripted call sequences, one public case method
 * per type. Creating a ScenarioRunner runs all the cases from the constructor in a fixed
 * interleaved order. Each case builds its own local instance and drops it on return, so repeating
 * a case starts from a new object every time. The only field is written by queryScenario alone and
 * is read nowhere in this class.
 */
package app.check.run;

import app.core.store.check.Accumulator;
import app.core.store.check.Archive;
import app.core.store.check.Bucket;
import app.core.store.check.CartItem;
import app.core.store.check.Parcel;
import app.core.store.check.ProbeUlna;
import app.core.store.check.Ticket;

/**
 * Runs fixed call sequences against the store check types. The class keeps only lastStep, so nothing
 * carries from one case to the next through this class.
 */
public class ScenarioRunner {

    /**
     * Makes 32 case calls in a set order: Beta and Parcel six times each, Zeta and Delta five
     * each, Gamma four, Alpha and Epsilon three each. Any exception from a case propagates out of
     * the constructor, so the object is never created and the remaining calls in the list do not
     * run.
     */
    public ScenarioRunner() {
        runSampleAlphaCase();
          runSampleZetaCase();
       runSampleGammaCase();
       runSampleBetaCase();
       runParcelCase();
      runSampleDeltaCase();
      runSampleGammaCase();
     runSampleDeltaCase();
    runSampleZetaCase();
   runSampleBetaCase();
  runSampleDeltaCase();
 runSampleZetaCase();
  runSampleGammaCase();
       runParcelCase();
     runSampleDeltaCase();
    runSampleZetaCase();
   runSampleBetaCase();
     runParcelCase();
    runSampleAlphaCase();
     runSampleEpsilonCase();
  runSampleBetaCase();
    runSampleAlphaCase();
    runSampleZetaCase();
   runSampleBetaCase();
     runParcelCase();
   runSampleDeltaCase();
   runSampleEpsilonCase();
    runParcelCase();
 runSampleGammaCase();
 runSampleEpsilonCase();
   runSampleBetaCase();
      runParcelCase();
    }

    /**
     * Archive sequence that opens the archive, sets a limit and stamp, then adds a label, tag and
     * note around compact, refresh, flush and reset calls. It ends with close followed by
     * addEntry, exactly in the scripted order.
     */
    public void runSampleAlphaCase() {
        final Archive spine = new Archive();
        spine.open();
        spine.setLimit(415083608);
        spine.load();
        spine.setStamp(7724047388241585398L);
        spine.addLabel("ooralis");
        spine.compact();
        spine.refresh();
        spine.flush();
        spine.addTag("recordership");
        spine.reset();
        spine.addNote("auditorium");
        spine.close();
        spine.addEntry("lesquerella");
    }

    /**
     * Bucket sequence that sets capacity, limit, offset, index, count, start, end and stamp
     * between maintenance calls. The int and long literals are passed unchanged, some of them
     * negative.
     */
    public void runSampleBetaCase() {
        final Bucket snapshot = new Bucket();
        snapshot.open();
        snapshot.prepare();
        snapshot.setCapacity(-877224438);
        snapshot.reset();
        snapshot.sort();
        snapshot.setLimit(1670912220);
        snapshot.refresh();
        snapshot.setOffset(-1240041568);
        snapshot.setIndex(-53652619);
        snapshot.validate();
        snapshot.compact();
        snapshot.setCount(860429485);
        snapshot.update();
        snapshot.rebuild();
        snapshot.clear();
        snapshot.setStart(7414586647557272524L);
        snapshot.setEnd(8543796795931141049L);
        snapshot.flush();
        snapshot.setStamp(-1509792416385011393L);
        snapshot.commit();
        snapshot.release();
        snapshot.close();
    }

    /**
     * CartItem sequence mixing setters with recalculate, validate, save, load, prepare and commit.
     * The lock and unlock calls enclose only the setCreatedAt call.
     */
    public void runSampleGammaCase() {
        final CartItem record = new CartItem();
        record.clear();
        record.reset();
        record.setQuantity(-340956625);
        record.recalculate();
        record.setPosition(-477359441);
        record.validate();
        record.refresh();
        record.update();
        record.setSelected(true);
        record.lock();
        record.setCreatedAt(9136985659589526452L);
        record.unlock();
        record.setUpdatedAt(2213041149704038863L);
        record.save();
        record.setProductId(8017218297054719302L);
        record.load();
        record.setOrderId(2168708059764528850L);
        record.setName("hiddenmost");
        record.prepare();
        record.setCategory("steaakhouse");
        record.setDescription("platystomidae");
        record.setNote("stoopgallant");
        record.commit();
        record.setTag("roadblock");
        record.release();
    }

    /**
     * ProbeUlna sequence that sets start, end and step, then calls prepare and measure. It enables
     * the probe and calibrates before setting timeout and interval, then runs, sets a seed and
     * label, and finishes.
     */
    public void runSampleDeltaCase() {
        final ProbeUlna probe = new ProbeUlna();
        probe.setStart(-1978869615);
        probe.reset();
        probe.setEnd(-1570318288);
        probe.setStep(355625543);
        probe.prepare();
        probe.measure();
        probe.setEnabled(true);
        probe.calibrate();
        probe.setTimeout(-6124606612641075556L);
        probe.setInterval(-7663153524013938130L);
        probe.run();
        probe.setSeed(7860913248933541850L);
        probe.setLabel("unexploited");
        probe.finish();
    }

    /**
     * Parcel sequence that sets the weight before pack and seal and flags the parcel before ship
     * and deliver. The receiver is set after deliver, in that order.
     */
    public void runParcelCase() {
        final Parcel parcel = new Parcel();
        parcel.open();
        parcel.setWeight(-282020449);
        parcel.pack();
        parcel.seal();
        parcel.setFragile(true);
        parcel.setTracked(true);
        parcel.setSender("cisium");
        parcel.ship();
        parcel.deliver();
        parcel.setReceiver("mesua");
    }

    /**
     * Accumulator sequence that sets base and step, resets, adds and subtracts, then sets min and
     * max before normalize. It toggles the signed, saturating and enabled flags before update, and
     * sets the total before recompute.
     */
    public void runSampleEpsilonCase() {
        final Accumulator bundle = new Accumulator();
        bundle.setBase(-1235435654);
        bundle.setStep(-1714867623);
        bundle.reset();
        bundle.add(1775649482);
        bundle.subtract(1368094869);
        bundle.setMin(-2117149115);
        bundle.setMax(-593309734);
        bundle.normalize();
        bundle.flush();
        bundle.setSigned(false);
        bundle.setSaturating(true);
        bundle.setEnabled(false);
        bundle.update();
        bundle.setTotal(-2464036454335298542L);
        bundle.recompute();
        bundle.setName("statefully");
        bundle.clear();
        bundle.commit();
        bundle.setUnit("feverroot");
        bundle.setLabel("kvass");
        bundle.close();
    }

    /**
     * Ticket sequence that runs open, load and reset before setting flags and assigning. It sets
     * the times and title before resolve and close, and sets the comment last.
     */
    public void runSampleZetaCase() {
        final Ticket ticket = new Ticket();
        ticket.open();
        ticket.setPriority(851822311);
        ticket.load();
        ticket.reset();
        ticket.setUrgent(true);
        ticket.setVisible(true);
        ticket.assign();
        ticket.setCreatedAt(-1265147014840148310L);
        ticket.refresh();
        ticket.setDueAt(-8216571217519531770L);
        ticket.setTitle("oils");
        ticket.resolve();
        ticket.close();
        ticket.setComment("netsukes");
    }

    /**
     * Holds the name of the last query method called; it stays null until queryScenario runs.
     */
    private String lastStep;

    /**
     * Records its own name in lastStep, replacing any earlier value; it runs no case.
     */
    public void queryScenario() { lastStep = "queryScenario"; }
}
