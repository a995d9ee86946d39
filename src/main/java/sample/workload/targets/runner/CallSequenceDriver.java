/*
 * Builds a fixed, repeatable workload by calling the probe types' methods in a hard-coded order
 * with literal arguments. The constructor is the entry point: it runs the nine scenario methods in
 * a fixed pattern of 47 calls. Each scenario creates its own local probe, makes a fixed series of
 * calls on it, and then drops it, so the driver passes no state between scenarios. The only field,
 * lastStep, is written only by update() and is never read by the scenarios.
 */
package sample.workload.targets.runner;

import app.sequence.probes.ArrayCodec;
import app.sequence.probes.CollectionProbe;
import app.sequence.probes.ConfigLoader;
import app.sequence.probes.Counter;
import app.sequence.probes.ProbeAlpha;
import app.sequence.probes.ProbeIota;
import app.sequence.probes.ProbeTheta;
import app.sequence.probes.ProbeZeta;
import app.sequence.probes.ScenarioTypeTwo;

/**
 * Runs a fixed sequence of call scenarios when constructed.
 */
public class CallSequenceDriver
{
    /**
     * All the work happens during construction, so `new CallSequenceDriver()` returns only after
     * all 47 scenario runs finish. If any call throws, construction fails and the later scenarios
     * do not run. The scenario methods are public and can be overridden, so a subclass override is
     * called from here before the subclass's own field initializers have run.
     */
    public CallSequenceDriver()
    {
        // The scenarios repeat unevenly. Over the 47 calls, runConfigLoaderScenario runs 8 times,
        // runFiveScenario and runOneScenario 7 each, runTwoScenario 6, runNineScenario and
        // runSevenScenario 5 each, runFourScenario 4, runTenScenario 3 and runSixScenario 2.
        // Reordering or removing lines here changes those counts and the order in which probes are
        // created.
        runFourScenario();
        runNineScenario();
        runSevenScenario();
        runOneScenario();
        runConfigLoaderScenario();
        runFiveScenario();
        runSixScenario();
        runConfigLoaderScenario();
        runFiveScenario();
        runTenScenario();
        runTwoScenario();
        runSevenScenario();
        runOneScenario();
        runConfigLoaderScenario();
        runFiveScenario();
        runTenScenario();
        runTwoScenario();
        runOneScenario();
        runFourScenario();
        runTwoScenario();
        runConfigLoaderScenario();
        runSixScenario();
        runFourScenario();
        runNineScenario();
        runSevenScenario();
        runConfigLoaderScenario();
        runFiveScenario();
        runFourScenario();
        runTwoScenario();
        runOneScenario();
        runConfigLoaderScenario();
        runFiveScenario();
        runTenScenario();
        runOneScenario();
        runConfigLoaderScenario();
        runNineScenario();
        runTwoScenario();
        runSevenScenario();
        runNineScenario();
        runTwoScenario();
        runSevenScenario();
        runOneScenario();
        runConfigLoaderScenario();
        runFiveScenario();
        runNineScenario();
        runOneScenario();
        // This is the 47th and last run, so the constructor ends with runFiveScenario.
        runFiveScenario();
    }

    /**
     * The Counter scenario makes 30 calls on one new instance. The int-valued apply calls come
     * first and the long-valued ones near the end, and it ends with setLabel, which follows
     * close().
     */
    public void runOneScenario()
    {
        Counter aCounter = new Counter();
        aCounter.prepare();
        aCounter.applyCount(-1704867226);
        aCounter.refresh();
        aCounter.applyOffset(-1071533525);
        aCounter.update();
        aCounter.process();
        aCounter.applyLimit(-68909294);
        aCounter.execute();
        aCounter.applySize(1711898187);
        aCounter.flush();
        aCounter.validate();
        aCounter.reset();
        aCounter.setEnabled(false);
        aCounter.sync();
        aCounter.advance();
        aCounter.setVisible(false);
        aCounter.commit();
        aCounter.setActive(true);
        aCounter.setStrict(false);
        aCounter.clear();
        aCounter.setLocked(false);
        aCounter.start();
        aCounter.stop();
        aCounter.tick();
        // The L suffix is required: -5977389636042552669 is outside the int range of about ±2.1
        // billion, so without it the literal would not compile.
        aCounter.applySeed(-5977389636042552669L);
        aCounter.applyStamp(-7259563243243241567L);
        aCounter.finish();
        aCounter.applyToken(-163251655160854381L);
        aCounter.close();
        aCounter.setLabel("quinins");
    }

    /**
     * The ScenarioTypeTwo scenario makes 16 calls. It passes no int-valued arguments, only
     * booleans, two long literals and three strings.
     */
    public void runTwoScenario()
    {
        ScenarioTypeTwo aScenarioTypeTwo = new ScenarioTypeTwo();
        aScenarioTypeTwo.prepare();
        aScenarioTypeTwo.setEnabled(false);
        aScenarioTypeTwo.update();
        aScenarioTypeTwo.setVisible(true);
        aScenarioTypeTwo.applySeed(-1587076009195346998L);
        aScenarioTypeTwo.flush();
        aScenarioTypeTwo.applyStamp(7501767623678569007L);
        aScenarioTypeTwo.tick();
        aScenarioTypeTwo.setLabel("nonextempore");
        aScenarioTypeTwo.start();
        aScenarioTypeTwo.refresh();
        aScenarioTypeTwo.process();
        aScenarioTypeTwo.setTag("sulvasutra");
        aScenarioTypeTwo.execute();
        aScenarioTypeTwo.setKey("misnumber");
        aScenarioTypeTwo.finish();
    }

    /**
     * This is the longest scenario, with 33 calls on one CollectionProbe. The first call is
     * applyCount, made before prepare() is called, and the scenario ends with a run of string
     * setters after finish().
     */
    public void runSixScenario()
    {
        CollectionProbe aCollectionProbe = new CollectionProbe();
        aCollectionProbe.applyCount(-799893753);
        aCollectionProbe.prepare();
        aCollectionProbe.start();
        aCollectionProbe.applyOffset(121059505);
        aCollectionProbe.update();
        aCollectionProbe.reset();
        aCollectionProbe.refresh();
        aCollectionProbe.applyLimit(1855720831);
        aCollectionProbe.sync();
        aCollectionProbe.setEnabled(false);
        aCollectionProbe.setVisible(false);
        aCollectionProbe.advance();
        aCollectionProbe.setActive(true);
        aCollectionProbe.commit();
        aCollectionProbe.applySeed(4193332194276033920L);
        aCollectionProbe.applyStamp(6651522832113718267L);
        aCollectionProbe.applyToken(-6194769475150527367L);
        aCollectionProbe.process();
        // applyWeight receives a long literal, like the other long-valued apply calls in this
        // scenario.
        aCollectionProbe.applyWeight(-2446308332517138904L);
        aCollectionProbe.validate();
        aCollectionProbe.tick();
        aCollectionProbe.setLabel("undesirableness");
        aCollectionProbe.execute();
        aCollectionProbe.setTag("preoverthrew");
        aCollectionProbe.setKey("iridiate");
        aCollectionProbe.flush();
        aCollectionProbe.setTitle("eisteddfodau");
        aCollectionProbe.finish();
        aCollectionProbe.setNote("champagnized");
        aCollectionProbe.setPrefix("starchness");
        aCollectionProbe.setSuffix("nonembezzlement");
        aCollectionProbe.setCode("gauzily");
        aCollectionProbe.setAlias("rilles");
    }

    /**
     * The ArrayCodec scenario makes 18 calls. start() comes before prepare(), close() comes
     * partway through with more calls after it, and clear() is the last call.
     */
    public void runFiveScenario()
    {
        ArrayCodec aArrayCodec = new ArrayCodec();
        aArrayCodec.start();
        aArrayCodec.applyCount(-2110594294);
        aArrayCodec.prepare();
        aArrayCodec.refresh();
        aArrayCodec.applySeed(2461310290003757779L);
        aArrayCodec.tick();
        aArrayCodec.applyStamp(8573593643066653378L);
        aArrayCodec.close();
        aArrayCodec.execute();
        aArrayCodec.applyToken(-2648562717956924059L);
        aArrayCodec.stop();
        aArrayCodec.applyWeight(3177701931818766178L);
        aArrayCodec.flush();
        aArrayCodec.applyMark(2741903606475302346L);
        aArrayCodec.setLabel("juchart");
        aArrayCodec.finish();
        aArrayCodec.setTag("fluffily");
        aArrayCodec.clear();
    }

    /**
     * This is the most-run scenario, 8 of the constructor's 47 calls, and each run builds a
     * separate ConfigLoader that is used for 18 calls.
     */
    public void runConfigLoaderScenario()
    {
        ConfigLoader aConfigLoader = new ConfigLoader();
        // close() is the very first call on the new instance, ahead of prepare() and start(), and
        // the scenario keeps calling the same object afterward.
        aConfigLoader.close();
        aConfigLoader.applyCount(1080961290);
        aConfigLoader.validate();
        aConfigLoader.applyOffset(1315190869);
        aConfigLoader.update();
        aConfigLoader.setEnabled(true);
        aConfigLoader.prepare();
        aConfigLoader.setVisible(false);
        aConfigLoader.start();
        aConfigLoader.applySeed(-1342969648218955557L);
        aConfigLoader.finish();
        aConfigLoader.applyStamp(6157132468147624785L);
        aConfigLoader.process();
        aConfigLoader.refresh();
        aConfigLoader.setLabel("windings");
        aConfigLoader.clear();
        aConfigLoader.setTag("amitular");
        aConfigLoader.tick();
    }

    /**
     * The ProbeAlpha scenario makes 28 calls, and reset() is called before anything else. It is
     * one of the two scenarios that call applyRate.
     */
    public void runSevenScenario()
    {
        ProbeAlpha aProbeAlpha = new ProbeAlpha();
        aProbeAlpha.reset();
        aProbeAlpha.applyCount(-1349793746);
        aProbeAlpha.refresh();
        aProbeAlpha.applyOffset(1590250990);
        aProbeAlpha.applyLimit(-944954905);
        aProbeAlpha.stop();
        aProbeAlpha.applySize(471090359);
        aProbeAlpha.execute();
        aProbeAlpha.applyRate(1104885861);
        aProbeAlpha.setEnabled(false);
        aProbeAlpha.prepare();
        aProbeAlpha.applySeed(8703918775371171273L);
        aProbeAlpha.process();
        aProbeAlpha.applyStamp(2509997776861191642L);
        aProbeAlpha.start();
        aProbeAlpha.flush();
        aProbeAlpha.applyToken(2198934870013970695L);
        aProbeAlpha.setLabel("decliner");
        aProbeAlpha.setTag("lebanon");
        aProbeAlpha.sync();
        aProbeAlpha.setKey("unhaltingly");
        aProbeAlpha.validate();
        aProbeAlpha.clear();
        aProbeAlpha.setTitle("spermaduct");
        aProbeAlpha.update();
        aProbeAlpha.setNote("sympodium");
        aProbeAlpha.setPrefix("unspiritualness");
        aProbeAlpha.setSuffix("semipiscine");
    }

    /**
     * The ProbeZeta scenario makes 19 calls. It passes only one long literal, to applySeed, and
     * ends with setTitle after close().
     */
    public void runNineScenario()
    {
        ProbeZeta aProbeZeta = new ProbeZeta();
        aProbeZeta.update();
        aProbeZeta.applyCount(-1364555719);
        aProbeZeta.tick();
        aProbeZeta.applyOffset(1812066947);
        aProbeZeta.process();
        aProbeZeta.refresh();
        aProbeZeta.clear();
        aProbeZeta.advance();
        aProbeZeta.commit();
        aProbeZeta.applySeed(3180658439601020173L);
        aProbeZeta.start();
        aProbeZeta.finish();
        aProbeZeta.prepare();
        aProbeZeta.setLabel("laevogyrous");
        aProbeZeta.setTag("nontoxic");
        aProbeZeta.execute();
        aProbeZeta.setKey("flindosa");
        aProbeZeta.close();
        aProbeZeta.setTitle("resistor");
    }

    /**
     * The ProbeIota scenario makes 23 calls, and it begins with tick() and refresh() before any
     * argument is applied. Its applySize and applyRate calls both receive negative int literals.
     */
    public void runTenScenario()
    {
        ProbeIota aProbeIota = new ProbeIota();
        aProbeIota.tick();
        aProbeIota.refresh();
        aProbeIota.applyCount(886851068);
        aProbeIota.flush();
        aProbeIota.applyOffset(791075050);
        aProbeIota.clear();
        aProbeIota.applyLimit(1841428158);
        aProbeIota.prepare();
        aProbeIota.applySize(-1769079284);
        aProbeIota.sync();
        aProbeIota.applyRate(-1288257243);
        aProbeIota.advance();
        aProbeIota.setEnabled(false);
        aProbeIota.validate();
        aProbeIota.setVisible(false);
        aProbeIota.reset();
        aProbeIota.commit();
        aProbeIota.applySeed(-8790635395287842387L);
        aProbeIota.process();
        aProbeIota.applyStamp(6901435456784132558L);
        aProbeIota.execute();
        aProbeIota.setLabel("demonolatrous");
        aProbeIota.setTag("overmanning");
    }

    /**
     * The ProbeTheta scenario makes 17 calls and ends with execute(), which comes after close().
     */
    public void runFourScenario()
    {
        ProbeTheta aProbeTheta = new ProbeTheta();
        aProbeTheta.applyCount(-1010469108);
        aProbeTheta.process();
        aProbeTheta.applyOffset(302902374);
        aProbeTheta.applyLimit(377584059);
        aProbeTheta.reset();
        aProbeTheta.setEnabled(true);
        aProbeTheta.setVisible(false);
        aProbeTheta.start();
        aProbeTheta.applySeed(1521928776004572215L);
        aProbeTheta.applyStamp(-889462645574820573L);
        aProbeTheta.validate();
        aProbeTheta.close();
        aProbeTheta.setLabel("quinquefoliolate");
        aProbeTheta.setTag("herodian");
        aProbeTheta.refresh();
        aProbeTheta.setKey("epistle");
        aProbeTheta.execute();
    }

    /**
     * lastStep is null until update() is called on this driver. Calls such as aProbeZeta.update()
     * go to the probes, not to this driver, so they do not touch this field.
     */
    private String lastStep;

    /**
     * Overwrites lastStep with the fixed literal "update", so calling it again leaves the field
     * unchanged.
     */
    public void update() { lastStep = "update"; }
}
