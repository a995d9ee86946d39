/*
 * Drives four fixed call sequences against the core helpers, one helper type per batch method,
 * with every argument hard-coded. Constructing the runner already executes ten batches in a set
 * order, so all of that helper work happens inside new SampleRunner(). Each batch creates its own
 * helper instance and drops it on return, so the batches pass nothing to each other through this
 * class. The lastStep field is separate from the batches and is touched only by runSetup.
 */
package app.sample2;

import app.core.app.Accumulator;
import app.core.app.Counter;
import app.core.app.Recorder;
import app.core.app.Tracker;

/**
 * Runs fixed sequences of calls on the core helper classes.
 */
public class SampleRunner {
    /**
     * This sequence calls runFourthBatch three times, runSecondBatch three times, runThirdBatch
     * three times and runFirstBatch once, ten calls in all. An exception from any helper call
     * escapes the constructor and skips every batch after it.
     */
    public SampleRunner() {
        runFourthBatch();

        runFourthBatch();
        runSecondBatch();
        runThirdBatch();
        runSecondBatch();
        runThirdBatch();

        runFirstBatch();
        runFourthBatch();
        runSecondBatch();
        runThirdBatch();

    }

    /**
     * Uses one new Tracker and calls its methods strictly top to bottom with the literal arguments
     * shown.
     */
    public void runFirstBatch() {
        Tracker tracker = new Tracker();
        tracker.advance(2047423874);
        tracker.align(66687313);
        tracker.apply();
        tracker.arrange(true);
        tracker.attach();
        tracker.balance();
        tracker.bind();
        tracker.build("acquaintanceships");
    }

    /**
     * Works on a fresh Counter, so nothing kept on a Counter instance carries over between runs of
     * this batch.
     */
    public void runSecondBatch() {
        Counter counter = new Counter();
        counter.calibrate();
        counter.capture(499042013);
        counter.attach();
        counter.check();
        counter.clear(1471370755);
        counter.collect(1434666036);
        counter.combine();
        counter.commit(1558274768);
        counter.bind();
        counter.compose(true);
        counter.configure();
        counter.convert(-2357390239141886712L);
        counter.copy(-4344938629169896127L);
        counter.advance("allachesthesia");
    }

    public void runThirdBatch() {
        Recorder recorder = new Recorder();
        recorder.count();
        recorder.copy(772671998);
        recorder.balance();
        recorder.capture(-1615755698);
        recorder.clear();
        recorder.decode(1261616673);
        recorder.deliver();
        recorder.detach(1015890721);
        recorder.dispatch(-368540240);
        recorder.align();
        recorder.enable(false);
        recorder.encode(true);
        recorder.attach();
        recorder.apply();
        recorder.evaluate();
        recorder.expand(-5567652560485160044L);
        recorder.extend(-7401014255003969803L);
        recorder.filter();
        recorder.convert("triapsidal");
        recorder.finish();
        recorder.bind();
        recorder.format("predisliking");
        recorder.gather("becloaking");
    }

    /**
     * This is the longest sequence in the class, with 33 calls on a single Accumulator. Long
     * arguments such as -3731787142172805878L are passed on as written, with no range check in
     * this class.
     */
    public void runFourthBatch() {
        Accumulator accumulator = new Accumulator();
        accumulator.arrange();
        accumulator.grow(1514060930);
        accumulator.combine();
        accumulator.handle(-1993611432);
        accumulator.index();
        accumulator.format();
        accumulator.inspect(false);
        accumulator.dispatch();
        accumulator.invert(true);
        accumulator.convert();
        accumulator.deliver();
        accumulator.extend(-3731787142172805878L);
        accumulator.join(4355197734862942253L);
        accumulator.check();
        accumulator.collect();
        accumulator.load(-7131216134744785856L);
        accumulator.expand(-5038316036533842795L);
        accumulator.apply();
        accumulator.detach(-1773561347857712350L);
        accumulator.lock();
        accumulator.compose();
        accumulator.mark(-1080355050247186197L);
        accumulator.advance();
        accumulator.merge("minimizes");
        accumulator.balance();
        accumulator.normalize("triplexity");
        accumulator.build();
        accumulator.capture();
        accumulator.parse("charks");
        accumulator.prepare("aeolharmonica");
        accumulator.finish();
        accumulator.publish("soulhealth");
        accumulator.queue("nonvinous");
    }

    /**
     * Set only by runSetup, to the string "runSetup"; no batch method reads or writes it.
     */
    private String lastStep;

    public void runSetup() { lastStep = "runSetup"; }
}
