package app.settings.probe;

import app.settings.SettingsSetFive;
import app.settings.SettingsSetFour;
import app.settings.SettingsSetOne;
import app.settings.SettingsSetSix;
import app.settings.SettingsSetThree;
import app.settings.SettingsSetTwo;

/**
 * Building an instance runs the whole exercise, so a constructor call alone drives every settings
 * set.
 */
public class ExerciseProbe {

	/**
	 * Sets run in this fixed, repeating order; an exception thrown by any call ends the
	 * constructor and skips every call after it.
	 */
	public ExerciseProbe() {

		exerciseSetFour();
		exerciseSetTwo();
		exerciseSetSix();
		exerciseSetOne();
		exerciseSetFive();
		exerciseSetTwo();
		exerciseSetSix();
		exerciseSetThree();
		exerciseSetOne();
		exerciseSetSix();
		exerciseSetFour();
		exerciseSetFive();
		exerciseSetThree();
		exerciseSetFour();
		exerciseSetTwo();
		exerciseSetThree();
		exerciseSetOne();
		exerciseSetThree();
		exerciseSetFour();
		exerciseSetSix();
		exerciseSetOne();
		exerciseSetFive();
		exerciseSetThree();
		exerciseSetSix();
		exerciseSetThree();
		exerciseSetFour();
		exerciseSetTwo();
		exerciseSetSix();
		exerciseSetOne();

	}

	/**
	 * Each exercise method makes a new instance and drops it on return, so repeat runs do not
	 * share that instance or any value passed to it.
	 */
	public void exerciseSetOne() {

		SettingsSetOne o = new SettingsSetOne();
		o.reset();
		// Arguments are fixed literals, so every run passes the same values; some int and long
		// values are negative.
		o.setCount(304314294);
		o.clear();
		o.setFlag(false);
		o.apply();
		o.setStamp(-2264946190347901719L);
		o.load();
		o.validate();
		o.refresh();
		o.setTag("fullness");
		o.setKey("slugabed");
		o.commit();
		o.open();
		o.close();
		o.flush();
		o.rewind();
		o.finish();
		o.setName("monoplegic");
		o.setNote("retint");
		o.dispose();


	}

	public void exerciseSetTwo() {

		SettingsSetTwo c = new SettingsSetTwo();
		c.open();
		c.setWidth(312471507);
		c.setHeight(443936511);
		c.setWeight(1403733938);
		c.start();
		c.setShift(-409305221);
		c.stop();
		c.setColor(1142317586);
		c.end();


	}

	public void exerciseSetThree() {

		SettingsSetThree r = new SettingsSetThree();
		r.setSpeed(160436597);
		r.setRange(-1997995032);
		r.prepare();
		r.setLevel(494687704);
		r.begin();
		r.reset();
		r.setMode(2093762409);
		r.check();
		r.setScale(1798395947);
		r.setLocked(false);
		r.setHidden(true);
		r.setFixed(true);
		r.run();
		r.setTicks(-444344846795044701L);
		r.pause();
		r.setTitle("marsupials");
		r.setCaption("beheadlined");


	}

	public void exerciseSetFour() {

		SettingsSetFour q = new SettingsSetFour();
		q.create();
		q.setAngle(-1718575421);
		q.spin();
		q.halt();
		q.measure();
		q.save();
		q.setOffsetX(-1122157427);
		q.fetch();
		q.sync();
		q.setEager(true);
		q.rollback();
		q.publish();
		q.merge();
		q.split();
		q.wrap();
		q.setPath("dials");
		q.lock();
		q.setHost("noninfluence");
		q.unlock();
		q.setPort("playtimes");


	}

	public void exerciseSetFive() {

		SettingsSetFive n = new SettingsSetFive();
		n.setRows(-906125143);
		n.tidy();
		n.setCols(1402751420);
		n.sort();
		n.pack();
		n.unpack();
		n.setWidthPx(-1865181375);
		n.setHeightPx(-1773794063);
		n.setStride(1389239950);
		n.shuffle();
		n.rotate();
		n.setSorted(false);
		n.trim();
		n.setDirty(true);
		n.grow();
		n.shrink();
		n.mark();
		n.setSalt(1048792095585839747L);
		n.setNonce(344426348872183380L);
		n.clearMarks();
		n.setSeedMix(4027743233984486015L);
		n.index();
		n.setPattern("triangular");
		n.filter();
		n.group();
		n.cut();
		n.setSource("spotsman");
		n.setTarget("atip");
		n.setSink("bedders");
		n.emit();
		n.setMarker("subaudible");


	}

	/**
	 * Calls in each method go to one object in the order written, with setters interleaved between
	 * the other calls.
	 */
	public void exerciseSetSix() {

		SettingsSetSix s = new SettingsSetSix();
		s.init();
		s.setAlpha(1048342731);
		s.reload();
		s.setBeta(-1118078644);
		s.setGamma(268900151);
		s.clearAll();
		s.setDelta(-1915281058);
		s.setEpsilon(-1470297135);
		s.dump();
		s.setZeta(2087657781);
		s.rebuild();
		s.setEta(true);
		s.setTheta(true);
		s.setIota(7860020585604104619L);
		s.setKappa(7069533298898950561L);
		s.setLambda(-9211142149008362115L);
		s.scan();
		s.setMu(-1550784828399084775L);
		s.setNu("priviness");
		s.sweep();
		s.setXi("clarshech");
		s.drain();
		s.seal();
		s.setOmicron("warniss");
		s.verify();


	}

}
