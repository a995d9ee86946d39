/*
 * Drives eight probe types from one constructor. Building a ProbeRunner calls twenty run methods
 * in a fixed order, and each run method creates a new probe object and feeds it a hard-coded
 * series of calls with literal int, long, boolean and String arguments. The runner keeps no
 * fields, so the constructor's order is the only link between runs, and each probe instance is
 * dropped when its run method returns. Nothing here catches exceptions, so a failure in any probe
 * call ends both the sequence and the construction.
 */
package app.probe.checks;

/**
 * Creating an instance is what executes the probes. The run methods are also public, so a caller
 * holding a runner can repeat one probe's sequence, each time on a fresh probe object.
 */
public class ProbeRunner
{
	// Runs the probes in a fixed sequence on construction
	public ProbeRunner() {
		// The sequence runs YProbe four times, RvProbe, UzipProbe and EqProbe three times each,
		// HProbe, JgProbe and CmProbe twice each, and PvtProbe once.
		runYProbe();
		runRvProbe();
		runHProbe();
		runUzipProbe();
		runPvtProbe();
		// A repeat does not reuse the earlier object: runYProbe builds a new YProbe on every call,
		// so this second pass starts from a newly constructed instance.
		runYProbe();
		runEqProbe();
		runJgProbe();
		runRvProbe();
		runCmProbe();
		runYProbe();
		runEqProbe();
		runJgProbe();
		runUzipProbe();
		runCmProbe();
		runYProbe();
		runEqProbe();
		runRvProbe();
		runHProbe();
		runUzipProbe();
	}
	/**
	 * Calls prepare first and then the remaining methods in the written order; moving a line
	 * changes the order of calls the probe receives.
	 */
	public void runUzipProbe() {
		app.probe.UzipProbe uzipProbe=new app.probe.UzipProbe();  
		uzipProbe.prepare();
		uzipProbe.accept(312126287);  
		uzipProbe.apply(-1977517163);  
		uzipProbe.adjust(-1083189855);  
		uzipProbe.bind(-2095696939);  
		uzipProbe.load(575354953);
		uzipProbe.mark(147474927);  
		uzipProbe.refresh();
		uzipProbe.encode(2020659779);
		uzipProbe.release();
		uzipProbe.rebuild();
		uzipProbe.join();
		uzipProbe.compact();
		uzipProbe.toggle(true);  
		uzipProbe.merge();
		uzipProbe.offer(false);  
		// These long values lie outside the int range, so the L suffix is required for them to
		// compile as long literals.
		uzipProbe.defer(-6845834949272325845L); 
		uzipProbe.wrap(2801241750634147435L); 
		uzipProbe.track();
		uzipProbe.sync();
		uzipProbe.settle(-4522025670719544499L);  
		uzipProbe.hold(-4448545918893114995L); 
		uzipProbe.dispatch();
		uzipProbe.validate(3475180212950573302L);  
		uzipProbe.measure();
		uzipProbe.push("undemised");  
		uzipProbe.label("accord");  
		uzipProbe.initialize();
		uzipProbe.emit("agitating"); 
	}
	/**
	 * The local jgProbe goes out of scope on return, and the runner keeps no reference to it.
	 */
	public void runJgProbe() {
		app.probe.JgProbe jgProbe=new app.probe.JgProbe();  
		jgProbe.mix(2004872759);  
		jgProbe.attach();
		jgProbe.handle();
		jgProbe.update();
		jgProbe.swap(false);  
		jgProbe.load(true);  
		jgProbe.defer(5768984600354991982L);
		jgProbe.sync();
		jgProbe.store();
		jgProbe.settle(7882439339173480817L);  
		jgProbe.check();
		jgProbe.forward(4491544892606408147L);
		jgProbe.execute();
		jgProbe.hold("literalness");  
		jgProbe.merge("polonization");  
		jgProbe.release();
		jgProbe.dispatch("upgrown");  
	}
	/**
	 * PvtProbe runs only once, at the constructor's fifth step, between the first UzipProbe run
	 * and the second YProbe run.
	 */
	public void runPvtProbe() {
		app.probe.PvtProbe pvtProbe=new app.probe.PvtProbe();  
		pvtProbe.execute();
		pvtProbe.dispatch(-1441648851);  
		pvtProbe.defer(-263414582);  
		pvtProbe.settle(1123250166);  
		pvtProbe.advance();
		pvtProbe.swap(-2063282454);  
		pvtProbe.clear(-1354221838);  
		pvtProbe.check();
		pvtProbe.refresh();
		pvtProbe.mix(1772289121);  
		pvtProbe.emit(true);  
		pvtProbe.rebuild();
		pvtProbe.forward(4829154990658316076L);  
		pvtProbe.commit();
		pvtProbe.offer("symphyostemonous");  
		pvtProbe.encode("upsprung");  
		pvtProbe.gather();
		pvtProbe.collect("apyrexial");  
	}
	/**
	 * HProbe runs at the third and nineteenth steps of the constructor's sequence.
	 */
	public void runHProbe() {
		app.probe.HProbe hProbe=new app.probe.HProbe();  
		hProbe.offer(-1284531952);  
		hProbe.prepare();
		hProbe.release();
		hProbe.push(-1896865902);  
		hProbe.queue(-463541146);  
		hProbe.clear();
		hProbe.reserve(-2090010069);  
		hProbe.advance();
		hProbe.handle();
		hProbe.rebuild();
		hProbe.dispatch(467726295975506475L);  
		hProbe.attach();
		hProbe.copy();
		hProbe.compact(-4104835880276751705L);  
		hProbe.store();
		hProbe.defer(-3208336178681731401L);  
		hProbe.emit(5464200986488342415L);  
		hProbe.check();
		hProbe.apply("pinguicula");  
		hProbe.refresh();
		hProbe.join();
		hProbe.commit();
	}
	/**
	 * CmProbe runs at the tenth and fifteenth steps.
	 */
	public void runCmProbe() {
		app.probe.CmProbe cmProbe=new app.probe.CmProbe();
		cmProbe.queue(1114301721);  
		cmProbe.copy();
		cmProbe.settle(-2089204566);  
		cmProbe.handle();
		cmProbe.refresh();
		cmProbe.release();
		cmProbe.hold(2086840164);  
		cmProbe.collect();
		cmProbe.label(-29966773);  
		cmProbe.advance();
		cmProbe.apply(-1450338767);  
		cmProbe.clear();
		cmProbe.defer(-473329192);  
		cmProbe.mark(true);  
		cmProbe.drain(false);  
		cmProbe.measure();
		cmProbe.forward(-5067256023851530983L);  
		cmProbe.sync();
		cmProbe.push(7875323938871435047L);  
		cmProbe.load("laggin");  
		cmProbe.insert("caque");  
		cmProbe.initialize();
		cmProbe.offer("fesses");  
	}
	/**
	 * EqProbe runs at the seventh, twelfth and seventeenth steps, and each of those runs comes
	 * directly after a YProbe run.
	 */
	public void runEqProbe() {
		app.probe.EqProbe eqProbe=new app.probe.EqProbe();
		eqProbe.check();
		eqProbe.refresh();
		eqProbe.track();
		eqProbe.label(1256352622);  
		eqProbe.copy();
		eqProbe.swap(1640306248);  
		eqProbe.drain(1469957725);  
		eqProbe.initialize();
		eqProbe.rebuild();
		eqProbe.merge();
		eqProbe.reserve(true);  
		eqProbe.settle();
		eqProbe.compact();
		eqProbe.mix();
		eqProbe.join();
		eqProbe.mark(false);  
		eqProbe.dispatch();
		eqProbe.bind(true);  
		eqProbe.sync();
		eqProbe.toggle(-6653408978378868111L);  
		eqProbe.branch(6802114107298153605L);  
		eqProbe.buffer(-5938984719074047L);  
		eqProbe.collect();
		eqProbe.execute();
		eqProbe.forward("ballistician");  
		eqProbe.store();
		eqProbe.apply("arboral");  
	}
	/**
	 * YProbe runs at steps one, six, eleven and sixteen. Each of the last three runs is followed
	 * directly by an EqProbe run.
	 */
	public void runYProbe()
	{
		app.probe.YProbe yProbe=new app.probe.YProbe();
		yProbe.bind(-1858468559);  
		yProbe.swap(-983763599);  
		yProbe.rebuild();
		yProbe.drain(-1035131458);  
		yProbe.lock(false);  
		yProbe.keep(true);  
		yProbe.settle();
		yProbe.attach();
		yProbe.branch(4281057445451526373L);  
		yProbe.sync();
		yProbe.offer(1806458626298994510L);  
		yProbe.measure();
		yProbe.hold(7491603070370434823L);  
		yProbe.check();
		yProbe.reserve(7296969600656259468L);  
		yProbe.advance();
		yProbe.prepare();
		yProbe.update();
		yProbe.tag("myelencephalons");  
		yProbe.execute();
		yProbe.adjust("erythristic");  
		yProbe.mix();
		yProbe.store();
		yProbe.handle();
		yProbe.load("overtalkatively");  
	}
	/**
	 * RvProbe runs at steps two, nine and eighteen.
	 */
	public void runRvProbe() {
		app.probe.RvProbe rvProbe=new app.probe.RvProbe();  
		rvProbe.measure();
		rvProbe.swap(-191345219);  
		rvProbe.sync();
		rvProbe.clear(574669328);  
		rvProbe.prepare();
		rvProbe.update();
		rvProbe.offer(false);  
		rvProbe.collect();
		rvProbe.mark(false);  
		rvProbe.dispatch(254041116594859351L);  
		rvProbe.bind(8063905838683064829L);  
		rvProbe.encode(-6281674315352254801L);  
		rvProbe.track();
		rvProbe.copy();
		rvProbe.mix(1503763813977367540L);  
		rvProbe.execute();
		rvProbe.toggle("gasohol");  
		rvProbe.load("mispens");  
		rvProbe.gather();
		rvProbe.join("upases");  
		rvProbe.apply("sokoki");  
		rvProbe.store();
		rvProbe.release();
		rvProbe.push("hie");  
		// None of the probe calls is assigned, so any values they return are discarded.
		rvProbe.advance();
	}
}
