/*
 * Drives seven probe model types through hard-coded call sequences. The constructor is the entry
 * point and runs the exercise methods in a fixed, interleaved order. Each exercise method creates
 * a new probe instance, makes a scripted series of calls on it with literal int, long, boolean and
 * String arguments, and then drops the object. The class has no fields, and nothing catches
 * exceptions, so any exception from a probe call escapes the constructor and skips every call
 * after it.
 */
package app.driver;

import sandbox.probes.model.Gauge;
import sandbox.probes.model.LongProbe;
import sandbox.probes.model.Editor;
import sandbox.probes.model.MixedProbe2;
import sandbox.probes.model.IFixture;
import sandbox.probes.model.ChainProbe;
import sandbox.probes.model.BooleanProbe;

/**
 * Builds each probe type and runs its fixed call sequence.
 */
public class ObjectExerciser
{
/**
 * Makes 24 exercise calls in all: Editor five times; LongProbe, MixedProbe2 and Gauge four times
 * each; BooleanProbe three times; and ChainProbe and IFixture twice each. Every call builds its
 * own fresh instance.
 */
public ObjectExerciser()
{
	exerciseChainProbe();
	exerciseLongProbe();
	exerciseEditor();
	exerciseMixedProbe();
	exerciseNumericProbe();
	exerciseChainProbe();
	exerciseLongProbe();
	exerciseEditor();
	exerciseMixedProbe();
	exerciseBooleanProbe();
	exerciseNumericProbe();
	exerciseLongProbe();
	exerciseEditor();
	exerciseMixedProbe();
	exerciseNumericProbe();
	exerciseValueProbe();
	exerciseEditor();
	exerciseMixedProbe();
	exerciseBooleanProbe();
	exerciseNumericProbe();
	exerciseValueProbe();
	exerciseLongProbe();
	exerciseEditor();
	exerciseBooleanProbe();
}

/**
 * Makes 30 calls on a new Gauge in this exact order. The arguments are fixed literals, so every
 * run gives the probe identical input. Most calls take an int, and single calls take a boolean, a
 * long or a String.
 */
public void exerciseNumericProbe()
{
	Gauge gauge = new Gauge();
	gauge.reset();
	gauge.scale(-1663824032);
	gauge.refresh();
	gauge.offset(-782283884);
	gauge.validate();
	gauge.limit(-1586158604);
	gauge.flush();
	gauge.sync();
	gauge.shift(-507778870);
	gauge.clamp(-1391665245);
	gauge.assign(1842074258);
	gauge.prepare();
	gauge.resize(525149901);
	gauge.advance();
	gauge.rewind();
	gauge.toggle(false);
	gauge.mark();
	gauge.update();
	gauge.seed(1043509612950579018L);
	gauge.commit();
	gauge.apply();
	gauge.initialize();
	gauge.clear();
	gauge.stamp("chirograph");
	gauge.register("elizabethanize");
	gauge.tag("lodestar");
	gauge.measure();
	gauge.release();
	gauge.finish();
	gauge.record("cirrous");
}

/**
 * Makes 12 calls on a new LongProbe. Values such as -5427747694882558126L are beyond int range and
 * need the L suffix to compile as long literals.
 */
public void exerciseLongProbe()
{
	LongProbe longProbe = new LongProbe();
	longProbe.start();
	longProbe.commit();
	longProbe.update(true);
	longProbe.open();
	longProbe.advance(-5427747694882558126L);
	longProbe.rollback(-2293009535440301971L);
	longProbe.release();
	longProbe.sync(-1115558024876611579L);
	longProbe.refresh();
	longProbe.reset("regenerant");
	longProbe.flush();
	longProbe.apply("vanity");
}

/**
 * Makes 27 calls on a new IFixture, which is built with new like the other probes. Its arguments
 * come in turn as int, then boolean, then long and finally String literals.
 */
public void exerciseValueProbe()
{
	IFixture fixture = new IFixture();
	fixture.clear();
	fixture.resize(197354556);
	fixture.attach(674719339);
	fixture.release();
	fixture.register(723777228);
	fixture.commit();
	fixture.toggle(-89612099);
	fixture.schedule(-524348120);
	fixture.pause();
	fixture.record(1759597596);
	fixture.rollback();
	fixture.retry(-76165983);
	fixture.enable(false);
	fixture.reset();
	fixture.select(false);
	fixture.load();
	fixture.mark(true);
	fixture.limit(false);
	fixture.sync();
	fixture.stamp(99125510351516060L);
	fixture.resume();
	fixture.rewind(6733457631169642852L);
	fixture.track(-7999923609237411222L);
	fixture.start();
	fixture.store("meniscectomy");
	fixture.advance();
	fixture.rename("avertin");
}

/**
 * Makes 24 calls on a new MixedProbe2. The argument types change along the sequence: int values
 * through enable, long values for store and record, and then String values from rename onward.
 */
public void exerciseMixedProbe()
{
	MixedProbe2 mixedProbe = new MixedProbe2();
	mixedProbe.prepare();
	mixedProbe.update();
	mixedProbe.initialize();
	mixedProbe.assign(973774044);
	mixedProbe.rollback();
	mixedProbe.append(2122003260);
	mixedProbe.refresh();
	mixedProbe.mark(447678183);
	mixedProbe.clear();
	mixedProbe.enable(-1191977869);
	mixedProbe.compose();
	mixedProbe.commit();
	mixedProbe.store(-889256942640664913L);
	mixedProbe.start();
	mixedProbe.record(-5606042927640642030L);
	mixedProbe.sync();
	mixedProbe.rename("orichalc");
	mixedProbe.open();
	mixedProbe.annotate("citoler");
	mixedProbe.validate();
	mixedProbe.toggle("siphonal");
	mixedProbe.release();
	mixedProbe.select("queridas");
	mixedProbe.attach("fungused");
}

/**
 * Makes 10 calls on a new Editor, with one int, one long and four String arguments. The
 * constructor runs this sequence more often than any other.
 */
public void exerciseEditor()
{
	Editor editor = new Editor();
	editor.open();
	editor.rewind(-1488642396);
	editor.flush();
	editor.release();
	editor.sync(-1813673493996597980L);
	editor.advance("erstwhiles");
	editor.update("orante");
	editor.annotate("caveae");
	editor.start();
	editor.load("calculabilities");
}

/**
 * Makes 23 calls on a new ChainProbe. Its three long arguments come before its String arguments,
 * and ChainProbe runs only in two of the constructor's 24 calls.
 */
public void exerciseChainProbe()
{
	ChainProbe chainProbe = new ChainProbe();
	chainProbe.load();
	chainProbe.initialize();
	chainProbe.register(-1341998548);
	chainProbe.open();
	chainProbe.track(7625636875480124923L);
	chainProbe.prepare();
	chainProbe.offset(-4341440417812354511L);
	chainProbe.validate();
	chainProbe.adjust(-8033554198001253773L);
	chainProbe.release();
	chainProbe.flush();
	chainProbe.assign("boded");
	chainProbe.resume();
	chainProbe.label("kicktail");
	chainProbe.sync();
	chainProbe.append("unforewarned");
	chainProbe.pause();
	chainProbe.annotate("wiselike");
	chainProbe.enable("fubbed");
	chainProbe.advance();
	chainProbe.toggle("thingy");
	chainProbe.finish();
	chainProbe.compose("particularized");
}

/**
 * Makes 22 calls on a new BooleanProbe. Most arguments are int literals, with a false boolean
 * passed to apply and enable, and a single long passed to record.
 */
public void exerciseBooleanProbe()
{
	BooleanProbe booleanProbe = new BooleanProbe();
	booleanProbe.measure(534082204);
	booleanProbe.prepare();
	booleanProbe.validate();
	booleanProbe.adjust(-547927991);
	booleanProbe.assign(-1582098626);
	booleanProbe.mark(1829071251);
	booleanProbe.initialize();
	booleanProbe.register(1819753495);
	booleanProbe.open();
	booleanProbe.track(-900324246);
	booleanProbe.pause();
	booleanProbe.annotate(761894236);
	booleanProbe.advance();
	booleanProbe.clear();
	booleanProbe.schedule(1222148414);
	booleanProbe.apply(false);
	booleanProbe.sync();
	booleanProbe.enable(false);
	booleanProbe.flush();
	booleanProbe.record(9052161899574658287L);
	booleanProbe.release();
	booleanProbe.finish();
}
}
