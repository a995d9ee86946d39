/*
 * Drives twelve probe classes through fixed call sequences, one public method per class, and the
 * constructor chains these methods in a set order so that building a SequenceRunner runs all of
 * them. Each sequence method makes its own new probe instance, calls a fixed list of methods on it
 * with literal int, long, boolean and String arguments, and returns nothing. The runner has no
 * fields, so it carries nothing from one sequence to the next. Nothing catches exceptions, so a
 * throwing call ends the constructor and skips every later sequence.
 */
package app.runtime.probes.driver;

import app.runtime.probes.Gauge;
import app.runtime.probes.ToggleProbe;
import app.runtime.probes.SampleGauge;
import app.runtime.probes.FlagRecordProbe;
import app.runtime.probes.CounterHolder;
import app.runtime.probes.MixedProbe;
import app.runtime.probes.ValueFixture;
import app.runtime.probes.LongFieldProbe;
import app.runtime.probes.Editor;
import app.runtime.probes.CompositeProbe;
import app.runtime.probes.ChainProbe;
import app.runtime.probes.Aligner;

/**
 * Runs fixed call sequences across the probe classes.
 */
public class SequenceRunner {

    /**
     * Makes 40 sequence calls in a fixed order. CompositeProbe and MixedProbe run five times,
     * Aligner four, LongFieldProbe twice, and every other class three times. A repeated run does
     * not reuse an earlier instance, because each method builds its own.
     */
    public SequenceRunner() {
        this.runValueFixtureSequence();
        this.runChainProbeSequence();
        this.runToggleProbeSequence();
        this.runCompositeProbeSequence();
        this.runMixedProbeSequence();
        this.runCounterHolderSequence();
        this.runChainProbeSequence();
        this.runSampleGaugeSequence();
        this.runAlignerSequence();
        this.runEditorSequence();
        this.runLongFieldProbeSequence();
        this.runGaugeSequence();
        this.runValueFixtureSequence();
        this.runToggleProbeSequence();
        this.runAlignerSequence();
        this.runFlagRecordProbeSequence();
        this.runEditorSequence();
        this.runCompositeProbeSequence();
        this.runLongFieldProbeSequence();
        this.runMixedProbeSequence();
        this.runCounterHolderSequence();
        this.runValueFixtureSequence();
        this.runSampleGaugeSequence();
        this.runAlignerSequence();
        this.runFlagRecordProbeSequence();
        this.runCompositeProbeSequence();
        this.runMixedProbeSequence();
        this.runGaugeSequence();
        this.runCounterHolderSequence();
        this.runToggleProbeSequence();
        this.runAlignerSequence();
        this.runFlagRecordProbeSequence();
        this.runEditorSequence();
        this.runCompositeProbeSequence();
        this.runMixedProbeSequence();
        this.runChainProbeSequence();
        this.runSampleGaugeSequence();
        this.runCompositeProbeSequence();
        this.runMixedProbeSequence();
        this.runGaugeSequence();
    }

    /**
     * Makes 28 calls on one LongFieldProbe in order, so each call sees whatever the earlier calls
     * left in that instance.
     */
    public void runLongFieldProbeSequence(){
        LongFieldProbe longFieldProbe = new LongFieldProbe();
        longFieldProbe.refresh();
        // A literal with no L suffix is an int and must lie between -2147483648 and 2147483647.
        // The values passed to record and adjust fit that range. From apply on, the arguments
        // carry the suffix, and -2833349270341071955 would not compile as an int.
        longFieldProbe.record(22065591);
        longFieldProbe.adjust(-1736456642);
        longFieldProbe.validate();
        longFieldProbe.commit();
        longFieldProbe.apply(-2833349270341071955L);
        longFieldProbe.advance();
        longFieldProbe.offset(7575513873564517567L);
        longFieldProbe.scale(-8572693930293979088L);
        longFieldProbe.sync();
        longFieldProbe.flush();
        longFieldProbe.push(-5184929551827824672L);
        longFieldProbe.rebuild();
        longFieldProbe.stamp(2299848770267110289L);
        longFieldProbe.settle();
        // Once the long arguments end, the String calls are mixed in among calls that take no
        // arguments.
        longFieldProbe.assign("tempi");
        longFieldProbe.reset();
        longFieldProbe.label("outkeep");
        longFieldProbe.prepare();
        longFieldProbe.finish();
        longFieldProbe.attach("packsaddle");
        longFieldProbe.toggle();
        longFieldProbe.append("lbw");
        longFieldProbe.compact();
        longFieldProbe.register("cruzado");
        longFieldProbe.release();
        longFieldProbe.annotate("remedium");
        longFieldProbe.clear();
    }

    /**
     * Makes 20 calls on a new ChainProbe. The constructor calls this sequence three times, each
     * time on a separate instance.
     */
    public void runChainProbeSequence(){
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.initialize();
        chainProbe.load(829911660);
        chainProbe.finish();
        chainProbe.assign(2053354565);
        chainProbe.mark();
        // enable gets a boolean, while seed and shift further down get long literals.
        chainProbe.enable(true);
        chainProbe.rebuild();
        chainProbe.seed(-787782097692878208L);
        chainProbe.clear();
        chainProbe.update();
        chainProbe.commit();
        chainProbe.shift(-1470746050039420380L);
        chainProbe.apply("aphelilions");
        chainProbe.process();
        chainProbe.advance("semipathologically");
        chainProbe.push("terminably");
        chainProbe.reset();
        chainProbe.select("biurea");
        chainProbe.rewind();
        chainProbe.flush();
    }

    /**
     * Makes 26 calls on a new Gauge. Here release, offset and many other calls come before
     * initialize, so they act on the instance just as its constructor left it.
     */
    public void runGaugeSequence(){
        Gauge gauge = new Gauge();
        gauge.release();
        gauge.offset(1284970813);
        gauge.tick();
        gauge.adjust(-502617340);
        gauge.update();
        gauge.drain();
        gauge.reset();
        gauge.toggle();
        gauge.enable(-1995293229);
        gauge.inspect();
        gauge.validate();
        gauge.measure();
        gauge.rewind();
        gauge.limit(829852909208583661L);
        gauge.refresh();
        gauge.advance();
        gauge.merge(7086663533035903200L);
        gauge.push(-3266846583931685783L);
        // initialize follows push, so every call before this line runs ahead of it and only rename
        // through shift run after it.
        gauge.initialize();
        gauge.rename("matronism");
        gauge.sync();
        gauge.process();
        gauge.assign("toreutics");
        gauge.commit();
        gauge.seed("overcontrolling");
        gauge.shift("unsaught");
    }

    /**
     * Makes 14 calls on a new ValueFixture. reset takes an int, while tag, assign, advance and
     * initialize take long values.
     */
    public void runValueFixtureSequence(){
        ValueFixture valueFixture = new ValueFixture();
        valueFixture.reset(-1691178288);
        valueFixture.rewind();
        valueFixture.apply(false);
        valueFixture.clear();
        valueFixture.toggle(true);
        valueFixture.sync();
        valueFixture.tag(8924933842731719759L);
        valueFixture.assign(-4485665327715591201L);
        valueFixture.advance(-5186456939451543281L);
        valueFixture.initialize(7901713222280787827L);
        // The two String calls, seed and store, come near the end, split by tick and followed only
        // by finish.
        valueFixture.seed("midleg");
        valueFixture.tick();
        valueFixture.store("picrite");
        valueFixture.finish();
    }

    /**
     * Makes 21 calls on a MixedProbe held in mix. The first calls pass int values, then a boolean
     * and a long, and the last ones pass Strings.
     */
    public void runMixedProbeSequence(){
        MixedProbe mix = new MixedProbe();
        mix.prepare();
        mix.mark(1623655284);
        mix.push(1575268739);
        mix.settle();
        mix.advance(1508646082);
        mix.refresh();
        mix.apply(-688886222);
        mix.store(false);
        mix.sync();
        mix.stamp(-4128457993713553739L);
        mix.tick();
        mix.update();
        mix.finish();
        // reset comes after finish, and the String calls after it run on the instance as reset
        // leaves it.
        mix.reset();
        mix.select("scatology");
        mix.commit();
        mix.inspect("styptical");
        mix.process();
        mix.toggle("drabs");
        mix.clear();
        mix.adjust("slovenliest");
    }

    /**
     * Makes 30 calls on a new SampleGauge, the longest sequence in this class. tick runs before
     * initialize, so it acts on the instance as its constructor left it.
     */
    public void runSampleGaugeSequence(){
        SampleGauge sampleGauge = new SampleGauge();
        sampleGauge.tick();
        sampleGauge.initialize();
        sampleGauge.resize(209017930);
        sampleGauge.inspect();
        sampleGauge.weigh(-2136856673);
        // lock, select, track, watch and hold take booleans, given here as true, false, true,
        // true, false.
        sampleGauge.lock(true);
        sampleGauge.validate();
        sampleGauge.select(false);
        sampleGauge.track(true);
        sampleGauge.watch(true);
        sampleGauge.stamp();
        sampleGauge.hold(false);
        sampleGauge.drain();
        sampleGauge.refresh();
        sampleGauge.enable(-5149813035613685180L);
        sampleGauge.process();
        sampleGauge.settle();
        sampleGauge.limit(3133217833451416312L);
        sampleGauge.seed(3447943265609257132L);
        sampleGauge.mark();
        sampleGauge.merge(-8547760171908264340L);
        sampleGauge.push("abjunct");
        sampleGauge.record("slangster");
        sampleGauge.rename("monoline");
        sampleGauge.release();
        sampleGauge.scale("alwite");
        sampleGauge.rewind();
        sampleGauge.append("funk");
        sampleGauge.advance();
        sampleGauge.label("hermodactyl");
    }

    /**
     * Makes 14 calls on an Editor held in edt. initialize is the last call, so all the others run
     * before it.
     */
    public void runEditorSequence(){
        Editor edt = new Editor();
        edt.drain();
        edt.mark(1382173885);
        edt.toggle(-1054479853);
        edt.sync(false);
        edt.commit();
        edt.flush("exsuccous");
        edt.settle();
        edt.process();
        edt.rewind("erewhile");
        edt.compact();
        edt.store("literato");
        edt.refresh();
        edt.tick();
        edt.initialize("lingualis");
    }

    /**
     * Makes 22 calls on a new CompositeProbe. assign and inspect take int values and run before
     * initialize, which comes after rewind, finish, clear and select.
     */
    public void runCompositeProbeSequence(){
        CompositeProbe composite = new CompositeProbe();
        composite.assign(-1774248771);
        composite.inspect(-2043696965);
        composite.rewind();
        composite.finish();
        composite.clear();
        composite.select(990782099);
        composite.initialize();
        composite.rebuild();
        composite.measure(570358731);
        composite.register(1593735267);
        composite.label(true);
        composite.refresh();
        // stamp and shift take long literals, and each one needs the L suffix to compile.
        composite.stamp(7857120144432190121L);
        composite.shift(7536349295355343296L);
        composite.reset();
        composite.load("saponaceous");
        composite.tag("indagating");
        composite.advance("koksagyz");
        composite.process();
        composite.store("yapoks");
        composite.attach("nowtherd");
        composite.split("peaty");
    }

    /**
     * Makes 13 calls on a new ToggleProbe and ends with close, so no call on that instance follows
     * it.
     */
    public void runToggleProbeSequence(){
        ToggleProbe toggleProbe = new ToggleProbe();
        toggleProbe.prepare();
        toggleProbe.update(2114391622);
        toggleProbe.compact();
        // mark, sync and rewind all get false, and toggle later gets true.
        toggleProbe.mark(false);
        toggleProbe.sync(false);
        toggleProbe.refresh();
        toggleProbe.rewind(false);
        toggleProbe.drain();
        toggleProbe.toggle(true);
        toggleProbe.commit();
        toggleProbe.rebuild();
        toggleProbe.release("mytiloid");
        toggleProbe.close();
    }

    /**
     * Makes 16 calls on a new Aligner, starting with an int passed to assign. The remaining
     * arguments are a boolean, five long values and one String at the end.
     */
    public void runAlignerSequence(){
        Aligner aligner = new Aligner();
        aligner.assign(1995788369);
        aligner.prepare();
        aligner.clear();
        aligner.tick();
        aligner.select(true);
        aligner.sync();
        aligner.attach(-716509204803339305L);
        aligner.settle();
        aligner.advance(-7579688830335587495L);
        aligner.process();
        aligner.compact();
        aligner.apply(8786434147564517709L);
        aligner.shift(-808965213929094502L);
        aligner.adjust(-7038605319253770107L);
        aligner.release();
        aligner.tag("panak");
    }

    /**
     * Makes 28 calls on a new FlagRecordProbe. The int calls track and reserve come right after
     * initialize, and the booleans come before the long calls.
     */
    public void runFlagRecordProbeSequence(){
        FlagRecordProbe flagRecordProbe = new FlagRecordProbe();
        flagRecordProbe.initialize();
        flagRecordProbe.track(1444353844);
        flagRecordProbe.reserve(1737931846);
        flagRecordProbe.measure();
        flagRecordProbe.register(true);
        flagRecordProbe.pin(true);
        flagRecordProbe.apply();
        flagRecordProbe.rename(false);
        flagRecordProbe.label(true);
        flagRecordProbe.seed();
        flagRecordProbe.stamp();
        flagRecordProbe.push(349991052814146690L);
        flagRecordProbe.toggle();
        flagRecordProbe.advance();
        flagRecordProbe.delay(-6793383051647358980L);
        flagRecordProbe.refresh();
        flagRecordProbe.split(1348472025990101002L);
        flagRecordProbe.record(-4764487615453708589L);
        // reset falls between record and expire, so the long calls before it and after it act on
        // different reset states of the same instance.
        flagRecordProbe.reset();
        flagRecordProbe.expire(8262858014626745945L);
        flagRecordProbe.store();
        flagRecordProbe.sync();
        flagRecordProbe.inspect();
        flagRecordProbe.clear();
        flagRecordProbe.merge("unshadiness");
        flagRecordProbe.load("millenarianism");
        flagRecordProbe.drain();
        flagRecordProbe.publish("postcaval");
    }

    /**
     * Makes 15 calls on a CounterHolder held in cnt, starting with reset given an int.
     */
    public void runCounterHolderSequence(){
        CounterHolder cnt = new CounterHolder();
        cnt.reset(-75566829);
        cnt.tick();
        cnt.store(true);
        cnt.flush();
        cnt.inspect(false);
        cnt.sync();
        cnt.apply(-2220865252391479234L);
        cnt.release(5572940148072331784L);
        // close is not the last call here. rebuild, mark, drain, finish, validate and commit still
        // go to the same instance after it, so that order is part of the sequence.
        cnt.close();
        cnt.rebuild();
        cnt.mark(-2915889339872812392L);
        cnt.drain();
        cnt.finish();
        cnt.validate("kilties");
        cnt.commit();
    }
}
