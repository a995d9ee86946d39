/*
 * Runs a fixed script of object exercises when it is constructed. The constructor makes
 * twenty-seven calls across ten run methods, with repeats. Each run method builds one fresh
 * app.model3 object, feeds it a hard-coded chain of setters and operations, and then drops it. The
 * passes share no fields or locals, so the model classes themselves are the only place one pass
 * could affect another. Separately, eleven no-argument methods each write their own name into one
 * string field, which ends up holding the name of whichever ran last.
 */
package app.cache.warmup;

import app.model3.Batcher;
import app.model3.Buffer;
import app.model3.CounterBox;
import app.model3.CounterSet;
import app.model3.HolderCache;
import app.model3.IndexPage;
import app.model3.Invoice;
import app.model3.Monitor;
import app.model3.RecordBean;
import app.model3.Scheduler;

public class Dispatcher {
	/**
	 * The order of calls is fixed: runSamplerPass runs four times; runLauncher, runBatcherPass,
	 * runScheduler, runMonitor and runBufferPass run three times each; the other four run twice.
	 * An exception from any pass escapes the constructor, so the passes after it never run and no
	 * Dispatcher is produced.
	 */
	public Dispatcher() {
		runSamplerPass();
		runBatcherPass();
		runScheduler();
		runMonitor();
		runBufferPass();
		runResolver();
		runSamplerPass();
		runScheduler();
		runMonitor();
		runBufferPass();
		runLauncher();
		runTrackerPass();
		runSamplerPass();
		runBatcherPass();
		runMonitor();
		runBufferPass();
		runCounterPass();
		runResolver();
		runSamplerPass();
		runRelay();
		runBatcherPass();
		runScheduler();
		runLauncher();
		runTrackerPass();
		runRelay();
		runLauncher();
		runCounterPass();
	}
	
	/**
	 * Scheduler calls run strictly in the written order. setMaxJobs, pause, resume and tick come
	 * after stop(), and the naming setters come after clear(). Moving any call across those points
	 * changes which state of the instance it reaches.
	 */
	public void runScheduler() {
		Scheduler scheduler = new Scheduler();
		scheduler.start();
		scheduler.setPoolSize(883979856);
		scheduler.stop();
		scheduler.setMaxJobs(462437901);
		scheduler.pause();
		scheduler.resume();
		scheduler.tick();
		scheduler.setDaemon(true);
		scheduler.clear();
		scheduler.setName("allantoid");
		scheduler.setCron("toxifera");
		scheduler.reschedule();
		scheduler.setZone("woolmen");
		scheduler.setGroup("polonese");
		scheduler.shutdown();
	}
	
	/**
	 * Works a CounterSet. setSize and reset() come first. increment() and decrement() both run
	 * before the long bounds and the name are set, and snapshot() is taken after both steps, with
	 * the unit still unset.
	 */
	public void runLauncher() {
		CounterSet counterSet = new CounterSet();
		counterSet.setSize(-572716732);
		counterSet.reset();
		counterSet.setAtomic(true);
		counterSet.increment();
		counterSet.decrement();
		counterSet.setInitialValue(-8495312011380856279L);
		counterSet.setMaxValue(5740890403316807601L);
		counterSet.setName("ogeed");
		counterSet.snapshot();
		counterSet.setUnit("paraphrosyne");
		counterSet.clear();
	}
	
	/**
	 * open() and load() come before every setter, so the page number, capacity and keys are
	 * applied to a page that has already been loaded. Later operations each see only the values
	 * set above them.
	 */
	public void runTrackerPass() {
		IndexPage indexPage = new IndexPage();
		indexPage.open();
		indexPage.load();
		indexPage.setPageNumber(-1200046118);
		indexPage.setCapacity(1157242310);
		indexPage.reload();
		indexPage.save();
		indexPage.setFillFactor(1756408234);
		indexPage.flush();
		indexPage.setDepth(-329431873);
		indexPage.sort();
		indexPage.compact();
		indexPage.setTimestamp(4700078048921957415L);
		indexPage.setNextId(-5340055443791613121L);
		indexPage.merge();
		indexPage.split();
		indexPage.setVersion(-1339192227166695253L);
		indexPage.validate();
		// setFirstKey precedes refresh() while setLastKey follows it, so only the first key is in
		// place when refresh() runs.
		indexPage.setFirstKey(-5487552608378761947L);
		indexPage.refresh();
		indexPage.setLastKey(-6319934721238913822L);
		indexPage.trim();
		indexPage.setTitle("gasifiers");
		indexPage.setPath("brunonism");
		indexPage.evict();
		indexPage.setPrefix("bindis");
		indexPage.render();
		// setSuffix and setEncoding come after render(), so the render call has the title, path
		// and prefix but neither of these two values.
		indexPage.setSuffix("schoolmate");
		indexPage.setEncoding("dungan");
	}

	/**
	 * start() and stop() run back to back before any configuration. The queue and name are set
	 * after submit() and cancel(), so submit() sees the owner, delay and timeout but not the
	 * queue.
	 */
	public void runBatcherPass() {
		Batcher batcher = new Batcher();
		batcher.start();
		batcher.stop();
		batcher.setMaxItems(-993420513);
		batcher.setRetries(-2106475451);
		batcher.open();
		batcher.setPriority(-1942340055);
		batcher.prepare();
		batcher.split();
		batcher.flush();
		batcher.drain();
		batcher.setOrdered(true);
		batcher.setInterval(1526736786436061261L);
		batcher.pause();
		batcher.merge();
		batcher.setTimeout(-3588664170347757062L);
		batcher.setDeadline(2517311394475083452L);
		batcher.sort();
		batcher.setDelay(794311110498491067L);
		batcher.setOwner("shawllike");
		batcher.submit();
		batcher.setQueue("fanterie");
		batcher.cancel();
		batcher.setName("pasteurization");
		batcher.close();
	}

	/**
	 * validate() runs with only the retries count set, and clear() follows it at once. Page size,
	 * enabled and visibility are set afterwards and are in place for normalize() and save().
	 */
	public void runCounterPass() {
		RecordBean record = new RecordBean();
		record.load();
		record.setRetries(-1401274687);
		record.validate();
		record.clear();
		record.setPageSize(-1305762088);
		record.setEnabled(true);
		record.normalize();
		record.setVisible(false);
		record.save();
		record.setDeadline(-6802715231194683689L);
		record.setDuration(6569190244485764287L);
		record.refresh();
		record.setTimestamp(-1530541000131965406L);
		record.detach();
		record.attach();
		record.setLabel("triglyphs");
		record.touch();
		record.close();
	}

	/**
	 * snapshot() and restore() bracket only setCreatedAt. close() comes before setOwnerId,
	 * clear(), setLabel and publish(), so those four act on an instance that has already been
	 * closed.
	 */
	public void runRelay() {
		CounterBox counterBox = new CounterBox();
		counterBox.open();
		counterBox.setCount(1104233811);
		counterBox.setMin(159832629);
		counterBox.increment();
		counterBox.setMax(-749765334);
		counterBox.decrement();
		counterBox.setStep(362653236);
		counterBox.setThreshold(-303351686);
		counterBox.reset();
		counterBox.setLocked(false);
		counterBox.setWrapping(false);
		counterBox.seal();
		counterBox.setSaturating(false);
		counterBox.unseal();
		counterBox.snapshot();
		counterBox.setCreatedAt(1534243210812252815L);
		counterBox.restore();
		counterBox.setUpdatedAt(-3910775937446841464L);
		counterBox.close();
		counterBox.setOwnerId(879518652200300432L);
		counterBox.clear();
		counterBox.setLabel("denationalized");
		counterBox.publish();
	}

	/**
	 * poll() and sample() run right after the poll interval is set, before the warn, error and
	 * history settings, which are first in place for report(). The name, host, metric, channel and
	 * source are all set after stop().
	 */
	public void runMonitor() {
		Monitor monitor = new Monitor();
		monitor.start();
		monitor.setPollInterval(122311444);
		monitor.poll();
		monitor.sample();
		monitor.setWarnLevel(975540645);
		monitor.setErrorLevel(-364401731);
		monitor.setHistorySize(997437787);
		monitor.setAlerting(false);
		monitor.report();
		monitor.pause();
		monitor.setStartedAt(-6838613710952821393L);
		monitor.setTimeout(4697596959266309819L);
		monitor.setName("estranges");
		monitor.setHost("orly");
		monitor.resume();
		monitor.stop();
		monitor.setMetric("matric");
		monitor.setChannel("inquisitionist");
		monitor.setSource("solons");
	}

	/**
	 * validate() runs with only the quantity set. recalculate() sees quantity and line count but
	 * no amount. Amount, discount, tax and number are set after reset() and reach refresh(),
	 * archive() and cancel(), and the status is set last.
	 */
	public void runSamplerPass() {
		Invoice invoice = new Invoice();
		invoice.setQuantity(-1706123649);
		invoice.validate();
		invoice.setLineCount(119120990);
		invoice.recalculate();
		invoice.setPaid(false);
		invoice.send();
		invoice.print();
		invoice.reset();
		invoice.setAmount(-4671662843066902279L);
		invoice.refresh();
		invoice.setDiscount(4660341957709960918L);
		invoice.setTaxAmount(1343454847196474531L);
		invoice.setNumber(-6522720049505138788L);
		invoice.setCurrency("curtails");
		invoice.archive();
		invoice.cancel();
		invoice.setStatus("dallyingly");
	}

	/**
	 * Setters are interleaved with buffer operations, so each operation runs with just the
	 * settings above it. flip(), rewind() and compact() follow the capacity, limit, direct and
	 * read-only settings, and the long position and mark precede flush() and fill(). The prefix,
	 * delimiter and encoding are set after release() and close().
	 */
	public void runBufferPass() {
		Buffer buffer = new Buffer();
		buffer.allocate();
		buffer.setCapacity(-308971726);
		buffer.setLimit(411566472);
		buffer.clear();
		buffer.setDirect(true);
		buffer.flip();
		buffer.rewind();
		buffer.setReadOnly(true);
		buffer.compact();
		buffer.mark();
		buffer.setGrowable(false);
		buffer.setPosition(1959347661641933677L);
		buffer.flush();
		buffer.setMark(2423127430188030907L);
		buffer.fill();
		buffer.setName("meritocrat");
		buffer.setCharset("altimeter");
		buffer.drain();
		buffer.reset();
		buffer.setOwner("historiographical");
		buffer.release();
		buffer.setPrefix("crystallization");
		buffer.close();
		buffer.setDelimiter("nettles");
		buffer.setEncoding("suddle");
	}

	/**
	 * warm() runs with only the max-entries setting applied. lock() and unlock() bracket setName
	 * alone, and clear() follows unlock() before the region, namespace and key prefix are set and
	 * close() is called.
	 */
	public void runResolver() {
		HolderCache holder = new HolderCache();
		holder.open();
		holder.setMaxEntries(-2083152448);
		holder.warm();
		holder.setConcurrency(165536055);
		holder.setInitialSize(1314913422);
		holder.evict();
		holder.purge();
		holder.setExpiry(-4339912921249403555L);
		holder.refresh();
		holder.compact();
		holder.setMaxAge(-6771162816917110632L);
		holder.lock();
		holder.setName("mensches");
		holder.unlock();
		holder.clear();
		holder.setRegion("psychomonism");
		holder.setNamespace("report");
		holder.setKeyPrefix("phyllocladioid");
		holder.close();
	}

	/**
	 * Holds the name of the most recently called step method below. It is null until one of them
	 * runs, and each call overwrites it, so only the last name survives.
	 */
	private String lastStep;

	/**
	 * Each step method only stores its own name. None is called from the constructor or the run
	 * methods.
	 */
	public void apply() { lastStep = "apply"; }
	public void check() { lastStep = "check"; }
	public void finish() { lastStep = "finish"; }
	public void flush() { lastStep = "flush"; }
	public void load() { lastStep = "load"; }
	public void prepare() { lastStep = "prepare"; }
	public void record() { lastStep = "record"; }
	public void refresh() { lastStep = "refresh"; }
	public void start() { lastStep = "start"; }
	public void sync() { lastStep = "sync"; }
	public void update() { lastStep = "update"; }
}
