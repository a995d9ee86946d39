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

/**
 * Drives each model type through a fixed sequence of calls. Constructing an instance runs the
 * whole suite, and each check stays public so it can also be run on its own.
 */
public class SuiteRunner {

	/**
	 * Runs the checks in this exact order, some more than once: widget and stream three times, and
	 * range, token, suite and matrix twice each. An exception from any check leaves the
	 * constructor, so the checks after it never run.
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
		// The second range pass builds its own RangeModel, so it starts from a new instance, not
		// the one the first pass used.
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
	 * Exercises a DataBuffer. Every call goes to the same instance in sequence, so whatever an
	 * earlier call leaves behind is what the later calls start from. Reordering the calls changes
	 * that.
	 */
	public void runLedgerChecks() {
		DataBuffer cntlIface = new DataBuffer();
		cntlIface.configure(-1112061035);
		cntlIface.compute();
		cntlIface.adjust(238060569);
		cntlIface.refresh();
		cntlIface.reset();
		cntlIface.assign(1459678624);
		cntlIface.update();
		cntlIface.toggle(false);
		cntlIface.measure();
		// This and the other long arguments lie outside int range, so the L suffix is needed for
		// them to compile.
		cntlIface.offset(1688878107170805706L);
		cntlIface.gather();
		cntlIface.merge();
		cntlIface.push(-5900450061377673167L);
		cntlIface.normalize(8776856391781372088L);
		cntlIface.check();
		cntlIface.load(659060242613080158L);
		cntlIface.collect();
		cntlIface.seed(136590613558735146L);
		cntlIface.prepare();
		cntlIface.track();
		cntlIface.write("allegorization");
		cntlIface.finish();
		cntlIface.render();
		cntlIface.encode("reoffers");
		cntlIface.bind("woolsheds");
		cntlIface.initialize();
		cntlIface.handle("withinforth");
		cntlIface.submit("abruptest");
		cntlIface.tag("rajidae");
	}

	/**
	 * Exercises an EntityProbe. Each run gets a new instance, dropped on return.
	 */
	public void runTokenChecks() {
		EntityProbe vr = new EntityProbe();
		vr.join();
		vr.adjust(534015627);
		vr.scale();
		vr.push(false);
		vr.decode();
		vr.dispatch();
		vr.toggle(false);
		vr.measure();
		vr.apply();
		vr.mark();
		vr.prepare();
		vr.check();
		vr.seed(-5215676580659295492L);
		vr.update();
		vr.normalize(-2846602548161198408L);
		vr.sync();
		vr.submit(-6471421271687298346L);
		vr.render();
		vr.wrap(-5490919814843465400L);
		vr.reset();
		vr.lookup(4468683249658718777L);
		vr.index();
		vr.hash(-843710983266703687L);
		vr.query(999668057395235185L);
		vr.offset("invertibility");
		vr.gather();
		vr.open("entraining");
		vr.insert("cagit");
		vr.refresh();
		vr.finish();
		vr.parse("superactivating");
		vr.add();
		vr.configure("suprafeminine");
		vr.validate();
		vr.label("nonpursuance");
		vr.build();
	}

	/**
	 * Exercises a Handle. The int arguments fit in int, and only the scale argument needs a long
	 * literal.
	 */
	public void runHandleChecks() {
		Handle metaNode = new Handle();
		metaNode.track();
		metaNode.check(-835863455);
		metaNode.prepare();
		metaNode.compute(-111033502);
		metaNode.join(2004384386);
		metaNode.index();
		metaNode.measure(-1945821024);
		metaNode.store();
		metaNode.collect(137561595);
		metaNode.build();
		metaNode.refresh(false);
		metaNode.attach(false);
		metaNode.scale(-474639917988158122L);
		metaNode.render("deceitfully");
	}

	public void runBundleChecks() {
		BundleModel ncBuf = new BundleModel();
		ncBuf.apply(-150273696);
		ncBuf.reset();
		ncBuf.open(-1399855899);
		ncBuf.sync();
		ncBuf.hash(-2029923148);
		ncBuf.refresh();
		ncBuf.cache(true);
		ncBuf.check();
		ncBuf.scale(false);
		ncBuf.mark();
		ncBuf.swap(-1342081440681334082L);
		ncBuf.dispatch(5172922670447894922L);
		ncBuf.gather();
		ncBuf.measure(-3713702495394078132L);
		ncBuf.track();
		ncBuf.add();
		ncBuf.collect("bridesmaid");
		ncBuf.render();
	}

	/**
	 * Exercises a ScenarioModel, once, near the end of the constructor's sequence.
	 */
	public void runSocketChecks() {
		ScenarioModel flShape = new ScenarioModel();
		flShape.measure(-406960067);
		flShape.prepare();
		flShape.persist();
		flShape.encode(false);
		flShape.sync();
		flShape.render();
		flShape.build();
		flShape.decode(-2517703771772004169L);
		flShape.merge();
		flShape.apply(6843350386477282287L);
		flShape.open("unconsequentially");
		flShape.attach("lattens");
		flShape.add();
		flShape.dispatch("dutching");
	}

	public void runRangeChecks() {
		RangeModel encImpl = new RangeModel();
		encImpl.initialize();
		encImpl.insert(true);
		encImpl.compute();
		encImpl.assign(false);
		encImpl.collect(false);
		encImpl.add();
		encImpl.persist();
		encImpl.join();
		encImpl.gather();
		encImpl.validate(6093156603315573022L);
		encImpl.index();
		encImpl.evaluate(-5218978650437132904L);
		encImpl.snapshot();
		encImpl.prepare();
		encImpl.apply(-7777612398105211223L);
		encImpl.refresh();
		encImpl.load("cakiest");
		encImpl.build();
		encImpl.compact();
		encImpl.open("defensive");
		encImpl.push("brushmen");
		encImpl.dispatch("codifies");
	}

	public void runSuiteChecks() {
		SuiteModel cbp = new SuiteModel();
		cbp.index();
		cbp.render(745575644);
		cbp.reset();
		cbp.collect(false);
		cbp.sync(2100835282409556203L);
		cbp.prepare();
		cbp.mark(3194257584813502329L);
		cbp.track();
		cbp.update(2311784010197478671L);
		cbp.join(-2785178390509140608L);
		cbp.build();
		cbp.validate("aeronomy");
		cbp.add();
		cbp.store();
		cbp.compute("cunner");
	}

	public void runStreamChecks() {
		Stream dvgWidget = new Stream();
		dvgWidget.prepare();
		dvgWidget.check(-1422194939);
		dvgWidget.update(2053535834);
		dvgWidget.reset();
		dvgWidget.sync();
		dvgWidget.collect(-7429002051276393516L);
		dvgWidget.track();
		dvgWidget.add();
		dvgWidget.decode(2041636813671911421L);
		dvgWidget.compact();
		dvgWidget.scale(-3730278742291396483L);
		dvgWidget.merge();
		dvgWidget.measure(5125964337552280100L);
		dvgWidget.join(7120505813955110686L);
		dvgWidget.snapshot();
	}

	/**
	 * The constructor calls this three times, and each call builds its own WidgetModel.
	 */
	public void runWidgetChecks() {
		WidgetModel hsh = new WidgetModel();
		hsh.compact();
		hsh.attach();
		hsh.scale(1309658752);
		hsh.collect();
		hsh.check();
		hsh.configure(837836005);
		hsh.measure();
		hsh.refresh();
		hsh.join();
		hsh.adjust(4354360523149108899L);
		hsh.write(199828532240161220L);
		hsh.sync();
		hsh.hash(-6393426601230216415L);
		hsh.decode(6097710102767547161L);
		hsh.evaluate(5648424149919931419L);
		hsh.push(-8130924979994001312L);
		hsh.reset();
		hsh.load(8827521009426944864L);
		hsh.index();
		hsh.balance(5003981293395969339L);
		hsh.render();
		hsh.compute();
		hsh.cache("linguopalatal");
		hsh.store();
		hsh.validate();
		hsh.gather();
		hsh.track();
		hsh.update();
		hsh.lookup("xylitone");
		hsh.assign("erythroglucin");
	}

	/**
	 * Runs twice from the constructor, each time on a new MatrixModel. The numeric arguments
	 * switch from int to long literals at submit.
	 */
	public void runMatrixChecks() {
		MatrixModel calibParam = new MatrixModel();
		calibParam.normalize(-1288868800);
		calibParam.render();
		calibParam.insert(1144901689);
		calibParam.update();
		calibParam.adjust(-1397100290);
		calibParam.open(-2066636606);
		calibParam.balance(-1812028474);
		calibParam.queue(1956655639);
		calibParam.finish();
		calibParam.mark();
		calibParam.bind(2058469837);
		calibParam.merge();
		calibParam.evaluate(-1927094416);
		calibParam.load(false);
		calibParam.scale();
		calibParam.drain(true);
		calibParam.validate();
		calibParam.collect();
		calibParam.decode(false);
		calibParam.refresh();
		calibParam.compact();
		calibParam.submit(-4709242981975761832L);
		calibParam.apply(-2751487772170895858L);
		calibParam.check();
		calibParam.toggle(-6139140224942290525L);
		calibParam.compute();
		calibParam.configure("semiglobe");
		calibParam.track();
		calibParam.write("zygosporangium");
		calibParam.swap("advertisers");
	}

	/**
	 * Exercises a BufferModel and runs once, between the second widget pass and the second token
	 * pass.
	 */
	public void runGadgetChecks() {
		BufferModel leCtx = new BufferModel();
		leCtx.track();
		leCtx.evaluate(-1635647355);
		leCtx.insert(-1894717475);
		leCtx.build();
		leCtx.push(1032157988);
		leCtx.balance(-640573052);
		leCtx.reset();
		leCtx.update();
		leCtx.finish();
		leCtx.dispatch(false);
		leCtx.render();
		leCtx.check();
		leCtx.measure(true);
		leCtx.store();
		leCtx.swap(223570297898920644L);
		leCtx.prepare();
		leCtx.apply(7024666910630136304L);
		leCtx.collect(-6134411810375840036L);
		leCtx.gather();
		leCtx.validate(7526908744912435574L);
		leCtx.index();
		leCtx.open("uninheritable");
		leCtx.mark("persuaders");
	}

	private String lastStep;

	public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
