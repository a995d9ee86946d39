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
		 * Runs a fixed sequence of exercise methods, several of them more than once. Each call
		 * builds its own new probe object, so a repeated call starts from a fresh instance rather
		 * than from the state an earlier call left. Nothing here catches exceptions, so one thrown
		 * by a probe aborts construction and skips every later call.
		 */
		public MemberExerciser(){exerciseBuffer();exerciseScheduler();exerciseMemberExerciser();exerciseAccumulator();exerciseMonitor();exerciseBucket();exerciseTimer();exerciseScheduler();exerciseMemberExerciser();exerciseCodec();exerciseMonitor();exerciseCarrier();exerciseTracker();exerciseMemberExerciser();exerciseCodec();exerciseMonitor();exerciseCarrier();exerciseBuffer();exerciseScheduler();exerciseBucket();exerciseCarrier();exerciseTracker();exerciseMemberExerciser();exerciseAccumulator();exerciseMonitor();exerciseBucket();exerciseTimer();exerciseTracker();}
		public void exerciseSequencer(){Sequencer sequencer=new Sequencer();sequencer.prepare();sequencer.offer(1296035724);sequencer.accept(555025705);sequencer.mark();sequencer.refresh();sequencer.flush();sequencer.seek(-5507580466904938245L);sequencer.rewind();sequencer.tick();sequencer.advance();sequencer.submit("litre");sequencer.begin();sequencer.update("nauticals");sequencer.check();sequencer.record("skywrote");sequencer.commit();sequencer.emit("emitting");sequencer.finish();}
		public void exerciseAccumulator(){Accumulator accumulator=new Accumulator();accumulator.advance();accumulator.validate();accumulator.update(-1537579629);accumulator.check();accumulator.record(1165534151);accumulator.load(-1174090171);accumulator.flush();accumulator.adjust(-644669553);accumulator.begin();accumulator.cycle();accumulator.mark();accumulator.apply(true);accumulator.toggle(true);accumulator.emit(true);accumulator.sync();accumulator.settle();accumulator.tick();accumulator.accept("teleostean");accumulator.finish();accumulator.store("diversiflorous");accumulator.release();accumulator.close();}
		public void exerciseCarrier(){Carrier carrier=new Carrier();carrier.emit(1727898609);carrier.tick();carrier.extend(-1776905227);carrier.release();carrier.cycle();carrier.refresh();carrier.assign(false);carrier.validate();carrier.combine(4142421344803116803L);carrier.flush();carrier.store(1740655544287467946L);carrier.open();carrier.submit(4183007910876000941L);carrier.close();carrier.commit();carrier.sync();carrier.merge("unprintableness");}
		/**
		 * Drives a ProbeFlags instance under the local name tracker. The calls run strictly in the
		 * order written, from open through to shutdown.
		 */
		public void exerciseTracker(){ProbeFlags tracker=new ProbeFlags();tracker.open();tracker.rewind();tracker.load(802187131);tracker.poll();tracker.shift(-222194809);tracker.merge();tracker.drain();tracker.close();tracker.scale(-7895244827590981410L);tracker.advance();tracker.enable(3106878086150233954L);tracker.store(-5492571437539124964L);tracker.adjust(-6006174873540052054L);tracker.tick();tracker.offer(-6882116932081494997L);tracker.settle();tracker.prepare();tracker.accept("gelatinigerous");tracker.release();tracker.label("unharmony");tracker.commit();tracker.sync();tracker.submit("galloptious");tracker.flush();tracker.cycle();tracker.tag("zeke");tracker.validate();tracker.extend("holyday");tracker.check();tracker.emit("discipled");tracker.shutdown();}
		public void exerciseBucket(){Bucket bucket=new Bucket();bucket.refresh();bucket.poll();bucket.flush();bucket.emit(-1438301960);bucket.record(-650913536);bucket.reserve(674842369);bucket.accept(684013385);bucket.submit(73167984);bucket.advance();bucket.apply(2135939900);bucket.enable(true);bucket.lock(true);bucket.merge();bucket.compact();bucket.sync();bucket.toggle(-1620989812512802042L);bucket.tag(2188762671458110782L);bucket.adjust(-6982146797896455123L);bucket.stamp(-6566681001586665644L);bucket.drain();bucket.rotate(-1655624787324723272L);bucket.commit();bucket.store(3891230801651926859L);bucket.load("connex");bucket.describe("sulphochloride");}
		public void exerciseCodec(){Codec codec=new Codec();codec.tick();codec.compact(880849760);codec.close();codec.mark(-1081208252);codec.check();codec.shutdown();codec.flush(true);codec.update(false);codec.rewind();codec.prepare();codec.sync();codec.refresh(-1112135349524877280L);codec.advance();codec.combine(5813099245147363166L);codec.release(825819597060193363L);codec.commit();codec.schedule();codec.open();codec.drain("untopographically");}
		/**
		 * The local name server refers to a Buffer. The name has no effect on behaviour.
		 */
		public void exerciseBuffer(){Buffer server=new Buffer();server.begin();server.commit();server.submit(-1297062730);server.poll();server.prepare();server.toggle(165566356);server.close();server.combine(994988695);server.restart();server.cycle();server.enable(false);server.lock(true);server.update(2320256675401435479L);server.mark(-6609739082854205267L);server.compact(3338723306190394844L);server.release();server.merge("cephalorhachidian");server.extend("sphindidae");server.settle();server.annotate("antifelon");}
		/**
		 * The local name pipeline refers to a Monitor.
		 */
		public void exerciseMonitor(){Monitor pipeline=new Monitor();pipeline.tick();pipeline.sync();pipeline.finish();pipeline.merge(false);pipeline.prepare();pipeline.advance();pipeline.open();pipeline.refresh(2836502222817453977L);pipeline.close();pipeline.settle();pipeline.restart("sororal");pipeline.validate();pipeline.poll("nectaries");pipeline.update("stogeies");pipeline.check();pipeline.drain("fewest");}
		/**
		 * The local name tracker refers to a Timer here. It is separate from the ProbeFlags local
		 * of the same name in exerciseTracker.
		 */
		public void exerciseTimer(){Timer tracker=new Timer();tracker.check();tracker.restart(true);tracker.tick();tracker.release(false);tracker.begin();tracker.settle();tracker.schedule("bemaster");}
		/**
		 * Despite its name, this builds and drives a Relay, not a MemberExerciser, so calling it
		 * from the constructor does not recurse. The local name socket is only a label.
		 */
		public void exerciseMemberExerciser(){Relay socket=new Relay();socket.open();socket.update(-942254929);socket.record(-1404991148);socket.drain(1218328820);socket.check();socket.seek(-1283449607);socket.finish();socket.accept(-379227498);socket.refresh();socket.tick();socket.extend(1256101554968358785L);socket.apply(5303117543536584823L);socket.validate();socket.combine(4680085191531742767L);socket.flush();socket.poll();socket.assign("geelbeck");socket.cycle();socket.store("misspeaking");socket.initialize("pseudosphere");socket.emit("odontophorus");socket.settle();socket.mark("portendance");}
		/**
		 * Several long arguments here exceed the int range and compile only with their L suffix.
		 * The int arguments fit within int as written.
		 */
		public void exerciseScheduler(){Scheduler dispatcher=new Scheduler();dispatcher.initialize(1546156817);dispatcher.sync();dispatcher.commit();dispatcher.apply(1497155840);dispatcher.begin();dispatcher.lock(24826565);dispatcher.finish();dispatcher.assign(1526415746);dispatcher.load(false);dispatcher.seek(-793642958056628193L);dispatcher.delay(8478001225709793788L);dispatcher.schedule();dispatcher.offer(7829845813507131780L);dispatcher.tick();dispatcher.merge();dispatcher.close();dispatcher.submit(1565856751001397878L);dispatcher.open();dispatcher.check();dispatcher.enable("volition");dispatcher.tag("unprofoundly");dispatcher.release();dispatcher.store("prevailer");dispatcher.flush();dispatcher.advance();dispatcher.refresh();}

		private String lastStep;

		public void prepareMembers() { lastStep = "prepareMembers"; }
}
