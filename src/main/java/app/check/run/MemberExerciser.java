/*
 * Builds probe objects from app.core.store.probe and drives each one through a fixed sequence of
 * method calls with fixed int, long, boolean and String literal arguments. The constructor runs
 * ten of the eleven exercise methods in a set order, several of them more than once. Each exercise
 * method creates its own local probe, so no probe state passes between methods through this class.
 * The lastStep field is separate from the probes and is set only by prepareMembers.
 */
package app.check.run;

import app.core.store.probe.Accumulator;
import app.core.store.probe.Bucket;
import app.core.store.probe.Buffer;
import app.core.store.probe.Carrier;
import app.core.store.probe.Codec;
import app.core.store.probe.Monitor;
import app.core.store.probe.ProbeFlags;
import app.core.store.probe.Relay;
import app.core.store.probe.Scheduler;
import app.core.store.probe.Sequencer;
import app.core.store.probe.Timer;

/**
 * Declares only lastStep. All work happens in the constructor and the public exercise methods, each of
 * which creates, drives and drops one probe object.
 */
public class MemberExerciser
{
		/**
		 * Runs 28 exercise calls: Relay and Monitor four times each, Scheduler, Bucket, Carrier
		 * and ProbeFlags three times each, and Buffer, Accumulator, Timer and Codec twice each.
		 * Each repeat builds a new instance, so it starts from a freshly constructed probe rather
		 * than the one left by the earlier run. Nothing here catches exceptions, so an exception
		 * from any probe call leaves the constructor and skips every later step in this list.
		 */
		public MemberExerciser(){exerciseBuffer();exerciseScheduler();exerciseRelay();exerciseAccumulator();exerciseMonitor();exerciseBucket();exerciseTimer();exerciseScheduler();exerciseRelay();exerciseCodec();exerciseMonitor();exerciseCarrier();exerciseProbeFlags();exerciseRelay();exerciseCodec();exerciseMonitor();exerciseCarrier();exerciseBuffer();exerciseScheduler();exerciseBucket();exerciseCarrier();exerciseProbeFlags();exerciseRelay();exerciseAccumulator();exerciseMonitor();exerciseBucket();exerciseTimer();exerciseProbeFlags();}
		/**
		 * The constructor does not call this method, so a Sequencer is only exercised when a
		 * caller invokes it explicitly. The seek argument is L-suffixed because its value lies
		 * outside the int range; without the suffix the literal would not compile.
		 */
		public void exerciseSequencer(){Sequencer sequencer=new Sequencer();sequencer.prepare();sequencer.offer(1296035724);sequencer.accept(555025705);sequencer.mark();sequencer.refresh();sequencer.flush();sequencer.seek(-5507580466904938245L);sequencer.rewind();sequencer.tick();sequencer.advance();sequencer.submit("litre");sequencer.begin();sequencer.update("nauticals");sequencer.check();sequencer.record("skywrote");sequencer.commit();sequencer.emit("emitting");sequencer.finish();}
		/**
		 * The calls take int literals first, then boolean, then String. The Accumulator is dropped
		 * once the method returns, and release and close are its last two calls.
		 */
		public void exerciseAccumulator(){Accumulator accumulator=new Accumulator();accumulator.advance();accumulator.validate();accumulator.update(-1537579629);accumulator.check();accumulator.record(1165534151);accumulator.load(-1174090171);accumulator.flush();accumulator.adjust(-644669553);accumulator.begin();accumulator.cycle();accumulator.mark();accumulator.apply(true);accumulator.toggle(true);accumulator.emit(true);accumulator.sync();accumulator.settle();accumulator.tick();accumulator.accept("teleostean");accumulator.finish();accumulator.store("diversiflorous");accumulator.release();accumulator.close();}
		/**
		 * combine, store and submit receive L-suffixed literals, so they resolve to long-parameter
		 * overloads, while emit and extend receive plain int literals.
		 */
		public void exerciseCarrier(){Carrier carrier=new Carrier();carrier.emit(1727898609);carrier.tick();carrier.extend(-1776905227);carrier.release();carrier.cycle();carrier.refresh();carrier.assign(false);carrier.validate();carrier.combine(4142421344803116803L);carrier.flush();carrier.store(1740655544287467946L);carrier.open();carrier.submit(4183007910876000941L);carrier.close();carrier.commit();carrier.sync();carrier.merge("unprintableness");}
		/**
		 * The calls run strictly in the order written, from open through to shutdown.
		 */
		public void exerciseProbeFlags(){ProbeFlags probeFlags=new ProbeFlags();probeFlags.open();probeFlags.rewind();probeFlags.load(802187131);probeFlags.poll();probeFlags.shift(-222194809);probeFlags.merge();probeFlags.drain();probeFlags.close();probeFlags.scale(-7895244827590981410L);probeFlags.advance();probeFlags.enable(3106878086150233954L);probeFlags.store(-5492571437539124964L);probeFlags.adjust(-6006174873540052054L);probeFlags.tick();probeFlags.offer(-6882116932081494997L);probeFlags.settle();probeFlags.prepare();probeFlags.accept("gelatinigerous");probeFlags.release();probeFlags.label("unharmony");probeFlags.commit();probeFlags.sync();probeFlags.submit("galloptious");probeFlags.flush();probeFlags.cycle();probeFlags.tag("zeke");probeFlags.validate();probeFlags.extend("holyday");probeFlags.check();probeFlags.emit("discipled");probeFlags.shutdown();}
		/**
		 * The argument kinds switch from int to boolean to long to String in that order. The long
		 * values, such as 2188762671458110782L, exceed the int range and need their L suffix.
		 */
		public void exerciseBucket(){Bucket bucket=new Bucket();bucket.refresh();bucket.poll();bucket.flush();bucket.emit(-1438301960);bucket.record(-650913536);bucket.reserve(674842369);bucket.accept(684013385);bucket.submit(73167984);bucket.advance();bucket.apply(2135939900);bucket.enable(true);bucket.lock(true);bucket.merge();bucket.compact();bucket.sync();bucket.toggle(-1620989812512802042L);bucket.tag(2188762671458110782L);bucket.adjust(-6982146797896455123L);bucket.stamp(-6566681001586665644L);bucket.drain();bucket.rotate(-1655624787324723272L);bucket.commit();bucket.store(3891230801651926859L);bucket.load("connex");bucket.describe("sulphochloride");}
		/**
		 * The calls run in the written order, so open comes after close and shutdown, and drain
		 * with a String argument is the final call on this Codec.
		 */
		public void exerciseCodec(){Codec codec=new Codec();codec.tick();codec.compact(880849760);codec.close();codec.mark(-1081208252);codec.check();codec.shutdown();codec.flush(true);codec.update(false);codec.rewind();codec.prepare();codec.sync();codec.refresh(-1112135349524877280L);codec.advance();codec.combine(5813099245147363166L);codec.release(825819597060193363L);codec.commit();codec.schedule();codec.open();codec.drain("untopographically");}
		/**
		 * A single Buffer receives int, boolean, long and String arguments. annotate is the last
		 * call before the object goes out of scope.
		 */
		public void exerciseBuffer(){Buffer buffer=new Buffer();buffer.begin();buffer.commit();buffer.submit(-1297062730);buffer.poll();buffer.prepare();buffer.toggle(165566356);buffer.close();buffer.combine(994988695);buffer.restart();buffer.cycle();buffer.enable(false);buffer.lock(true);buffer.update(2320256675401435479L);buffer.mark(-6609739082854205267L);buffer.compact(3338723306190394844L);buffer.release();buffer.merge("cephalorhachidian");buffer.extend("sphindidae");buffer.settle();buffer.annotate("antifelon");}
		/**
		 * refresh is the only call given a long. The String calls restart, poll, update and drain
		 * come after close and settle in the written sequence.
		 */
		public void exerciseMonitor(){Monitor monitor=new Monitor();monitor.tick();monitor.sync();monitor.finish();monitor.merge(false);monitor.prepare();monitor.advance();monitor.open();monitor.refresh(2836502222817453977L);monitor.close();monitor.settle();monitor.restart("sororal");monitor.validate();monitor.poll("nectaries");monitor.update("stogeies");monitor.check();monitor.drain("fewest");}
		/**
		 * Timer gets the shortest sequence here, with seven calls. restart and release take
		 * boolean literals and schedule takes a String.
		 */
		public void exerciseTimer(){Timer timer=new Timer();timer.check();timer.restart(true);timer.tick();timer.release(false);timer.begin();timer.settle();timer.schedule("bemaster");}
		/**
		 * Five calls take int literals, three take long literals and six take Strings. mark is the
		 * final call.
		 */
		public void exerciseRelay(){Relay relay=new Relay();relay.open();relay.update(-942254929);relay.record(-1404991148);relay.drain(1218328820);relay.check();relay.seek(-1283449607);relay.finish();relay.accept(-379227498);relay.refresh();relay.tick();relay.extend(1256101554968358785L);relay.apply(5303117543536584823L);relay.validate();relay.combine(4680085191531742767L);relay.flush();relay.poll();relay.assign("geelbeck");relay.cycle();relay.store("misspeaking");relay.initialize("pseudosphere");relay.emit("odontophorus");relay.settle();relay.mark("portendance");}
		/**
		 * initialize, apply, lock and assign take int literals. seek, delay, offer and submit take
		 * long literals, each outside the int range. The instance ends with flush, advance and
		 * refresh.
		 */
		public void exerciseScheduler(){Scheduler scheduler=new Scheduler();scheduler.initialize(1546156817);scheduler.sync();scheduler.commit();scheduler.apply(1497155840);scheduler.begin();scheduler.lock(24826565);scheduler.finish();scheduler.assign(1526415746);scheduler.load(false);scheduler.seek(-793642958056628193L);scheduler.delay(8478001225709793788L);scheduler.schedule();scheduler.offer(7829845813507131780L);scheduler.tick();scheduler.merge();scheduler.close();scheduler.submit(1565856751001397878L);scheduler.open();scheduler.check();scheduler.enable("volition");scheduler.tag("unprofoundly");scheduler.release();scheduler.store("prevailer");scheduler.flush();scheduler.advance();scheduler.refresh();}

		/**
		 * Stays null after construction, because the constructor never assigns it. Only
		 * prepareMembers writes it.
		 */
		private String lastStep;

		/**
		 * Stores its own method name in lastStep and touches no probe object. Calling it again
		 * rewrites the same value.
		 */
		public void prepareMembers() { lastStep = "prepareMembers"; }
}
