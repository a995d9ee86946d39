/*
 * Drives a fixed series of exercise runs over several model classes from the app.core.model
 * package. Each run method creates a new model in a local variable, calls its setters and
 * lifecycle methods (reset, prepare, apply, commit, start, stop and so on) in a hard-coded order
 * with literal arguments, then drops the instance. No model object passes from one run to the next
 * inside this class. The constructor chains the runs, so creating a ScenarioMain runs the whole
 * series at once.
 */
package app.exercise;

import app.core.model.CounterModel;
import app.core.model.ExerciseTargetG;
import app.core.model.ExerciseTargetI;
import app.core.model.LabelModel;
import app.core.model.MainModel;
import app.core.model.MixedModel;
import app.core.model.NumericModel;
import app.core.model.ResultModel;
import app.core.model.ScenarioPvt;
import app.core.model.SwitchModel;

public class ScenarioMain {
    /**
     * Calls 27 runs in a fixed order. TargetG, TargetI and Label run four times each; Pvt, Counter
     * and Mixed three times; Numeric, Main and Result twice. Every call builds its own model, so a
     * repeat starts from a new object. Any exception thrown by a model call leaves the constructor
     * and skips the runs after it.
     */
    public ScenarioMain() {
        runTargetGScenario();
        runTargetIScenario();
        runPvtScenario();
        runCounterScenario();
        runTargetGScenario();
        runTargetIScenario();
        runLabelScenario();
        runNumericScenario();
        runMixedScenario();
        runTargetGScenario();
        runTargetIScenario();
        runLabelScenario();
        runNumericScenario();
        runMainScenario();
        runPvtScenario();
        runMixedScenario();
        runTargetGScenario();
        runTargetIScenario();
        runLabelScenario();
        runPvtScenario();
        runCounterScenario();
        runResultScenario();
        runLabelScenario();
        runMainScenario();
        runCounterScenario();
        runMixedScenario();
        runResultScenario();
    }

    /**
     * Setters alternate with lifecycle calls, so each value is set between two specific steps.
     * Moving a setter across a call such as prepare, refresh or clear changes which state that
     * call sees. The int arguments have both signs and all lie inside int range.
     */
    public void runMixedScenario() {
        var m = new MixedModel();

        m.reset();
        m.setWidth(-1763633727);
        m.setHeight(-2042998559);
        m.setDepth(283073436);
        m.prepare();
        m.setOffset(343499916);
        m.setLimit(1650022754);
        m.setIndex(-1111687314);
        m.refresh();
        m.validate();
        m.setEnabled(true);
        m.apply();
        m.commit();
        m.clear();
        m.setSeed(6798714577668283681L);
        m.update();
        m.setTimestamp(5436671373593310719L);
        m.flush();
        m.start();
        m.setName("waterloggedness");
        m.stop();
        m.pause();
        m.resume();
        m.setTitle("bagpipers");
        m.setLabel("skippy");
        m.rebuild();
        m.setNote("centurist");
    }

    /**
     * Width, height and depth are set before reset here, while most other runs call reset first.
     * Keep this order if the run must exercise setters on a model that has not been reset.
     */
    public void runPvtScenario() {
        var m = new ScenarioPvt();

        m.setWidth(-766459567);
        m.setHeight(1525556381);
        m.setDepth(1735526289);
        m.reset();
        m.setOffset(-821451501);
        m.setEnabled(false);
        m.setVisible(true);
        m.refresh();
        m.apply();
        m.setSeed(-1401495309402486578L);
        m.setTimestamp(5916698615326944902L);
        m.commit();
        m.setName("newt");
        m.clear();
        m.setTitle("miswiring");
        m.setLabel("mooed");
    }

    /**
     * The longest run: it covers the long-valued setters duration, serial, checksum and version as
     * well as the string setters. Each long literal carries an L suffix because it is outside int
     * range.
     */
    public void runTargetGScenario() {
        var m = new ExerciseTargetG();

        m.reset();
        m.setWidth(1399576343);
        m.prepare();
        m.setHeight(-1869549866);
        m.setDepth(-1483851482);
        m.refresh();
        m.setOffset(994173979);
        m.validate();
        m.setLimit(-334211323);
        m.apply();
        m.setEnabled(true);
        m.commit();
        m.setSeed(-2468657085933908678L);
        m.clear();
        m.setTimestamp(2626039678737758182L);
        m.update();
        m.setDuration(-103997772803042548L);
        m.setSerial(2497655427156760468L);
        m.flush();
        m.setChecksum(6279745519122244053L);
        m.start();
        m.setVersion(-3710456052047858436L);
        m.stop();
        m.setName("overinflative");
        m.setTitle("epistylar");
        m.pause();
        m.resume();
        m.setLabel("unholy");
        m.rebuild();
        m.setNote("vocicultural");
        m.setTag("insipidity");
        m.setDescription("tuberculed");
    }

    /**
     * Sets all four boolean flags it uses to false. The constructor's sequence does not include
     * this run, so it runs only when called directly.
     */
    public void runSwitchScenario() {
        var m = new SwitchModel();

        m.reset();
        m.prepare();
        m.setWidth(1680404062);
        m.setEnabled(false);
        m.setVisible(false);
        m.setActive(false);
        m.setLocked(false);
        m.setSeed(-4120017219549331596L);
        m.refresh();
        m.setTimestamp(4450178526293217146L);
        m.apply();
        m.setDuration(-1005544009567292173L);
        m.commit();
        m.setName("livid");
        m.clear();
        m.setTitle("garran");
        m.update();
        m.setLabel("blimps");
        m.setNote("besmother");
        m.setTag("choler");
    }

    /**
     * Ends with start and never calls stop, pause or resume. The model is therefore left started
     * when the method returns and the local reference goes out of scope.
     */
    public void runCounterScenario() {
        var m = new CounterModel();

        m.reset();
        m.setWidth(-644522663);
        m.setHeight(-1269354243);
        m.prepare();
        m.setDepth(899751255);
        m.refresh();
        m.setOffset(-1509730655);
        m.validate();
        m.setEnabled(false);
        m.setVisible(false);
        m.apply();
        m.commit();
        m.setActive(false);
        m.clear();
        m.setSeed(-1653853221080711100L);
        m.update();
        m.setTimestamp(6422311717018654625L);
        m.setDuration(9191956451566187116L);
        m.flush();
        m.setName("awrong");
        m.start();
    }

    /**
     * Calls load near the end, after the string setters and before the last setTag. That tag is
     * the only value set after load.
     */
    public void runTargetIScenario() {
        var m = new ExerciseTargetI();

        m.reset();
        m.setWidth(-1443626204);
        m.prepare();
        m.setHeight(-1300944501);
        m.refresh();
        m.validate();
        m.setDepth(805769862);
        m.apply();
        m.commit();
        m.setOffset(565486262);
        m.clear();
        m.setLimit(-1183684514);
        m.update();
        m.flush();
        m.setEnabled(false);
        m.start();
        m.setSeed(5800261555914098881L);
        m.stop();
        m.pause();
        m.setTimestamp(-2701225368459510723L);
        m.resume();
        m.setName("chondria");
        m.rebuild();
        m.setTitle("stewarty");
        m.setLabel("reabolish");
        m.setNote("unmalled");
        m.load();
        m.setTag("bathroot");
    }

    /**
     * Covers five boolean setters with mixed values: enabled and visible false, active and locked
     * true, cached false. It ends with setDescription, setCategory and setKey, followed by load.
     */
    public void runLabelScenario() {
        var m = new LabelModel();

        m.reset();
        m.prepare();
        m.setWidth(-1295143956);
        m.setHeight(-1107241491);
        m.refresh();
        m.setDepth(1947831370);
        m.setEnabled(false);
        m.validate();
        m.setVisible(false);
        m.setActive(true);
        m.apply();
        m.setLocked(true);
        m.commit();
        m.setCached(false);
        m.clear();
        m.update();
        m.setSeed(-6551356474038827145L);
        m.flush();
        m.start();
        m.setTimestamp(-2550699739431032854L);
        m.stop();
        m.pause();
        m.resume();
        m.setName("unicotyledonous");
        m.setTitle("hussy");
        m.setLabel("luteinization");
        m.setNote("suppliancies");
        m.setTag("chartophylax");
        m.rebuild();
        m.setDescription("utricle");
        m.setCategory("gearwheels");
        m.setKey("alienated");
        m.load();
    }

    /**
     * Sets limit to a large negative value after commit. It then goes through start, stop, pause
     * and resume and finishes with setName, so the last setter runs after resume.
     */
    public void runNumericScenario() {
        var m = new NumericModel();

        m.reset();
        m.setWidth(1687685457);
        m.prepare();
        m.setHeight(139169459);
        m.refresh();
        m.setDepth(-1358507543);
        m.validate();
        m.setOffset(1401630558);
        m.apply();
        m.commit();
        m.setLimit(-2110973444);
        m.setEnabled(false);
        m.setVisible(true);
        m.clear();
        m.update();
        m.setActive(true);
        m.setLocked(false);
        m.flush();
        m.setSeed(4286476956113426903L);
        m.setTimestamp(-3765895780691962542L);
        m.start();
        m.setDuration(4141694848697338757L);
        m.setSerial(-5794338945940452938L);
        m.setChecksum(780334151957459850L);
        m.stop();
        m.pause();
        m.resume();
        m.setName("guamachil");
    }

    /**
     * Like Pvt, it sets width and height before reset, then sets the remaining int fields and
     * calls prepare. It ends with setLabel after flush and never calls start.
     */
    public void runMainScenario() {
        var m = new MainModel();

        m.setWidth(140678782);
        m.setHeight(-1051273253);
        m.reset();
        m.setDepth(963751390);
        m.setOffset(-1081786113);
        m.setLimit(-2100432295);
        m.setIndex(-538955765);
        m.prepare();
        m.refresh();
        m.setEnabled(true);
        m.validate();
        m.setVisible(false);
        m.apply();
        m.setSeed(-2304405244660050405L);
        m.commit();
        m.clear();
        m.setName("antinomians");
        m.update();
        m.setTitle("apolline");
        m.flush();
        m.setLabel("floridness");
    }

    /**
     * Sets count and size, which appear only in this run. setName is called between pause and
     * resume, and setTitle is the last call, after resume.
     */
    public void runResultScenario() {
        var m = new ResultModel();

        m.reset();
        m.setWidth(153927862);
        m.setHeight(-114256087);
        m.prepare();
        m.setDepth(1966267465);
        m.refresh();
        m.setOffset(1789597677);
        m.validate();
        m.setLimit(-1776854013);
        m.apply();
        m.setIndex(218356992);
        m.setCount(-358129372);
        m.commit();
        m.setSize(-2099553589);
        m.setEnabled(false);
        m.clear();
        m.setSeed(2452911683042296881L);
        m.update();
        m.setTimestamp(-1418302201035709822L);
        m.setDuration(-612674123500096785L);
        m.setSerial(-2371539301769852374L);
        m.flush();
        m.start();
        m.stop();
        m.pause();
        m.setName("extensionality");
        m.resume();
        m.setTitle("hool");
    }

    /**
     * Holds the name of the last step; runScenario is the only method that assigns it. It stays
     * null until runScenario runs.
     */
    private String lastStep;

    /**
     * Writes its own method name into lastStep and calls no model.
     */
    public void runScenario() { lastStep = "runScenario"; }
}
