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
	 * The order is fixed and repeats some types. ChainHolderC, ChainHolderF and ChainHolderJ run
	 * four times each, and ChainProbe, StateProbe and ValueHolder run three times each, for 27
	 * calls in all. If any builder throws, the exception leaves the constructor, the remaining
	 * builders never run, and no ProbeRunner is returned.
	 */
	public ProbeRunner(){
		buildChainHolderC();
		buildChainHolderF();
		buildChainProbe();
		buildChainHolderC();
		buildChainHolderJ();
		buildChainHolderF();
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
	 * !(false) evaluates to true, so setEnabled receives true here. Every call acts on the same
	 * local instance in the order written. Moving a setter across reset(), validate() or commit()
	 * changes which state that call sees.
	 */
	public void buildValueHolder(){
		ValueHolder va = new ValueHolder();
		(va).prepare();
		(va).reset();
		(va).refresh();
		(va).setCount(-676490867);
		(va).advance();
		(va).setLimit(633850370);
		(va).setEnabled((boolean) (!(false)));
		(va).validate();
		(va).setTimestamp(-2739613502724911789L);
		(va).flush();
		(va).setSeed(-135209441158729860L);
		(va).commit();
		(va).sync();
		(va).setName((String) "baronetising");
		(va).clear();
		(va).setLabel((String) "defunction");
		(va).finish();
		(va).setTag((String) "anthropomorphisation");
		(va).close();
		return;
	}

	/**
	 * The long arguments carry the L suffix because values such as 1035108163385219857 exceed the
	 * int range, and the literals would not compile without it.
	 */
	public void buildChainProbe(){
		ChainProbe ce = new ChainProbe();
		(ce).setCount(1090471404);
		(ce).prepare();
		(ce).reset();
		(ce).refresh();
		(ce).setLimit(-358386871);
		(ce).advance();
		(ce).validate();
		(ce).setEnabled((boolean) (false));
		(ce).flush();
		(ce).setVisible((boolean) (false));
		(ce).commit();
		(ce).setTimestamp(1035108163385219857L);
		(ce).setSeed(-6408039458968371327L);
		(ce).setMask(7073468439238402424L);
		(ce).sync();
		(ce).setId(-1394652908411793810L);
		(ce).clear();
		(ce).setDeadline(6052061941886630911L);
		(ce).setChecksum(-907793973945336447L);
		(ce).finish();
		(ce).setVersion(3942103102016028688L);
		(ce).open();
		(ce).close();
		(ce).setSerial(7679295452917832939L);
		(ce).tick();
		(ce).poll();
		(ce).setName((String) "sawmaking");
		(ce).mark();
		(ce).setLabel((String) "parapodia");
		(ce).setTag((String) "desultorious");
		(ce).setTitle((String) "india");
		(ce).setKey((String) "lumut");
		return;
	}

	public void buildStateProbe(){
		StateProbe rj = new StateProbe();
		(rj).setCount(-1050637816);
		(rj).prepare();
		(rj).reset();
		(rj).refresh();
		(rj).setLimit(27218133);
		(rj).advance();
		(rj).setOffset(-1651188866);
		(rj).setEnabled((boolean) (false));
		(rj).setTimestamp(-7553908374369824806L);
		(rj).validate();
		(rj).flush();
		(rj).setName((String) "unimmerged");
		return;
	}

	public void buildChainHolderB(){
		ChainHolderB cp = new ChainHolderB();
		(cp).prepare();
		(cp).setCount(-1797457117);
		(cp).reset();
		(cp).setLimit(-1667084885);
		(cp).setOffset(-864993899);
		(cp).refresh();
		(cp).setSize(-1155735081);
		(cp).advance();
		(cp).validate();
		(cp).setEnabled((boolean) (false));
		(cp).flush();
		(cp).setTimestamp(7212678583389023676L);
		(cp).commit();
		(cp).setSeed(3606075093804832767L);
		(cp).sync();
		(cp).setName((String) "rapscallionism");
		(cp).setLabel((String) "hidation");
		(cp).setTag((String) "sepulchral");
		(cp).clear();
		return;
	}

	public void buildBuffer(){
		Buffer bp = new Buffer();
		(bp).setCount(1548948841);
		(bp).prepare();
		(bp).reset();
		(bp).setEnabled((boolean) (false));
		(bp).refresh();
		(bp).setVisible((boolean) (false));
		(bp).setLocked(false);
		(bp).advance();
		(bp).setActive(false);
		(bp).validate();
		(bp).flush();
		(bp).setTimestamp(251516011280004534L);
		(bp).commit();
		(bp).setSeed(116600853179092769L);
		(bp).sync();
		(bp).setName((String) "leprous");
		(bp).clear();
		(bp).setLabel((String) "suppressant");
		(bp).finish();
		(bp).close();
		(bp).setTag((String) "pterygopalatal");
		return;
	}

	/**
	 * !(!(false)) evaluates to false, so setEnabled receives false. Builders are public and
	 * independent: each call makes a new instance and shares nothing with earlier runs, so calling
	 * one twice gives two separate objects.
	 */
	public void buildChainHolderC(){
		ChainHolderC cf = new ChainHolderC();
		(cf).prepare();
		(cf).setCount(-621600817);
		(cf).reset();
		(cf).setEnabled((boolean) (!(!(false))));
		(cf).setTimestamp(-1744977648583348705L);
		(cf).refresh();
		(cf).setSeed(-688821505440529270L);
		(cf).setMask(-8458769174802855393L);
		(cf).advance();
		(cf).validate();
		(cf).setId(189091394899297770L);
		(cf).flush();
		(cf).commit();
		(cf).setName((String) "unmadded");
		(cf).sync();
		(cf).setLabel((String) "carroming");
		(cf).setTag((String) "stockfish");
	}

	public void buildChainHolderG(){
		ChainHolderG ce = new ChainHolderG();
		(ce).prepare();
		(ce).setCount(219891720);
		(ce).setLimit(-760423442);
		(ce).setOffset(-2005435133);
		(ce).reset();
		(ce).setSize(1961175018);
		(ce).refresh();
		(ce).advance();
		(ce).setIndex(-1358403665);
		(ce).validate();
		(ce).setWidth(815166609);
		(ce).flush();
		(ce).setEnabled((boolean) (true));
		(ce).commit();
		(ce).setTimestamp(-6203442350613938634L);
		(ce).sync();
		(ce).setSeed(4440772929035286671L);
		(ce).clear();
		(ce).finish();
		(ce).setMask(-3339054182918959891L);
		(ce).open();
		(ce).setName((String) "via");
		(ce).close();
		(ce).setLabel((String) "smattery");
		(ce).tick();
		(ce).setTag((String) "tootsie");
		(ce).poll();
		(ce).setTitle((String) "slavicize");
		(ce).setKey((String) "prenzie");
		(ce).setPath((String) "pleasurableness");
		return;
	}

	public void buildPrimitiveProbe(){
		PrimitiveProbe pn = new PrimitiveProbe();
		(pn).prepare();
		(pn).setCount(-177874736);
		(pn).reset();
		(pn).refresh();
		(pn).setLimit(1032306373);
		(pn).advance();
		(pn).setOffset(719095449);
		(pn).validate();
		(pn).flush();
		(pn).setSize(-1844549349);
		(pn).commit();
		(pn).setEnabled((boolean) (false));
		(pn).setVisible(true);
		(pn).sync();
		(pn).setLocked(false);
		(pn).setTimestamp(-5517799703055250366L);
		(pn).setSeed(4901205301059559460L);
		(pn).clear();
		(pn).setMask(1064111713831785548L);
		(pn).finish();
		(pn).setId(-1061347902844750601L);
		(pn).setDeadline(3916386191154499211L);
		(pn).setName((String) "unemotional");
		(pn).setLabel((String) "levalloisian");
		(pn).open();
		(pn).close();
		return;
	}

	/**
	 * Both double negations reduce to false, so setEnabled and setVisible each receive false.
	 */
	public void buildChainHolderJ(){
		ChainHolderJ cd = new ChainHolderJ();
		(cd).prepare();
		(cd).setCount(1450285622);
		(cd).reset();
		(cd).setLimit(979688292);
		(cd).setEnabled((boolean) (!(!(false))));
		(cd).refresh();
		(cd).advance();
		(cd).setVisible((boolean) (!(!(false))));
		(cd).setTimestamp(-6032159989045698393L);
		(cd).setSeed(605934095678317026L);
		(cd).setMask(2605757919710465097L);
		(cd).setId(-6284316066340129675L);
		(cd).validate();
		(cd).setName((String) "abuse");
		(cd).flush();
		(cd).commit();
		(cd).setLabel((String) "reclassification");
		return;
	}

	public void buildChainHolderF(){
		ChainHolderF cm = new ChainHolderF();
		(cm).prepare();
		(cm).reset();
		(cm).setCount(-629556445);
		(cm).refresh();
		(cm).advance();
		(cm).setLimit(-329977363);
		(cm).validate();
		(cm).setEnabled((boolean) (false));
		(cm).flush();
		(cm).setVisible(true);
		(cm).commit();
		(cm).setLocked((boolean) (false));
		(cm).setTimestamp(2322262143350458795L);
		(cm).setSeed(5065347318235436479L);
		(cm).sync();
		(cm).clear();
		(cm).setMask(-6329823646630375795L);
		(cm).finish();
		(cm).open();
		(cm).close();
		(cm).setId(-4743593218242261866L);
		(cm).setDeadline(5545452017690339398L);
		(cm).tick();
		(cm).setName((String) "lightboard");
		(cm).poll();
		(cm).setLabel((String) "openhandedness");
	}

	private String lastStep;

	public void runProbes() { lastStep = "runProbes"; }
}
