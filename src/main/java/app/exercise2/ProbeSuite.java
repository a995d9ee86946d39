/*
 * Drives eleven probe types by building each one fresh and calling its setters and operations with
 * fixed literal arguments in a fixed order. The constructor is the only place that runs them all:
 * it makes 68 calls to the eleven exercise methods in a hard-coded sequence, calling each method
 * between five and nine times. No field is shared, because every exercise method creates a local
 * instance, uses it and lets it go out of scope, so one call passes nothing to the next through
 * this class. No call sits in a try block, so the first exception any probe throws ends the whole
 * run.
 */
package app.exercise2;

import app.exercise2.probes.CacheInspector;
import app.exercise2.probes.ChainRunner;
import app.exercise2.probes.CounterHolder;
import app.exercise2.probes.LoggerProbe;
import app.exercise2.probes.MapCarrier;
import app.exercise2.probes.ModelAlpha;
import app.exercise2.probes.ModelBravo;
import app.exercise2.probes.ProbeBuffer;
import app.exercise2.probes.QueueConfig;
import app.exercise2.probes.StringSetModel;
import app.exercise2.probes.SuiteModel;

/**
 * Holds no fields, so all of its work happens as a side effect of construction, and creating a
 * ProbeSuite is what runs the suite.
 */
public class ProbeSuite {

    /**
     * The sequence is spelled out rather than looped, so changing how often a probe runs means
     * editing these lines. exerciseSuiteSelf runs 9 times, exerciseHandle 8, exerciseTypeMix,
     * exerciseVector and exerciseCounter 5 each, and the other six methods 6 each. exerciseCounter
     * first runs only after 35 earlier calls. If any call throws, the remaining calls are skipped
     * and construction fails, so no ProbeSuite object is produced.
     */
    public ProbeSuite() {
        exerciseHandle();
        exerciseStringSet();
        exerciseRecord();
        exerciseTypeMix();
        exerciseSuiteSelf();
        exerciseRegistry();
        exerciseQueue();
        exerciseStringSet();
        exerciseRecord();
        exerciseCursor();
        exerciseSuiteSelf();
        exerciseBuffer();
        exerciseVector();
        exerciseQueue();
        exerciseHandle();
        exerciseStringSet();
        exerciseRecord();
        exerciseTypeMix();
        exerciseCursor();
        exerciseBuffer();
        exerciseRegistry();
        exerciseHandle();
        exerciseTypeMix();
        exerciseCursor();
        exerciseSuiteSelf();
        exerciseRecord();
        exerciseSuiteSelf();
        exerciseVector();
        exerciseQueue();
        exerciseHandle();
        exerciseStringSet();
        exerciseTypeMix();
        exerciseCursor();
        exerciseSuiteSelf();
        exerciseBuffer();
        exerciseCounter();
        exerciseVector();
        exerciseQueue();
        exerciseHandle();
        exerciseStringSet();
        exerciseRecord();
        exerciseCursor();
        exerciseSuiteSelf();
        exerciseCounter();
        exerciseRegistry();
        exerciseQueue();
        exerciseHandle();
        exerciseRecord();
        exerciseCursor();
        exerciseSuiteSelf();
        exerciseBuffer();
        exerciseCounter();
        exerciseVector();
        exerciseRegistry();
        exerciseQueue();
        exerciseHandle();
        exerciseTypeMix();
        exerciseSuiteSelf();
        exerciseBuffer();
        exerciseCounter();
        exerciseRegistry();
        exerciseHandle();
        exerciseStringSet();
        exerciseSuiteSelf();
        exerciseBuffer();
        exerciseCounter();
        exerciseVector();
        exerciseRegistry();
    }

    /**
     * Gives a MapCarrier a negative capacity that is still within int range, then four long values
     * that are larger than 2147483647 and so need the L suffix. The string passed to remove
     * differs from the one passed to setKey.
     */
    public void exerciseHandle() {
        MapCarrier instance = new MapCarrier();
        instance.setCapacity(-1076738578);
        instance.clear();
        instance.setLocked(false);
        instance.rehash();
        instance.setCreatedAt(3715608173195586604L);
        instance.setUpdatedAt(5167555026585406750L);
        instance.compact();
        instance.setExpiry(1125256735290678652L);
        instance.flush();
        instance.setVersion(7453049284467532449L);
        instance.validate();
        instance.refresh();
        instance.reset();
        instance.sort();
        instance.setKey("nonathletically");
        instance.load();
        instance.setValue("peronei");
        instance.save();
        instance.remove("stopple");
        instance.trim();
        // setPrefix runs between lock and unlock, and setSuffix runs after unlock. Moving either
        // line changes which side of that pair it falls on.
        instance.lock();
        instance.setPrefix("clothmaking");
        instance.unlock();
        instance.setSuffix("pollenlike");
    }

    /**
     * Mixes count changes with reset, snapshot, restore and clamp on a fresh CounterHolder. clamp
     * runs after setMinimum but before setMaximum, so at that point only the minimum has been
     * given.
     */
    public void exerciseRecord() {
        CounterHolder instance = new CounterHolder();
        instance.increment();
        instance.setCount(-1809318544);
        instance.reset();
        instance.decrement();
        instance.setStep(1574408116);
        instance.snapshot();
        instance.setMinimum(-1756954070);
        instance.clamp();
        instance.restore();
        instance.setMaximum(-1867638467);
        instance.validate();
        instance.add(22083531);
        instance.subtract(-298390541);
        instance.flush();
        instance.clear();
        instance.setWrapping(true);
        instance.freeze();
        instance.unfreeze();
        instance.normalize();
        instance.negate();
        instance.publish();
        instance.setTimestamp(4227546983812177674L);
        // commit is followed directly by rollback, so swapping the two changes which one runs last
        // on this instance.
        instance.commit();
        instance.rollback();
        instance.setName("unstranded");
        instance.refresh();
        instance.setUnit("atelocephalous");
        instance.print();
        instance.setDescription("gogglers");
    }

    /**
     * Gives a QueueConfig negative capacity, timeout, retry count and priority values and a
     * positive batch size. close is the final call, so every setter and operation in this method
     * runs before it.
     */
    public void exerciseQueue() {
        QueueConfig instance = new QueueConfig();
        instance.load();
        instance.setCapacity(-1982434446);
        instance.setTimeout(-849830927);
        instance.validate();
        instance.setRetryCount(-1824348680);
        instance.apply();
        instance.setPriority(-1518834861);
        instance.save();
        instance.setBatchSize(284472937);
        instance.reload();
        instance.reset();
        instance.setDurable(false);
        instance.lock();
        instance.setTtl(768617753902004754L);
        instance.clear();
        instance.setName("checkerberry");
        instance.unlock();
        instance.setOwner("redelivery");
        instance.flush();
        instance.close();
    }

    /**
     * This is the shortest driver and the one the constructor calls most. prepare, execute,
     * verify, finish and report run in that order with setters between them, and setDuration,
     * setTitle and setCategory come after report.
     */
    public void exerciseSuiteSelf() {
        SuiteModel instance = new SuiteModel();
        instance.setId(-709227193);
        instance.prepare();
        instance.setLevel(-381784270);
        instance.execute();
        instance.setLimit(-2065296271);
        instance.setOffset(-1864091277);
        instance.verify();
        instance.setVerbose(false);
        instance.finish();
        instance.setSeed(3606485017817400010L);
        instance.report();
        instance.setDuration(-1995500009490523945L);
        instance.setTitle("certitude");
        instance.setCategory("kingmaking");
    }

    /**
     * build and rebuild run after setWidth but before setHeight and setDepth, and layout runs
     * before setDepth. As a result, those operations see only the dimensions set above them.
     */
    public void exerciseTypeMix() {
        ModelBravo instance = new ModelBravo();
        instance.init();
        instance.setWidth(-1823540376);
        instance.build();
        instance.rebuild();
        instance.setHeight(-1595547617);
        instance.layout();
        instance.setDepth(1186605278);
        instance.invalidate();
        instance.setX(-203353547);
        instance.setY(-974773245);
        instance.clear();
        instance.setVisible(false);
        instance.show();
        instance.flush();
        instance.setCreatedAt(-3594072084662373000L);
        instance.reset();
        instance.setModifiedAt(245722501783254617L);
        instance.hide();
        instance.setLabel("robustic");
        instance.refresh();
        instance.setTooltip("carnalities");
    }

    /**
     * The instance here is a CacheInspector. The value given to setStartTime (1088105339584130777)
     * is smaller than the one given to setEndTime (1828622990715950791), and setMaxBytes gets a
     * negative long. setTag is the one call made after close.
     */
    public void exerciseCounter() {
        CacheInspector instance = new CacheInspector();
        instance.open();
        instance.setMaxEntries(974902783);
        instance.scan();
        instance.setSampleSize(-816566115);
        instance.reset();
        instance.setThreshold(329319570);
        instance.analyze();
        instance.setDepth(1720390952);
        instance.evict();
        instance.validate();
        instance.setStartTime(1088105339584130777L);
        instance.collect();
        instance.summarize();
        instance.setEndTime(1828622990715950791L);
        instance.flush();
        instance.setMaxAge(6174500131926011830L);
        instance.export();
        instance.reload();
        instance.setMaxBytes(-6089236468412699904L);
        instance.compact();
        instance.setRegion("hypercreaturely");
        instance.close();
        instance.setTag("cloddily");
    }

    /**
     * open and attach run before any setter. flush follows every numeric and boolean setter and
     * comes before the three string setters, so only those three run after it.
     */
    public void exerciseRegistry() {
        LoggerProbe instance = new LoggerProbe();
        instance.open();
        instance.attach();
        instance.setLevel(-1265564045);
        instance.clear();
        instance.setBufferSize(961610799);
        instance.rotate();
        instance.sync();
        instance.setMaxFiles(399195315);
        instance.setFlushInterval(1016072619);
        instance.setLineLimit(1444638495);
        instance.setIndent(-1533825406);
        instance.setTimestamps(false);
        instance.setColored(true);
        instance.setAsync(false);
        instance.setMaxSize(-450830440574862993L);
        instance.flush();
        instance.setPattern("seorita");
        instance.setName("protoplanet");
        instance.setCategory("dharmasmriti");
    }

    /**
     * allocate runs before setCapacity. setPosition, setLimit and skip all get negative longs,
     * while putLong and write get positive ones. release is followed by setName, append and clear,
     * which still act on the same instance.
     */
    public void exerciseBuffer() {
        ProbeBuffer instance = new ProbeBuffer();
        instance.allocate();
        instance.setCapacity(1831434558);
        instance.rewind();
        instance.mark();
        instance.putLong(165124172758239718L);
        instance.flip();
        instance.setPosition(-3605588454053483412L);
        instance.compact();
        instance.setLimit(-1554698394913433335L);
        instance.skip(-5071917074766657129L);
        instance.reset();
        instance.write(9170859777065246204L);
        instance.flush();
        instance.validate();
        instance.release();
        instance.setName("numberable");
        instance.append("ordinarius");
        instance.clear();
    }

    /**
     * This is the longest driver, with 39 calls on one ModelAlpha. flush comes before init, and
     * lock/unlock, show/hide and select/deselect each appear as a pair in that order.
     */
    public void exerciseVector() {
        ModelAlpha instance = new ModelAlpha();
        instance.setId(2037430743);
        instance.flush();
        instance.init();
        instance.setWidth(-1306697494);
        instance.build();
        instance.validate();
        instance.normalize();
        instance.setHeight(-462519245);
        instance.layout();
        instance.setDepth(155023749);
        instance.refresh();
        instance.setVisible(false);
        instance.setEnabled(false);
        instance.lock();
        instance.unlock();
        instance.show();
        instance.hide();
        instance.select();
        instance.clear();
        instance.setCreatedAt(-7781966957455333420L);
        instance.update();
        instance.setModifiedAt(2559536308018965196L);
        instance.setVersion(6131618991877619495L);
        instance.save();
        instance.setOwnerId(3317660340136476167L);
        instance.commit();
        instance.setParentId(-1018079989185936990L);
        instance.reload();
        instance.render();
        instance.setName("rebanishment");
        instance.reset();
        instance.setTitle("nale");
        instance.setDescription("cerebrally");
        instance.setCategory("weaving");
        instance.deselect();
        instance.setTag("pseudocoelomate");
        // dispose and close are followed by setLabel, so that setter is the last call made on the
        // instance.
        instance.dispose();
        instance.close();
        instance.setLabel("oaf");
    }

    /**
     * The value given to setStart (825218566) is larger than the one given to setEnd (429100127),
     * and setStep and setMaxSteps get negative values. run comes before setStep, so it runs before
     * any step is given here.
     */
    public void exerciseCursor() {
        ChainRunner instance = new ChainRunner();
        instance.setStart(825218566);
        instance.init();
        instance.setEnd(429100127);
        instance.open();
        instance.clear();
        instance.run();
        instance.setStep(-957543959);
        instance.next();
        instance.setMaxSteps(-1289252224);
        instance.reset();
        instance.setTimeout(-1018656784);
        instance.pause();
        instance.setSeed(-2457321492121694767L);
        instance.resume();
        instance.stop();
        instance.rewind();
        instance.setName("temperas");
        instance.skip();
        // addStage and removeStage get different strings, and validate runs between them.
        instance.addStage("escapement");
        instance.validate();
        instance.removeStage("jaconets");
        instance.flush();
        instance.setLabel("niobate");
        instance.close();
        instance.setTag("aciculum");
    }

    /**
     * setCaseSensitive(false), setTrimming(true), setUnique(true) and setReadOnly(true) all come
     * before reset, validate, load, add, dedupe and remove. remove gets a string that differs from
     * the one passed to add, and dedupe runs between those two calls.
     */
    public void exerciseStringSet() {
        StringSetModel instance = new StringSetModel();
        instance.init();
        instance.setCapacity(645774201);
        instance.sort();
        instance.setMaxLength(-1193352440);
        instance.setCaseSensitive(false);
        instance.clear();
        instance.setTrimming(true);
        instance.setUnique(true);
        instance.compact();
        instance.setReadOnly(true);
        instance.reset();
        instance.setOrdered(false);
        instance.validate();
        instance.setCreatedAt(4981850737394021763L);
        instance.refresh();
        instance.flush();
        instance.save();
        instance.setModifiedAt(2495159971825604849L);
        instance.setVersion(-2078775179228345416L);
        instance.load();
        instance.add("rehems");
        instance.dedupe();
        instance.remove("ridglings");
        instance.setSeparator("alcoholise");
        instance.trim();
        instance.setName("unwhisperable");
    }
}
