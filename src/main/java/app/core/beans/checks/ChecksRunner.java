/*
 * Drives ten bean types through scripted call sequences: constructing a ChecksRunner makes 47
 * exercise calls in a fixed order. Each exercise method builds a fresh instance, pushes literal
 * values through setters interleaved with calls such as refresh, validate, sync, rebuild and
 * finish, then drops the object without reading anything back. The runner has no fields, so
 * nothing passes between exercises through it. No call is wrapped in a try block, so an exception
 * from any bean method aborts the constructor and skips every later exercise in the sequence.
 */
package app.core.beans.checks;

import app.core.beans.BaseRecord;
import app.core.beans.CmBean;
import app.core.beans.EqBean;
import app.core.beans.FieldHolder;
import app.core.beans.FlagBean;
import app.core.beans.IProbe;
import app.core.beans.ListenerBean;
import app.core.beans.NumericBean;
import app.core.beans.ProbeEpsilon;
import app.core.beans.RunnerFixture;

public class ChecksRunner {

    /**
     * The sequence repeats methods unevenly: exerciseProbe runs 7 times, exerciseFlagBean,
     * exerciseEqBean and exerciseListenerBean 6 times each, exerciseNumericBean, exerciseCmBean,
     * exerciseFieldHolder and exerciseBaseRecord 4 times each, and exerciseRunnerFixture and
     * exerciseProbeEpsilon 3 times each, for 47 calls in total; every exercise method is public,
     * so any one can also be run on its own.
     */
    public ChecksRunner() {
        // Runs the exercises in a fixed sequence.
        this.exerciseFlagBean();
        this.exerciseProbe();
        this.exerciseEqBean();
        this.exerciseListenerBean();
        this.exerciseNumericBean();
        this.exerciseCmBean();
        this.exerciseFieldHolder();
        this.exerciseEqBean();
        this.exerciseBaseRecord();
        this.exerciseNumericBean();
        this.exerciseCmBean();
        this.exerciseProbe();
        this.exerciseEqBean();
        this.exerciseBaseRecord();
        this.exerciseListenerBean();
        this.exerciseRunnerFixture();
        this.exerciseNumericBean();
        this.exerciseCmBean();
        this.exerciseProbeEpsilon();
        this.exerciseFlagBean();
        this.exerciseProbe();
        this.exerciseBaseRecord();
        this.exerciseListenerBean();
        this.exerciseProbeEpsilon();
        this.exerciseFlagBean();
        this.exerciseFieldHolder();
        this.exerciseProbe();
        this.exerciseEqBean();
        this.exerciseListenerBean();
        this.exerciseFlagBean();
        this.exerciseFieldHolder();
        this.exerciseProbe();
        this.exerciseEqBean();
        this.exerciseListenerBean();
        this.exerciseRunnerFixture();
        this.exerciseFlagBean();
        this.exerciseFieldHolder();
        this.exerciseProbe();
        this.exerciseEqBean();
        this.exerciseBaseRecord();
        this.exerciseListenerBean();
        this.exerciseRunnerFixture();
        this.exerciseCmBean();
        this.exerciseProbeEpsilon();
        this.exerciseFlagBean();
        this.exerciseProbe();
        this.exerciseNumericBean();
    }

    /**
     * Sets limit before the first refresh, and keeps calling setters after finish, ending with
     * setTag and setDescription, so setters called after finish are part of this script.
     */
    public void exerciseFieldHolder() {
        FieldHolder o = new FieldHolder();
        o.setLimit(-1941566622);
        o.refresh();
        o.validate();
        o.setOffset(1596789193);
        o.recalculate();
        o.flush();
        o.setIndex(538886503);
        o.sync();
        o.setEnabled(true);
        o.prepare();
        o.clear();
        o.setTimestamp(6970979518238283246L);
        o.rebuild();
        o.normalize();
        o.setSeed(1269149581191460872L);
        o.setDuration(-3331717929335719310L);
        o.verify();
        o.setName("moarian");
        o.commit();
        o.setLabel("nonapposable");
        o.setTitle("stormfully");
        o.evaluate();
        o.finish();
        o.setTag("streptodornase");
        o.setDescription("preaggressive");
    }

    /**
     * Unlike exerciseFieldHolder, refresh runs before any setter here; release follows finish, and
     * setLabel comes after release as the final step.
     */
    public void exerciseEqBean() {
        EqBean o = new EqBean();
        o.refresh();
        o.setLimit(1120814400);
        o.validate();
        o.recalculate();
        o.setOffset(1178793962);
        o.flush();
        o.setIndex(887253673);
        o.sync();
        o.setSize(91661771);
        o.setPriority(-575418507);
        o.setEnabled(false);
        o.setTimestamp(2582524025103435888L);
        o.prepare();
        o.setSeed(5659384191585144231L);
        o.clear();
        o.rebuild();
        o.setDuration(-8480567938359325304L);
        o.normalize();
        o.setSerial(312913294372400752L);
        o.verify();
        o.setVersion(-4689255660333066231L);
        o.commit();
        o.setName("membranocoriaceous");
        o.evaluate();
        o.finish();
        o.release();
        o.setLabel("statuesquely");
    }

    /**
     * Besides enabled it sets the visible, active and locked flags, never calls recalculate,
     * verify or commit, and ends with finish.
     */
    public void exerciseListenerBean() {
        ListenerBean o = new ListenerBean();
        o.refresh();
        o.setLimit(1128551996);
        o.validate();
        o.flush();
        o.setOffset(1359108555);
        o.sync();
        o.setEnabled(false);
        o.setVisible(true);
        o.prepare();
        o.setActive(true);
        o.clear();
        o.setLocked(true);
        o.rebuild();
        o.normalize();
        o.setName("hexameter");
        o.setLabel("paramour");
        o.setTitle("unhoused");
        o.setTag("virulent");
        o.setDescription("unnamably");
        o.finish();
    }

    /**
     * Sets only limit, enabled, timestamp, seed, name and label, and never calls finish, so the
     * object is dropped right after setLabel with no closing call.
     */
    public void exerciseNumericBean() {
        NumericBean o = new NumericBean();
        o.refresh();
        o.validate();
        o.recalculate();
        o.setLimit(-632157754);
        o.flush();
        o.setEnabled(false);
        o.setTimestamp(-2953265574731402805L);
        o.sync();
        o.prepare();
        o.setSeed(-2776557894996498513L);
        o.clear();
        o.rebuild();
        o.setName("herodii");
        o.setLabel("guaiasanol");
    }

    /**
     * The only exercise with no string setter; it sets limit, enabled, timestamp and seed and
     * closes with finish.
     */
    public void exerciseCmBean() {
        CmBean o = new CmBean();
        o.refresh();
        o.validate();
        o.recalculate();
        o.setLimit(-1083331547);
        o.flush();
        o.setEnabled(false);
        o.sync();
        o.setTimestamp(-7607321568867907321L);
        o.prepare();
        o.clear();
        o.setSeed(-6204866944118420646L);
        o.rebuild();
        o.finish();
    }

    /**
     * Sets both limit and offset before the first refresh, then interleaves index, size, enabled,
     * visible, timestamp, name and label with the other calls before finish.
     */
    public void exerciseBaseRecord() {
        BaseRecord o = new BaseRecord();
        o.setLimit(-831777548);
        o.setOffset(756544726);
        o.refresh();
        o.validate();
        o.setIndex(-1632194762);
        o.recalculate();
        o.flush();
        o.setSize(-215367679);
        o.sync();
        o.setEnabled(true);
        o.prepare();
        o.setVisible(true);
        o.setTimestamp(5830052736920989288L);
        o.clear();
        o.setName("hymnodies");
        o.rebuild();
        o.setLabel("siphonostomata");
        o.finish();
    }

    /**
     * Calls more distinct setters than any other exercise, sixteen in all: limit, all four boolean
     * flags, seven long fields and four strings; setTag is called after finish.
     */
    public void exerciseProbeEpsilon() {
        ProbeEpsilon o = new ProbeEpsilon();
        o.setLimit(746084587);
        o.refresh();
        o.validate();
        o.setEnabled(false);
        o.recalculate();
        o.flush();
        o.setVisible(false);
        o.setActive(true);
        o.sync();
        o.setLocked(false);
        o.prepare();
        o.setTimestamp(7927991648831659540L);
        o.setSeed(8100020570810368557L);
        o.clear();
        o.setDuration(6598703486824718699L);
        o.setSerial(2419242996049765570L);
        o.rebuild();
        o.normalize();
        o.setVersion(4071599323547321476L);
        o.setChecksum(8102181848880013730L);
        o.verify();
        o.setInterval(517936775529604582L);
        o.commit();
        o.setName("heterozygote");
        o.evaluate();
        o.setLabel("unscintillant");
        o.setTitle("xiphosurus");
        o.finish();
        o.setTag("merchanter");
    }

    /**
     * The only sequence that sets weight, and like exerciseEqBean it calls release after finish;
     * this is also the exercise the constructor repeats most, seven times.
     */
    public void exerciseProbe() {
        IProbe o = new IProbe();
        o.refresh();
        o.setLimit(650122864);
        o.validate();
        o.recalculate();
        o.flush();
        o.setOffset(-1913932861);
        o.sync();
        o.setIndex(-440554289);
        o.prepare();
        o.setSize(363861176);
        o.setPriority(-1069202163);
        o.clear();
        o.setWeight(-1628344017);
        o.setEnabled(true);
        o.setTimestamp(9081349841843603037L);
        o.rebuild();
        o.normalize();
        o.setName("zeroth");
        o.verify();
        o.setLabel("pseudoparthenogenesis");
        o.commit();
        o.setTitle("pleometrotic");
        o.evaluate();
        o.finish();
        o.release();
    }

    /**
     * Here setTimestamp and setSeed come after rebuild, and setLabel follows finish as the last
     * call.
     */
    public void exerciseFlagBean() {
        FlagBean o = new FlagBean();
        o.setLimit(-249055205);
        o.refresh();
        o.setOffset(842674447);
        o.validate();
        o.recalculate();
        o.flush();
        o.setEnabled(false);
        o.sync();
        o.setVisible(false);
        o.prepare();
        o.clear();
        o.setActive(true);
        o.rebuild();
        o.setTimestamp(-5153018006822885366L);
        o.setSeed(7173143717297827691L);
        o.normalize();
        o.setName("undulates");
        o.finish();
        o.setLabel("overlisten");
    }

    /**
     * Sets all seven long fields (timestamp, seed, duration, serial, version, checksum, interval)
     * before sync, alternating them with refresh, validate, recalculate and flush, and is the only
     * exercise that calls no boolean setter.
     */
    public void exerciseRunnerFixture() {
        RunnerFixture o = new RunnerFixture();
        o.setLimit(2049888012);
        o.setTimestamp(9040327815588202602L);
        o.refresh();
        o.setSeed(1168287884133086136L);
        o.validate();
        o.setDuration(-6969991567466510331L);
        o.setSerial(-3971828578220269950L);
        o.recalculate();
        o.setVersion(-3670015944493062893L);
        o.flush();
        o.setChecksum(3462991713797192901L);
        o.setInterval(6478868440280695569L);
        o.sync();
        o.prepare();
        o.setName("uncausable");
        o.clear();
        o.setLabel("cachemia");
        o.rebuild();
        o.normalize();
        o.setTitle("stockkeeper");
        o.setTag("pedigreeless");
        o.finish();
    }
}
