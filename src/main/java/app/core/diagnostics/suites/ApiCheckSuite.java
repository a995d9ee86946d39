/*
 * Drives several probe objects through fixed call sequences. Each run method builds one new probe
 * as a local, calls its methods in the order written with literal int, long, boolean and String
 * arguments, and then drops it; no return value is ever read. The constructor chains eight of
 * these methods into a fixed order of seventeen calls. runVectorMathChecks, runProbeEtaChecks and
 * runStreamReaderChecks run only when called directly. The suite has no fields, so nothing passes
 * between runs through this class.
 */
package app.core.diagnostics.suites;

import app.core.probes.ArrayCodec;
import app.core.probes.ConfigLoader;
import app.core.probes.Counter;
import app.core.probes.EventQueue;
import app.core.probes.ExerciseTarget;
import app.core.probes.NumberParser;
import app.core.probes.ProbeAlpha;
import app.core.probes.ProbeEta;
import app.core.probes.ProbeIota;
import app.core.probes.ProbeZeta;
import app.core.probes.RecordSet;

/**
 * Runs a fixed sequence of calls against several probe classes. All the work happens in the
 * constructor, so creating an instance runs every check it schedules.
 */
public class ApiCheckSuite {
    /**
     * The order is fixed, and some groups run more than once: config loader four times, and record
     * set, shape builder, API exerciser, number parser, timer task and event queue twice each. The
     * first exception from any call leaves this constructor, so later groups never run and no
     * instance is returned.
     */
    public ApiCheckSuite() {
        // Runs first, so an exception from any RecordSet call here prevents every later group,
        // including all four config loader runs.
        this.runRecordSetChecks();
        // First of four config loader runs; the others come sixth, eleventh and seventeenth in the
        // sequence.
        this.runConfigLoaderChecks();
        // Third call in the sequence; the shape builder runs again fourteenth, on a new ProbeZeta.
        this.runShapeBuilderChecks();
        // This builds an ExerciseTarget, not an ApiCheckSuite, so it does not re-enter this
        // constructor.
        this.runApiExerciserChecks();
        this.runNumberParserChecks();
        this.runConfigLoaderChecks();
        // The array codec runs only here, seventh, between the second config loader run and the
        // first timer task run.
        this.runArrayCodecChecks();
        // First timer task run; the second comes thirteenth, right after the second record set
        // run.
        this.runTimerTaskChecks();
        this.runNumberParserChecks();
        this.runEventQueueChecks();
        this.runConfigLoaderChecks();
        // From here every group has already run once. Each repeat constructs its own new probe, so
        // it does not see objects from the first pass.
        this.runRecordSetChecks();
        this.runTimerTaskChecks();
        this.runShapeBuilderChecks();
        this.runApiExerciserChecks();
        this.runEventQueueChecks();
        // The seventeenth and last call; construction completes only if every call above returned
        // normally.
        this.runConfigLoaderChecks();
    }

    /**
     * All calls go to one new RecordSet in the order written. Return values are ignored, so only
     * side effects and thrown exceptions affect the run.
     */
    public void runRecordSetChecks() {
        // Created here and never stored, so it becomes unreachable when the method returns, and
        // the two constructor runs get separate RecordSet objects.
        RecordSet sampleA = new RecordSet();
        sampleA.prepare();
        sampleA.measure();
        sampleA.collect();
        // These int literals fit the int range of -2147483648 to 2147483647.
        sampleA.assign(409262035);
        sampleA.submit(268924020);
        sampleA.configure();
        sampleA.describe();
        sampleA.adjust();
        sampleA.reserve(852880972);
        // toggle, enable, lock and mark receive boolean literals: true for toggle and false for
        // the other three.
        sampleA.toggle(true);
        sampleA.evaluate();
        sampleA.enable(false);
        sampleA.lock(false);
        sampleA.extract();
        sampleA.lookup();
        sampleA.mark(false);
        sampleA.summarize();
        // The L suffix makes this a long literal. -3704369485856504709 lies far outside the int
        // range, so without the suffix the line does not compile.
        sampleA.seed(-3704369485856504709L);
        sampleA.snapshot();
        sampleA.label();
        sampleA.offset(-7143071876878448121L);
        sampleA.count();
        sampleA.scale(8652520596029975691L);
        sampleA.render();
        sampleA.shift(-6649917511957418546L);
        sampleA.compute();
        sampleA.fetch();
        // From here the arguments are String literals. Identical literals refer to the same
        // interned String, so each run passes the same String objects.
        sampleA.push("moresques");
        sampleA.advance();
        sampleA.append("kanteles");
        sampleA.inspect();
        sampleA.store("tempe");
        sampleA.update("crackerjack");
        sampleA.compare();
        sampleA.rename("larum");
        sampleA.tag("throwers");
        sampleA.finish();
    }

    /**
     * Uses a ProbeIota. Each call builds its own instance and keeps no reference to it, so the two
     * runs from the constructor start from separate objects.
     */
    public void runTimerTaskChecks() {
        // All calls go to this one ProbeIota in the order written. Int literals are passed up to
        // transform, long literals from load to compute, and one String to merge.
        ProbeIota sampleA = new ProbeIota();
        sampleA.resolve();
        sampleA.measure();
        sampleA.configure(217675686);
        sampleA.render();
        sampleA.extract(-1109194238);
        sampleA.collect();
        sampleA.lookup(-1867313731);
        sampleA.describe();
        sampleA.swap(-686801982);
        sampleA.count();
        sampleA.push(-71435164);
        sampleA.insert(-1727760693);
        sampleA.advance();
        sampleA.update(-535103527);
        sampleA.peek();
        sampleA.transform(-40265068);
        sampleA.snapshot();
        // restore comes right after snapshot here, and the suite does not check what either
        // returns.
        sampleA.restore();
        sampleA.load(5532574385776812942L);
        sampleA.store(8178463946755831721L);
        sampleA.hash(-4535174573215020630L);
        sampleA.inspect();
        sampleA.finish();
        sampleA.compute(-7765154653314332896L);
        sampleA.label();
        sampleA.merge("unlicentiated");
        sampleA.summarize();
    }

    /**
     * The constructor runs this only once, between the third config loader run and the first timer
     * task run.
     */
    public void runArrayCodecChecks() {
        // One ArrayCodec takes every call, with begin first and count last.
        ArrayCodec dataPoolArrayCodec = new ArrayCodec();
        dataPoolArrayCodec.begin();
        dataPoolArrayCodec.peek(684219287);
        dataPoolArrayCodec.compare(false);
        dataPoolArrayCodec.render();
        // Long literals go to seven calls from configure through clear, interleaved with describe,
        // advance, summarize and poll, which take no arguments.
        dataPoolArrayCodec.configure(-2119072326404850466L);
        dataPoolArrayCodec.prepare(-3507719654194614241L);
        dataPoolArrayCodec.describe();
        dataPoolArrayCodec.advance();
        dataPoolArrayCodec.extract(-6124728789981151995L);
        dataPoolArrayCodec.summarize();
        dataPoolArrayCodec.compute(1047505753467342264L);
        dataPoolArrayCodec.poll();
        dataPoolArrayCodec.transform(2692518521222199435L);
        dataPoolArrayCodec.flush(2418975704478775831L);
        dataPoolArrayCodec.clear(-3198963367135382825L);
        dataPoolArrayCodec.resolve();
        // The last three arguments are Strings, passed to adjust, release and bind in that order.
        dataPoolArrayCodec.adjust("squatterism");
        dataPoolArrayCodec.release("nitroglycerin");
        dataPoolArrayCodec.bind("affinities");
        dataPoolArrayCodec.count();
    }

    /**
     * The constructor does not call this, so these Counter calls run only when this method is
     * called directly.
     */
    public void runVectorMathChecks() {
        // finish is called first and prepare near the end, exactly as written. Any effect of that
        // order depends on Counter, whose results the suite never reads.
        Counter entityCntr = new Counter();
        entityCntr.finish();
        entityCntr.register(957621638);
        entityCntr.count();
        entityCntr.filter(-848099467);
        entityCntr.rewind();
        entityCntr.limit(-307079982);
        entityCntr.compare(-686391361);
        entityCntr.poll();
        entityCntr.resolve();
        entityCntr.push(-1970633064);
        entityCntr.insert(2012845236);
        entityCntr.peek();
        // compute, update and bind all receive false.
        entityCntr.compute(false);
        entityCntr.flush();
        entityCntr.update(false);
        entityCntr.prepare();
        entityCntr.clear();
        entityCntr.bind(false);
        entityCntr.release();
        entityCntr.transform(7105864733093143998L);
        entityCntr.inspect();
        entityCntr.evaluate(-4786151057412415589L);
        entityCntr.collect();
        entityCntr.offset(8731289244630114804L);
        entityCntr.configure(194335299383426906L);
        entityCntr.load("polynices");
    }

    /**
     * Each of the two constructor runs gets a new NumberParser. The second run does not continue
     * from the parser left by the first.
     */
    public void runNumberParserChecks() {
        // Int literals go to the first calls, long literals to transform and evaluate, and Strings
        // to lookup, bind and compare. compare is the final call, after finish.
        NumberParser sampleA = new NumberParser();
        sampleA.store(1603659908);
        sampleA.poll();
        sampleA.extract(1545539977);
        sampleA.restore();
        sampleA.load(1828879110);
        // clear runs in the middle of the sequence, after store, extract and load but before push.
        sampleA.clear();
        sampleA.push(-1088319533);
        sampleA.inspect();
        sampleA.hash(252711845);
        sampleA.measure();
        sampleA.merge(864052307);
        sampleA.peek();
        sampleA.describe();
        sampleA.mask(45905781);
        sampleA.compute(false);
        sampleA.flush();
        sampleA.begin();
        sampleA.transform(-5335307932946370858L);
        sampleA.validate();
        sampleA.collect();
        sampleA.evaluate(4676792307858805176L);
        sampleA.lookup("triduum");
        sampleA.render();
        sampleA.summarize();
        sampleA.bind("onomatope");
        sampleA.snapshot();
        sampleA.finish();
        sampleA.compare("toadhead");
    }

    /**
     * Not called from the constructor. It runs only when invoked directly.
     */
    public void runProbeEtaChecks() {
        // finish is the fifth call, and twenty-one more calls follow it on the same ProbeEta.
        ProbeEta sampleA = new ProbeEta();
        sampleA.lookup(-1244620311);
        sampleA.advance();
        sampleA.insert(-600674382);
        sampleA.bind(1866303457);
        sampleA.finish();
        sampleA.swap(2104728873);
        sampleA.mask(1237282721);
        sampleA.release();
        sampleA.summarize();
        sampleA.push(134276944);
        sampleA.append(2104186777);
        sampleA.validate();
        sampleA.configure();
        sampleA.transform();
        // evaluate gets the only boolean here, false.
        sampleA.evaluate(false);
        sampleA.describe();
        sampleA.update(-1635881099567627594L);
        sampleA.compute(491939737636417274L);
        sampleA.label();
        sampleA.offset(-7175824406938816428L);
        sampleA.rewind();
        sampleA.count();
        sampleA.filter("shirtlike");
        sampleA.resolve();
        sampleA.peek();
        sampleA.submit("otomitlan");
    }

    /**
     * Runs four times from the constructor, each time on a new ConfigLoader. A later run cannot
     * depend on what an earlier run set on its loader.
     */
    public void runConfigLoaderChecks() {
        // rewind is the first call on the new loader, before register or validate. Of the sixteen
        // calls, one takes a long, two take booleans and two take Strings.
        ConfigLoader coreConfigLoader = new ConfigLoader();
        coreConfigLoader.rewind();
        coreConfigLoader.register(false);
        coreConfigLoader.validate();
        coreConfigLoader.mask(false);
        coreConfigLoader.fetch();
        coreConfigLoader.release(-7477913764985365401L);
        coreConfigLoader.poll();
        coreConfigLoader.label();
        // finish is called ninth, before prepare, inspect, resolve and the remaining calls.
        coreConfigLoader.finish();
        coreConfigLoader.prepare("homeophony");
        coreConfigLoader.inspect();
        coreConfigLoader.resolve();
        coreConfigLoader.compare("detergence");
        coreConfigLoader.advance();
        coreConfigLoader.count();
        coreConfigLoader.measure();
    }

    /**
     * All calls go to one EventQueue. The long arguments need their L suffix because, like
     * 9198068418699923368, they exceed the int range.
     */
    public void runEventQueueChecks() {
        // restore runs before snapshot. The last three calls pass Strings to register and bind,
        // with resolve in between.
        EventQueue sampleA = new EventQueue();
        sampleA.restore();
        sampleA.load(1810636150);
        sampleA.hash(-1825840226);
        sampleA.snapshot();
        // update and flush both receive false.
        sampleA.update(false);
        sampleA.flush(false);
        sampleA.swap(1244997235342679740L);
        sampleA.compute(-5195046246614394280L);
        sampleA.configure(-8881711788315504983L);
        sampleA.label();
        sampleA.merge(2915422237101372662L);
        sampleA.render();
        sampleA.extract(749475557101917523L);
        sampleA.begin();
        sampleA.advance();
        sampleA.evaluate(9198068418699923368L);
        sampleA.inspect();
        sampleA.adjust(-9182750014086010538L);
        sampleA.poll();
        sampleA.register("gruesomeness");
        sampleA.resolve();
        sampleA.bind("kneepan");
    }

    /**
     * Not called from the constructor. The ProbeAlpha calls run only when this method is called
     * directly.
     */
    public void runStreamReaderChecks() {
        // The only group that calls parse and select. select receives true, adjust takes the
        // single long literal, and six String literals go to parse, scale, evaluate, submit,
        // offset and update.
        ProbeAlpha sampleA = new ProbeAlpha();
        sampleA.peek();
        sampleA.prepare();
        sampleA.configure();
        sampleA.shift(-1704015801);
        sampleA.register(1363684990);
        sampleA.advance();
        sampleA.push(1311400937);
        sampleA.inspect();
        sampleA.select(true);
        sampleA.validate();
        sampleA.adjust(5160171064061207967L);
        sampleA.transform();
        sampleA.parse("wolfram");
        sampleA.scale("axone");
        sampleA.evaluate("alfur");
        sampleA.release();
        sampleA.submit("mercerizer");
        sampleA.render();
        sampleA.offset("turfless");
        sampleA.update("foldable");
    }

    /**
     * Uses an ExerciseTarget. It is a separate object from this class, so this method is safe to
     * call during construction without recursion.
     */
    public void runApiExerciserChecks() {
        // The shortest group, with eleven calls. validate, advance and count take int literals,
        // snapshot and peek take false, and transform takes the only long.
        ExerciseTarget sampleA = new ExerciseTarget();
        sampleA.validate(-463676010);
        sampleA.advance(807205556);
        sampleA.measure();
        sampleA.fetch();
        sampleA.count(-1609022639);
        sampleA.label();
        sampleA.snapshot(false);
        sampleA.resolve();
        sampleA.peek(false);
        sampleA.describe();
        sampleA.transform(3342470063629155982L);
    }

    /**
     * Uses a ProbeZeta. The constructor runs it second and again near the end, each time on a new
     * instance.
     */
    public void runShapeBuilderChecks() {
        // Int literals go to merge, compare, load, offset and adjust. The booleans true, false and
        // true go to insert, hash and bind, longs go to filter and transform, and Strings go to
        // configure, evaluate and swap.
        ProbeZeta sampleA = new ProbeZeta();
        sampleA.merge(-1173337934);
        sampleA.finish();
        sampleA.compare(599338940);
        sampleA.advance();
        sampleA.load(263000860);
        sampleA.offset(-978893675);
        sampleA.adjust(-298723830);
        sampleA.release();
        sampleA.flush();
        sampleA.insert(true);
        sampleA.hash(false);
        sampleA.bind(true);
        sampleA.filter(-7786715991216373001L);
        sampleA.begin();
        sampleA.transform(-3824061547268227496L);
        sampleA.inspect();
        sampleA.describe();
        sampleA.configure("boomiest");
        sampleA.resolve();
        sampleA.evaluate("clava");
        sampleA.peek();
        // swap is the last call. The second constructor run of this method builds another
        // ProbeZeta and repeats the whole list.
        sampleA.swap("multifidly");
    }
}
