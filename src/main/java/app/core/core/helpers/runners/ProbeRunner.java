/*
 * Constructing a ProbeRunner drives ten probe types through fixed call sequences. The constructor
 * makes twenty-seven builder calls in a set order. Each builder creates one new instance, applies
 * literal values and lifecycle calls such as prepare, reset, validate and commit in a fixed order,
 * and then lets the instance go out of scope. No builder passes data to another, so the only link
 * between builders is the order in which the constructor calls them. runProbes is outside that
 * path and runs none of the builders.
 */
package app.core.core.helpers.runners;

import app.core.core.probes.ValueHolder;
import app.core.core.probes.ChainHolderB;
import app.core.core.probes.Buffer;
import app.core.core.probes.ChainHolderC;
import app.core.core.probes.ChainProbe;
import app.core.core.probes.ChainHolderG;
import app.core.core.probes.PrimitiveProbe;
import app.core.core.probes.ChainHolderJ;
import app.core.core.probes.ChainHolderF;
import app.core.core.probes.StateProbe;

/**
 * Runs a fixed series of builders on construction. The class keeps only lastStep, so each builder's
 * object is local and is dropped when that builder returns.
 */
public class ProbeRunner {
	/**
	 * The counts are ChainHolderC, ChainHolderF and ChainHolderJ four times each; ChainProbe,
	 * StateProbe and ValueHolder three times each; ChainHolderB and Buffer twice each; and
	 * ChainHolderG and PrimitiveProbe once each. If any builder throws, construction ends and the
	 * builders after it never run.
	 */
	public ProbeRunner(){
		buildChainHolderC();
		buildChainHolderF();
		buildChainProbe();
		buildChainHolderC();
		buildChainHolderJ();
		buildChainHolderF();
		// The StateProbe-then-ValueHolder pair recurs twice more, and its last occurrence closes
		// the whole sequence.
		buildStateProbe();
		buildValueHolder();
		buildChainProbe();
		buildChainHolderG();
		buildChainHolderB();
		buildChainHolderC();
		buildChainHolderJ();
		buildBuffer();
		buildChainHolderF();
		buildStateProbe();
		buildValueHolder();
		buildChainProbe();
		buildPrimitiveProbe();
		buildChainHolderJ();
		buildBuffer();
		buildChainHolderB();
		buildChainHolderC();
		buildChainHolderJ();
		buildChainHolderF();
		buildStateProbe();
		buildValueHolder();
	}

	/**
	 * Every call acts on the same local instance in the order written. Moving a setter across
	 * reset(), validate() or commit() changes which state that call sees.
	 */
	public void buildValueHolder(){
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.prepare();
		valueHolder.reset();
		valueHolder.refresh();
		// setCount comes after prepare(), reset() and refresh() here, unlike ChainProbe,
		// StateProbe and Buffer, which set their count before prepare().
		valueHolder.setCount(-676490867);
		valueHolder.advance();
		valueHolder.setLimit(633850370);
		valueHolder.setEnabled(true);
		valueHolder.validate();
		// The L suffix makes this a long literal. The value lies outside int range, so it would
		// not compile without the suffix.
		valueHolder.setTimestamp(-2739613502724911789L);
		valueHolder.flush();
		valueHolder.setSeed(-135209441158729860L);
		valueHolder.commit();
		valueHolder.sync();
		valueHolder.setName("baronetising");
		valueHolder.clear();
		valueHolder.setLabel("defunction");
		valueHolder.finish();
		valueHolder.setTag("anthropomorphisation");
		valueHolder.close();
	}

	public void buildChainProbe(){
		// ChainProbe has the longest sequence in the file, with thirty-two calls after
		// construction.
		ChainProbe chainProbe = new ChainProbe();
		chainProbe.setCount(1090471404);
		chainProbe.prepare();
		chainProbe.reset();
		chainProbe.refresh();
		chainProbe.setLimit(-358386871);
		chainProbe.advance();
		chainProbe.validate();
		chainProbe.setEnabled(false);
		chainProbe.flush();
		chainProbe.setVisible(false);
		chainProbe.commit();
		chainProbe.setTimestamp(1035108163385219857L);
		chainProbe.setSeed(-6408039458968371327L);
		chainProbe.setMask(7073468439238402424L);
		chainProbe.sync();
		chainProbe.setId(-1394652908411793810L);
		chainProbe.clear();
		chainProbe.setDeadline(6052061941886630911L);
		chainProbe.setChecksum(-907793973945336447L);
		chainProbe.finish();
		chainProbe.setVersion(3942103102016028688L);
		chainProbe.open();
		// close() is not the last call on this instance: tick(), poll(), mark() and six setters
		// follow it.
		chainProbe.close();
		chainProbe.setSerial(7679295452917832939L);
		chainProbe.tick();
		chainProbe.poll();
		chainProbe.setName("sawmaking");
		chainProbe.mark();
		chainProbe.setLabel("parapodia");
		chainProbe.setTag("desultorious");
		chainProbe.setTitle("india");
		chainProbe.setKey("lumut");
	}

	public void buildStateProbe(){
		StateProbe stateProbe = new StateProbe();
		// Count is set before prepare(). The sequence stops after flush() and setName, with no
		// commit(), sync() or close() call.
		stateProbe.setCount(-1050637816);
		stateProbe.prepare();
		stateProbe.reset();
		stateProbe.refresh();
		stateProbe.setLimit(27218133);
		stateProbe.advance();
		stateProbe.setOffset(-1651188866);
		stateProbe.setEnabled(false);
		stateProbe.setTimestamp(-7553908374369824806L);
		stateProbe.validate();
		stateProbe.flush();
		stateProbe.setName("unimmerged");
	}

	public void buildChainHolderB(){
		// prepare() runs before any value is set, and clear() is the final call, after name, label
		// and tag are set.
		ChainHolderB chainHolderB = new ChainHolderB();
		chainHolderB.prepare();
		chainHolderB.setCount(-1797457117);
		chainHolderB.reset();
		chainHolderB.setLimit(-1667084885);
		chainHolderB.setOffset(-864993899);
		chainHolderB.refresh();
		chainHolderB.setSize(-1155735081);
		chainHolderB.advance();
		chainHolderB.validate();
		chainHolderB.setEnabled(false);
		chainHolderB.flush();
		chainHolderB.setTimestamp(7212678583389023676L);
		chainHolderB.commit();
		chainHolderB.setSeed(3606075093804832767L);
		chainHolderB.sync();
		chainHolderB.setName("rapscallionism");
		chainHolderB.setLabel("hidation");
		chainHolderB.setTag("sepulchral");
		chainHolderB.clear();
	}

	public void buildBuffer(){
		// All four flag setters in this builder pass false, and setTag is applied after close().
		Buffer buffer = new Buffer();
		buffer.setCount(1548948841);
		buffer.prepare();
		buffer.reset();
		buffer.setEnabled(false);
		buffer.refresh();
		buffer.setVisible(false);
		buffer.setLocked(false);
		buffer.advance();
		buffer.setActive(false);
		buffer.validate();
		buffer.flush();
		buffer.setTimestamp(251516011280004534L);
		buffer.commit();
		buffer.setSeed(116600853179092769L);
		buffer.sync();
		buffer.setName("leprous");
		buffer.clear();
		buffer.setLabel("suppressant");
		buffer.finish();
		buffer.close();
		buffer.setTag("pterygopalatal");
	}

	/**
	 * Builders are public and independent: each call makes a new instance and shares nothing with
	 * earlier runs, so calling one twice gives two separate objects.
	 */
	public void buildChainHolderC(){
		ChainHolderC chainHolderC = new ChainHolderC();
		chainHolderC.prepare();
		chainHolderC.setCount(-621600817);
		chainHolderC.reset();
		chainHolderC.setEnabled(false);
		chainHolderC.setTimestamp(-1744977648583348705L);
		chainHolderC.refresh();
		// Seed and mask are set between refresh() and advance(), so both are in place before
		// validate() runs.
		chainHolderC.setSeed(-688821505440529270L);
		chainHolderC.setMask(-8458769174802855393L);
		chainHolderC.advance();
		chainHolderC.validate();
		chainHolderC.setId(189091394899297770L);
		chainHolderC.flush();
		chainHolderC.commit();
		chainHolderC.setName("unmadded");
		chainHolderC.sync();
		chainHolderC.setLabel("carroming");
		chainHolderC.setTag("stockfish");
	}

	public void buildChainHolderG(){
		// This is the only builder that sets index, width and path. open() comes after finish(),
		// and close() precedes the label, tag, title, key and path setters along with tick() and
		// poll().
		ChainHolderG chainHolderG = new ChainHolderG();
		chainHolderG.prepare();
		chainHolderG.setCount(219891720);
		chainHolderG.setLimit(-760423442);
		chainHolderG.setOffset(-2005435133);
		chainHolderG.reset();
		chainHolderG.setSize(1961175018);
		chainHolderG.refresh();
		chainHolderG.advance();
		chainHolderG.setIndex(-1358403665);
		chainHolderG.validate();
		chainHolderG.setWidth(815166609);
		chainHolderG.flush();
		chainHolderG.setEnabled(true);
		chainHolderG.commit();
		chainHolderG.setTimestamp(-6203442350613938634L);
		chainHolderG.sync();
		chainHolderG.setSeed(4440772929035286671L);
		chainHolderG.clear();
		chainHolderG.finish();
		chainHolderG.setMask(-3339054182918959891L);
		chainHolderG.open();
		chainHolderG.setName("via");
		chainHolderG.close();
		chainHolderG.setLabel("smattery");
		chainHolderG.tick();
		chainHolderG.setTag("tootsie");
		chainHolderG.poll();
		chainHolderG.setTitle("slavicize");
		chainHolderG.setKey("prenzie");
		chainHolderG.setPath("pleasurableness");
	}

	public void buildPrimitiveProbe(){
		// This runs once per construction, between the third ChainProbe call and the third
		// ChainHolderJ call. The sequence ends with open() followed directly by close().
		PrimitiveProbe primitiveProbe = new PrimitiveProbe();
		primitiveProbe.prepare();
		primitiveProbe.setCount(-177874736);
		primitiveProbe.reset();
		primitiveProbe.refresh();
		primitiveProbe.setLimit(1032306373);
		primitiveProbe.advance();
		primitiveProbe.setOffset(719095449);
		primitiveProbe.validate();
		primitiveProbe.flush();
		primitiveProbe.setSize(-1844549349);
		primitiveProbe.commit();
		primitiveProbe.setEnabled(false);
		primitiveProbe.setVisible(true);
		primitiveProbe.sync();
		primitiveProbe.setLocked(false);
		primitiveProbe.setTimestamp(-5517799703055250366L);
		primitiveProbe.setSeed(4901205301059559460L);
		primitiveProbe.clear();
		primitiveProbe.setMask(1064111713831785548L);
		primitiveProbe.finish();
		primitiveProbe.setId(-1061347902844750601L);
		primitiveProbe.setDeadline(3916386191154499211L);
		primitiveProbe.setName("unemotional");
		primitiveProbe.setLabel("levalloisian");
		primitiveProbe.open();
		primitiveProbe.close();
	}

	public void buildChainHolderJ(){
		// No sync(), finish(), clear() or close() call appears here, and the sequence ends with
		// commit() and then setLabel.
		ChainHolderJ chainHolderJ = new ChainHolderJ();
		chainHolderJ.prepare();
		chainHolderJ.setCount(1450285622);
		chainHolderJ.reset();
		chainHolderJ.setLimit(979688292);
		chainHolderJ.setEnabled(false);
		chainHolderJ.refresh();
		chainHolderJ.advance();
		chainHolderJ.setVisible(false);
		chainHolderJ.setTimestamp(-6032159989045698393L);
		chainHolderJ.setSeed(605934095678317026L);
		chainHolderJ.setMask(2605757919710465097L);
		chainHolderJ.setId(-6284316066340129675L);
		chainHolderJ.validate();
		chainHolderJ.setName("abuse");
		chainHolderJ.flush();
		chainHolderJ.commit();
		chainHolderJ.setLabel("reclassification");
	}

	public void buildChainHolderF(){
		// reset() directly follows prepare(), before any value is set. open() and close() come
		// after finish(), and id, deadline, tick(), poll(), name and label follow them.
		ChainHolderF chainHolderF = new ChainHolderF();
		chainHolderF.prepare();
		chainHolderF.reset();
		chainHolderF.setCount(-629556445);
		chainHolderF.refresh();
		chainHolderF.advance();
		chainHolderF.setLimit(-329977363);
		chainHolderF.validate();
		chainHolderF.setEnabled(false);
		chainHolderF.flush();
		chainHolderF.setVisible(true);
		chainHolderF.commit();
		chainHolderF.setLocked(false);
		chainHolderF.setTimestamp(2322262143350458795L);
		chainHolderF.setSeed(5065347318235436479L);
		chainHolderF.sync();
		chainHolderF.clear();
		chainHolderF.setMask(-6329823646630375795L);
		chainHolderF.finish();
		chainHolderF.open();
		chainHolderF.close();
		chainHolderF.setId(-4743593218242261866L);
		chainHolderF.setDeadline(5545452017690339398L);
		chainHolderF.tick();
		chainHolderF.setName("lightboard");
		chainHolderF.poll();
		chainHolderF.setLabel("openhandedness");
	}

	/**
	 * Only runProbes writes this field and the constructor never does, so it is null on a fresh
	 * instance.
	 */
	private String lastStep;

	/**
	 * Assigns the same constant on every call, so repeated calls leave the value unchanged.
	 */
	public void runProbes() { lastStep = "runProbes"; }
}
