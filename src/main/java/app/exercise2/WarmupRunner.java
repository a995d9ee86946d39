/*
 * Exercises eight probe types with fixed call sequences. Each primeBatch method builds one new
 * probe, drives it through setters and actions with literal arguments, and lets it go out of scope
 * when the method returns. The constructor makes fourteen batch calls in a set order: six batches
 * run twice, and batches Four and Six run once. Every argument is a constant, so a given batch
 * makes the same calls with the same values each time it runs. The one field, lastStep, is written
 * only by runExtraSetup.
 */
package app.exercise2;

import app.BufferAnalyzer;
import app.CacheProbe;
import app.ChainRunner;
import app.CounterHolder;
import app.FlagProbe;
import app.ListProbe;
import app.OvergazeConfig;
import app.ProbeBuffer;

public class WarmupRunner {
	/**
	 * The first pass runs One, Six, Five, Three, Seven, Four, Two, Eight. The second pass runs
	 * One, Three, Seven, Two, Eight, Five, and it leaves out Four and Six.
	 */
	public WarmupRunner() {
		primeBatchOne();
		primeBatchSix();
		primeBatchFive();
		primeBatchThree();
		primeBatchSeven();
		primeBatchFour();
		primeBatchTwo();
		primeBatchEight();
		primeBatchOne();
		primeBatchThree();
		primeBatchSeven();
		primeBatchTwo();
		primeBatchEight();
		primeBatchFive();
	}

	/**
	 * Each batch builds its own new probe and drops it at the end. This class keeps only lastStep, so no
	 * state passes between batches through it.
	 */
	public void primeBatchOne() {
		// The constructor runs this batch twice, and each run starts from a fresh holder rather
		// than the one left by the previous run.
		CounterHolder counter = new CounterHolder();
		counter.increment();
		counter.addCount(-1669994937);
		counter.decrement();
		counter.setBase(2088213193);
		counter.reset();
		counter.setOffset(1250173144);
		counter.clear();
		counter.setStep(-1494534580);
		counter.setLimit(-252258035);
		counter.snapshot();
		counter.setThreshold(1106537840);
		counter.subtractCount(-805373486);
		counter.refresh();
		counter.setEnabled(false);
		counter.setLocked(true);
		counter.flush();
		counter.setTracking(false);
		counter.validate();
		counter.normalize();
		// These literals exceed int range, so they need the L suffix, unlike the int arguments
		// earlier in this batch.
		counter.setTimestamp(5992522050774866994L);
		counter.recalculate();
		counter.setTotal(-5066308764461782166L);
		counter.rollover();
		counter.touch();
		counter.setEpoch(-842858449423331473L);
		counter.setName("destinate");
		counter.commit();
		counter.setLabel("dagon");
		counter.rewind();
		counter.setTag("wheeples");
		counter.compact();
		counter.setCategory("unenforcedness");
		counter.restore();
	}

	public void primeBatchTwo() {
		// On one local ListProbe, calls that take long values, such as addValue, insertFirst and
		// insertLast, are mixed with calls that take string entries.
		ListProbe list = new ListProbe();
		list.setCapacity(1446212680);
		list.setIndex(-285485823);
		list.setSorted(true);
		list.clear();
		list.setUnique(false);
		list.sort();
		list.setReversed(false);
		list.shuffle();
		list.addValue(8132917450707951226L);
		list.removeValue(162933073260698747L);
		list.trim();
		list.insertFirst(8939828414339704398L);
		list.reverse();
		list.insertLast(1982632289119977782L);
		list.compact();
		list.setSeed(7429730352284568295L);
		list.dedupe();
		list.addEntry("arecaidin");
		list.removeEntry("analgene");
		list.rebuildIndex();
		list.findEntry("alleviations");
		list.snapshot();
		list.setLabel("phyllosomata");
	}

	public void primeBatchThree() {
		// StartupLauncher also calls this batch directly, so a full launch runs it three times:
		// twice from this constructor and once more right after it.
		ProbeBuffer buffer = new ProbeBuffer();
		buffer.setAutoFlush(true);
		buffer.flush();
		buffer.writeLong(-794486630596051095L);
		buffer.setPosition(-6670900607116474039L);
		buffer.setLimit(264623119980548733L);
		buffer.skip(-1829147526547781929L);
		buffer.rewind();
		buffer.compact();
		buffer.setMark(4552819197703094012L);
		buffer.reset();
		buffer.writeText("griminess");
		buffer.clear();
		buffer.flip();
		buffer.setEncoding("hiltless");
		buffer.release();
		buffer.appendLine("proconviction");
	}

	public void primeBatchFour() {
		// Runs only once per construction, sixth in the first pass.
		OvergazeConfig config = new OvergazeConfig();
		config.load();
		config.setWidth(-2036681424);
		config.setHeight(-198795962);
		config.setInterval(550992520);
		config.setRetries(310513321);
		config.apply();
		config.setVerbose(false);
		config.reload();
		config.setStrict(true);
		config.validate();
		config.save();
		config.setProfile("inactuate");
		config.resetDefaults();
		config.setTheme("photoprinter");
		config.setLocale("alloquy");
		config.setMode("futilely");
		config.setTitle("downcomes");
	}

	public void primeBatchFive() {
		// Runs third in the first pass and last in the second, so it is the final batch the
		// constructor runs.
		BufferAnalyzer analyzer = new BufferAnalyzer();
		analyzer.prepare();
		analyzer.setWindowSize(-1822868882);
		analyzer.scan();
		analyzer.setOffset(1943979760);
		analyzer.analyze();
		analyzer.setLength(-503085831);
		analyzer.summarize();
		analyzer.setSampleRate(590368064);
		analyzer.reset();
		analyzer.setDetailed(true);
		analyzer.computeChecksum();
		analyzer.setStrictMode(false);
		analyzer.clearResults();
		analyzer.setStartTime(-2531794743951870990L);
		analyzer.setEndTime(-4418755477636835017L);
		analyzer.finish();
		analyzer.setSource("interworld");
		analyzer.setPattern("holishkes");
	}

	public void primeBatchSix() {
		// Like batch Four, this runs only once, second in the constructor, right after batch One.
		ChainRunner chain = new ChainRunner();
		chain.setDepth(-1387547843);
		chain.start();
		chain.setStepCount(951597375);
		chain.setTimeout(2076120774);
		chain.advance();
		chain.setPriority(-1930773491);
		chain.pause();
		chain.resume();
		chain.rewind();
		chain.jumpTo(1770153403);
		chain.setLooping(false);
		chain.skip();
		chain.setDeadline(-1470565606274461457L);
		chain.retry();
		chain.commit();
		chain.rollback();
		chain.addLink("fibropericarditis");
		chain.removeLink("upwelled");
		chain.execute();
		chain.setName("monarchess");
		chain.setTag("louped");
		chain.stop();
		chain.addNote("preissuance");
	}

	public void primeBatchSeven() {
		// Runs twice, each time on a new CacheProbe: fifth in the first pass and third in the
		// second.
		CacheProbe cache = new CacheProbe();
		cache.warmUp();
		cache.probe();
		cache.evictAll();
		cache.setCapacity(-1753725844);
		cache.refresh();
		cache.invalidate();
		cache.setMaxEntries(1497643122);
		cache.setTtl(829988429421413552L);
		cache.setMaxAge(-6559312851402556160L);
		cache.compact();
		cache.purgeExpired();
		cache.putKey(-7912970588315532961L);
		cache.removeKey(8858595998957774083L);
		cache.lookupKey(3635267626157716476L);
		cache.collectStats();
		cache.touchKey(6108662792619509209L);
		cache.shutdown();
		cache.setRegion("lostnesses");
	}

	public void primeBatchEight() {
		// Runs twice, eighth in the first pass and fifth in the second, just before the closing
		// run of batch Five.
		FlagProbe flags = new FlagProbe();
		flags.setMask(-1594013820);
		flags.clearAll();
		flags.setVisible(false);
		flags.setActive(false);
		flags.toggleAll();
		flags.setLocked(false);
		flags.invert();
		flags.setDirty(false);
		flags.commit();
		flags.revert();
		flags.reset();
		flags.setBits(-1090498346189515348L);
		flags.normalize();
		flags.mergeBits(-7768318079805914117L);
		flags.snapshot();
		flags.enableFlag("outbawls");
		flags.disableFlag("tsarship");
		flags.refresh();
		flags.toggleFlag("ortalidian");
		flags.publish();
		flags.setDescription("medicolegally");
	}

	/**
	 * Set only by runExtraSetup, which stores its own method name here. The constructor never
	 * calls that method, so a new instance leaves this field null.
	 */
	private String lastStep;

	public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
