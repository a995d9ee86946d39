/*
 * Exercises eleven model types by building a fresh instance of each in its own public run method
 * and calling a hard-coded series of that instance's methods with literal int, long, boolean and
 * String arguments. Constructing the runner performs the whole sequence, because the constructor
 * calls the run methods one after another, several of them more than once. The run methods share
 * no fields and pass nothing to each other, and no return value is read. Each model object lives
 * only in a local variable and is dropped when its method returns. The lastStep field is written
 * only by runExtraSetup, which the constructor does not call.
 */
package app.exercise;

import app.core.model.BundleModel;
import app.core.model.DataBuffer;
import app.core.model.EntityProbe;
import app.core.model.WidgetModel;
import app.core.model.BufferModel;
import app.core.model.MatrixModel;
import app.core.model.Handle;
import app.core.model.RangeModel;
import app.core.model.ScenarioModel;
import app.core.model.Stream;
import app.core.model.SuiteModel;

public class SuiteRunner {

	/**
	 * Makes 19 run calls in this fixed order: stream and widget checks run three times each;
	 * range, token, suite and matrix checks run twice; the rest run once. No exception is caught,
	 * so a failure in any model call leaves the constructor, skips every later run and produces no
	 * SuiteRunner.
	 */
	public SuiteRunner() {
		this.runHandleChecks();
		this.runRangeChecks();
		this.runTokenChecks();
		this.runSuiteChecks();
		this.runStreamChecks();
		this.runBundleChecks();
		this.runMatrixChecks();
		this.runWidgetChecks();
		// This second range run builds a new RangeModel, so it does not continue from the object
		// used by the first run.
		this.runRangeChecks();
		this.runStreamChecks();
		this.runWidgetChecks();
		this.runGadgetChecks();
		this.runTokenChecks();
		this.runSuiteChecks();
		this.runWidgetChecks();
		this.runStreamChecks();
		this.runSocketChecks();
		this.runMatrixChecks();
		this.runLedgerChecks();
	}

	/**
	 * Despite its name, this method drives a DataBuffer through 29 calls in the written order on
	 * one local instance. It runs once, as the last step of the constructor.
	 */
	public void runLedgerChecks() {
		DataBuffer dataBuffer = new DataBuffer();
		// The arguments are fixed literals, including negative ints and longs near the ends of the
		// 64-bit range, so every run repeats exactly the same inputs.
		dataBuffer.configure(-1112061035);
		dataBuffer.compute();
		dataBuffer.adjust(238060569);
		dataBuffer.refresh();
		dataBuffer.reset();
		dataBuffer.assign(1459678624);
		dataBuffer.update();
		dataBuffer.toggle(false);
		dataBuffer.measure();
		dataBuffer.offset(1688878107170805706L);
		dataBuffer.gather();
		dataBuffer.merge();
		dataBuffer.push(-5900450061377673167L);
		dataBuffer.normalize(8776856391781372088L);
		dataBuffer.check();
		dataBuffer.load(659060242613080158L);
		dataBuffer.collect();
		dataBuffer.seed(136590613558735146L);
		dataBuffer.prepare();
		dataBuffer.track();
		dataBuffer.write("allegorization");
		dataBuffer.finish();
		dataBuffer.render();
		dataBuffer.encode("reoffers");
		dataBuffer.bind("woolsheds");
		dataBuffer.initialize();
		dataBuffer.handle("withinforth");
		dataBuffer.submit("abruptest");
		dataBuffer.tag("rajidae");
	}

	/**
	 * Despite its name, this method drives an EntityProbe through 36 calls. The constructor runs
	 * it twice, and each run gets a newly constructed probe.
	 */
	public void runTokenChecks() {
		EntityProbe entityProbe = new EntityProbe();
		entityProbe.join();
		entityProbe.adjust(534015627);
		entityProbe.scale();
		entityProbe.push(false);
		entityProbe.decode();
		entityProbe.dispatch();
		entityProbe.toggle(false);
		entityProbe.measure();
		entityProbe.apply();
		entityProbe.mark();
		entityProbe.prepare();
		entityProbe.check();
		entityProbe.seed(-5215676580659295492L);
		entityProbe.update();
		entityProbe.normalize(-2846602548161198408L);
		entityProbe.sync();
		entityProbe.submit(-6471421271687298346L);
		entityProbe.render();
		entityProbe.wrap(-5490919814843465400L);
		entityProbe.reset();
		entityProbe.lookup(4468683249658718777L);
		entityProbe.index();
		entityProbe.hash(-843710983266703687L);
		entityProbe.query(999668057395235185L);
		entityProbe.offset("invertibility");
		entityProbe.gather();
		entityProbe.open("entraining");
		entityProbe.insert("cagit");
		entityProbe.refresh();
		entityProbe.finish();
		entityProbe.parse("superactivating");
		entityProbe.add();
		entityProbe.configure("suprafeminine");
		entityProbe.validate();
		entityProbe.label("nonpursuance");
		entityProbe.build();
	}

	/**
	 * Drives a Handle through 14 calls. It is the first run the constructor makes.
	 */
	public void runHandleChecks() {
		Handle handle = new Handle();
		handle.track();
		handle.check(-835863455);
		handle.prepare();
		handle.compute(-111033502);
		handle.join(2004384386);
		handle.index();
		handle.measure(-1945821024);
		handle.store();
		handle.collect(137561595);
		handle.build();
		handle.refresh(false);
		handle.attach(false);
		handle.scale(-474639917988158122L);
		handle.render("deceitfully");
	}

	/**
	 * Drives a BundleModel through 18 calls, mixing int, boolean, long and String arguments, and
	 * finishes with render.
	 */
	public void runBundleChecks() {
		BundleModel bundleModel = new BundleModel();
		bundleModel.apply(-150273696);
		bundleModel.reset();
		bundleModel.open(-1399855899);
		bundleModel.sync();
		bundleModel.hash(-2029923148);
		bundleModel.refresh();
		bundleModel.cache(true);
		bundleModel.check();
		bundleModel.scale(false);
		bundleModel.mark();
		bundleModel.swap(-1342081440681334082L);
		bundleModel.dispatch(5172922670447894922L);
		bundleModel.gather();
		bundleModel.measure(-3713702495394078132L);
		bundleModel.track();
		bundleModel.add();
		bundleModel.collect("bridesmaid");
		bundleModel.render();
	}

	/**
	 * Despite its name, this method drives a ScenarioModel through 14 calls. It runs once, as the
	 * 17th of the constructor's 19 runs.
	 */
	public void runSocketChecks() {
		ScenarioModel scenarioModel = new ScenarioModel();
		scenarioModel.measure(-406960067);
		scenarioModel.prepare();
		scenarioModel.persist();
		scenarioModel.encode(false);
		scenarioModel.sync();
		scenarioModel.render();
		scenarioModel.build();
		scenarioModel.decode(-2517703771772004169L);
		scenarioModel.merge();
		scenarioModel.apply(6843350386477282287L);
		scenarioModel.open("unconsequentially");
		scenarioModel.attach("lattens");
		scenarioModel.add();
		scenarioModel.dispatch("dutching");
	}

	/**
	 * Drives a RangeModel through 22 calls, from initialize to dispatch. It runs twice, each time
	 * on its own instance.
	 */
	public void runRangeChecks() {
		RangeModel rangeModel = new RangeModel();
		rangeModel.initialize();
		rangeModel.insert(true);
		rangeModel.compute();
		rangeModel.assign(false);
		rangeModel.collect(false);
		rangeModel.add();
		rangeModel.persist();
		rangeModel.join();
		rangeModel.gather();
		rangeModel.validate(6093156603315573022L);
		rangeModel.index();
		rangeModel.evaluate(-5218978650437132904L);
		rangeModel.snapshot();
		rangeModel.prepare();
		rangeModel.apply(-7777612398105211223L);
		rangeModel.refresh();
		rangeModel.load("cakiest");
		rangeModel.build();
		rangeModel.compact();
		rangeModel.open("defensive");
		rangeModel.push("brushmen");
		rangeModel.dispatch("codifies");
	}

	/**
	 * Drives a SuiteModel through 15 calls. It runs twice from the constructor.
	 */
	public void runSuiteChecks() {
		SuiteModel suiteModel = new SuiteModel();
		suiteModel.index();
		suiteModel.render(745575644);
		suiteModel.reset();
		suiteModel.collect(false);
		suiteModel.sync(2100835282409556203L);
		suiteModel.prepare();
		suiteModel.mark(3194257584813502329L);
		suiteModel.track();
		suiteModel.update(2311784010197478671L);
		suiteModel.join(-2785178390509140608L);
		suiteModel.build();
		suiteModel.validate("aeronomy");
		suiteModel.add();
		suiteModel.store();
		suiteModel.compute("cunner");
	}

	/**
	 * Drives 15 calls on app.core.model.Stream. The single-type import makes that class, not
	 * java.util.stream.Stream, the meaning of the simple name here.
	 */
	public void runStreamChecks() {
		Stream stream = new Stream();
		stream.prepare();
		stream.check(-1422194939);
		stream.update(2053535834);
		stream.reset();
		stream.sync();
		stream.collect(-7429002051276393516L);
		stream.track();
		stream.add();
		stream.decode(2041636813671911421L);
		stream.compact();
		stream.scale(-3730278742291396483L);
		stream.merge();
		stream.measure(5125964337552280100L);
		stream.join(7120505813955110686L);
		stream.snapshot();
	}

	/**
	 * Drives a WidgetModel through 30 calls. Along with the stream checks, it is one of the two
	 * runs the constructor repeats three times, and each repeat constructs a new model.
	 */
	public void runWidgetChecks() {
		WidgetModel widgetModel = new WidgetModel();
		widgetModel.compact();
		widgetModel.attach();
		widgetModel.scale(1309658752);
		widgetModel.collect();
		widgetModel.check();
		widgetModel.configure(837836005);
		widgetModel.measure();
		widgetModel.refresh();
		widgetModel.join();
		widgetModel.adjust(4354360523149108899L);
		widgetModel.write(199828532240161220L);
		widgetModel.sync();
		widgetModel.hash(-6393426601230216415L);
		widgetModel.decode(6097710102767547161L);
		widgetModel.evaluate(5648424149919931419L);
		widgetModel.push(-8130924979994001312L);
		widgetModel.reset();
		widgetModel.load(8827521009426944864L);
		widgetModel.index();
		widgetModel.balance(5003981293395969339L);
		widgetModel.render();
		widgetModel.compute();
		widgetModel.cache("linguopalatal");
		widgetModel.store();
		widgetModel.validate();
		widgetModel.gather();
		widgetModel.track();
		widgetModel.update();
		widgetModel.lookup("xylitone");
		widgetModel.assign("erythroglucin");
	}

	/**
	 * Drives a MatrixModel through 30 calls. Its int arguments come first, its long arguments next
	 * and its String arguments last. It runs twice from the constructor.
	 */
	public void runMatrixChecks() {
		MatrixModel matrixModel = new MatrixModel();
		matrixModel.normalize(-1288868800);
		matrixModel.render();
		matrixModel.insert(1144901689);
		matrixModel.update();
		matrixModel.adjust(-1397100290);
		matrixModel.open(-2066636606);
		matrixModel.balance(-1812028474);
		matrixModel.queue(1956655639);
		matrixModel.finish();
		matrixModel.mark();
		matrixModel.bind(2058469837);
		matrixModel.merge();
		matrixModel.evaluate(-1927094416);
		matrixModel.load(false);
		matrixModel.scale();
		matrixModel.drain(true);
		matrixModel.validate();
		matrixModel.collect();
		matrixModel.decode(false);
		matrixModel.refresh();
		matrixModel.compact();
		matrixModel.submit(-4709242981975761832L);
		matrixModel.apply(-2751487772170895858L);
		matrixModel.check();
		matrixModel.toggle(-6139140224942290525L);
		matrixModel.compute();
		matrixModel.configure("semiglobe");
		matrixModel.track();
		matrixModel.write("zygosporangium");
		matrixModel.swap("advertisers");
	}

	/**
	 * Despite its name, this method drives a BufferModel through 23 calls. It runs once, in the
	 * middle of the constructor's sequence.
	 */
	public void runGadgetChecks() {
		BufferModel bufferModel = new BufferModel();
		bufferModel.track();
		bufferModel.evaluate(-1635647355);
		bufferModel.insert(-1894717475);
		bufferModel.build();
		bufferModel.push(1032157988);
		bufferModel.balance(-640573052);
		bufferModel.reset();
		bufferModel.update();
		bufferModel.finish();
		bufferModel.dispatch(false);
		bufferModel.render();
		bufferModel.check();
		bufferModel.measure(true);
		bufferModel.store();
		bufferModel.swap(223570297898920644L);
		bufferModel.prepare();
		bufferModel.apply(7024666910630136304L);
		bufferModel.collect(-6134411810375840036L);
		bufferModel.gather();
		bufferModel.validate(7526908744912435574L);
		bufferModel.index();
		bufferModel.open("uninheritable");
		bufferModel.mark("persuaders");
	}

	/**
	 * Holds null until runExtraSetup runs. No method in this class reads it.
	 */
	private String lastStep;

	/**
	 * Stores its own name in lastStep. The constructor does not call it, so a caller has to invoke
	 * it explicitly.
	 */
	public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
