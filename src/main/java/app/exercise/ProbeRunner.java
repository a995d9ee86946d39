/*
 * Drives ten model classes by calling fixed sequences of their methods with literal arguments, all
 * started from the constructor. Each run method builds a fresh instance, calls its methods one
 * after another and then drops it, so this class passes no object from one run method to another.
 * The constructor chains 56 such runs in a hard-coded order that repeats most targets several
 * times. Nine further public methods only record their own name in a private field, and the
 * constructor calls none of them.
 */
package app.exercise;

import app.core.model.CounterModel;
import app.core.model.DataBuffer;
import app.core.model.EntityProbe;
import app.core.model.ExerciseTargetA;
import app.core.model.ExerciseTargetB;
import app.core.model.ExerciseTargetC;
import app.core.model.ExerciseTargetE;
import app.core.model.ExerciseTargetG;
import app.core.model.ExerciseTargetI;
import app.core.model.ExerciseTargetJ;

/*
 * Runs every target in a fixed order when constructed.
 */
public class ProbeRunner {
	/**
	 * Construction does all the work: the 56 calls run one at a time in the listed order. An
	 * exception thrown by any target propagates out of the constructor, which skips every later
	 * call and yields no ProbeRunner. Reordering these lines changes the order of side effects in
	 * the target classes.
	 */
	public ProbeRunner() {
		// Runs of the same target are spread out. runExerciseTargetC, runCounterModel and
		// runExerciseTargetJ run seven times each, while runExerciseTargetI runs only three times
		// and not before the twenty-third call.
		runExerciseTargetC();
		runCounterModel();
		runExerciseTargetA();
		runExerciseTargetJ();
		runDataBuffer();
		runExerciseTargetG();
		runEntityProbe();
		runExerciseTargetE();
		runCounterModel();
		runExerciseTargetJ();
		runDataBuffer();
		runExerciseTargetG();
		runEntityProbe();
		runCounterModel();
		runExerciseTargetA();
		runExerciseTargetJ();
		runExerciseTargetB();
		runExerciseTargetG();
		runEntityProbe();
		runExerciseTargetC();
		runCounterModel();
		runExerciseTargetB();
		runExerciseTargetI();
		runEntityProbe();
		runExerciseTargetE();
		runExerciseTargetA();
		runExerciseTargetJ();
		runExerciseTargetI();
		runExerciseTargetE();
		runExerciseTargetC();
		runCounterModel();
		runExerciseTargetA();
		runDataBuffer();
		runExerciseTargetB();
		runExerciseTargetG();
		runEntityProbe();
		runExerciseTargetE();
		runExerciseTargetC();
		runCounterModel();
		runExerciseTargetA();
		runExerciseTargetJ();
		runExerciseTargetI();
		runEntityProbe();
		runExerciseTargetC();
		runExerciseTargetJ();
		runDataBuffer();
		runExerciseTargetC();
		runDataBuffer();
		runExerciseTargetB();
		runExerciseTargetG();
		runExerciseTargetC();
		runCounterModel();
		runExerciseTargetA();
		runDataBuffer();
		runExerciseTargetE();
		runExerciseTargetJ();
	}

	/**
	 * Arguments are literals of three kinds: int for mark, configure, adjust and update, long for
	 * load and assign, and String for bind and submit. They are passed as written, and nothing is
	 * read back from the instance.
	 */
	public void runExerciseTargetI() {
		var exerciseI = new ExerciseTargetI();
		exerciseI.mark(484180694);
		exerciseI.refresh();
		exerciseI.configure(-1142126094);
		exerciseI.prepare();
		exerciseI.reset();
		exerciseI.adjust(-911558692);
		exerciseI.flush();
		exerciseI.update(-924842961);
		exerciseI.validate();
		exerciseI.release();
		exerciseI.load(-8568296527373592855L);
		exerciseI.initialize();
		exerciseI.assign(734262190521171965L);
		exerciseI.commit();
		exerciseI.bind("picayunishly");
		exerciseI.gather();
		exerciseI.record();
		exerciseI.submit("biforine");
	}

	/**
	 * Each of the seven runs gets a newly constructed CounterModel. reset comes partway through,
	 * after write and tick, and load, offer and the later calls then act on that same instance.
	 * Return values, if any, are ignored.
	 */
	public void runCounterModel() {
		var counter = new CounterModel();
		counter.adjust(157851655);
		counter.gather();
		counter.refresh();
		counter.join();
		counter.release();
		counter.push(2083397105);
		counter.bind(329142498);
		counter.enqueue(-459107506);
		counter.check();
		counter.handle(false);
		counter.include(true);
		counter.commit();
		counter.write(-2027382021347716658L);
		counter.tick();
		counter.reset();
		counter.load("electro");
		counter.offer("reflexional");
		counter.decode("hemming");
		counter.prepare();
		counter.dispatch("jinglers");
		counter.transform();
		counter.compact("lacernae");
	}

	/**
	 * ExerciseTargetA receives 27 calls, mostly without arguments. The int-valued calls come
	 * first, and the boolean and String calls are spread through the second half. finish closes
	 * the sequence after join.
	 */
	public void runExerciseTargetA() {
		var exerciseA = new ExerciseTargetA();
		exerciseA.gather();
		exerciseA.compact(39367881);
		exerciseA.initialize();
		exerciseA.bind(1039430235);
		exerciseA.flush();
		exerciseA.tick();
		exerciseA.adjust(251097375);
		exerciseA.load(-1722898077);
		exerciseA.merge();
		exerciseA.write(-1851672703);
		exerciseA.dispatch();
		exerciseA.measure();
		exerciseA.handle(true);
		exerciseA.align();
		exerciseA.check();
		exerciseA.configure(true);
		exerciseA.refresh();
		exerciseA.queue("unnailing");
		exerciseA.transform();
		exerciseA.unwind();
		exerciseA.describe("medicamental");
		exerciseA.commit();
		exerciseA.reset();
		exerciseA.link("skiatron");
		exerciseA.build();
		exerciseA.join();
		exerciseA.finish();
	}

	/**
	 * Argument types change in blocks: two int values, then a boolean for describe, then long
	 * values from adjust through bind, then Strings from include onward.
	 */
	public void runExerciseTargetG() {
		var exerciseG = new ExerciseTargetG();
		exerciseG.align();
		exerciseG.compact(-656746921);
		exerciseG.configure();
		exerciseG.scale(1873099905);
		exerciseG.mark();
		exerciseG.describe(false);
		exerciseG.record();
		exerciseG.measure();
		exerciseG.adjust(-2971985894578325810L);
		exerciseG.commit();
		exerciseG.decode(-8956184624535377002L);
		exerciseG.refresh();
		exerciseG.update(-7869019394097749916L);
		exerciseG.load(5777348538360497063L);
		exerciseG.initialize();
		exerciseG.bind(666185173563092054L);
		exerciseG.reset();
		exerciseG.include("brooched");
		exerciseG.cache("intersole");
		exerciseG.hash("unopposable");
		exerciseG.gather();
		exerciseG.assign("inweed");
		exerciseG.transform();
		exerciseG.link("tropaia");
		exerciseG.flush();
		exerciseG.attach("ejectively");
	}

	/**
	 * This is the longest sequence, at 35 calls. It passes int values first, booleans to load and
	 * describe, and longs from handle through hash, and it ends with three String calls around
	 * prepare.
	 */
	public void runExerciseTargetJ() {
		var exerciseJ = new ExerciseTargetJ();
		exerciseJ.align();
		exerciseJ.cache(-410047705);
		exerciseJ.include(637177870);
		exerciseJ.unwind();
		exerciseJ.buffer(-1444489963);
		exerciseJ.tick();
		exerciseJ.offer(-1516309247);
		exerciseJ.refresh();
		exerciseJ.bind(-691861668);
		exerciseJ.queue(982780699);
		exerciseJ.sync();
		exerciseJ.measure();
		exerciseJ.branch(-335149834);
		exerciseJ.merge();
		exerciseJ.push(1828155426);
		exerciseJ.update(-1854542254);
		exerciseJ.load(true);
		exerciseJ.compact();
		exerciseJ.describe(false);
		exerciseJ.configure();
		exerciseJ.record();
		exerciseJ.finish();
		exerciseJ.handle(8108531758175160418L);
		exerciseJ.release();
		exerciseJ.join();
		exerciseJ.enqueue(-5347026066431166972L);
		exerciseJ.execute();
		exerciseJ.verify(-8393252470757318942L);
		exerciseJ.hash(2617159842051334935L);
		exerciseJ.initialize();
		exerciseJ.flush();
		exerciseJ.append("bannimus");
		exerciseJ.scale("unconsumptive");
		exerciseJ.prepare();
		exerciseJ.submit("cellulin");
	}

	/**
	 * prepare and validate run before configure here. The long-valued calls sync, measure and
	 * unwind come before tick and merge, and align comes after them. The String calls dispatch,
	 * record and check finish the run.
	 */
	public void runExerciseTargetC() {
		var exerciseC = new ExerciseTargetC();
		exerciseC.prepare();
		exerciseC.validate();
		exerciseC.configure(false);
		exerciseC.build();
		exerciseC.refresh();
		exerciseC.sync(5727560453268730634L);
		exerciseC.measure(-8662928498399097058L);
		exerciseC.unwind(6250207655988049381L);
		exerciseC.tick();
		exerciseC.merge();
		exerciseC.align(95534978943377092L);
		exerciseC.dispatch("waxy");
		exerciseC.advance();
		exerciseC.record("jingler");
		exerciseC.check("palpitated");
	}

	/**
	 * This is the shortest sequence, at 13 calls. The three int calls follow prepare, flush and
	 * build, and the three long calls come last, after finish.
	 */
	public void runExerciseTargetE() {
		var exerciseE = new ExerciseTargetE();
		exerciseE.prepare();
		exerciseE.flush();
		exerciseE.build();
		exerciseE.execute(-2018475341);
		exerciseE.assign(839036158);
		exerciseE.enqueue(395728227);
		exerciseE.sync();
		exerciseE.write(true);
		exerciseE.load(false);
		exerciseE.finish();
		exerciseE.offer(-8479437135095227237L);
		exerciseE.align(-8372514977370251887L);
		exerciseE.submit(2384935190970008607L);
	}

	/**
	 * reset is called midway, after describe, and it is followed by cache, measure, offer,
	 * compact, hint and release on the same buffer. The int, long and String arguments come in
	 * that order.
	 */
	public void runDataBuffer() {
		var buffer = new DataBuffer();
		buffer.append(-1329897039);
		buffer.check();
		buffer.buffer(1463260669);
		buffer.build();
		buffer.validate();
		buffer.queue(1356024863);
		buffer.handle(true);
		buffer.merge();
		buffer.push(7207090342927614319L);
		buffer.generate(-8276483560795487646L);
		buffer.hash(-8413811173136246036L);
		buffer.finish();
		buffer.load(6061117225025818168L);
		buffer.configure();
		buffer.sync();
		buffer.describe("undefamatory");
		buffer.reset();
		buffer.cache("diactinal");
		buffer.measure();
		buffer.offer("pollinizing");
		buffer.compact();
		buffer.hint("medidii");
		buffer.release();
	}

	/**
	 * The four boolean calls push, verify, update and cache run back to back. The long-valued
	 * calls are interleaved with check and validate, and the String calls follow align.
	 */
	public void runEntityProbe() {
		var probe = new EntityProbe();
		probe.attach(956505783);
		probe.bind(-715326528);
		probe.compact();
		probe.push(true);
		probe.verify(true);
		probe.update(false);
		probe.cache(false);
		probe.execute();
		probe.generate(-7042309274767431821L);
		probe.check();
		probe.branch(-3400961027598831037L);
		probe.wrap(3378379303103805219L);
		probe.validate();
		probe.link(-1431623419674516481L);
		probe.configure();
		probe.align();
		probe.append("aroph");
		probe.build();
		probe.submit("vesuvians");
		probe.finish();
		probe.record();
		probe.sync();
		probe.hash("borrel");
		probe.join();
		probe.load("chamaesiphon");
		probe.scale("palliser");
		probe.label("feigned");
	}

	/**
	 * The constructor runs this four times, the first time as its seventeenth call. Within a run,
	 * prepare comes first and unwind last, and the only String argument goes to cache.
	 */
	public void runExerciseTargetB() {
		var exerciseB = new ExerciseTargetB();
		exerciseB.prepare();
		exerciseB.assign(-94307661);
		exerciseB.reset();
		exerciseB.record();
		exerciseB.handle(390771342);
		exerciseB.transform();
		exerciseB.update(1862701978);
		exerciseB.align();
		exerciseB.buffer(35021440);
		exerciseB.gather();
		exerciseB.compact(480367934);
		exerciseB.validate();
		exerciseB.refresh();
		exerciseB.configure();
		exerciseB.append(true);
		exerciseB.build();
		exerciseB.commit();
		exerciseB.finish();
		exerciseB.write(2193649502271989249L);
		exerciseB.sync();
		exerciseB.scale(3122254235610086653L);
		exerciseB.store(7535200592544750899L);
		exerciseB.initialize();
		exerciseB.tick();
		exerciseB.cache("combretaceae");
		exerciseB.flush();
		exerciseB.unwind();
	}

	/**
	 * Holds the name of whichever of the nine methods below ran most recently. It is still null
	 * right after construction, because the constructor calls none of them.
	 */
	private String lastStep;

	/**
	 * Each of these methods only overwrites lastStep with a string equal to its own name, so after
	 * any series of calls only the last name remains. None of them creates or touches a target
	 * instance.
	 */
	public void runExtraSetup() { lastStep = "runExtraSetup"; }
	public void runProbe() { lastStep = "runProbe"; }
	public void runProbeCheck() { lastStep = "runProbeCheck"; }
	public void runProbeFinish() { lastStep = "runProbeFinish"; }
	public void runProbeFlush() { lastStep = "runProbeFlush"; }
	public void runProbeReset() { lastStep = "runProbeReset"; }
	public void runProbeRetry() { lastStep = "runProbeRetry"; }
	public void runProbeStart() { lastStep = "runProbeStart"; }
	public void runProbeStop() { lastStep = "runProbeStop"; }
}
