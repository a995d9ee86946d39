/*
 * Drives ten fixture classes through scripted call sequences. Each exercise method builds a new
 * fixture and calls lifecycle methods such as prepare, refresh, reset, flush and sync. Those calls
 * are interleaved with setters that receive fixed literal values, and the instance is dropped when
 * the method returns. The constructor performs the whole run, calling the exercise methods 52
 * times in a hard-coded order with repeats, so creating a harness runs everything. The only field,
 * lastStep, is written only by runExercises and is not touched by the constructor's run.
 */
package app.driver;

import app.core.fixtures.CounterHolder;
import app.core.fixtures.EqFixture;
import app.core.fixtures.FlagRecordProbe;
import app.core.fixtures.HandlerHolder;
import app.core.fixtures.IFixture;
import app.core.fixtures.LabelFixture;
import app.core.fixtures.PrimitiveHolder;
import app.core.fixtures.PvtFixture;
import app.core.fixtures.SampleGauge;
import app.core.fixtures.WideRecordProbe;

public class ExerciseHarness {
    // Runs the fixture exercises in a fixed order.
    public ExerciseHarness() {
        exerciseIFixture();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exercisePvtFixture();
        exerciseLabelFixture();
        exerciseSampleGauge();
        exerciseFlagRecordProbe();
        exerciseWideRecordProbe();
        exerciseEqFixture();
        exerciseIFixture();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exercisePvtFixture();
        exerciseFlagRecordProbe();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exercisePvtFixture();
        exerciseHandlerHolder();
        exerciseCounterHolder();
        exerciseLabelFixture();
        exerciseSampleGauge();
        exerciseWideRecordProbe();
        exerciseHandlerHolder();
        exerciseEqFixture();
        exerciseIFixture();
        exerciseCounterHolder();
        exerciseSampleGauge();
        exerciseWideRecordProbe();
        exerciseHandlerHolder();
        exerciseIFixture();
        exercisePvtFixture();
        exerciseLabelFixture();
        exerciseFlagRecordProbe();
        exerciseHandlerHolder();
        exercisePrimitiveHolder();
        exercisePvtFixture();
        exerciseFlagRecordProbe();
        exerciseWideRecordProbe();
        exerciseHandlerHolder();
        exerciseEqFixture();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exercisePvtFixture();
        exerciseLabelFixture();
        exerciseFlagRecordProbe();
        exerciseWideRecordProbe();
        exerciseEqFixture();
        exercisePvtFixture();
        exerciseFlagRecordProbe();
        exerciseWideRecordProbe();
        exerciseHandlerHolder();
        // This is the final call of the run; lastStep is still null when construction returns
        // because nothing here calls runExercises.
        exerciseSampleGauge();
    }

    /**
     * Builds a fresh HandlerHolder per call and never calls finish, so the sequence ends on
     * setLabel after release. The limit is a negative int, while timestamp and seed are large
     * positive longs.
     */
    public void exerciseHandlerHolder() {
        HandlerHolder fixture = new HandlerHolder();
        fixture.prepare();
        fixture.refresh();
        fixture.setLimit(-440591095);
        fixture.reset();
        fixture.setEnabled(true);
        fixture.flush();
        fixture.setVisible(false);
        fixture.setLocked(false);
        fixture.sync();
        fixture.setTimestamp(4413878732953292115L);
        fixture.validate();
        fixture.setSeed(2954788942890776471L);
        fixture.clear();
        fixture.commit();
        fixture.setName("backdrops");
        fixture.release();
        fixture.setLabel("subaxial");
    }

    /**
     * All numeric and boolean setters run before the string setters. The duration, deadline and
     * version values are negative longs. setNote comes after finish, so it is the last call made
     * on the instance.
     */
    public void exercisePrimitiveHolder() {
        PrimitiveHolder fixture = new PrimitiveHolder();
        fixture.prepare();
        fixture.refresh();
        fixture.setCount(1192293173);
        fixture.setLimit(1321998012);
        fixture.reset();
        fixture.setSize(1919340561);
        fixture.setOffset(-1594531708);
        fixture.flush();
        fixture.setEnabled(true);
        fixture.sync();
        fixture.setActive(true);
        fixture.validate();
        fixture.setTimestamp(-2515068337364698404L);
        fixture.clear();
        fixture.setSeed(7745248649868299312L);
        fixture.commit();
        fixture.release();
        fixture.setDuration(-2710870266791788684L);
        fixture.setDeadline(-9108499629677530532L);
        fixture.setVersion(-5216818257415229504L);
        fixture.rebuild();
        fixture.setChecksum(4040769395103874794L);
        fixture.invalidate();
        fixture.setName("cabestro");
        fixture.snapshot();
        fixture.setLabel("yoghurts");
        fixture.setTag("detailers");
        fixture.setTitle("aeolistic");
        fixture.finish();
        fixture.setNote("chronophotographic");
    }

    /**
     * setEnabled(false) is applied right after setLimit and before refresh. The sequence ends on
     * finish with no validate or commit call at any point.
     */
    public void exercisePvtFixture() {
        PvtFixture fixture = new PvtFixture();
        fixture.prepare();
        fixture.setLimit(-961124824);
        fixture.setEnabled(false);
        fixture.refresh();
        fixture.setVisible(true);
        fixture.setTimestamp(-5826766390954793692L);
        fixture.reset();
        fixture.setSeed(6287782334647049905L);
        fixture.setDuration(4409986548925868376L);
        fixture.flush();
        fixture.setName("betrap");
        fixture.sync();
        fixture.finish();
    }

    /**
     * The only sequence here that calls setIndex, setLevel and setCategory. restore is called
     * after snapshot with two setters between them, and setCategory follows finish as the last
     * call.
     */
    public void exerciseWideRecordProbe() {
        WideRecordProbe fixture = new WideRecordProbe();
        fixture.prepare();
        fixture.setCount(-657481311);
        fixture.setLimit(1707268406);
        fixture.refresh();
        fixture.reset();
        fixture.setSize(457868827);
        fixture.setOffset(303259435);
        fixture.setIndex(-188809431);
        fixture.setLevel(1644420475);
        fixture.setTimestamp(-4052559025080374758L);
        fixture.flush();
        fixture.setSeed(-5899172419847151931L);
        fixture.sync();
        fixture.validate();
        fixture.clear();
        fixture.setDuration(-529286949929272850L);
        fixture.commit();
        fixture.setDeadline(-3987696404618786917L);
        fixture.release();
        fixture.setVersion(7892869001210921586L);
        fixture.rebuild();
        fixture.invalidate();
        fixture.setName("naging");
        fixture.snapshot();
        fixture.setLabel("multiaxial");
        fixture.setTag("idiosyncracy");
        fixture.setTitle("cystogram");
        fixture.restore();
        fixture.setNote("illusorily");
        fixture.finish();
        fixture.setCategory("corporality");
    }

    /**
     * Both the enabled and visible flags are set to false right after refresh. setNote is called
     * after finish, mirroring the ordering used for PrimitiveHolder.
     */
    public void exerciseEqFixture() {
        EqFixture fixture = new EqFixture();
        fixture.prepare();
        fixture.refresh();
        fixture.setEnabled(false);
        fixture.setVisible(false);
        fixture.setTimestamp(-5799898411491434765L);
        fixture.reset();
        fixture.setSeed(1521286610489116989L);
        fixture.flush();
        fixture.setDuration(4502367559269658753L);
        fixture.sync();
        fixture.validate();
        fixture.clear();
        fixture.setName("nonfilterable");
        fixture.setLabel("homopolymer");
        fixture.commit();
        fixture.setTag("overwind");
        fixture.release();
        fixture.setTitle("arabizing");
        fixture.finish();
        fixture.setNote("mixableness");
    }

    /**
     * setEnabled runs before prepare, as setLimit does in SampleGauge and three setters do in
     * CounterHolder. The only other setter, setLabel, comes after sync, and there is no finish
     * call.
     */
    public void exerciseLabelFixture() {
        LabelFixture fixture = new LabelFixture();
        fixture.setEnabled(false);
        fixture.prepare();
        fixture.refresh();
        fixture.reset();
        fixture.flush();
        fixture.sync();
        fixture.setLabel("stereoroentgenogram");
    }

    /**
     * setLimit is applied before prepare and setCount between prepare and refresh. The remaining
     * flag and long setters sit between reset and flush, except version and checksum, which follow
     * sync and validate. The sequence closes with release then finish.
     */
    public void exerciseSampleGauge() {
        SampleGauge fixture = new SampleGauge();
        fixture.setLimit(1460429487);
        fixture.prepare();
        fixture.setCount(-329376010);
        fixture.refresh();
        fixture.reset();
        fixture.setEnabled(true);
        fixture.setVisible(true);
        fixture.setActive(false);
        fixture.setTimestamp(4659953745530645531L);
        fixture.setSeed(2288542651500411570L);
        fixture.setDuration(-4606051263236146968L);
        fixture.setDeadline(2364348555382161318L);
        fixture.flush();
        fixture.sync();
        fixture.setVersion(1389742751052166489L);
        fixture.validate();
        fixture.setChecksum(5260044771488684322L);
        fixture.setName("condurango");
        fixture.setLabel("porphyrine");
        fixture.clear();
        fixture.setTag("gyrus");
        fixture.commit();
        fixture.setTitle("keeshond");
        fixture.release();
        fixture.finish();
    }

    /**
     * Count, enabled and visible are set before prepare, so those three setters run ahead of every
     * lifecycle call on the instance. The sequence then ends with commit, setLabel and finish.
     */
    public void exerciseCounterHolder() {
        CounterHolder fixture = new CounterHolder();
        fixture.setCount(612521518);
        fixture.setEnabled(true);
        fixture.setVisible(true);
        fixture.prepare();
        fixture.refresh();
        fixture.reset();
        fixture.setTimestamp(-6393438109414546751L);
        fixture.flush();
        fixture.sync();
        fixture.validate();
        fixture.setName("disseminule");
        fixture.commit();
        fixture.setLabel("stutterer");
        fixture.finish();
    }

    /**
     * The only sequence that calls compact and drain, which run after snapshot and restore. It
     * sets the widest range of boolean flags here (enabled, visible, active, locked, dirty,
     * cached), and setTitle follows finish as the last call.
     */
    public void exerciseFlagRecordProbe() {
        FlagRecordProbe fixture = new FlagRecordProbe();
        fixture.prepare();
        fixture.setCount(-358273746);
        fixture.refresh();
        fixture.setLimit(567825401);
        fixture.reset();
        fixture.setSize(2068616547);
        fixture.setEnabled(true);
        fixture.flush();
        fixture.setVisible(true);
        fixture.setActive(false);
        fixture.setLocked(false);
        fixture.sync();
        fixture.setDirty(true);
        fixture.setCached(false);
        fixture.setTimestamp(-5792256030233855402L);
        fixture.validate();
        fixture.clear();
        fixture.commit();
        fixture.release();
        fixture.setSeed(1878101187006701514L);
        fixture.setDuration(5155022124345955910L);
        fixture.setDeadline(1508117331164217080L);
        fixture.rebuild();
        fixture.setVersion(-6949081290821267105L);
        fixture.invalidate();
        fixture.setName("nonautobiographically");
        fixture.snapshot();
        fixture.restore();
        fixture.setLabel("prairies");
        fixture.compact();
        fixture.drain();
        fixture.setTag("scythe");
        fixture.finish();
        fixture.setTitle("resinification");
    }

    /**
     * validate falls between the visible and active setters. The sequence ends on setName and
     * setLabel after commit, with no finish call.
     */
    public void exerciseIFixture() {
        IFixture fixture = new IFixture();
        fixture.prepare();
        fixture.setCount(-1047706077);
        fixture.setLimit(287104001);
        fixture.refresh();
        fixture.reset();
        fixture.flush();
        fixture.sync();
        fixture.setEnabled(true);
        fixture.setVisible(true);
        fixture.validate();
        fixture.setActive(true);
        fixture.setTimestamp(5326291890038870021L);
        fixture.clear();
        fixture.setSeed(-3595434689569066979L);
        fixture.commit();
        fixture.setName("misnarrated");
        fixture.setLabel("besmirched");
    }

    /**
     * Holds the name of the last recorded step; it stays null until runExercises assigns it, since
     * no other code shown writes it.
     */
    private String lastStep;

    /**
     * Only stores its own name in lastStep, so repeated calls leave the same value and nothing
     * else in the harness changes.
     */
    public void runExercises() { lastStep = "runExercises"; }
}
