/*
 * Drives seven fixed call sequences, each against one core helper type, with every argument a
 * literal so repeated runs pass identical inputs. The constructor runs six of them, eleven batch
 * calls in all, in a set order; runEighthBatch is outside that order and runs only when called
 * directly. Each batch allocates a new helper, calls it top to bottom and keeps no reference to
 * it. The only state this class holds is lastStep, which only runSetup writes. An exception thrown
 * by any helper call ends the current batch, and during construction it also ends the remaining
 * sequence.
 */
package app.sample2;

import app.core.app.Accumulator;
import app.core.app.Aggregator;
import app.core.app.Collector;
import app.core.app.Dispatcher;
import app.core.app.Recorder;
import app.core.app.Sequencer;
import app.core.app.Tracker;

/**
 * Runs fixed sequences of calls on the core helper classes.
 */
public class SecondaryRunner {
    /**
     * The counts are runTwelfthBatch three times, runEleventhBatch, runTenthBatch and
     * runFourteenthBatch twice each, and runNinthBatch and runThirteenthBatch once each, with
     * runThirteenthBatch last. Because each batch builds its own helper, reordering these lines
     * changes only the order in which helper methods run, not which instance they run on.
     */
    public SecondaryRunner() {
        runTwelfthBatch();
        runEleventhBatch();
        runTenthBatch();
        runTwelfthBatch();
        runFourteenthBatch();
        runNinthBatch();
        runEleventhBatch();
        runTenthBatch();
        runTwelfthBatch();
        runFourteenthBatch();
        runThirteenthBatch();
    }

    /**
     * Works on one new Accumulator through 36 calls. Several of them, such as rank and grow,
     * receive negative int literals, which this method passes on as given.
     */
    public void runEighthBatch() {
        Accumulator accumulator = new Accumulator();
        accumulator.rank(-1603650349);
        accumulator.arrange();
        accumulator.grow(-897984496);
        accumulator.combine();
        accumulator.gather(1470159160);
        accumulator.calibrate();
        accumulator.handle(1038426619);
        accumulator.record(346459259);
        accumulator.format();
        accumulator.inspect(false);
        accumulator.dispatch();
        accumulator.invert(false);
        accumulator.convert();
        accumulator.release();
        accumulator.rotate(8447709215886894289L);
        accumulator.filter();
        accumulator.join(-5019922099198720997L);
        accumulator.check();
        accumulator.encode(-7940741090343562983L);
        accumulator.load(-8340838522203100149L);
        accumulator.apply();
        accumulator.compose();
        accumulator.sample(4549186755549108272L);
        accumulator.count();
        accumulator.attach();
        accumulator.build();
        accumulator.commit();
        accumulator.scan("codeina");
        accumulator.schedule("peristalses");
        accumulator.configure();
        accumulator.parse("interfiled");
        accumulator.align();
        accumulator.finish();
        accumulator.select("contrariety");
        accumulator.publish("cerithium");
        accumulator.copy();
    }

    /**
     * Works on a single Dispatcher. The calls that take arguments run in type order: int first,
     * then boolean, then long, then String, with no-argument calls placed between them.
     */
    public void runNinthBatch() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.enable(1508236773);
        dispatcher.collect(1070701765);
        dispatcher.rank(965931631);
        dispatcher.invert(-115385672);
        dispatcher.copy();
        dispatcher.shift(false);
        dispatcher.capture();
        dispatcher.sort(true);
        dispatcher.split(false);
        dispatcher.commit();
        dispatcher.handle(false);
        dispatcher.build();
        dispatcher.publish(4557317417355376024L);
        dispatcher.apply();
        dispatcher.convert(7346808236573191237L);
        dispatcher.clear();
        dispatcher.inspect(5454505088414967086L);
        dispatcher.evaluate();
        dispatcher.store();
        dispatcher.extend(5424401774925758680L);
        dispatcher.configure();
        dispatcher.decode(4866834450869443280L);
        dispatcher.deliver();
        dispatcher.format(5014529548235829848L);
        dispatcher.mark("benzodiazine");
        dispatcher.lock();
        dispatcher.expand("sightliness");
        dispatcher.compose();
        dispatcher.normalize("postfetal");
        dispatcher.gather("procity");
    }

    /**
     * The literal 5751440761877665826L given to convert needs its L suffix because it lies far
     * above Integer.MAX_VALUE.
     */
    public void runTenthBatch() {
        Sequencer sequencer = new Sequencer();
        sequencer.filter();
        sequencer.index();
        sequencer.encode(914817725);
        sequencer.lock();
        sequencer.commit(true);
        sequencer.store();
        sequencer.clear(false);
        sequencer.configure();
        sequencer.dispatch(true);
        sequencer.convert(5751440761877665826L);
        sequencer.balance();
        sequencer.compose("veinal");
        sequencer.collect("ceaselessly");
        sequencer.count();
        sequencer.combine();
        sequencer.format("paralgesia");
    }

    /**
     * Uses a new Tracker on each run, so the Tracker used here is never the one used by any other
     * batch of this class.
     */
    public void runEleventhBatch() {
        Tracker tracker = new Tracker();
        tracker.store();
        tracker.filter();
        tracker.align(84727213);
        tracker.count();
        tracker.check();
        tracker.evaluate(1885479979);
        tracker.finish();
        tracker.copy(1291293937);
        tracker.lock();
        tracker.arrange(true);
        tracker.balance();
        tracker.bind();
        tracker.compose("crevette");
        tracker.index();
        tracker.collect("alcoholism");
        tracker.deliver();
        tracker.build("haciendas");
    }

    /**
     * This Recorder sequence is the constructor's most frequent batch, run three times per
     * construction. Its cost therefore repeats most each time a SecondaryRunner is created.
     */
    public void runTwelfthBatch() {
        Recorder recorder = new Recorder();
        recorder.copy(1931005938);
        recorder.capture(768967835);
        recorder.handle(-123506445);
        recorder.compose();
        recorder.build();
        recorder.decode(1507218022);
        recorder.collect(1450075024);
        recorder.detach(1296786759);
        recorder.commit(-266577768);
        recorder.combine();
        recorder.dispatch(-272909416);
        recorder.align();
        recorder.enable(false);
        recorder.advance();
        recorder.attach();
        recorder.invert(-8336369938031935119L);
        recorder.arrange(2381256322541881649L);
        recorder.expand(7342098357934874785L);
        recorder.release("retinoscopies");
        recorder.calibrate();
        recorder.convert("throughcome");
        recorder.finish();
        recorder.bind();
        recorder.format("declutch");
    }

    /**
     * Makes fifteen calls on one Collector, mixing int, boolean, long and String arguments. The
     * only String call, encode, comes last.
     */
    public void runThirteenthBatch() {
        Collector collector = new Collector();
        collector.copy(1688505636);
        collector.bind();
        collector.sync();
        collector.invert(true);
        collector.finish();
        collector.balance();
        collector.advance(1669365951155364763L);
        collector.filter();
        collector.count();
        collector.compose(6200569069054788674L);
        collector.deliver();
        collector.commit(4169715611188194249L);
        collector.apply();
        collector.convert(-5291151008681706728L);
        collector.encode("baeria");
    }

    /**
     * Runs twice per construction, the second time just before runThirteenthBatch. Each run uses a
     * fresh Aggregator and makes the same 25 calls with identical literal arguments.
     */
    public void runFourteenthBatch() {
        Aggregator aggregator = new Aggregator();
        aggregator.mark(201934211);
        aggregator.dispatch(-473550618);
        aggregator.bind();
        aggregator.convert(951215594);
        aggregator.finish();
        aggregator.normalize(-1985137450);
        aggregator.shift(-1212414599496221343L);
        aggregator.capture(6347549715533319146L);
        aggregator.publish(-1769947145450483181L);
        aggregator.handle(9113148746443711569L);
        aggregator.build();
        aggregator.inspect(-6393048903802289502L);
        aggregator.apply();
        aggregator.filter();
        aggregator.encode("prebridal");
        aggregator.index();
        aggregator.format("prick");
        aggregator.advance();
        aggregator.clear();
        aggregator.decode("solider");
        aggregator.attach();
        aggregator.lock();
        aggregator.gather("doling");
        aggregator.count();
        aggregator.collect("woodlore");
    }

    /**
     * Written only by runSetup, to its own method name; none of the batch methods read it.
     */
    private String lastStep;

    public void runSetup() { lastStep = "runSetup"; }
}
