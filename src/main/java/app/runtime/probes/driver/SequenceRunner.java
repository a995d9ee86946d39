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
     * Every sequence runs inside the constructor, in the order listed, so constructing a
     * SequenceRunner performs all of them. An exception from any probe call propagates out of the
     * constructor, and the remaining sequences do not run.
     */
    public SequenceRunner() {
        this.runValueFixtureSequence();
        this.runChainProbeSequence();
        this.runToggleProbeSequence();
        this.runCompositeProbeSequence();
        this.runMixedProbeSequence();
        this.runCounterHolderSequence();
        // Repeated runs, like this second ChainProbe pass, start from a new probe instance. Each
        // run method constructs its own object and keeps no reference to it in SequenceRunner.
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
     * The run methods are public, so each can also be called on its own after construction, which
     * repeats that sequence with a fresh probe. The probe lives only in this local variable and is
     * not kept past the method.
     */
    public void runLongFieldProbeSequence(){
        LongFieldProbe recs = new LongFieldProbe();
        recs.refresh();
        // Plain literals like this one are int, and the L-suffixed ones are long, so the suffix
        // decides which overload the compiler binds. Dropping the L from a value beyond int range,
        // such as -2833349270341071955, is a compile error. Adding an L to an int literal can bind
        // a different overload.
        recs.record(22065591);
        recs.adjust(-1736456642);
        recs.validate();
        recs.commit();
        recs.apply(-2833349270341071955L);
        recs.advance();
        recs.offset(7575513873564517567L);
        recs.scale(-8572693930293979088L);
        recs.sync();
        recs.flush();
        recs.push(-5184929551827824672L);
        recs.rebuild();
        recs.stamp(2299848770267110289L);
        recs.settle();
        recs.assign("tempi");
        recs.reset();
        recs.label("outkeep");
        recs.prepare();
        recs.finish();
        recs.attach("packsaddle");
        recs.toggle();
        recs.append("lbw");
        recs.compact();
        recs.register("cruzado");
        recs.release();
        recs.annotate("remedium");
        recs.clear();
    }

    public void runChainProbeSequence(){
        ChainProbe beans = new ChainProbe();
        beans.initialize();
        beans.load(829911660);
        beans.finish();
        beans.assign(2053354565);
        beans.mark();
        beans.enable(true);
        beans.rebuild();
        beans.seed(-787782097692878208L);
        beans.clear();
        beans.update();
        beans.commit();
        beans.shift(-1470746050039420380L);
        beans.apply("aphelilions");
        beans.process();
        beans.advance("semipathologically");
        beans.push("terminably");
        beans.reset();
        beans.select("biurea");
        beans.rewind();
        beans.flush();
    }

    public void runGaugeSequence(){
        Gauge est = new Gauge();
        est.release();
        est.offset(1284970813);
        est.tick();
        est.adjust(-502617340);
        est.update();
        est.drain();
        est.reset();
        est.toggle();
        est.enable(-1995293229);
        est.inspect();
        est.validate();
        est.measure();
        est.rewind();
        est.limit(829852909208583661L);
        est.refresh();
        est.advance();
        est.merge(7086663533035903200L);
        est.push(-3266846583931685783L);
        est.initialize();
        est.rename("matronism");
        est.sync();
        est.process();
        est.assign("toreutics");
        est.commit();
        est.seed("overcontrolling");
        est.shift("unsaught");
    }

    public void runValueFixtureSequence(){
        ValueFixture en = new ValueFixture();
        en.reset(-1691178288);
        en.rewind();
        en.apply(false);
        en.clear();
        en.toggle(true);
        en.sync();
        en.tag(8924933842731719759L);
        en.assign(-4485665327715591201L);
        en.advance(-5186456939451543281L);
        en.initialize(7901713222280787827L);
        en.seed("midleg");
        en.tick();
        en.store("picrite");
        en.finish();
    }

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
        mix.reset();
        mix.select("scatology");
        mix.commit();
        mix.inspect("styptical");
        mix.process();
        mix.toggle("drabs");
        mix.clear();
        mix.adjust("slovenliest");
    }

    public void runSampleGaugeSequence(){
        // This identifier contains a non-ASCII letter, which Java allows. The source file must be
        // compiled with an encoding that reads it correctly, such as UTF-8.
        SampleGauge målt = new SampleGauge();
        målt.tick();
        målt.initialize();
        målt.resize(209017930);
        målt.inspect();
        målt.weigh(-2136856673);
        målt.lock(true);
        målt.validate();
        målt.select(false);
        målt.track(true);
        målt.watch(true);
        målt.stamp();
        målt.hold(false);
        målt.drain();
        målt.refresh();
        målt.enable(-5149813035613685180L);
        målt.process();
        målt.settle();
        målt.limit(3133217833451416312L);
        målt.seed(3447943265609257132L);
        målt.mark();
        målt.merge(-8547760171908264340L);
        målt.push("abjunct");
        målt.record("slangster");
        målt.rename("monoline");
        målt.release();
        målt.scale("alwite");
        målt.rewind();
        målt.append("funk");
        målt.advance();
        målt.label("hermodactyl");
    }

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

    public void runToggleProbeSequence(){
        ToggleProbe flt = new ToggleProbe();
        flt.prepare();
        flt.update(2114391622);
        flt.compact();
        flt.mark(false);
        flt.sync(false);
        flt.refresh();
        flt.rewind(false);
        flt.drain();
        flt.toggle(true);
        flt.commit();
        flt.rebuild();
        flt.release("mytiloid");
        // close() is the last call made on this probe, and the instance goes out of scope right
        // after.
        flt.close();
    }

    public void runAlignerSequence(){
        Aligner adj = new Aligner();
        adj.assign(1995788369);
        adj.prepare();
        adj.clear();
        adj.tick();
        adj.select(true);
        adj.sync();
        adj.attach(-716509204803339305L);
        adj.settle();
        adj.advance(-7579688830335587495L);
        adj.process();
        adj.compact();
        adj.apply(8786434147564517709L);
        adj.shift(-808965213929094502L);
        adj.adjust(-7038605319253770107L);
        adj.release();
        adj.tag("panak");
    }

    public void runFlagRecordProbeSequence(){
        FlagRecordProbe bst = new FlagRecordProbe();
        bst.initialize();
        bst.track(1444353844);
        bst.reserve(1737931846);
        bst.measure();
        bst.register(true);
        bst.pin(true);
        bst.apply();
        bst.rename(false);
        bst.label(true);
        bst.seed();
        bst.stamp();
        bst.push(349991052814146690L);
        bst.toggle();
        bst.advance();
        bst.delay(-6793383051647358980L);
        bst.refresh();
        bst.split(1348472025990101002L);
        bst.record(-4764487615453708589L);
        bst.reset();
        bst.expire(8262858014626745945L);
        bst.store();
        bst.sync();
        bst.inspect();
        bst.clear();
        bst.merge("unshadiness");
        bst.load("millenarianism");
        bst.drain();
        bst.publish("postcaval");
    }

    public void runCounterHolderSequence(){
        CounterHolder cnt = new CounterHolder();
        cnt.reset(-75566829);
        cnt.tick();
        cnt.store(true);
        cnt.flush();
        cnt.inspect(false);
        cnt.sync();
        // These arguments exceed the int range of -2147483648 to 2147483647, so the L suffix is
        // required for them to compile at all.
        cnt.apply(-2220865252391479234L);
        cnt.release(5572940148072331784L);
        cnt.close();
        cnt.rebuild();
        cnt.mark(-2915889339872812392L);
        cnt.drain();
        cnt.finish();
        cnt.validate("kilties");
        cnt.commit();
    }
}
