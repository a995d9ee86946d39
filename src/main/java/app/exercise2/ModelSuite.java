/*
 * Drives eight model classes through fixed call sequences, and every run starts from the
 * constructor. Each exercise method creates its own instance, calls lifecycle methods and setters
 * on it with literal values in a set order, then drops it on return. The class has no fields, so
 * nothing passes from one run to the next through this code. The exercise methods are public and
 * can also be called alone, outside the constructor's fixed order.
 */
package app.exercise2;

import app.core.model.BufferAnalyzer;
import app.core.model.BufferProbe;
import app.core.model.CacheInspector;
import app.core.model.KefirConfig;
import app.core.model.LoggerProbe;
import app.core.model.ModelAlpha;
import app.core.model.ModelBravo;
import app.core.model.ModelCharlie;

public class ModelSuite {
    /**
     * The order is fixed and repeats: Alpha runs 6 times, Charlie, BufferAnalyzer and KefirConfig
     * 5 each, Bravo and BufferProbe 4 each, LoggerProbe 3 and CacheInspector 2, for 34 runs in
     * all. No call is wrapped in a try block, so the first exception thrown by any model ends
     * construction and skips every later run.
     */
    public ModelSuite() {

        exerciseBufferProbe();
        exerciseCharlieModel();
        exerciseAlphaModel();
        exerciseKefirConfig();
        exerciseBufferAnalyzer();
        exerciseAlphaModel();
        exerciseKefirConfig();
        exerciseBufferProbe();
        exerciseCharlieModel();
        exerciseBravoModel();
        exerciseBufferAnalyzer();
        exerciseCacheInspector();
        exerciseBravoModel();
        exerciseBufferAnalyzer();
        exerciseAlphaModel();
        exerciseLoggerProbe();
        exerciseKefirConfig();
        exerciseBufferProbe();
        exerciseBravoModel();
        exerciseAlphaModel();
        exerciseKefirConfig();
        exerciseCacheInspector();
        exerciseLoggerProbe();
        exerciseBufferProbe();
        exerciseCharlieModel();
        exerciseBufferAnalyzer();
        exerciseAlphaModel();
        exerciseLoggerProbe();
        exerciseBravoModel();
        exerciseCharlieModel();
        exerciseBufferAnalyzer();
        exerciseAlphaModel();
        exerciseCharlieModel();
        exerciseKefirConfig();
    }

    /**
     * This is the longest sequence and the only one that calls render, compute and setCategory
     * after most other steps. Setters are interleaved with lifecycle calls, so each value is in
     * place only for the calls that follow it. For example, setStrict(true) comes just before
     * validate, and setName comes between open and close.
     */
    public void exerciseAlphaModel() {
        ModelAlpha obj = new ModelAlpha();
        obj.initialize();
        // setCount gets a negative int here, while setSize and setLimit get positive ones.
        obj.setCount(-495485678);
        obj.setSize(547245236);
        obj.prepare();
        obj.setLimit(399171298);
        obj.reset();
        obj.refresh();
        obj.update();
        obj.setOffset(-130212665);
        obj.setIndex(1411760425);
        obj.setEnabled(false);
        obj.process();
        obj.setVerbose(false);
        obj.flush();
        obj.clear();
        obj.setStrict(true);
        obj.validate();
        // The long setters take literals with an L suffix, which is needed because each value is
        // outside the int range.
        obj.setTimestamp(3372091293739123634L);
        obj.start();
        obj.setSeed(-3810466293657302920L);
        obj.stop();
        obj.load();
        obj.setId(382819765260962428L);
        obj.save();
        obj.setChecksum(-9005549033645153896L);
        obj.sync();
        obj.setSerial(-643774424592829906L);
        obj.commit();
        obj.open();
        obj.setDeadline(-3318676958329066582L);
        obj.setName("hircocervus");
        obj.close();
        obj.setLabel("craniorhachischisis");
        obj.setTag("salesladies");
        obj.check();
        obj.setTitle("whereout");
        obj.compute();
        obj.setKey("antbird");
        obj.render();
        obj.setCategory("miasmata");
    }

    /**
     * It follows the same opening as the Charlie run, initialize then prepare then setCount. It
     * stops after load, with no save, sync or commit step and no String setter except setName.
     */
    public void exerciseBravoModel() {
        ModelBravo obj = new ModelBravo();
        obj.initialize();
        obj.prepare();
        obj.setCount(1242163621);
        obj.reset();
        obj.setSize(-644154337);
        obj.refresh();
        obj.setLimit(-1775044290);
        obj.setOffset(1379183373);
        obj.update();
        obj.setIndex(-30159385);
        obj.process();
        obj.setEnabled(false);
        obj.flush();
        obj.clear();
        obj.validate();
        obj.setTimestamp(7204669884740304038L);
        obj.start();
        obj.setName("casearia");
        obj.stop();
        obj.load();
    }

    /**
     * After stop, five lifecycle calls run back to back with no setter between them: load, save,
     * sync, commit, open and close. The String setters come only at the end, so none of those
     * calls sees the name, label or tag set here.
     */
    public void exerciseCharlieModel() {
        ModelCharlie obj = new ModelCharlie();
        obj.initialize();
        obj.prepare();
        obj.setCount(-890055324);
        obj.reset();
        obj.setSize(821729713);
        obj.refresh();
        obj.setEnabled(false);
        obj.update();
        obj.setVerbose(true);
        obj.process();
        obj.flush();
        obj.setTimestamp(-5533336988402696133L);
        obj.clear();
        obj.setSeed(2654908746999550298L);
        obj.setId(-1855033441246764265L);
        obj.validate();
        obj.start();
        obj.setChecksum(1816850452572285607L);
        obj.stop();
        obj.load();
        obj.save();
        obj.sync();
        obj.commit();
        obj.open();
        obj.close();
        obj.setName("audiles");
        obj.check();
        obj.setLabel("overcontrite");
        obj.setTag("enschedule");
    }

    /**
     * This run never calls start or stop. Its three booleans go enabled true, verbose true, strict
     * false, each set just before the next update, process or flush step.
     */
    public void exerciseLoggerProbe() {
        LoggerProbe obj = new LoggerProbe();
        obj.initialize();
        obj.setCount(1618807023);
        obj.prepare();
        obj.setSize(1196456543);
        obj.setLimit(1764625166);
        obj.reset();
        obj.refresh();
        obj.setEnabled(true);
        obj.update();
        obj.setVerbose(true);
        obj.process();
        obj.setStrict(false);
        obj.setTimestamp(-4825276251200055199L);
        obj.flush();
        obj.setSeed(5198567794395200778L);
        obj.clear();
        obj.setName("interiorly");
        obj.validate();
        obj.setLabel("subcardinal");
        obj.setTag("unshapenness");
    }

    /**
     * setCount runs before initialize here and in exerciseKefirConfig, while the other six methods
     * call initialize first. Moving it after initialize would change what state initialize sees.
     * Like the Logger run, this one has no start or stop.
     */
    public void exerciseCacheInspector() {
        CacheInspector obj = new CacheInspector();
        obj.setCount(385572266);
        obj.initialize();
        obj.setSize(-1095535204);
        obj.prepare();
        obj.reset();
        obj.setLimit(-1206279555);
        obj.refresh();
        obj.setEnabled(false);
        // Four long setters run in a row before update, so timestamp, seed, id and checksum are
        // all in place for update, process and flush. Serial and deadline are set later, between
        // those steps.
        obj.setTimestamp(6901288198361259142L);
        obj.setSeed(-4215132988423128239L);
        obj.setId(2504228319727464238L);
        obj.setChecksum(-163365641582057165L);
        obj.update();
        obj.setSerial(1470074309557904725L);
        obj.process();
        obj.flush();
        obj.setDeadline(-5726634547523678886L);
        obj.clear();
        obj.validate();
        obj.setName("mamluks");
    }

    /**
     * Only this run and exerciseKefirConfig call setTimeout, and this one passes a negative value.
     * Name and label are set before stop, load and save, but tag comes only after save.
     */
    public void exerciseBufferProbe() {
        BufferProbe obj = new BufferProbe();
        obj.initialize();
        obj.prepare();
        obj.setCount(-713458179);
        obj.reset();
        obj.setSize(-155196982);
        obj.refresh();
        obj.setLimit(1349935973);
        obj.update();
        obj.setOffset(236807966);
        obj.process();
        obj.setIndex(70455480);
        obj.flush();
        obj.setTimeout(-768907326);
        obj.setEnabled(true);
        obj.setVerbose(true);
        obj.setTimestamp(679871920090405711L);
        obj.clear();
        obj.validate();
        obj.start();
        obj.setSeed(-566101004996625509L);
        obj.setId(-8501801257024742260L);
        obj.setChecksum(1119384454813251294L);
        obj.setName("spermatogenetic");
        obj.setLabel("galactagog");
        obj.stop();
        obj.load();
        obj.save();
        obj.setTag("unnickeled");
    }

    /**
     * enabled is set to true between process and flush. The name is the last call, so the start
     * and stop steps before it run without the name this run assigns.
     */
    public void exerciseBufferAnalyzer() {
        BufferAnalyzer obj = new BufferAnalyzer();
        obj.initialize();
        obj.setCount(-1108859910);
        obj.prepare();
        obj.setSize(241816589);
        obj.reset();
        obj.setLimit(1690596808);
        obj.refresh();
        obj.update();
        obj.setOffset(-1217814528);
        obj.process();
        obj.setEnabled(true);
        obj.flush();
        obj.clear();
        obj.setTimestamp(7462291525564709199L);
        obj.validate();
        obj.setSeed(-162975456783733123L);
        obj.start();
        obj.stop();
        obj.setName("cephalobranchiate");
    }

    /**
     * setCount precedes initialize, and size, limit and offset are all set before prepare. This
     * run alone calls setCapacity, which comes after process and before flush. The last steps
     * alternate a setter with save, sync or commit and end on setCategory, which no later call in
     * this class follows.
     */
    public void exerciseKefirConfig() {
        KefirConfig obj = new KefirConfig();
        obj.setCount(1104419703);
        obj.initialize();
        obj.setSize(-2127510270);
        obj.setLimit(261087540);
        obj.setOffset(-1884194778);
        obj.prepare();
        obj.setIndex(671530536);
        obj.reset();
        obj.setTimeout(-250030838);
        obj.refresh();
        obj.update();
        obj.process();
        obj.setCapacity(579423112);
        obj.flush();
        obj.clear();
        obj.validate();
        obj.setEnabled(true);
        obj.setVerbose(true);
        obj.start();
        obj.setTimestamp(-5558357011451130267L);
        obj.stop();
        obj.setSeed(7459985209573851286L);
        obj.load();
        obj.setName("parachromatopsia");
        obj.save();
        obj.setLabel("cantabrigian");
        obj.setTag("noncanonization");
        obj.sync();
        obj.setTitle("systemising");
        obj.commit();
        obj.setKey("treadmills");
        obj.setCategory("grandfatherless");
    }
}
