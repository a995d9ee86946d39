/*
 * Each of six helper methods creates one new object of a core scheduling type, applies literal
 * settings and operations to it, and drops it on return. The constructor chains the helpers in a
 * fixed 17-call order, and with no fields, nothing passes between helpers except through the core
 * types themselves.
 */
package app.exercise3;

import app.scheduling.core.Ballast;
import app.scheduling.core.Buffer;
import app.scheduling.core.Canopy;
import app.scheduling.core.ConfigLoader;
import app.scheduling.core.Counter;
import app.scheduling.core.SampleUlna;

public class RecordWorkflow {
    /**
     * Call counts are buildQuery 3, buildReport 4, loadConfig 3, buildRecord 4, countItems 2 and
     * applyDefaults 1; the single applyDefaults call sits between the second countItems and the
     * second buildRecord.
     */
    public RecordWorkflow() {
        buildQuery();
        buildReport();
        loadConfig();
        buildRecord();
        countItems();
        buildQuery();
        countItems();
        applyDefaults();
        buildRecord();
        buildReport();
        loadConfig();
        buildQuery();
        buildRecord();
        buildReport();
        loadConfig();
        buildRecord();
        buildReport();
    }

    /**
     * Reset runs before any setter. setTotal, setMax, setDivisor and setFloor take long literals
     * whose L suffix is required because they lie outside int range.
     */
    public void buildRecord() {
        Counter counter = new Counter();
        counter.reset();
        counter.setSeed(994029883);
        counter.setStep(-2132653116);
        counter.increment();
        counter.setLimit(-387818795);
        counter.advance();
        counter.setStart(292043110);
        counter.next();
        counter.setWindow(246725205);
        counter.mark();
        counter.setEnabled(true);
        counter.current();
        counter.setStrict(false);
        counter.decrement();
        counter.flush();
        counter.setTotal(-3009386462633028588L);
        counter.finish();
        counter.setMax(9213158127803739870L);
        counter.snapshot();
        counter.rewind();
        counter.setDivisor(6042257349468551926L);
        counter.pause();
        counter.setFloor(-5367213639135563622L);
        counter.setLabel("wanion");
        counter.setSuffix("wickerby");
    }

    /**
     * Open and close run before any setting, and resolve and apply are issued before the source
     * and encoding strings are set.
     */
    public void loadConfig() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.open();
        configLoader.close();
        configLoader.setRetries(1822613291);
        configLoader.validate();
        configLoader.setTimeout(-352790573);
        configLoader.parse();
        configLoader.setBufferSize(197333193);
        configLoader.isStrict();
        configLoader.setVerbose(true);
        configLoader.setCache(true);
        configLoader.setLenient(true);
        configLoader.resolve();
        configLoader.apply();
        configLoader.setSource("prefatorial");
        configLoader.setEncoding("iatrogenically");
    }

    /**
     * Init comes first on the new Canopy, then settings alternate with sort, measure, flatten,
     * compact, normalize and trim, and the name is set last.
     */
    public void applyDefaults() {
        Canopy canopy = new Canopy();
        canopy.init();
        canopy.setLevel(-1665667103);
        canopy.setWeight(479444433);
        canopy.setActive(false);
        canopy.setMuted(true);
        canopy.sort();
        canopy.setLocked(true);
        canopy.measure();
        canopy.setCapacity(-8531368924470816679L);
        canopy.flatten();
        canopy.setOffset(3538505261540415867L);
        canopy.compact();
        canopy.setLimit(5453277641260952493L);
        canopy.normalize();
        canopy.trim();
        canopy.setName("bureaucrats");
    }

    /**
     * This Buffer is separate from the one in ChannelPlanner.readTokens. Queries such as position,
     * remaining, isEmpty and size keep no results, and setMark comes just before reset.
     */
    public void countItems() {
        Buffer buffer = new Buffer();
        buffer.flush();
        buffer.setCapacity(1044874555);
        buffer.clear();
        buffer.drain();
        buffer.setLimit(-2038934153);
        buffer.setReadOnly(false);
        buffer.position();
        buffer.setAppend(false);
        buffer.setDirect(true);
        buffer.setPooled(true);
        buffer.remaining();
        buffer.limit();
        buffer.setOffset(-1890084541764288962L);
        buffer.isEmpty();
        buffer.capacity();
        buffer.size();
        buffer.setPosition(-8015646920539661598L);
        buffer.hasRemaining();
        buffer.setMark(-3241686220483570700L);
        buffer.reset();
        buffer.setLabel("antiexporting");
        buffer.skip();
        buffer.setEncoding("incompetent");
    }

    /**
     * Open, iteration calls and fetch come before the filter, statement, table and alias are set;
     * rollback precedes commit, and execute is the final call.
     */
    public void buildQuery() {
        Ballast ballast = new Ballast();
        ballast.clear();
        ballast.open();
        ballast.setOffset(2104494940);
        ballast.setBatch(-2131643255);
        ballast.hasNext();
        ballast.next();
        ballast.hasMore();
        ballast.release();
        ballast.setWindow(-53015077);
        ballast.count();
        ballast.setTimeout(-2049660820);
        ballast.setReadOnly(true);
        ballast.fetch();
        ballast.isEmpty();
        ballast.setFilter("nonvisibility");
        ballast.skip();
        ballast.setStatement("bribetaking");
        ballast.rollback();
        ballast.setTable("nepotic");
        ballast.setAlias("roadfellow");
        ballast.commit();
        ballast.execute();
    }

    /**
     * Measure, build, render, layout and paint are interleaved with width, offset, step, depth,
     * phase and radius settings; this call set differs from ChannelPlanner.planChannels.
     */
    public void buildReport() {
        SampleUlna sampleUlna = new SampleUlna();
        sampleUlna.setWidth(1042233874);
        sampleUlna.measure();
        sampleUlna.setStacked(false);
        sampleUlna.setFilled(true);
        sampleUlna.setOffset(-4079565994411563520L);
        sampleUlna.setStep(5268306976444197318L);
        sampleUlna.build();
        sampleUlna.setDepth(2742245616098233837L);
        sampleUlna.render();
        sampleUlna.setPhase(2602702538587583338L);
        sampleUlna.layout();
        sampleUlna.setRadius(3618240859963288297L);
        sampleUlna.paint();
        sampleUlna.setTitle("julius");
    }
}
