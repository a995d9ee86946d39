/*
 * Constructing an ExerciseRunner drives a fixed script of suite runs. Each suite method creates a
 * new object from app.core.store.check and calls a fixed series of lifecycle methods and setters
 * on it with literal values. The constructor fires the suites in a set order, with many repeats,
 * so they all run before the object is available to the caller. No suite instance is kept or
 * shared by this class. The only field, lastStep, is written by the small step methods at the end,
 * which are separate from the suites.
 */
package app.check.run;

public class ExerciseRunner {

	/**
	 * All work happens inside the constructor, in the order written below. An exception thrown by
	 * any suite call leaves the constructor early, so later suites do not run and no runner object
	 * is returned.
	 */
	public ExerciseRunner() {
		runUlnaSuite();
		runAlphasSuite();
		runNumbersSuite();
		runBeanSuite();
		runStringsSuite();

		runNumbersSuite();
		runStringsSuite();

		runIndexesSuite();
		runCallsSuite();
		runAlphasSuite();
		runBeanSuite();
		runStringsSuite();
		runFlagsSuite();

		runIndexesSuite();
		runMixedSuite();
		runStringsSuite();
		runUlnaSuite();

		runCallsSuite();
		runAlphasSuite();
		runNumbersSuite();
		runStringsSuite();

		runUlnaSuite();
		runCallsSuite();
		runMixedSuite();

		runNumbersSuite();
		runBeanSuite();
		runStringsSuite();
		runFlagsSuite();

		runUlnaSuite();
		runAlphasSuite();
		runMixedSuite();
		runNumbersSuite();
		runBeanSuite();
		runStringsSuite();

		runUlnaSuite();

		runNumbersSuite();
		runBeanSuite();
		runStringsSuite();

		runUlnaSuite();

		runIndexesSuite();

		runBeanSuite();

		runFlagsSuite();

		runIndexesSuite();
		runCallsSuite();
		runAlphasSuite();
		runMixedSuite();

		runBeanSuite();

		runFlagsSuite();

		runUlnaSuite();
		runIndexesSuite();
		runNumbersSuite();
		runBeanSuite();
		runStringsSuite();
	}

	/**
	 * A fresh ProbeBean is made per call, so each repeat from the constructor starts from a newly
	 * constructed instance rather than one left over from an earlier run.
	 */
	public void runBeanSuite() {
		app.core.store.check.ProbeBean bean = new app.core.store.check.ProbeBean();
		bean.prepare();
		bean.refresh();
		bean.reset();
		bean.setCount(1807640593);
		bean.validate();
		bean.update();
		bean.sync();
		bean.flush();
		bean.setLimit(148073679);
		bean.clear();
		bean.setEnabled(true);
		bean.commit();
		// The L suffix is required because this literal is above the int maximum of 2147483647.
		// The count literal above needs none because 1807640593 fits in an int.
		bean.setId(7600319904706081444L);
		bean.load();
		bean.setStamp(-8509968492690754777L);
		bean.setSeed(1132889586200737734L);
		bean.settle();
		bean.finish();
		bean.release();
		bean.setTotal(6349522697211270419L);
		bean.advance();
		bean.setMask(-8447608721537563168L);
		bean.compute();
	}

	/**
	 * FlagSet gets both booleans set to false and an id before validate. The string setters come
	 * last, and setLabel and setTag are called with no lifecycle method after them.
	 */
	public void runStringsSuite() {
		app.core.store.check.FlagSet flagset = new app.core.store.check.FlagSet();
		flagset.prepare();
		flagset.refresh();
		flagset.setEnabled(false);
		flagset.reset();
		flagset.setActive(false);
		flagset.setId(-8046786504418985764L);
		flagset.validate();
		flagset.setName("bumpkinish");
		flagset.update();
		flagset.setLabel("farinas");
		flagset.setTag("unexcursively");
	}

	/**
	 * Accumulator receives its count before prepare is called, unlike most other suites, which
	 * call prepare first.
	 */
	public void runMixedSuite() {
		app.core.store.check.Accumulator accumulator = new app.core.store.check.Accumulator();
		accumulator.setCount(-2063297880);
		accumulator.prepare();
		accumulator.setLimit(2072423090);
		accumulator.refresh();
		accumulator.setSize(678222028);
		accumulator.reset();
		accumulator.validate();
		accumulator.setOffset(1300332477);
		accumulator.setIndex(-1058809201);
		accumulator.update();
		accumulator.setWeight(-552336892);
		accumulator.setLevel(1280483052);
		accumulator.sync();
		accumulator.setEnabled(true);
		accumulator.setActive(true);
		accumulator.setVisible(true);
		accumulator.flush();
		accumulator.clear();
		accumulator.setLocked(false);
		accumulator.commit();
		accumulator.setId(-7030254489821920415L);
		accumulator.setName("toques");
		accumulator.load();
		accumulator.setLabel("unmarking");
		accumulator.settle();
		accumulator.setTag("excavationist");
		accumulator.finish();
	}

	public void runCallsSuite() {
		// ProbeCalls takes a long version value and a title in addition to the setters shared with
		// the other suites. setTitle is the final call, after release.
		app.core.store.check.ProbeCalls call = new app.core.store.check.ProbeCalls();
		call.prepare();
		call.setCount(1056740937);
		call.refresh();
		call.reset();
		call.validate();
		call.setEnabled(true);
		call.setId(-5218692046077483191L);
		call.setStamp(-9036805268312712225L);
		call.setSeed(688010966423516007L);
		call.update();
		call.sync();
		call.setTotal(190455777054039318L);
		call.flush();
		call.setMask(-2346829270996145618L);
		call.clear();
		call.setVersion(-318487504688321474L);
		call.setName("raffs");
		call.commit();
		call.setLabel("nonprotractile");
		call.setTag("gannet");
		call.load();
		call.settle();
		call.finish();
		call.release();
		call.setTitle("unprohibitively");
	}

	public void runUlnaSuite() {
		// ProbeUlna receives a mix of positive and negative int settings before validate and ends
		// on string setters with no closing lifecycle call.
		app.core.store.check.ProbeUlna ulna = new app.core.store.check.ProbeUlna();
		ulna.prepare();
		ulna.setCount(1084480506);
		ulna.refresh();
		ulna.setLimit(-444187752);
		ulna.setSize(6292353);
		ulna.reset();
		ulna.setOffset(-1556488091);
		ulna.validate();
		ulna.setIndex(-1794801578);
		ulna.update();
		ulna.setEnabled(true);
		ulna.setActive(true);
		ulna.setId(305774501292218448L);
		ulna.sync();
		ulna.setStamp(-7116747591077176703L);
		ulna.flush();
		ulna.clear();
		ulna.setSeed(4375789427106554871L);
		ulna.commit();
		ulna.setName("unreprehensibleness");
		ulna.setLabel("raps");
		ulna.setTag("drove");
	}

	public void runIndexesSuite() {
		// The local variable is named indexes but holds an InjectionRecord. Its setters and
		// lifecycle calls alternate, and compute is the last call.
		app.core.store.check.InjectionRecord indexes = new app.core.store.check.InjectionRecord();
		indexes.prepare();
		indexes.refresh();
		indexes.setCount(-1316871367);
		indexes.setLimit(-1126018471);
		indexes.reset();
		indexes.setSize(-1010825596);
		indexes.validate();
		indexes.setEnabled(true);
		indexes.update();
		indexes.setId(-7615896579047766561L);
		indexes.sync();
		indexes.setStamp(-4395583782093600023L);
		indexes.setSeed(1823600511692683192L);
		indexes.setTotal(652711843163100365L);
		indexes.flush();
		indexes.clear();
		indexes.setMask(-4210151059547544913L);
		indexes.commit();
		indexes.load();
		indexes.setVersion(-2895910649837662440L);
		indexes.settle();
		indexes.finish();
		indexes.setName("piroplasma");
		indexes.release();
		indexes.setLabel("crumblement");
		indexes.advance();
		indexes.setTag("rejiggered");
		indexes.compute();
	}

	public void runNumbersSuite() {
		// Bucket gets its count before prepare, and several int literals, including the limit, are
		// negative.
		app.core.store.check.Bucket bucket = new app.core.store.check.Bucket();
		bucket.setCount(-128239454);
		bucket.prepare();
		bucket.refresh();
		bucket.setLimit(-380276);
		bucket.reset();
		bucket.setSize(1691192254);
		bucket.setOffset(-1499976859);
		bucket.validate();
		bucket.setIndex(675532628);
		bucket.update();
		bucket.sync();
		bucket.flush();
		bucket.clear();
		bucket.setEnabled(true);
		bucket.setId(-86914558547291040L);
		bucket.commit();
		bucket.setStamp(6518749458128149976L);
		bucket.load();
		bucket.settle();
		bucket.finish();
		bucket.release();
		bucket.setSeed(-6708243923919671037L);
		bucket.setTotal(3883993671954645485L);
		bucket.setName("retimed");
		bucket.advance();
	}

	public void runAlphasSuite() {
		// NumberHolder is the only type here that receives setNote and setKey. Those calls are
		// made after advance, at the very end of the suite.
		app.core.store.check.NumberHolder alphas = new app.core.store.check.NumberHolder();
		alphas.setCount(1375628138);
		alphas.prepare();
		alphas.setLimit(-312332055);
		alphas.setSize(516987647);
		alphas.refresh();
		alphas.setOffset(-1574351570);
		alphas.reset();
		alphas.validate();
		alphas.setEnabled(false);
		alphas.update();
		alphas.sync();
		alphas.flush();
		alphas.clear();
		alphas.setId(9002742735492611327L);
		alphas.commit();
		alphas.load();
		alphas.setName("otherwhere");
		alphas.settle();
		alphas.setLabel("pixies");
		alphas.finish();
		alphas.setTag("blautok");
		alphas.release();
		alphas.advance();
		alphas.setTitle("porphyrogenite");
		alphas.setNote("pursuivant");
		alphas.setKey("digest");
	}

	public void runFlagsSuite() {
		// ProbeFlags sets all four booleans to true and is the only suite that calls rebuild,
		// placed between setTag and setTitle.
		app.core.store.check.ProbeFlags flags = new app.core.store.check.ProbeFlags();
		flags.prepare();
		flags.setCount(-1421603506);
		flags.refresh();
		flags.setEnabled(true);
		flags.setActive(true);
		flags.reset();
		flags.validate();
		flags.setVisible(true);
		flags.update();
		flags.setLocked(true);
		flags.sync();
		flags.setId(7329665079207503097L);
		flags.flush();
		flags.setStamp(3791226463661208248L);
		flags.setSeed(-2236237376873963820L);
		flags.clear();
		flags.setTotal(-4611262940040498050L);
		flags.commit();
		flags.load();
		flags.setName("pseudosocial");
		flags.settle();
		flags.setLabel("abbie");
		flags.finish();
		flags.release();
		flags.advance();
		flags.compute();
		flags.setTag("peritrichously");
		flags.rebuild();
		flags.setTitle("ghostwriting");
	}

	/**
	 * Holds the name of the most recently called step method. It is null until a step runs and
	 * again after reset.
	 */
	private String lastStep;

	/**
	 * Each step method overwrites lastStep, so only the latest step is remembered and earlier ones
	 * are lost.
	 */
	public void apply() { lastStep = "apply"; }
	public void check() { lastStep = "check"; }
	public void finish() { lastStep = "finish"; }
	public void notifyRunner() { lastStep = "notifyRunner"; }
	/**
	 * This reset belongs to the runner itself and clears lastStep to null, which cannot be told
	 * apart from the initial state. It is unrelated to the reset calls made on suite objects.
	 */
	public void reset() { lastStep = null; }
	public void start() { lastStep = "start"; }
	public void update() { lastStep = "update"; }
}
