/*
 * Drives eleven fixture classes by making objects and calling their methods in fixed orders with
 * hard-coded int, long, boolean and String arguments. The constructor is the entry point: it runs
 * the exercise methods in one long fixed sequence, calling most of them several times. Each
 * exercise method builds a new fixture object, makes its calls, then lets the object go. The class
 * has no fields, so nothing here carries a value from one call to the next.
 */
package app.driver;

import sample.fixture.probe.SampleGauge;
import sample.fixture.probe.FlagRecordProbe;
import sample.fixture.probe.ChainProbe2;
import sample.fixture.probe.CounterHolder;
import sample.fixture.probe.LongFieldProbe;
import sample.fixture.probe.PrimitiveHolder;
import sample.fixture.probe.ChainProbe;
import sample.fixture.probe.BooleanProbe;
import sample.fixture.probe.HandlerHolder;
import sample.fixture.probe.InstanceFixture;
import sample.fixture.probe.EqFixture;

/**
 * No return values from fixture calls are read anywhere here, so results matter only through any
 * effects inside the fixture classes.
 */
public class ApiExerciser {

    /**
     * Constructing an instance runs the whole sequence, so a caller doing new ApiExerciser() to
     * reach one exercise method first pays for every call listed here. An exception from any
     * fixture call ends the constructor at once, and the later calls never run.
     */
    public ApiExerciser() {
        // The order is fixed and repeats method names, so each repeat makes a fresh fixture
        // object. Reordering these lines changes only the order of any effects that reach beyond a
        // single object.
        exerciseCounterHolder();
        exerciseChainProbe();
        exerciseSampleGauge();
        exerciseChainProbe2();
        exerciseFlagRecordProbe();
        exerciseLongFieldProbe();
        exerciseHandlerHolder();
        exerciseEqFixture();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exerciseChainProbe();
        exerciseSampleGauge();
        exerciseEqFixture();
        exerciseIFixture();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exerciseChainProbe2();
        exerciseLongFieldProbe();
        exerciseBooleanProbe();
        exerciseEqFixture();
        exerciseIFixture();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exerciseFlagRecordProbe();
        exerciseLongFieldProbe();
        exerciseBooleanProbe();
        exerciseEqFixture();
        exerciseChainProbe();
        exerciseSampleGauge();
        exerciseChainProbe2();
        exerciseLongFieldProbe();
        exercisePrimitiveHolder();
        exerciseCounterHolder();
        exerciseChainProbe();
        exerciseLongFieldProbe();
        exerciseHandlerHolder();
        exerciseIFixture();
        exercisePrimitiveHolder();
        exerciseChainProbe();
        exerciseChainProbe2();
        exerciseLongFieldProbe();
        exerciseSampleGauge();
        exerciseChainProbe2();
        exerciseHandlerHolder();
        exerciseIFixture();
        exerciseCounterHolder();
        exerciseChainProbe();
        exerciseSampleGauge();
        exerciseChainProbe2();
    }

    /**
     * The calls run strictly in order on one object. Moving a call, such as prepare ahead of
     * adjust, changes which object state each later call sees.
     */
    public void exercisePrimitiveHolder() {
        PrimitiveHolder obj = new PrimitiveHolder();
        obj.prepare();
        // A literal with no L suffix is an int, which makes the compiler pick an int-typed
        // overload where one exists.
        obj.adjust(1134049620);
        obj.offset(-1165318531);
        obj.refresh();
        obj.validate();
        obj.scale(-884198257);
        obj.mark();
        obj.toggle(true);
        obj.commit();
        obj.enable(false);
        obj.measure();
        // The L suffix is required because 282022882614528191 is far past the int limit of
        // 2147483647. Without it the literal would not compile.
        obj.limit(282022882614528191L);
        obj.initialize();
        obj.process();
        obj.amend(-8501670351732460747L);
        obj.flush();
        obj.execute();
        obj.record(-1265074226964799115L);
        obj.advance();
        obj.compute();
        obj.merge();
        obj.handle();
        // String arguments are fixed words passed straight in. Nothing here checks or uses what
        // they return.
        obj.label("cinquefoils");
        obj.check();
        obj.release();
        obj.rename("fuciphagous");
    }

    /**
     * The constructor runs this method six times, and each run starts from a newly built
     * ChainProbe.
     */
    public void exerciseChainProbe() {
        ChainProbe obj = new ChainProbe();
        obj.bind(975063199);
        obj.update();
        obj.load(-2099393978);
        obj.initialize();
        obj.amend(-1613217829);
        obj.limit(false);
        obj.reset();
        // The single-argument calls in this method move from int to boolean, then long, then
        // String arguments. Their order is kept exactly as written.
        obj.commit(4310401827785852728L);
        obj.encode(173302012001651345L);
        obj.store(4547742271428883441L);
        obj.advance();
        obj.compute();
        obj.validate(4396567281692701947L);
        obj.offset(-6828541070678469842L);
        obj.merge();
        obj.describe("distinguished");
        obj.process();
        obj.prepare("cancerite");
        obj.flush();
        obj.publish("nonproficiency");
        obj.measure("palatodental");
        obj.tick();
        obj.mark("jeered");
        obj.write("unamiableness");
        obj.record("lopsidedness");
        obj.execute("referribleness");
    }

    /**
     * The int arguments to bind and limit and the long arguments to describe, toggle, adjust, load
     * and publish are picked by literal type. Adding or dropping an L can select a different
     * overload.
     */
    public void exerciseLongFieldProbe() {
        LongFieldProbe obj = new LongFieldProbe();
        obj.bind(529894910);
        obj.process();
        obj.rotate();
        obj.limit(510302739);
        obj.lock(true);
        obj.update();
        obj.tick();
        obj.compute();
        obj.describe(4119339632098659008L);
        obj.prepare();
        obj.toggle(8887009320463471338L);
        obj.validate();
        obj.adjust(-7726553437003510064L);
        obj.load(227907080619908390L);
        obj.verify();
        obj.publish(6113943046447404303L);
        obj.reset();
        obj.measure();
        obj.advance();
        obj.label("warsles");
        obj.execute();
        obj.annotate("mellower");
        obj.refresh();
        obj.release();
    }

    /**
     * This is the first method the constructor calls. It also runs six more times later in the
     * sequence.
     */
    public void exerciseCounterHolder() {
        CounterHolder obj = new CounterHolder();
        obj.process();
        obj.join(921276861);
        obj.execute(-1712780176);
        obj.advance();
        obj.refresh();
        obj.describe(-7096236381913563333L);
        obj.sync();
        obj.finish();
        obj.reset();
        obj.build();
        obj.merge();
        obj.store("haybird");
        obj.commit("suggestionize");
    }

    /**
     * This method makes four boolean calls before its long and String calls.
     */
    public void exerciseSampleGauge() {
        SampleGauge obj = new SampleGauge();
        obj.update();
        obj.offset();
        obj.branch(true);
        obj.throttle(true);
        obj.mark();
        obj.allow(false);
        obj.hold(true);
        // Negative long literals such as -1424599558122783952L are a unary minus applied to a long
        // literal, so they must keep their L suffix.
        obj.toggle(-1424599558122783952L);
        obj.rename(5232794162820289491L);
        obj.limit(2571086723820305123L);
        obj.swap(602374507550148770L);
        obj.load(3549573999958634351L);
        obj.verify();
        obj.encode(-2459659670644836440L);
        obj.scale(-4591192722175518924L);
        obj.execute();
        obj.measure();
        obj.finish();
        obj.publish("zongora");
        obj.cache("garancin");
        obj.flush();
        obj.own("narrowest");
        obj.enable("sicyos");
        obj.compute();
        obj.bind("cerebellocortex");
    }

    /**
     * This is one of the shorter sequences. It mixes one int call, one boolean call and String
     * calls among calls that take no arguments.
     */
    public void exerciseChainProbe2() {
        ChainProbe2 obj = new ChainProbe2();
        obj.check(1925443213);
        obj.handle();
        obj.offset(-892630918);
        obj.measure(true);
        obj.advance();
        obj.reject();
        obj.refresh();
        obj.mark("precolouration");
        obj.process();
        obj.update("purgatories");
        obj.finish();
        obj.describe("envenom");
    }

    /**
     * The constructor calls this method only twice, fewer times than most other exercise methods.
     */
    public void exerciseBooleanProbe() {
        BooleanProbe obj = new BooleanProbe();
        obj.process();
        obj.check(-1740088856);
        obj.refresh();
        obj.store(-1991666553);
        obj.swap(-234937905);
        obj.merge();
        obj.describe(1264898622);
        obj.tick();
        obj.mark(-542735146);
        obj.initialize();
        obj.amend(780244075);
        obj.handle();
        obj.sync();
        obj.measure(-1839277044);
        obj.record(1585010617);
        obj.bind(984055191);
        obj.evaluate(true);
        obj.rotate();
        obj.join();
        obj.write(false);
        obj.reset();
        // This is the only long argument in this method. Every other numeric argument here is an
        // int literal.
        obj.commit(4563663386369292302L);
        obj.finish();
        obj.build();
        obj.update("dubbing");
    }

    /**
     * Calls that take no arguments come between the int, boolean, long and String calls, and the
     * fixed order must be kept.
     */
    public void exerciseHandlerHolder() {
        HandlerHolder obj = new HandlerHolder();
        obj.sync();
        obj.prepare(2044486480);
        obj.offset(1459245528);
        obj.update(-1888661693);
        obj.handle();
        obj.compute();
        obj.release();
        obj.mark(true);
        obj.verify();
        obj.check(false);
        obj.reject();
        obj.rotate();
        obj.join();
        // The long literals here are larger than the int range, so the L suffix is required.
        obj.commit(8630871217805262557L);
        obj.flush(3010605854833925951L);
        obj.swap(5036162899541845137L);
        obj.bind("picturability");
        obj.encode("nama");
    }

    /**
     * This method builds an InstanceFixture despite its name. The constructor reaches it four
     * times.
     */
    public void exerciseIFixture() {
        InstanceFixture obj = new InstanceFixture();
        obj.reject();
        obj.limit(831480392);
        obj.build();
        obj.measure(-973410643);
        obj.describe(283417770);
        obj.advance();
        obj.label(1159337777);
        obj.compute();
        obj.evaluate(728403554);
        obj.offset(1864641131);
        obj.release();
        obj.write(true);
        obj.flush();
        obj.update();
        obj.execute();
        obj.prepare();
        obj.join();
        obj.process();
        obj.finish();
        obj.encode(-386962694432362340L);
        obj.swap(-5741782192500662432L);
        obj.tick();
        obj.verify();
        obj.load("procurvation");
    }

    /**
     * Three long calls come before the String calls. The constructor runs this method four times.
     */
    public void exerciseEqFixture() {
        EqFixture obj = new EqFixture();
        obj.join();
        // 8929035196922500168 is close to Long.MAX_VALUE of 9223372036854775807 but still fits, so
        // it compiles as a long literal.
        obj.write(8929035196922500168L);
        obj.update(-7679120138447778525L);
        obj.compute();
        obj.process();
        obj.check(-8116593935229734662L);
        obj.finish();
        obj.advance();
        obj.execute("encloak");
        obj.merge();
        obj.amend("dietetist");
        obj.verify();
        obj.tick();
        obj.refresh();
        obj.reset();
    }

    /**
     * This is the longest call sequence in the class. Its argument types run from int through
     * boolean and long to String, with calls that take no arguments in between.
     */
    public void exerciseFlagRecordProbe() {
        FlagRecordProbe obj = new FlagRecordProbe();
        obj.check();
        obj.reset();
        obj.label(1929229741);
        obj.throttle(1456891011);
        obj.sync();
        obj.amend();
        obj.wrap(true);
        obj.offset();
        obj.encode();
        // From here, every long argument in this method needs its L suffix, because each value is
        // outside the int range.
        obj.publish(7120183071545725781L);
        obj.build();
        obj.swap(-7737907296946926268L);
        obj.prepare();
        obj.compute();
        obj.evaluate(-1409953229837314699L);
        obj.merge();
        obj.flush();
        obj.branch(4392390767278067610L);
        obj.process();
        obj.record(-3596616000141308864L);
        obj.cache(2357467032528498364L);
        obj.join();
        obj.generate(2338591214613074241L);
        obj.refresh();
        obj.reject();
        // String arguments are fixed literals, so repeated runs of this method pass identical
        // values.
        obj.toggle("begaze");
        obj.adjust("missaid");
        obj.scale("pleasers");
        obj.finish();
        obj.handle();
        obj.lock("amphicarpous");
        obj.commit();
    }
}
