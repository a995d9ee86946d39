/*
 * Drives a fixed sequence of calls against eleven probe and fixture classes, all from the
 * constructor, so creating one SmokeTestRunner performs the whole run. The constructor calls the
 * public run methods in a set order, with repeats. Each run method builds a fresh instance of one
 * class, walks it through a fixed chain of calls with literal arguments, and keeps no reference to
 * it afterwards. No probe object is shared between run methods, so no state passes between them
 * through this class.
 */
package app.driver;

import app.Aligner;
import app.ChainProbe2;
import app.EqFixture;
import app.FlagRecordProbe;
import app.Gauge;
import app.HandlerHolder;
import app.IFixture;
import app.LongFieldProbe;
import app.MixedProbe;
import app.TextRecordProbe;
import app.WideRecordProbe;

/**
 * Exercises each probe and fixture in a fixed order when constructed.
 */
public class SmokeTestRunner {

    /**
     * Any exception thrown by a probe call propagates out of this constructor and skips every
     * later step, so no runner is returned when a step fails. Counted over the body,
     * runFlagRecordProbe runs seven times; runFixture, runAligner and runTextRecordProbe five
     * times each; runWideRecordProbe four times; runLongFieldProbe and runMixedProbe three times
     * each; runEqFixture and runGauge twice each; runHandlerHolder and runChainProbe once each.
     */
    public SmokeTestRunner() {
        runFixture();
        runChainProbe();
        runAligner();
        runFlagRecordProbe();
        runWideRecordProbe();
        runHandlerHolder();
        runEqFixture();

        // This group brings in runTextRecordProbe, runLongFieldProbe and runMixedProbe, which the
        // first group never reaches. It also calls runFlagRecordProbe twice with a
        // runWideRecordProbe between them, and each of those calls uses its own new probe.
        runFixture();
        runTextRecordProbe();
        runAligner();
        runFlagRecordProbe();
        runWideRecordProbe();
        runFlagRecordProbe();
        runLongFieldProbe();
        runMixedProbe();

        runFixture();
        runTextRecordProbe();
        runAligner();
        runFlagRecordProbe();
        runWideRecordProbe();
        runEqFixture();

        // runGauge appears only in this two-step group and in the single-call group further down,
        // never alongside runFixture.
        runFlagRecordProbe();
        runGauge();

        runFixture();
        runTextRecordProbe();
        runWideRecordProbe();

        runTextRecordProbe();
        runAligner();
        runFlagRecordProbe();
        runLongFieldProbe();
        runMixedProbe();

        runGauge();

        runFixture();
        runTextRecordProbe();
        runAligner();
        runFlagRecordProbe();
        runLongFieldProbe();
        runMixedProbe();
    }

    /**
     * Builds one LongFieldProbe and calls it in a fixed order. The calls go from int arguments,
     * through a boolean, to long literals that need the L suffix because they lie outside int
     * range, and end with String arguments. The probe is discarded when the method returns.
     */
    public void runLongFieldProbe() {
        LongFieldProbe probe = new LongFieldProbe();
        probe.configure(-164727660);
        probe.adjust(1029730424);
        probe.prepare();
        probe.refresh();
        probe.update();
        probe.apply(true);
        probe.assign(-1967213954471955637L);
        probe.validate();
        probe.commit();
        probe.store(-6951464444604513048L);
        probe.flush();
        probe.mark(3071590610559188302L);
        probe.toggle();
        probe.initialize();
        probe.accept("sonoric");
        probe.attach("antispermotoxin");
        probe.reset();
        probe.record("dill");
        probe.register();
        probe.finish();
        probe.submit("martials");
    }

    /**
     * Each call uses the same Gauge. The five int-argument calls come before initialize, and the
     * String-argument calls come after both reset and clear.
     */
    public void runGauge() {
        Gauge gauge = new Gauge();
        gauge.store(343121727);
        gauge.record(-1386397239);
        gauge.push(691748233);
        gauge.offer(1078821259);
        gauge.merge(-1083419315);
        gauge.initialize();
        gauge.track(343561490);
        gauge.toggle();
        gauge.update();
        gauge.submit(true);
        gauge.apply(-4158825961794170573L);
        gauge.load();
        gauge.reset();
        gauge.clear();
        gauge.assign("acetylmethylcarbinol");
        gauge.rebuild();
        gauge.adjust("subepiglottal");
        gauge.append("morpho");
        gauge.sync();
        gauge.publish("clingy");
    }

    /**
     * HandlerHolder is the only class here whose chain ends with close. The earlier calls reach it
     * after start and stop have both run, in that order.
     */
    public void runHandlerHolder() {
        HandlerHolder holder = new HandlerHolder();
        holder.initialize();
        holder.load(51147750);
        holder.publish(-528946563);
        holder.compute();
        holder.mark(1186901471);
        holder.commit();
        holder.resolve(-359193643);
        holder.rebuild();
        holder.clear();
        holder.register(true);
        holder.refresh();
        holder.toggle(true);
        holder.release();
        holder.track(true);
        holder.start();
        holder.stop();
        holder.configure("shahs");
        holder.close();
    }

    /**
     * This is the longest chain in the runner. Its int-argument calls come first and its
     * String-argument calls last, with close and mark placed just before those String calls rather
     * than at the very end.
     */
    public void runWideRecordProbe() {
        WideRecordProbe wideProbe = new WideRecordProbe();
        wideProbe.seed(248279982);
        wideProbe.advance();
        wideProbe.commit();
        wideProbe.offer(-79562917);
        wideProbe.finish();
        wideProbe.push(-2027017134);
        wideProbe.start();
        wideProbe.register();
        wideProbe.release();
        wideProbe.limit(-32951118);
        wideProbe.sync();
        wideProbe.label(2123016213);
        wideProbe.measure();
        wideProbe.attach(7366522731169505959L);
        wideProbe.stamp(7876534555889696057L);
        wideProbe.clear();
        wideProbe.apply(5977272795690931462L);
        wideProbe.enable();
        wideProbe.scale(2835907295850099529L);
        wideProbe.merge(-5635669509202757714L);
        wideProbe.tag(-2574925178385639404L);
        wideProbe.publish();
        wideProbe.shift(1150904947664834468L);
        wideProbe.initialize();
        wideProbe.update();
        wideProbe.bind(5819816158517943885L);
        wideProbe.track();
        wideProbe.flush();
        wideProbe.close();
        wideProbe.mark();
        wideProbe.describe("sabia");
        wideProbe.rename("fourcher");
        wideProbe.check();
        wideProbe.annotate("goliardeys");
        wideProbe.conclude("inevadibly");
    }

    /**
     * The variable is declared as IFixture and built with new IFixture(), so every call here
     * resolves against that class. The chain runs clear first and ends with conclude.
     */
    public void runFixture() {
        IFixture fixture = new IFixture();
        fixture.clear();
        fixture.allocate(286191408);
        fixture.toggle(-833203799);
        fixture.track(-1111422421);
        fixture.refresh();
        fixture.push(53556319);
        fixture.stop();
        fixture.record(-367766368);
        fixture.commit();
        fixture.accept(72454655);
        fixture.finish();
        fixture.configure(1041841427);
        fixture.rename(-869360352);
        fixture.update(true);
        fixture.enable(false);
        fixture.register();
        fixture.limit(true);
        fixture.load();
        fixture.attach(false);
        fixture.release();
        fixture.assign(7830281713198265021L);
        fixture.compute();
        fixture.measure(1681203576079500728L);
        fixture.schedule();
        fixture.flush();
        fixture.conclude("currishness");
    }

    /**
     * MixedProbe opens with sync, and close and signal are called partway through, so the calls
     * after them still run on the same instance. The chain ends with rebuild.
     */
    public void runMixedProbe() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.sync();
        mixedProbe.check(1047697538);
        mixedProbe.advance();
        mixedProbe.prepare();
        mixedProbe.measure(-1217692374);
        mixedProbe.validate();
        mixedProbe.publish(634991240);
        mixedProbe.load(1103339486);
        mixedProbe.close();
        mixedProbe.signal();
        mixedProbe.toggle(false);
        mixedProbe.refresh();
        mixedProbe.submit(-2685681421350694917L);
        mixedProbe.clear();
        mixedProbe.finish();
        mixedProbe.update(6256103756879588898L);
        mixedProbe.reset();
        mixedProbe.resolve("baculoid");
        mixedProbe.compute();
        mixedProbe.register("rumbooze");
        mixedProbe.rebuild();
    }

    /**
     * The chain starts with prepare, but initialize is reached only after the long-argument calls
     * push, offer and lock. The last call is compute.
     */
    public void runTextRecordProbe() {
        TextRecordProbe recordProbe = new TextRecordProbe();
        recordProbe.prepare();
        recordProbe.tag(-323005465);
        recordProbe.clear();
        recordProbe.flush();
        recordProbe.update();
        recordProbe.conclude(true);
        recordProbe.enable(false);
        recordProbe.resolve();
        recordProbe.submit(true);
        recordProbe.register();
        recordProbe.push(-3835573151268345469L);
        recordProbe.offer(7798271404878028732L);
        recordProbe.advance();
        recordProbe.lock(8094040533876508819L);
        recordProbe.initialize();
        recordProbe.measure("groupings");
        recordProbe.record("paxilliferous");
        recordProbe.publish("nonconvertibly");
        recordProbe.signal();
        recordProbe.release();
        recordProbe.compute();
    }

    /**
     * Called the most of any run method, so any exception here stops the constructor at whichever
     * of its seven calls first fails. The chain begins with check and ends with a String-argument
     * describe.
     */
    public void runFlagRecordProbe() {
        FlagRecordProbe flagProbe = new FlagRecordProbe();
        flagProbe.check();
        flagProbe.bind(-1165928303);
        flagProbe.record(481487304);
        flagProbe.stamp(66283738);
        flagProbe.initialize();
        flagProbe.submit(false);
        flagProbe.accept();
        flagProbe.lock(false);
        flagProbe.attach(false);
        flagProbe.measure();
        flagProbe.select(true);
        flagProbe.merge(false);
        flagProbe.scale(3877745157937071556L);
        flagProbe.commit();
        flagProbe.expire(-8527860078924045346L);
        flagProbe.push(6043427940661949990L);
        flagProbe.advance();
        flagProbe.seed(2249475757407074706L);
        flagProbe.stop();
        flagProbe.adjust(2943252462775671776L);
        flagProbe.retain(6327181741939977840L);
        flagProbe.finish();
        flagProbe.flush();
        flagProbe.resolve();
        flagProbe.translate("hotelize");
        flagProbe.refresh();
        flagProbe.append("wornout");
        flagProbe.conclude("winterbourne");
        flagProbe.update();
        flagProbe.describe("rel");
    }

    /**
     * EqFixture ends with finish and then start, so start is the last call made on this instance;
     * earlier in the chain, reset comes first.
     */
    public void runEqFixture() {
        EqFixture eqFixture = new EqFixture();
        eqFixture.reset();
        eqFixture.publish(705594358);
        eqFixture.advance();
        eqFixture.track(false);
        eqFixture.release();
        eqFixture.submit(2133609590189210337L);
        eqFixture.signal(-97408297028326022L);
        eqFixture.commit();
        eqFixture.load(6031444759451357090L);
        eqFixture.check(-6300897318228951908L);
        eqFixture.validate();
        eqFixture.stop();
        eqFixture.label("wergeld");
        eqFixture.register("podetium");
        eqFixture.close();
        eqFixture.accept("solidary");
        eqFixture.tag("autoregressive");
        eqFixture.schedule();
        eqFixture.finish();
        eqFixture.start();
    }

    /**
     * Aligner is called with int arguments first, then a boolean, then long literals, and the
     * chain ends with a single String call to toggle.
     */
    public void runAligner() {
        Aligner aligner = new Aligner();
        aligner.validate();
        aligner.accept(1505505842);
        aligner.sync();
        aligner.check(1064885032);
        aligner.rebuild();
        aligner.update(40154003);
        aligner.record(false);
        aligner.clear();
        aligner.tag(-7311075507020505099L);
        aligner.initialize();
        aligner.load(3950875813697653293L);
        aligner.compute();
        aligner.register(-7930759177858559963L);
        aligner.track(6891720769498570443L);
        aligner.reset();
        aligner.publish(1169665630588295215L);
        aligner.commit();
        aligner.toggle("quintuplicating");
    }

    /**
     * ChainProbe2 is used only once per runner. Its chain calls start before initialize and
     * prepare, then passes a long to accept before reaching the String-argument calls resolve,
     * load and register.
     */
    public void runChainProbe() {
        ChainProbe2 chainProbe = new ChainProbe2();
        chainProbe.start();
        chainProbe.initialize();
        chainProbe.prepare();
        chainProbe.publish(1457059879);
        chainProbe.toggle(true);
        chainProbe.stop();
        chainProbe.accept(-7401846765053349704L);
        chainProbe.rebuild(-7923420571489693871L);
        chainProbe.clear();
        chainProbe.reset();
        chainProbe.resolve("motorbus");
        chainProbe.finish();
        chainProbe.compute();
        chainProbe.commit();
        chainProbe.validate();
        chainProbe.load("straggled");
        chainProbe.flush();
        chainProbe.close();
        chainProbe.schedule();
        chainProbe.register("uncorrespondingly");
    }

    /**
     * Starts as null. Only the one-line methods below assign it, and none of the probe run methods
     * reads or writes it.
     */
    private String lastStep;

    /**
     * Each of these methods only overwrites lastStep with its own name, so after any sequence of
     * calls the field holds the name of the last one made. The constructor calls none of them, and
     * they create no probe or fixture.
     */
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runPrimaryPass() { lastStep = "runPrimaryPass"; }
    public void runSecondaryPass() { lastStep = "runSecondaryPass"; }
    public void runSmokeCheck() { lastStep = "runSmokeCheck"; }
    public void runSmokeChecks() { lastStep = "runSmokeChecks"; }
    public void runSmokeCleanup() { lastStep = "runSmokeCleanup"; }
    public void runSmokeFinish() { lastStep = "runSmokeFinish"; }
    public void runSmokeReport() { lastStep = "runSmokeReport"; }
    public void runSmokeSetup() { lastStep = "runSmokeSetup"; }
    public void runSmokeStart() { lastStep = "runSmokeStart"; }
    public void runTertiaryPass() { lastStep = "runTertiaryPass"; }
}
