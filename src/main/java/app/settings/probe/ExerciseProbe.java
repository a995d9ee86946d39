/*
 * Drives six settings-set types through fixed scripts of setter and action calls, all run as soon
 * as an ExerciseProbe is constructed. The constructor calls the exercise methods in a hard-coded
 * interleaved order, 29 calls in total. Each exercise method builds its own fresh instance, feeds
 * it literal values, ignores any results and lets it go out of scope. The only state shared
 * between calls is therefore whatever those classes keep outside their instances. An exception
 * from any call escapes the constructor and skips the rest of the sequence.
 */
package app.settings.probe;

import app.settings.SettingsSetFive;
import app.settings.SettingsSetFour;
import app.settings.SettingsSetOne;
import app.settings.SettingsSetSix;
import app.settings.SettingsSetThree;
import app.settings.SettingsSetTwo;

public class ExerciseProbe {

	/**
	 * The sequence calls SetOne 5 times, SetTwo 4, SetThree 6, SetFour 5, SetFive 3 and SetSix 6.
	 * No instance is reused, so reordering lines changes only the order of any side effects those
	 * classes have beyond their instances.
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
	 * Setters are interleaved with lifecycle-style calls in a fixed order, and no value set here
	 * is read back. The script therefore only shows that the calls complete without throwing.
	 */
	public void exerciseSetOne() {

		SettingsSetOne settingsSet = new SettingsSetOne();
		// reset runs on a just-built instance, before any value has been set on it.
		settingsSet.reset();
		settingsSet.setCount(304314294);
		settingsSet.clear();
		settingsSet.setFlag(false);
		settingsSet.apply();
		settingsSet.setStamp(-2264946190347901719L);
		settingsSet.load();
		settingsSet.validate();
		settingsSet.refresh();
		settingsSet.setTag("fullness");
		settingsSet.setKey("slugabed");
		settingsSet.commit();
		settingsSet.open();
		settingsSet.close();
		settingsSet.flush();
		settingsSet.rewind();
		settingsSet.finish();
		settingsSet.setName("monoplegic");
		settingsSet.setNote("retint");
		// dispose is the final call, and the instance is not used after it.
		settingsSet.dispose();


	}

	/**
	 * setShift is called between start and stop, while the other setters come before start or
	 * after stop.
	 */
	public void exerciseSetTwo() {

		SettingsSetTwo settingsSet = new SettingsSetTwo();
		settingsSet.open();
		settingsSet.setWidth(312471507);
		settingsSet.setHeight(443936511);
		settingsSet.setWeight(1403733938);
		settingsSet.start();
		settingsSet.setShift(-409305221);
		settingsSet.stop();
		settingsSet.setColor(1142317586);
		settingsSet.end();


	}

	public void exerciseSetThree() {

		SettingsSetThree settingsSet = new SettingsSetThree();
		// setSpeed and setRange run before prepare, begin and reset; the remaining setters run
		// after them.
		settingsSet.setSpeed(160436597);
		settingsSet.setRange(-1997995032);
		settingsSet.prepare();
		settingsSet.setLevel(494687704);
		settingsSet.begin();
		settingsSet.reset();
		settingsSet.setMode(2093762409);
		settingsSet.check();
		settingsSet.setScale(1798395947);
		settingsSet.setLocked(false);
		settingsSet.setHidden(true);
		settingsSet.setFixed(true);
		settingsSet.run();
		settingsSet.setTicks(-444344846795044701L);
		settingsSet.pause();
		settingsSet.setTitle("marsupials");
		settingsSet.setCaption("beheadlined");


	}

	/**
	 * The string setters are placed around lock and unlock: setPath comes before lock, setHost
	 * between lock and unlock, and setPort is the last call, after unlock.
	 */
	public void exerciseSetFour() {

		SettingsSetFour settingsSet = new SettingsSetFour();
		settingsSet.create();
		settingsSet.setAngle(-1718575421);
		settingsSet.spin();
		settingsSet.halt();
		settingsSet.measure();
		settingsSet.save();
		settingsSet.setOffsetX(-1122157427);
		settingsSet.fetch();
		settingsSet.sync();
		settingsSet.setEager(true);
		settingsSet.rollback();
		settingsSet.publish();
		settingsSet.merge();
		settingsSet.split();
		settingsSet.wrap();
		settingsSet.setPath("dials");
		settingsSet.lock();
		settingsSet.setHost("noninfluence");
		settingsSet.unlock();
		settingsSet.setPort("playtimes");


	}

	/**
	 * This is the longest script, with 31 calls, and it mixes negative int values with three long
	 * setters passed as L literals.
	 */
	public void exerciseSetFive() {

		SettingsSetFive settingsSet = new SettingsSetFive();
		settingsSet.setRows(-906125143);
		settingsSet.tidy();
		settingsSet.setCols(1402751420);
		settingsSet.sort();
		settingsSet.pack();
		settingsSet.unpack();
		settingsSet.setWidthPx(-1865181375);
		settingsSet.setHeightPx(-1773794063);
		settingsSet.setStride(1389239950);
		settingsSet.shuffle();
		settingsSet.rotate();
		settingsSet.setSorted(false);
		settingsSet.trim();
		settingsSet.setDirty(true);
		settingsSet.grow();
		settingsSet.shrink();
		settingsSet.mark();
		settingsSet.setSalt(1048792095585839747L);
		settingsSet.setNonce(344426348872183380L);
		settingsSet.clearMarks();
		settingsSet.setSeedMix(4027743233984486015L);
		settingsSet.index();
		settingsSet.setPattern("triangular");
		settingsSet.filter();
		settingsSet.group();
		settingsSet.cut();
		settingsSet.setSource("spotsman");
		settingsSet.setTarget("atip");
		settingsSet.setSink("bedders");
		settingsSet.emit();
		settingsSet.setMarker("subaudible");


	}

	/**
	 * The script starts with init and ends with verify. Its long setters receive values from both
	 * ends of the range, down to -9211142149008362115L, which is close to Long.MIN_VALUE.
	 */
	public void exerciseSetSix() {

		SettingsSetSix settingsSet = new SettingsSetSix();
		settingsSet.init();
		settingsSet.setAlpha(1048342731);
		settingsSet.reload();
		settingsSet.setBeta(-1118078644);
		settingsSet.setGamma(268900151);
		settingsSet.clearAll();
		settingsSet.setDelta(-1915281058);
		settingsSet.setEpsilon(-1470297135);
		settingsSet.dump();
		settingsSet.setZeta(2087657781);
		settingsSet.rebuild();
		settingsSet.setEta(true);
		settingsSet.setTheta(true);
		settingsSet.setIota(7860020585604104619L);
		settingsSet.setKappa(7069533298898950561L);
		settingsSet.setLambda(-9211142149008362115L);
		settingsSet.scan();
		settingsSet.setMu(-1550784828399084775L);
		settingsSet.setNu("priviness");
		settingsSet.sweep();
		settingsSet.setXi("clarshech");
		settingsSet.drain();
		settingsSet.seal();
		settingsSet.setOmicron("warniss");
		settingsSet.verify();


	}

}
