/*
 * Runs a fixed script of calls against classes from app.core.checks, all started from the
 * constructor. Each run or set-up method creates its own new instance and calls a hard-coded
 * sequence of that instance's methods. The arguments are literal int, long, boolean and String
 * values, and any results are discarded. No object is stored in a field or passed between methods,
 * so any effect one step has on a later step would have to come from the called classes
 * themselves. An unchecked exception from any call ends the rest of the sequence and the
 * construction along with it.
 */
package app.driver;

import app.core.checks.EqFixture;
import app.core.checks.Aligner;
import app.core.checks.Editor;
import app.core.checks.Gauge;
import app.core.checks.Harness;
import app.core.checks.HandlerHolder;
import app.core.checks.LongFieldProbe;
import app.core.checks.MixedProbe2;
import app.core.checks.Recorder;
import app.core.checks.Settings;
import app.core.checks.WideRecordProbe;

/**
 * Has no fields, so an instance holds no state of its own. All of its work happens while it is
 * being constructed.
 */
public class ScenarioRunner {
    /**
     * Makes eighteen calls in one fixed order. The Aligner, Editor and Gauge runs happen three
     * times each; the settings set-up, scenario and HandlerHolder runs twice each; and the
     * MixedProbe2, LongFieldProbe and Harness runs once each. Because every call builds fresh
     * objects, a repeat starts from a new instance rather than continuing an earlier one.
     */
    public ScenarioRunner() {
        setUpSettingsState();
        runAlignerChecks();
        runEditorChecks();
        runMixedProbe2Checks();
        runProbeChecks();
        runGaugeChecks();
        runHarnessChecks();
        runScenarioChecks();
        // The second pass begins here. Compared with the first pass, it leaves out the
        // MixedProbe2, LongFieldProbe and Harness runs and adds a HandlerHolder run before the
        // scenario run.
        runAlignerChecks();
        runEditorChecks();
        runGaugeChecks();
        runHandlerHolderChecks();
        runScenarioChecks();
        // Settings set-up is repeated before the third pass. That pass runs Aligner, Editor, Gauge
        // and HandlerHolder, and ends without a scenario run.
        setUpSettingsState();
        runAlignerChecks();
        runEditorChecks();
        runGaugeChecks();
        runHandlerHolderChecks();
    }

    /**
     * Builds a local Settings and calls its methods in one fixed order. The object is neither
     * returned nor stored, so nothing created here stays reachable from this class after the
     * method returns.
     */
    public void setUpSettingsState() {
        Settings settings = new Settings();
        // 1771210077 is below the int maximum of 2147483647, so it is a plain int literal and
        // needs no suffix.
        settings.update(1771210077);
        settings.check(true);
        settings.prepare();
        settings.process();
        settings.toggle(false);
        settings.refresh();
        settings.validate();
        // The L suffix is required here. This value lies far outside the int range of about plus
        // or minus 2.1 billion, so it compiles only as a long literal.
        settings.adjust(-5268560083446355168L);
        settings.flush();
        settings.label("leewardness");
    }

    /**
     * Follows the same pattern for Recorder: a new instance, then a fixed sequence mixing int,
     * boolean, long and String arguments, with any return values ignored.
     */
    public void runRecorderChecks() {
        Recorder recorder = new Recorder();
        recorder.reset();
        recorder.offset(-125184286);
        recorder.process();
        recorder.validate();
        recorder.sync();
        recorder.limit(-1873529708);
        recorder.clear();
        recorder.advance();
        recorder.compute();
        recorder.mark(false);
        recorder.enable(false);
        recorder.toggle();
        recorder.select(false);
        recorder.label();
        recorder.assign(true);
        recorder.apply(1878209087449799522L);
        recorder.finish();
        recorder.render();
        recorder.store(7951360642263438570L);
        recorder.record(6131468844241949027L);
        recorder.rebuild();
        recorder.append("fiddlies");
        recorder.merge("unfondly");
        recorder.notifyChanged();
        recorder.update();
        recorder.prepare();
        recorder.start();
        recorder.tag("outshoving");
    }

    /**
     * The long-argument calls such as seed, measure, shift and scale come before the
     * String-argument calls near the end. That order is hard-coded, so it is the same on every
     * run.
     */
    public void runProbeChecks() {
        LongFieldProbe probe = new LongFieldProbe();
        probe.prepare();
        probe.start();
        probe.check();
        probe.resize(-326703324);
        probe.process();
        probe.apply(-71774167);
        probe.rebuild();
        probe.compute();
        probe.update();
        probe.seed(1507863064032990866L);
        probe.commit();
        probe.measure(-1812705065407663951L);
        probe.validate();
        probe.select(-5857658561616385882L);
        probe.label();
        probe.shift(-4317311026077800580L);
        probe.load();
        probe.scale(7385823248913693311L);
        probe.clear();
        probe.mark(-8524332705906203973L);
        probe.advance();
        probe.append(-4750666318527315899L);
        probe.sync();
        probe.publish();
        probe.tag("corticosteroids");
        probe.adjust();
        probe.notifyChanged();
        probe.describe("disasinize");
        probe.merge("igara");
        probe.store("expiated");
        probe.annotate("elephantoidal");
        probe.render();
        probe.rename("escroll");
    }

    /**
     * Begins with initialize on the new object and ends with finish and then reset. Every run
     * therefore takes its own instance through the same opening and closing calls.
     */
    public void runHandlerHolderChecks() {
        HandlerHolder handlerHolder = new HandlerHolder();
        handlerHolder.initialize(-628707968);
        handlerHolder.start();
        handlerHolder.update(1808773251);
        handlerHolder.align(-2146658421);
        handlerHolder.rotate();
        handlerHolder.assign(444385261);
        handlerHolder.validate();
        handlerHolder.render();
        handlerHolder.toggle(true);
        handlerHolder.rebuild();
        handlerHolder.publish(false);
        handlerHolder.sync();
        handlerHolder.compute(-4696621498727328096L);
        handlerHolder.notifyChanged();
        handlerHolder.stamp(5644948783594332238L);
        handlerHolder.finish();
        handlerHolder.reset();
    }

    /**
     * Called three times from the constructor. Each call works on a new Gauge, so the three runs
     * repeat one sequence instead of building on a single object.
     */
    public void runGaugeChecks() {
        Gauge gauge = new Gauge();
        gauge.stamp();
        gauge.commit();
        gauge.apply(90989907);
        gauge.merge(1978310718);
        gauge.adjust();
        gauge.weigh(1504207789);
        gauge.refresh();
        gauge.pad(1771412233);
        gauge.advance();
        gauge.load();
        gauge.publish();
        gauge.limit(false);
        gauge.extend(500329920417204245L);
        gauge.mark(-3988316629608379837L);
        gauge.append(686854779831908506L);
        gauge.record("embastioned");
        gauge.seed("nonbank");
        gauge.tag("gynecologies");
        gauge.check();
        gauge.measure("snobbily");
    }

    /**
     * Also run three times, each on a fresh Editor. Only the first three calls take int, boolean
     * and long arguments; most of the later calls pass String literals.
     */
    public void runEditorChecks() {
        Editor editor = new Editor();
        editor.load(1496685060);
        editor.clear(false);
        editor.adjust(-3955471335953797084L);
        editor.notifyChanged();
        editor.render("nonsynchronously");
        editor.sync();
        editor.stamp("publicheartedness");
        editor.rebuild("sweltering");
        editor.publish("perquisites");
        editor.label("paginate");
        editor.commit();
        editor.update("phonemic");
    }

    /**
     * Argument types move from int to boolean, then long, and finally String as the sequence goes
     * on. Because every value is a literal, each run passes identical inputs.
     */
    public void runHarnessChecks() {
        Harness harness = new Harness();
        harness.initialize(-586674079);
        harness.rename(1984897326);
        harness.limit(1540678786);
        harness.flush();
        harness.annotate(-213813428);
        harness.sync();
        harness.measure(-1404904966);
        harness.advance();
        harness.pad(-64459423);
        harness.load(false);
        harness.adjust();
        harness.update();
        harness.describe(true);
        harness.toggle();
        harness.apply(false);
        harness.merge(7759563357728012922L);
        harness.notifyChanged();
        harness.compute("forwork");
        harness.rebuild();
        harness.caption("resented");
        harness.commit();
        harness.select("articulations");
    }

    /**
     * Runs the EqFixture sequence, which the constructor calls twice. Both times it uses a new
     * instance and the same literal arguments.
     */
    public void runScenarioChecks() {
        EqFixture eqFixture = new EqFixture();
        eqFixture.compute(true);
        eqFixture.start();
        eqFixture.process();
        eqFixture.measure(-8896410270065353339L);
        eqFixture.limit("glareworm");
        eqFixture.enable("unmanaged");
        eqFixture.prepare();
        eqFixture.load("hemiligulate");
        eqFixture.render();
        eqFixture.apply("yondmost");
        eqFixture.finish();
    }

    /**
     * Uses int literals for describe and tag, then long literals from align through load, and
     * String literals for assign and enable. The constructor runs this method three times.
     */
    public void runAlignerChecks() {
        Aligner aligner = new Aligner();
        aligner.flush();
        aligner.describe(-672843927);
        aligner.prepare();
        aligner.tag(485178819);
        aligner.commit();
        aligner.update();
        aligner.merge(true);
        aligner.clear();
        aligner.align(8106975523563989234L);
        aligner.start();
        aligner.toggle(-8673598052246407535L);
        aligner.finish();
        aligner.select(-6068093355979352111L);
        aligner.reset();
        aligner.measure(5408166734661792146L);
        aligner.apply(-6695650153377050016L);
        aligner.load(7758980953695578186L);
        aligner.stamp();
        aligner.assign("badderlocks");
        aligner.validate();
        aligner.enable("lumberly");
    }

    /**
     * Starts with finish and flush on a brand-new object, ahead of any prepare call. The last
     * calls pass String literals.
     */
    public void runMixedProbe2Checks() {
        MixedProbe2 mixedProbe = new MixedProbe2();
        mixedProbe.finish();
        mixedProbe.flush();
        mixedProbe.tag(-1132501588);
        mixedProbe.rebuild();
        mixedProbe.select(-788675827);
        mixedProbe.update();
        mixedProbe.prepare();
        mixedProbe.enable("fele");
        mixedProbe.publish("tautoousian");
        mixedProbe.reset();
        mixedProbe.validate();
        mixedProbe.compute("gombeenism");
        mixedProbe.rename("catenation");
    }

    /**
     * Despite its name, this method drives a WideRecordProbe. The int-argument calls come first,
     * followed by the long-argument ones from trim through delay, and the sequence ends with
     * title, prepare, tag, note and check.
     */
    public void runYardstickChecks() {
        WideRecordProbe wideProbe = new WideRecordProbe();
        wideProbe.scale(-484392553);
        wideProbe.validate();
        wideProbe.rebuild();
        wideProbe.store(1354979451);
        wideProbe.apply(1651151087);
        wideProbe.cap(1556755259);
        wideProbe.adjust();
        wideProbe.record(59611227);
        wideProbe.flush();
        wideProbe.append(1289180057);
        wideProbe.notifyChanged();
        wideProbe.measure();
        wideProbe.process();
        wideProbe.publish();
        wideProbe.trim(1442529644492860559L);
        wideProbe.clear();
        wideProbe.describe();
        wideProbe.balance(6194674467274558202L);
        wideProbe.commit();
        wideProbe.merge(2893620552018268615L);
        wideProbe.shift(-6249227557499705279L);
        wideProbe.weigh(7744797607116636054L);
        wideProbe.initialize();
        wideProbe.skip(-6599291356555465802L);
        wideProbe.delay(-664640136887998077L);
        wideProbe.title("toccatas");
        wideProbe.prepare();
        wideProbe.tag();
        wideProbe.note("berberian");
        wideProbe.check();
    }
}
