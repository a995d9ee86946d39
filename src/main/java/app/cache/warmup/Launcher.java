/*
 * Runs a shorter script at construction. The constructor calls dispatcher, batcher, tracker,
 * dispatcher, batcher, so a Router and a Batcher are each exercised twice and an IndexPage once.
 * Each run method builds a fresh object, applies a fixed chain of setters and operations, and
 * discards it, so no state passes between calls. runCounter and runLedger follow the same pattern
 * on an Invoice and a Receipt and run only when a caller invokes them.
 */
package app.cache.warmup;

import app.model3.Batcher;
import app.model3.IndexPage;
import app.model3.Invoice;
import app.cache.model3.Receipt;
import app.cache.model3.Router;

public class Launcher {
	public Launcher() {
		runDispatcher();
		runBatcher();
		runTracker();
		runDispatcher();
		runBatcher();
	}
	
	/**
	 * reload() comes first, with only the page number set. Page size, offset and limit arrive
	 * afterwards and reach flush(). Version and checksum precede validate(), while the last key
	 * and parent id come after it.
	 */
	public void runTracker() {
		IndexPage indexPage = new IndexPage();
		indexPage.setPageNumber(-1225249512);
		indexPage.reload();
		indexPage.setPageSize(1968731079);
		indexPage.setOffset(49791811);
		indexPage.setLimit(-1711191829);
		indexPage.flush();
		indexPage.clear();
		indexPage.sort();
		indexPage.compact();
		indexPage.setDirty(false);
		indexPage.setTimestamp(6103783046539777682L);
		indexPage.setCreatedAt(-4090546366922267850L);
		indexPage.setModifiedAt(-4821136800265964262L);
		indexPage.rebuild();
		indexPage.setVersion(-4352032447463371481L);
		indexPage.setChecksum(-671175998463999678L);
		indexPage.validate();
		indexPage.setFirstKey(227876480402014408L);
		indexPage.refresh();
		indexPage.setLastKey(-331941965091635849L);
		indexPage.trim();
		indexPage.setParentId(-8691630299614738263L);
		indexPage.setTitle("nonapproachable");
		indexPage.reset();
		indexPage.commit();
		indexPage.render();
		indexPage.close();
	}
	
	/**
	 * Batch size is set between start() and stop(). Threads, timeout and delay precede submit(),
	 * and the name, group and tag are set during teardown, with setTag after close().
	 */
	public void runBatcher() {
		Batcher batcher = new Batcher();
		batcher.start();
		batcher.setBatchSize(-1278183143);
		batcher.stop();
		batcher.setMaxItems(176787945);
		batcher.setRetries(1275327366);
		batcher.setPriority(-1961811604);
		batcher.setThreads(1930275149);
		batcher.flush();
		batcher.drain();
		batcher.pause();
		batcher.setTimeout(912369663848483326L);
		batcher.resume();
		batcher.setDelay(-3476714289716719846L);
		batcher.clear();
		batcher.submit();
		batcher.cancel();
		batcher.setName("soller");
		batcher.reset();
		batcher.setGroup("technographer");
		batcher.close();
		batcher.setTag("unabducted");
	}

	/**
	 * calculate() and validate() run before any amount is set. lock() and unlock() bracket the
	 * flag setters, amount, discount and issue time, and setDueAt comes after unlock().
	 */
	public void runCounter() {
		Invoice invoice = new Invoice();
		invoice.calculate();
		invoice.validate();
		invoice.setPaid(false);
		invoice.setTaxable(true);
		invoice.lock();
		invoice.setOverdue(false);
		invoice.setDraft(false);
		invoice.setRecurring(false);
		invoice.setAmount(1783892252252643942L);
		invoice.setDiscount(8098434804248491121L);
		invoice.setIssuedAt(1861369903109266900L);
		invoice.unlock();
		invoice.setDueAt(5158112251932741766L);
		invoice.submit();
		invoice.setCustomerId(5544801960839430137L);
		invoice.approve();
		invoice.setNumber(-981420213066202858L);
		invoice.setCurrency("unminimised");
		invoice.setNote("highballed");
		invoice.archive();
		invoice.setReference("unevener");
	}

	/**
	 * setPrinted(false) comes after print(). The total, issue time, terminal id and order id are
	 * all set after store() and send(), and the last two come after close().
	 */
	public void runLedger() {
		Receipt receipt = new Receipt();
		receipt.issue();
		receipt.verify();
		receipt.setItemCount(1447043489);
		receipt.print();
		receipt.setPrinted(false);
		receipt.cancel();
		receipt.setSigned(true);
		receipt.sign();
		receipt.stamp();
		receipt.setRefunded(false);
		receipt.store();
		receipt.send();
		receipt.setTotal(-3532565755250880609L);
		receipt.archive();
		receipt.setIssuedAt(-7016946872562484892L);
		receipt.close();
		receipt.setTerminalId(3887492166902585843L);
		receipt.setOrderId(-2736472037778453995L);
	}

	/**
	 * stop() follows start() at once. connect(), route() and forward() run with only the port and
	 * secure flag set, and protocol and fallback are set after close().
	 */
	public void runDispatcher() {
		Router router = new Router();
		router.start();
		router.stop();
		router.connect();
		router.setPort(960835806);
		router.disconnect();
		router.route();
		router.setSecure(false);
		router.forward();
		router.setFailover(true);
		router.reload();
		router.setTimeout(-8669215223546666660L);
		router.flush();
		router.setRouteId(7327188494701374719L);
		router.reset();
		router.setRetryDelay(-7589002835362718L);
		router.drain();
		router.setName("carancho");
		router.pause();
		router.setHost("neonates");
		router.resume();
		router.setPath("indulgenced");
		router.close();
		router.setProtocol("corbans");
		router.refresh();
		router.setFallback("souper");
	}
}
