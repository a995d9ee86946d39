/*
 * Runs a fixed script of calls against ten kinds of objects from app.core.jobs, and all of it is
 * triggered by constructing a ModelRunner. Each helper method creates one new object of its type
 * and drives it through setters and lifecycle calls in a set order. The object goes out of scope
 * when the helper returns. The class has no fields, and no helper takes arguments or returns a
 * value, so nothing passes from one helper to the next inside this class; whatever the sequence
 * achieves is done by the called classes. The constructor is the only caller shown, but every
 * helper is public and can also be run on its own.
 */
package app.checks;

import app.core.jobs.BaseRecord;
import app.core.jobs.BatchTask;
import app.core.jobs.Buffer;
import app.core.jobs.CmBean;
import app.core.jobs.ConfigSource;
import app.core.jobs.ConfigTask;
import app.core.jobs.FlagBean;
import app.core.jobs.NumericBean;
import app.core.jobs.ProbeEpsilon;
import app.core.jobs.Accumulator;

public class ModelRunner {
	
	/**
	 * Makes 41 helper calls in order. runFlagJobs and runConfigJobs run six times each,
	 * runQueueJobs and runTokenJobs five times each, and the other six helpers three or four times
	 * each; the last call is configureRecords. No helper catches anything, so an exception from
	 * any call stops the rest of the sequence and leaves the constructor, and no instance is
	 * returned.
	 */
	public ModelRunner(){
		runBatchModels();
		runQueueJobs();
		runFlagJobs();
		runConfigJobs();
		runTokenJobs();
		runVariableJobs();
		// This second runConfigJobs call builds its own ConfigTask, so it starts from a fresh
		// instance rather than the one used three lines above.
		runConfigJobs();
		runConfigLoad();
		configureRecords();
		runFormatJobs();
		runTokenJobs();
		runQueueJobs();
		runFlagJobs();
		runMetricJobs();
		runTokenJobs();
		runQueueJobs();
		runFlagJobs();
		runConfigLoad();
		configureRecords();
		runBatchModels();
		runFlagJobs();
		runVariableJobs();
		runConfigJobs();
		runFormatJobs();
		runTokenJobs();
		runBatchModels();
		runQueueJobs();
		runVariableJobs();
		runConfigJobs();
		runConfigLoad();
		runMetricJobs();
		runTokenJobs();
		runQueueJobs();
		runFlagJobs();
		runVariableJobs();
		runConfigJobs();
		runFormatJobs();
		runMetricJobs();
		runFlagJobs();
		runConfigJobs();
		configureRecords();
	}

	/**
	 * A new Accumulator is built on each of the three calls from the constructor, so the values
	 * set here never carry over between runs within this class.
	 */
	public void configureRecords(){
		Accumulator configureTarget = new Accumulator();
		configureTarget.setInitialValue(675621640);
		// reset() is called after the initial value is given, so the add, increment and subtract
		// calls below all come after it.
		configureTarget.reset();
		configureTarget.add(-969835692);
		configureTarget.increment();
		// Both arithmetic arguments are negative int literals, so this subtract is asked to take
		// away a negative amount, while the add above adds a negative one.
		configureTarget.subtract(-1970124842);
		configureTarget.setSaturating(false);
		configureTarget.decrement();
		configureTarget.setSigned(false);
		configureTarget.clear();
		configureTarget.snapshot();
		configureTarget.setName("deflectionize");
		configureTarget.publish();
		configureTarget.setUnit("sinicism");
		configureTarget.close();
	}

	public void runQueueJobs(){
		Buffer bufferTask = new Buffer();
		bufferTask.clear();
		// 2103788348 is below Integer.MAX_VALUE (2147483647) by 43695299, so it fits an int and
		// needs no L suffix, unlike the position and limit set below.
		bufferTask.setCapacity(2103788348);
		bufferTask.flip();
		bufferTask.compact();
		bufferTask.mark();
		bufferTask.setPosition(-8662675222096750227L);
		bufferTask.rewind();
		bufferTask.fill();
		bufferTask.setLimit(3531872797737045230L);
		bufferTask.drain();
		bufferTask.flush();
		bufferTask.release();
	}

	public void runConfigJobs(){
		ConfigTask configTask = new ConfigTask();
		configTask.setVersion(-52787285);
		configTask.load();
		configTask.parse();
		configTask.merge();
		// Setters are interleaved with the lifecycle calls here: the port is set after merge and
		// before validate, and strict mode after validate. Moving a setter changes which lifecycle
		// calls it precedes.
		configTask.setPort(1078425939);
		configTask.validate();
		configTask.setStrict(true);
		configTask.resolve();
		configTask.reload();
		configTask.setWatching(true);
		configTask.setLastModified(-8053481749778272799L);
		configTask.setChecksum(7403406293277386488L);
		configTask.apply();
		configTask.setProfile("unpardonedness");
		configTask.save();
		configTask.setEnvironment("practician");
		configTask.setSection("barefisted");
		configTask.setKey("dopaoxidase");
		configTask.setValue("homonymous");
		configTask.commit();
		// setFormat and setLocation come after commit(), the last lifecycle call, so they are the
		// final values given before the ConfigTask is dropped.
		configTask.setFormat("superstimulating");
		configTask.setLocation("clockings");
	}

	/**
	 * Drives one ProbeEpsilon from init through calibrate, arm, trigger, sample and start, then
	 * reset, aggregate, disarm and stop, with each setting placed between two of those calls.
	 */
	public void runTokenJobs(){
		ProbeEpsilon probeEpsilon = new ProbeEpsilon();
		probeEpsilon.init();
		probeEpsilon.setSampleCount(875471659);
		probeEpsilon.calibrate();
		probeEpsilon.arm();
		probeEpsilon.setContinuous(true);
		probeEpsilon.trigger();
		probeEpsilon.setLogging(false);
		probeEpsilon.sample();
		probeEpsilon.setStartTime(7649541180192109732L);
		probeEpsilon.setEndTime(109782674652244197L);
		probeEpsilon.start();
		probeEpsilon.setInterval(-6192495876375186235L);
		probeEpsilon.reset();
		probeEpsilon.setTolerance(7832759550905961433L);
		probeEpsilon.aggregate();
		probeEpsilon.setLabel("ephelcystic");
		probeEpsilon.disarm();
		probeEpsilon.setUnit("astrophotographer");
		probeEpsilon.stop();
	}

	/**
	 * The mask and bits are set before toggle() and commit(), and the expiry only after commit and
	 * just before clear().
	 */
	public void runFlagJobs(){
		FlagBean sessionFragment = new FlagBean();
		sessionFragment.setMask(624967378);
		sessionFragment.setBits(340342903);
		sessionFragment.setEnabled(true);
		sessionFragment.setInverted(false);
		sessionFragment.toggle();
		sessionFragment.commit();
		sessionFragment.setExpiry(-7663606699557659595L);
		sessionFragment.clear();
	}

	/**
	 * Makes 37 calls on one BatchTask, the longest script in this class, running from prepare
	 * through load, lock, start, flush and unlock, on to rollback, commit and cancel, and ending
	 * with stop.
	 */
	public void runBatchModels(){
		BatchTask batchRecord = new BatchTask();
		batchRecord.prepare();
		batchRecord.setPriority(265467355);
		batchRecord.setRetryCount(1091003536);
		batchRecord.load();
		// lock() and unlock() bracket setMaxSize, start, setBatchSize and flush, so those four
		// calls run between the two.
		batchRecord.lock();
		batchRecord.setMaxSize(-1915700777);
		batchRecord.start();
		batchRecord.setBatchSize(-937295093);
		batchRecord.flush();
		batchRecord.unlock();
		batchRecord.refresh();
		batchRecord.setThreadCount(-1330672311);
		batchRecord.reset();
		batchRecord.setParallel(true);
		batchRecord.sync();
		batchRecord.setCheckpoint(-2082646596845342306L);
		batchRecord.rollback();
		batchRecord.setJobId(7846836413208242406L);
		batchRecord.commit();
		batchRecord.cancel();
		batchRecord.setStartTime(9103354526927071430L);
		batchRecord.setEndTime(-1632855618153827843L);
		batchRecord.schedule();
		batchRecord.drain();
		batchRecord.pause();
		batchRecord.resume();
		batchRecord.setSequence(2068317194115230126L);
		batchRecord.rebuild();
		batchRecord.release();
		batchRecord.verify();
		batchRecord.compact();
		batchRecord.setGroup("festooning");
		batchRecord.close();
		batchRecord.setTag("breakless");
		batchRecord.dispose();
		batchRecord.setOwner("corrosionproof");
		batchRecord.stop();
	}

	public void runFormatJobs(){
		NumericBean numericFragment = new NumericBean();
		numericFragment.reset();
		numericFragment.setMinimum(1905126041);
		// clamp() and round() run after setMinimum(1905126041) but before setMaximum(663176433),
		// so at that point only the minimum has been given.
		numericFragment.clamp();
		numericFragment.round();
		numericFragment.setMaximum(663176433);
		numericFragment.setStep(-1062550467);
		numericFragment.setUnsigned(true);
		numericFragment.setValue(-5733287825376538386L);
		numericFragment.increment();
		numericFragment.setDefaultValue(-1496576217921966586L);
		numericFragment.decrement();
		numericFragment.setMultiplier(-3307649684048524894L);
		numericFragment.validate();
		numericFragment.setPattern("unfugitive");
	}

	public void runMetricJobs(){
		CmBean cmQueue = new CmBean();
		cmQueue.init();
		cmQueue.begin();
		cmQueue.collect();
		cmQueue.setSampleRate(-866141512);
		cmQueue.setWindowSize(-891931964);
		// 2141254114 is within int range: 2147483647 minus 2141254114 leaves 6229533, so it is
		// passed without an L suffix.
		cmQueue.setBucketCount(2141254114);
		cmQueue.aggregate();
		cmQueue.setCumulative(false);
		cmQueue.rollOver();
		cmQueue.setEnabled(true);
		cmQueue.setExported(true);
		cmQueue.snapshot();
		cmQueue.setCount(3474557390962018658L);
		cmQueue.record();
		cmQueue.setSum(-5214287612017035328L);
		cmQueue.publish();
		cmQueue.setMin(-7615049388801190778L);
		cmQueue.reset();
		cmQueue.setMax(5210435424739157491L);
		cmQueue.end();
		cmQueue.setMetricName("hemimerus");
	}

	/**
	 * Type, status and flags are set before load(); the owner and revision are set around touch()
	 * and validate(); save() follows the deleted, archived and locked setters, and close() is the
	 * last call.
	 */
	public void runVariableJobs(){
		BaseRecord baseFragment = new BaseRecord();
		baseFragment.clear();
		baseFragment.setType(-2002426998);
		baseFragment.setStatus(-111663645);
		baseFragment.setFlags(294651520);
		baseFragment.load();
		baseFragment.setOwnerId(-1787552486);
		baseFragment.touch();
		baseFragment.setRevision(1626191813);
		baseFragment.validate();
		baseFragment.setDeleted(false);
		baseFragment.markDirty();
		baseFragment.setArchived(false);
		baseFragment.setLocked(true);
		baseFragment.setTimestamp(8096173582976986235L);
		baseFragment.save();
		baseFragment.close();
	}

	public void runConfigLoad(){
		ConfigSource configurable = new ConfigSource();
		// open() is the first call and close() the last, and every other call on this ConfigSource
		// falls between the two.
		configurable.open();
		configurable.setOptional(true);
		configurable.setLastModified(-7315088911225585659L);
		configurable.read();
		configurable.parse();
		configurable.resolve();
		configurable.setSize(2347771430204592266L);
		configurable.setChecksum(8792021571192014266L);
		configurable.validate();
		configurable.setRefreshInterval(6240062516034138216L);
		configurable.reload();
		// watch() is followed straight by unwatch(), with no call between them, before the name
		// and path are set.
		configurable.watch();
		configurable.unwatch();
		configurable.setName("supercarrier");
		configurable.refresh();
		configurable.setPath("datasets");
		configurable.merge();
		configurable.close();
	}

}
