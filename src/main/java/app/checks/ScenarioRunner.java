/*
 * Runs a fixed script of calls against nine model types. Each public run method builds a new
 * instance, feeds it literal values through setters, calls its lifecycle-style methods in a set
 * order, and then drops it. Creating a ScenarioRunner runs the whole script from the constructor,
 * 41 run calls in all. Nothing here returns or checks a result, so any effect lies in the model
 * classes, and an exception thrown by one of them would stop the constructor partway through.
 */
package app.checks;

import app.core.model.NumericBean;
import app.core.model.BaseRecord;
import app.core.model.FieldHolder;
import app.core.model.Buffer;
import app.core.model.ValueBundle;
import app.core.model.Accumulator;
import app.core.model.CounterHolder;
import app.core.model.ZipBuffer;
import app.core.model.RecordSet;

/**
 * The class holds no fields, so no state passes from one run to the next through this object, and
 * each run starts from a freshly constructed instance.
 */
public class ScenarioRunner {

    /**
     * The interleaved order is the scenario itself: runZipBuffer is called eight times,
     * runPayloadUnit seven, runValueBundle and runBaseRecord five each, runFieldHolder and
     * runCounterHolder four each, runRecordSet and runFlagHolder three each, and runTokenSet
     * twice.
     */
    public ScenarioRunner() {
        runZipBuffer();
        runValueBundle();
        runFieldHolder();
        runBaseRecord();
        runCounterHolder();
        runZipBuffer();
        runPayloadUnit();
        runValueBundle();
        runFieldHolder();
        runBaseRecord();
        runPayloadUnit();
        runTokenSet();
        runCounterHolder();
        runZipBuffer();
        runPayloadUnit();
        runFieldHolder();
        runBaseRecord();
        runRecordSet();
        runPayloadUnit();
        runValueBundle();
        runFlagHolder();
        runZipBuffer();
        runZipBuffer();
        runFieldHolder();
        runTokenSet();
        runZipBuffer();
        runPayloadUnit();
        runValueBundle();
        runRecordSet();
        runFlagHolder();
        runCounterHolder();
        runZipBuffer();
        runPayloadUnit();
        runBaseRecord();
        runFlagHolder();
        runZipBuffer();
        runPayloadUnit();
        runValueBundle();
        runBaseRecord();
        runRecordSet();
        runCounterHolder();
    }

    /**
     * This run calls reset after setCount and clear before setTimestamp, and setName is its last
     * call, coming after finish.
     */
    public void runValueBundle() {
        ValueBundle bundle = new ValueBundle();
        bundle.prepare();
        bundle.setCount(731489990);
        bundle.refresh();
        bundle.validate();
        bundle.reset();
        bundle.setLimit(-395565427);
        bundle.setId(-7887083262978812079L);
        bundle.flush();
        bundle.clear();
        bundle.sync();
        bundle.setTimestamp(4375601623824806511L);
        bundle.update();
        bundle.commit();
        bundle.setSeed(-5008736140695698485L);
        bundle.rebuild();
        bundle.finish();
        bundle.setName("hypobulia");
    }

    /**
     * Despite its name, this method exercises an Accumulator, and it is the only run that never
     * calls prepare; its first call is setCount with a negative value.
     */
    public void runFlagHolder() {
        Accumulator accumulator = new Accumulator();
        accumulator.setCount(-2022676415);
        accumulator.reset();
        accumulator.update();
        accumulator.setEnabled(false);
        accumulator.setVisible(true);
        accumulator.clear();
        accumulator.setName("amphophilic");
        accumulator.rebuild();
        accumulator.setLabel("unmackly");
        accumulator.sync();
        accumulator.setTitle("healthward");
        accumulator.validate();
        accumulator.setTag("eburnean");
    }

    /**
     * Four boolean setters are all set to true before refresh, and then clear and reset are called
     * back to back before the id and timestamp setters.
     */
    public void runCounterHolder() {
        CounterHolder counter = new CounterHolder();
        counter.prepare();
        counter.setCount(895636660);
        counter.setLimit(-1183148633);
        counter.commit();
        counter.setOffset(344681253);
        counter.sync();
        counter.setEnabled(true);
        counter.setVisible(true);
        counter.setActive(true);
        counter.refresh();
        counter.setLocked(true);
        counter.clear();
        counter.reset();
        counter.setId(-4495600428340758784L);
        counter.validate();
        counter.setTimestamp(-8626210094116041556L);
        counter.rebuild();
        counter.setName("bahadurs");
        counter.finish();
        counter.setLabel("hologoninidia");
    }

    /**
     * With 27 calls each, this method and runRecordSet have the longest chains. It ends with
     * compact, release, close and finish in that order, and setTitle runs after all of them, so
     * the method completes only if ZipBuffer accepts a setter at that point.
     */
    public void runZipBuffer() {
        ZipBuffer zipBuffer = new ZipBuffer();
        zipBuffer.prepare();
        zipBuffer.setCount(128209753);
        zipBuffer.setLimit(-13754989);
        zipBuffer.setOffset(-1158896540);
        zipBuffer.setSize(1544297095);
        zipBuffer.rebuild();
        zipBuffer.setIndex(-212578012);
        zipBuffer.reset();
        zipBuffer.setCapacity(2111059821);
        zipBuffer.refresh();
        zipBuffer.validate();
        zipBuffer.setLevel(1117101366);
        zipBuffer.flush();
        zipBuffer.clear();
        zipBuffer.setEnabled(false);
        zipBuffer.setId(7348010310721342202L);
        zipBuffer.sync();
        zipBuffer.setTimestamp(-4237359564150478352L);
        zipBuffer.update();
        zipBuffer.commit();
        zipBuffer.setName("urgeful");
        zipBuffer.compact();
        zipBuffer.setLabel("resnub");
        zipBuffer.release();
        zipBuffer.close();
        zipBuffer.finish();
        zipBuffer.setTitle("revealers");
    }

    /**
     * Here reset comes right after prepare and before any setter, and no string value is passed,
     * only numbers and booleans.
     */
    public void runBaseRecord() {
        BaseRecord record = new BaseRecord();
        record.prepare();
        record.reset();
        record.setCount(-2021933699);
        record.clear();
        record.validate();
        record.setLimit(1769079874);
        record.refresh();
        record.setOffset(803243110);
        record.setSize(841966390);
        record.update();
        record.setEnabled(false);
        record.flush();
        record.commit();
        record.setVisible(true);
        record.setActive(false);
        record.setId(4146342507260020424L);
        record.sync();
        record.rebuild();
        record.finish();
    }

    /**
     * Despite its name, this method exercises a Buffer in a short chain from prepare to finish,
     * with the name set after finish.
     */
    public void runPayloadUnit() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        buffer.setCount(-1417392328);
        buffer.reset();
        buffer.setLimit(-2004946298);
        buffer.update();
        buffer.setId(5915488157527711346L);
        buffer.setTimestamp(2065380635061992264L);
        buffer.validate();
        buffer.flush();
        buffer.finish();
        buffer.setName("bougainvillia");
    }

    /**
     * Despite its name, this method exercises a NumericBean, and both of its boolean setters
     * receive false.
     */
    public void runTokenSet() {
        NumericBean numeric = new NumericBean();
        numeric.prepare();
        numeric.setCount(1804131269);
        numeric.reset();
        numeric.setLimit(819727786);
        numeric.rebuild();
        numeric.setOffset(1364129611);
        numeric.setSize(269128484);
        numeric.refresh();
        numeric.setEnabled(false);
        numeric.setVisible(false);
        numeric.setId(2206785584214429993L);
        numeric.clear();
        numeric.update();
        numeric.sync();
        numeric.setTimestamp(-1992146673419015802L);
        numeric.validate();
        numeric.commit();
        numeric.finish();
        numeric.setName("fulfiller");
    }

    /**
     * This run has no finish call, and setKey is the last call made on the holder.
     */
    public void runFieldHolder() {
        FieldHolder holder = new FieldHolder();
        holder.prepare();
        holder.setCount(1775965783);
        holder.clear();
        holder.setLimit(-1274769364);
        holder.setOffset(-1521465785);
        holder.reset();
        holder.setId(-563282204724801754L);
        holder.setTimestamp(-5593351374292355907L);
        holder.refresh();
        holder.setName("puppetries");
        holder.validate();
        holder.setLabel("diviningly");
        holder.update();
        holder.setTitle("mould");
        holder.setTag("opposeless");
        holder.setKey("restock");
    }

    /**
     * This is the only run that sets values, setEnabled and setId, ahead of prepare. Besides id
     * and timestamp, its long values go to seed, version, checksum, mask and serial.
     */
    public void runRecordSet() {
        RecordSet records = new RecordSet();
        records.setEnabled(false);
        records.setId(3884617694195682428L);
        records.prepare();
        records.setTimestamp(-7678014498996385211L);
        records.reset();
        records.setSeed(-4638547382805189789L);
        records.refresh();
        records.setVersion(-6628398223151012004L);
        records.clear();
        records.setChecksum(3687796826621969039L);
        records.setMask(-3882093601481434057L);
        records.validate();
        records.setSerial(-419471246507884496L);
        records.update();
        records.setName("amphisile");
        records.sync();
        records.setLabel("contortedly");
        records.commit();
        records.setTitle("undebarred");
        records.setTag("amylamine");
        records.flush();
        records.rebuild();
        records.setKey("lashkar");
        records.setCode("percnosome");
        records.compact();
        records.setAlias("onomatologist");
        records.setDescription("insensibilizer");
    }
}
