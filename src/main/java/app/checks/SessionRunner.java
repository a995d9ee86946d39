/*
 * Drives five kinds of objects from app.core.jobs through fixed scripts of setter and lifecycle
 * calls, one helper per kind. Each helper builds a fresh instance and drops it when it returns. No
 * helper takes arguments, returns a value or touches a field, so nothing passes between them
 * inside this class. The constructor does not call runExtraSetup or runSetup, which are the only
 * methods that write lastStep.
 */
package app.checks;

import app.core.jobs.AlBean;
import app.core.jobs.BatchTask;
import app.core.jobs.EqBean;
import app.core.jobs.StreamProbe;
import app.core.jobs.QBean;

/**
 * All work happens in the constructor: creating an instance runs the whole sequence once, and the
 * class keeps only lastStep afterwards.
 */
public class SessionRunner {
	
	/**
	 * Makes 26 calls. runStreamJobs runs eight times, runBatchJobs six, runReferenceJobs five,
	 * runSessionJobs four and configureSession three, and the sequence ends on configureSession.
	 * An exception from any helper leaves the constructor and skips the remaining calls.
	 */
	public SessionRunner(){
		runStreamJobs();
		runBatchJobs();
		runSessionJobs();
		runStreamJobs();
		runSessionJobs();
		runStreamJobs();
		runBatchJobs();
		runReferenceJobs();
		configureSession();
		runStreamJobs();
		runReferenceJobs();
		runStreamJobs();
		runBatchJobs();
		runReferenceJobs();
		runSessionJobs();
		runStreamJobs();
		// This runStreamJobs call comes straight after another, yet it still gets its own
		// StreamProbe, because each run constructs one.
		runStreamJobs();
		runBatchJobs();
		runStreamJobs();
		runBatchJobs();
		runReferenceJobs();
		configureSession();
		runSessionJobs();
		runBatchJobs();
		runReferenceJobs();
		configureSession();
	}

	/**
	 * setName and setCategory bracket save(), so the category is given only after the save call
	 * and just before close().
	 */
	public void configureSession(){
		AlBean configureTarget = new AlBean();
		configureTarget.setWidth(122318333);
		configureTarget.setHeight(-269768214);
		configureTarget.reset();
		configureTarget.setDepth(-1665510785);
		configureTarget.refresh();
		configureTarget.setVisible(false);
		configureTarget.setEnabled(true);
		configureTarget.setId(-1570649633012453205L);
		configureTarget.setParentId(4453946008698370682L);
		configureTarget.validate();
		configureTarget.setCreatedAt(3744271962792719860L);
		configureTarget.normalize();
		configureTarget.setUpdatedAt(1465992477394386521L);
		configureTarget.setVersion(4311241004958800987L);
		configureTarget.apply();
		configureTarget.setName("erava");
		configureTarget.save();
		configureTarget.setCategory("imposed");
		configureTarget.close();
	}

	/**
	 * Compared with runBatchModels in ModelRunner, this script on BatchTask also sets the timeout,
	 * interval, deadline, seed, name and description, and makes no lock or rollback calls.
	 */
	public void runBatchJobs(){
		BatchTask batchTask = new BatchTask();
		batchTask.prepare();
		batchTask.setPriority(-673468592);
		batchTask.validate();
		batchTask.setRetryCount(-1731463956);
		batchTask.setTimeout(1345479119);
		batchTask.start();
		batchTask.setBatchSize(-1398659384);
		batchTask.flush();
		batchTask.refresh();
		batchTask.setThreadCount(774189243);
		batchTask.reset();
		batchTask.clear();
		batchTask.sync();
		batchTask.setJobId(-3617291501507155880L);
		batchTask.commit();
		batchTask.setStartTime(-8093530254287463602L);
		batchTask.setEndTime(-3549251548869128630L);
		batchTask.schedule();
		batchTask.setInterval(3267802732850229713L);
		batchTask.pause();
		batchTask.setDeadline(8435059908639174496L);
		batchTask.resume();
		batchTask.setSeed(6027546534330307071L);
		batchTask.setName("tovariaceae");
		batchTask.setGroup("lambrequin");
		batchTask.setOwner("delis");
		batchTask.stop();
		// The description is the last value set and comes after stop().
		batchTask.setDescription("jetavator");
	}

	public void runReferenceJobs(){
		QBean sessionRef = new QBean();
		sessionRef.setCapacity(1193444865);
		sessionRef.open();
		sessionRef.setOffset(2045724486);
		sessionRef.rewind();
		sessionRef.setLimit(-772114550);
		sessionRef.advance();
		sessionRef.setPageSize(-1595974706);
		sessionRef.validate();
		sessionRef.setPageIndex(1427143916);
		sessionRef.prefetch();
		sessionRef.setFetchSize(-2140175283);
		sessionRef.execute();
		sessionRef.setMaxRows(665088611);
		sessionRef.clearResults();
		sessionRef.setTimeoutSeconds(-1219955769);
		// commit() and rollback() both run on this QBean, with setIsolationLevel, refresh and
		// setReadOnly between them. setAutoCommit(false) comes only after both.
		sessionRef.commit();
		sessionRef.setIsolationLevel(-495900813);
		sessionRef.refresh();
		sessionRef.setReadOnly(true);
		sessionRef.rollback();
		sessionRef.setAutoCommit(false);
		sessionRef.reset();
		sessionRef.prepare();
		sessionRef.setSessionId(-8444581794817051446L);
		sessionRef.setSchema("saturant");
		sessionRef.setTable("lyotrope");
		sessionRef.setFilter("watchmake");
		sessionRef.flush();
		sessionRef.release();
		sessionRef.setAlias("nonfeasance");
	}

	public void runStreamJobs(){
		StreamProbe streamProbe = new StreamProbe();
		streamProbe.open();
		streamProbe.start();
		streamProbe.setBufferSize(676042500);
		streamProbe.setChunkSize(-1367361115);
		streamProbe.measure();
		streamProbe.setBlocking(true);
		streamProbe.poll();
		streamProbe.drain();
		streamProbe.setPosition(-5830392077091205495L);
		// The position is set just before mark(), and rewind() follows the mark at once. The byte
		// count and timestamp are set afterwards, before flush and stop.
		streamProbe.mark();
		streamProbe.rewind();
		streamProbe.setByteCount(8148362309604438393L);
		streamProbe.setTimestamp(-8831445924500127156L);
		streamProbe.flush();
		streamProbe.stop();
		streamProbe.setSource("spectrographs");
		streamProbe.report();
		streamProbe.setTarget("coercends");
		streamProbe.reset();
		streamProbe.setEncoding("tyrannousness");
	}

	public void runSessionJobs(){
		EqBean sessionProbe = new EqBean();
		sessionProbe.setLeft(-346964434);
		sessionProbe.balance();
		sessionProbe.setRight(87311096);
		sessionProbe.swap();
		sessionProbe.setScale(-1087941762);
		sessionProbe.setPrecision(-1331556892);
		sessionProbe.simplify();
		sessionProbe.setExponent(-502053095);
		sessionProbe.normalize();
		sessionProbe.evaluate();
		sessionProbe.setModulus(1267263467);
		sessionProbe.negate();
		sessionProbe.setStrict(true);
		// The numerator, denominator and remainder are long literals beyond int range, hence the L
		// suffix; the int setters above need none.
		sessionProbe.setNumerator(4238758296694391364L);
		sessionProbe.setDenominator(-3350829447019175861L);
		sessionProbe.setRemainder(-3379691525288469784L);
		sessionProbe.reduce();
		sessionProbe.expand();
		sessionProbe.clear();
		sessionProbe.setSeed(-7377151150084424638L);
		sessionProbe.invert();
		sessionProbe.setHash(-4160661520871674125L);
		sessionProbe.round();
		sessionProbe.reset();
		sessionProbe.setSymbol("scandalproof");
		sessionProbe.verify();
	}

	/**
	 * Stays null until runExtraSetup or runSetup is called, because the constructor calls neither.
	 */
	private String lastStep;

	/**
	 * Each of the two setup methods overwrites lastStep with its own name, so only the one called
	 * most recently is remembered.
	 */
	public void runExtraSetup() { lastStep = "runExtraSetup"; }
	public void runSetup() { lastStep = "runSetup"; }
}
