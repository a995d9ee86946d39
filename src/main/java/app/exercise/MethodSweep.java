/*
 * Drives a fixed series of calls across nine model types from app.core.model so that their
 * setters, getters and operations get executed. Each exercise method builds a fresh local
 * instance, feeds it literal values in a set order and discards every return value, so no state
 * passes between methods or between repeated runs. The constructor chains these methods in one
 * hard-coded order. The lastStep field sits outside that path and is touched only by the four
 * sweep methods.
 */
package app.exercise;

import app.core.model.DataRecord;
import app.core.model.ExerciseTargetA;
import app.core.model.ExerciseTargetE;
import app.core.model.ExerciseTargetG;
import app.core.model.ExerciseTargetI;
import app.core.model.ExerciseTargetJ;
import app.core.model.Handle;
import app.core.model.ProbeI;
import app.core.model.ProbeZip;

public class MethodSweep {
    /**
     * Runs 37 exercise calls in the order written; all nine exercise methods appear, each at least
     * twice, with exerciseITarget most often at six. Because the calls are plain sequential code,
     * an exception escaping any one of them skips the remaining calls and fails construction.
     */
    public MethodSweep() {
        exerciseProbeI();
        exerciseITarget();
        exerciseDataRecord();
        exerciseProbeZip();
        exerciseETarget();
        exerciseJTarget();
        exerciseHandle();
        exerciseProbeI();
        exerciseETarget();
        exerciseGTarget();
        exerciseProbeI();
        exerciseITarget();
        exerciseDataRecord();
        exerciseProbeZip();
        exerciseATarget();
        exerciseJTarget();
        exerciseGTarget();
        exerciseHandle();
        exerciseITarget();
        exerciseATarget();
        exerciseProbeZip();
        exerciseETarget();
        exerciseATarget();
        exerciseJTarget();
        exerciseGTarget();
        exerciseITarget();
        exerciseHandle();
        exerciseITarget();
        exerciseProbeZip();
        exerciseETarget();
        exerciseATarget();
        exerciseGTarget();
        exerciseITarget();
        exerciseProbeZip();
        exerciseETarget();
        exerciseATarget();
        exerciseJTarget();
    }

    /**
     * Int arguments stay inside the int range (-2147483648 to 2147483647), e.g. -1468335672, while
     * the L-suffixed depth and seed values exceed it and so need long setters.
     */
    public void exerciseATarget() {
        ExerciseTargetA exerciseTargetA = new ExerciseTargetA();
        exerciseTargetA.prepare();
        exerciseTargetA.setRadius(-1468335672);
        exerciseTargetA.align();
        // Width is negative and height positive, so both signs reach the size setters on the same
        // object.
        exerciseTargetA.setWidth(-1699464068);
        exerciseTargetA.setHeight(1930092923);
        exerciseTargetA.measure();
        exerciseTargetA.warm();
        exerciseTargetA.flush();
        exerciseTargetA.clear();
        exerciseTargetA.setVisible(false);
        exerciseTargetA.validate();
        exerciseTargetA.refresh();
        exerciseTargetA.setFilled(false);
        exerciseTargetA.setCached(false);
        exerciseTargetA.settle();
        exerciseTargetA.setDepth(-4893661507490802311L);
        exerciseTargetA.expand();
        exerciseTargetA.collapse();
        exerciseTargetA.setSeed(7046877838932875734L);
        exerciseTargetA.commit();
        // lock() is not the last call: setTag, setLabel, reset and setNote still run on this
        // instance after it.
        exerciseTargetA.lock();
        exerciseTargetA.setTag("hexagonous");
        exerciseTargetA.setLabel("cyclorama");
        exerciseTargetA.reset();
        exerciseTargetA.setNote("misconceive");
    }

    /**
     * Every ProbeZip return value, including those of entries(), next() and peek(), is dropped, so
     * this method only shows that the calls complete in this order.
     */
    public void exerciseProbeZip() {
        ProbeZip probeZip = new ProbeZip();
        probeZip.setCompression(531717915);
        probeZip.compress();
        probeZip.setChunk(1044908870);
        probeZip.extract();
        probeZip.setBuffer(-380325145);
        probeZip.zip();
        probeZip.setRaw(false);
        probeZip.verify();
        probeZip.setAppend(false);
        probeZip.setDeflate(true);
        probeZip.setStored(true);
        probeZip.list();
        probeZip.setCrc(6129968801622812588L);
        probeZip.setSize(3622484633777936719L);
        probeZip.unzip();
        probeZip.test();
        probeZip.setSeed(-8956036322372954157L);
        probeZip.entries();
        probeZip.setMark(-6369377507682845892L);
        probeZip.flush();
        probeZip.setWindowSize(-7687749499983034786L);
        probeZip.next();
        probeZip.setDictionary("soapmaking");
        probeZip.peek();
        // close() sits mid-sequence: rewind, setComment, inspect, setPassword, seek, setCharset,
        // finish and setEncoding all follow it on the same instance, so moving it changes which
        // calls run after closing.
        probeZip.close();
        probeZip.rewind();
        probeZip.setComment("catacoustics");
        probeZip.inspect();
        probeZip.setPassword("unfabulous");
        probeZip.seek();
        probeZip.setCharset("interinsurance");
        probeZip.finish();
        probeZip.setEncoding("nepa");
    }

    public void exerciseJTarget() {
        ExerciseTargetJ exerciseTargetJ = new ExerciseTargetJ();
        exerciseTargetJ.setSize(2079453933);
        exerciseTargetJ.open();
        exerciseTargetJ.setWidth(1518313108);
        exerciseTargetJ.flip();
        exerciseTargetJ.measure();
        exerciseTargetJ.setHeight(-1063983144);
        exerciseTargetJ.setDepth(205387538);
        exerciseTargetJ.clear();
        exerciseTargetJ.setStride(1425391531);
        exerciseTargetJ.lock();
        exerciseTargetJ.unlock();
        exerciseTargetJ.setStrict(false);
        exerciseTargetJ.setRounded(false);
        exerciseTargetJ.setSorted(true);
        exerciseTargetJ.compact();
        exerciseTargetJ.setChecksum(1446931264578007343L);
        exerciseTargetJ.reverse();
        exerciseTargetJ.validate();
        exerciseTargetJ.reset();
        exerciseTargetJ.setLimit(-6613742733988841747L);
        // The minimum passed, 2633958399956558486, is larger than the maximum, 364443910483112435,
        // and the limit set just before is negative, so ExerciseTargetJ receives inverted bounds.
        exerciseTargetJ.setMinimum(2633958399956558486L);
        exerciseTargetJ.setMaximum(364443910483112435L);
        exerciseTargetJ.pack();
        exerciseTargetJ.setFactor(7817057541836052393L);
        exerciseTargetJ.unpack();
        exerciseTargetJ.setPrefix("formazan");
        exerciseTargetJ.setSuffix("tympana");
        exerciseTargetJ.sort();
        exerciseTargetJ.setGroup("barhopping");
    }

    /**
     * Handle gets connect() and then disconnect() before open(), and open() comes only after
     * setClosed(false); several ints are negative, such as a backlog of -846749100 and a buffer
     * size of -128431145.
     */
    public void exerciseHandle() {
        Handle handle = new Handle();
        handle.setPort(331108291);
        handle.setBacklog(-846749100);
        handle.connect();
        handle.setRetry(-1385076305);
        handle.disconnect();
        handle.setBufferSize(-128431145);
        handle.drain();
        handle.setChannel(1914360174);
        handle.setPriority(-1180566012);
        handle.release();
        handle.setHandleId(-454623837);
        handle.touch();
        handle.setBlocking(false);
        handle.poll();
        handle.setClosed(false);
        handle.open();
        handle.setName("gisant");
    }

    public void exerciseGTarget() {
        ExerciseTargetG exerciseTargetG = new ExerciseTargetG();
        exerciseTargetG.reset();
        exerciseTargetG.setLimit(-1114019427);
        // The isReady() result is dropped, so start() runs next whatever it reports.
        exerciseTargetG.isReady();
        exerciseTargetG.start();
        exerciseTargetG.stop();
        exerciseTargetG.flush();
        exerciseTargetG.setRetries(-861412110);
        exerciseTargetG.prime();
        exerciseTargetG.setVerbose(false);
        exerciseTargetG.setDeadline(-8403165979884433842L);
        exerciseTargetG.pause();
        exerciseTargetG.setTimeout(3326159360422787465L);
        exerciseTargetG.advance();
        // close() precedes setCapacity, rewind, sync, load and the other later calls, so most
        // configuration happens after it.
        exerciseTargetG.close();
        exerciseTargetG.setCapacity(6303709249163077580L);
        exerciseTargetG.rewind();
        exerciseTargetG.setBudget(5258953132004675780L);
        exerciseTargetG.setLatency(4771959964354469964L);
        exerciseTargetG.sync();
        exerciseTargetG.setLabel("mislearnt");
        exerciseTargetG.snapshot();
        exerciseTargetG.setTag("syllabubs");
        exerciseTargetG.warm();
        exerciseTargetG.setSource("identific");
        exerciseTargetG.load();
        exerciseTargetG.setAlias("cochleate");
        exerciseTargetG.finish();
        exerciseTargetG.setMode("unadvisable");
    }

    /**
     * init() and read() run before any setter, and drain() ends the sequence after the locked flag
     * and stamp are set.
     */
    public void exerciseProbeI() {
        ProbeI probeI = new ProbeI();
        probeI.init();
        probeI.read();
        probeI.setMode(-1966772710);
        probeI.setStep(966534375);
        probeI.check();
        probeI.setCursor(188626843);
        probeI.scan();
        probeI.setSample(18605327);
        probeI.sample();
        probeI.setLocked(true);
        probeI.setStamp(3842142578285532535L);
        probeI.drain();
    }

    /**
     * getOffset and getPath run before their matching setters, so they read whatever a fresh
     * DataRecord holds; none of the values read is kept.
     */
    public void exerciseDataRecord() {
        DataRecord dataRecord = new DataRecord();
        dataRecord.getLevel();
        dataRecord.getOffset();
        dataRecord.setOffset(8462752216875382035L);
        dataRecord.getWeight();
        dataRecord.getExpiry();
        dataRecord.setVersion(225741540074634752L);
        dataRecord.setUrl("trabucho");
        dataRecord.getPath();
        dataRecord.setPath("hallmote");
        dataRecord.setAddress("suberinize");
        dataRecord.setSummary("undid");
        dataRecord.setDescription("becharmed");
        dataRecord.getName();
        dataRecord.getNote();
        dataRecord.setCode("navicular");
        dataRecord.setEmail("unconsolability");
    }

    /**
     * halt() is followed directly by restart(), and setPaused(true) precedes capture(), so these
     * orderings are part of the ExerciseTargetE sequence.
     */
    public void exerciseETarget() {
        ExerciseTargetE exerciseTargetE = new ExerciseTargetE();
        exerciseTargetE.setSpeed(-339609855);
        exerciseTargetE.setAngle(1042708232);
        exerciseTargetE.setLength(563538190);
        exerciseTargetE.begin();
        exerciseTargetE.setMass(303811524);
        exerciseTargetE.end();
        exerciseTargetE.setDensity(97668945);
        exerciseTargetE.halt();
        exerciseTargetE.restart();
        exerciseTargetE.setLooped(true);
        exerciseTargetE.setPaused(true);
        exerciseTargetE.capture();
        exerciseTargetE.setMuted(true);
        exerciseTargetE.clearAll();
        exerciseTargetE.setReverse(false);
        exerciseTargetE.rewind();
        exerciseTargetE.setDuration(1472503916991426381L);
        exerciseTargetE.fade();
        exerciseTargetE.setDelay(811399294414883753L);
        exerciseTargetE.loop();
    }

    /**
     * dispose() comes early, so snapshot, commit, merge, split, pop, push and peek all run after
     * it on the same ExerciseTargetI; pop() also runs before push().
     */
    public void exerciseITarget() {
        ExerciseTargetI exerciseTargetI = new ExerciseTargetI();
        exerciseTargetI.setIndex(-527950277);
        exerciseTargetI.step();
        exerciseTargetI.setSpan(-1729020792);
        exerciseTargetI.setSlot(-2064189997);
        exerciseTargetI.setWindow(1603957438);
        exerciseTargetI.invalidate();
        exerciseTargetI.seal();
        exerciseTargetI.setGain(-452038120);
        exerciseTargetI.dispose();
        exerciseTargetI.setScale(1821933678);
        exerciseTargetI.snapshot();
        exerciseTargetI.setEnabled(true);
        exerciseTargetI.setTicks(2125928788398058434L);
        exerciseTargetI.commit();
        exerciseTargetI.setBase(-1174618947383759800L);
        exerciseTargetI.merge();
        exerciseTargetI.setRatio(8949861092679884037L);
        exerciseTargetI.split();
        exerciseTargetI.setKey("dangle");
        exerciseTargetI.pop();
        exerciseTargetI.push();
        exerciseTargetI.peek();
        exerciseTargetI.setKind("vehicle");
        exerciseTargetI.setFormat("pteroylmonogl");
    }

    /**
     * Written only by the four sweep methods below and never read in this class; it stays null
     * after construction because the constructor calls none of them.
     */
    private String lastStep;

    /**
     * Each sweep method records its own name, so lastStep holds whichever ran most recently.
     */
    public void sweepEnd() { lastStep = "sweepEnd"; }
    public void sweepFields() { lastStep = "sweepFields"; }
    public void sweepStart() { lastStep = "sweepStart"; }
    public void sweepValues() { lastStep = "sweepValues"; }
}
