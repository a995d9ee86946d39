/*
 * Drives twelve helper classes through hard-coded call sequences, with one public method per
 * class. Each exercise method creates a new instance of its helper, calls a fixed list of its
 * methods with literal int, long, boolean and String arguments, and lets the instance go out of
 * scope when it returns. The constructor chains 45 of these sequences, so constructing a
 * ScenarioRunner performs all of them before the object is usable. The class has no fields, so the
 * runner itself carries nothing from one sequence to the next, and any sequence can also be called
 * alone on an existing runner.
 */
package app.core.core.helpers.runners;

import app.core.core.helpers.ArchiveScenario;
import app.core.core.helpers.Buffer;
import app.core.core.helpers.BufferScenario;
import app.core.core.helpers.ChainHolderA;
import app.core.core.helpers.ChainHolderC;
import app.core.core.helpers.ChainHolderF;
import app.core.core.helpers.ChainHolderJ;
import app.core.core.helpers.ListScenario;
import app.core.core.helpers.MixedValueProbe;
import app.core.core.helpers.PrimitiveProbe;
import app.core.core.helpers.TextProbe;
import app.core.core.helpers.ValueHolder;

/**
 * Runs fixed call sequences against the helper classes; the constructor runs them in a fixed order.
 */
public class ScenarioRunner {
    /**
     * Calls each of the twelve exercise methods at least twice: ListScenario and PrimitiveProbe
     * five times, ArchiveScenario twice, ChainHolderC, MixedValueProbe and TextProbe three times,
     * and the other six four times, for 45 calls in all. An exception thrown by any helper call
     * propagates out of this constructor, so the remaining sequences are skipped and no runner is
     * returned. Each call builds its own helper instance, so a repeated sequence starts from a
     * newly constructed object instead of continuing the earlier one.
     */
    public ScenarioRunner() {
        // No sequence runs twice in a row here; each repeat is separated by at least one other
        // helper's sequence.
        exerciseChainHolderC();
        exerciseBuffer();
        exerciseValueHolder();
        exerciseChainHolderJ();
        exerciseBuffer();

        exerciseBufferScenario();
        exerciseChainHolderA();
        exerciseBuffer();
        exerciseListScenario();

        exerciseChainHolderF();
        exerciseBufferScenario();
        exerciseMixedValueProbe();
        exerciseTextProbe();

        exercisePrimitiveProbe();
        exerciseChainHolderA();
        exerciseChainHolderJ();
        exerciseListScenario();

        exerciseMixedValueProbe();
        exerciseChainHolderA();
        exerciseListScenario();
        exerciseChainHolderF();

        exerciseValueHolder();
        exercisePrimitiveProbe();
        exerciseListScenario();
        exerciseArchiveScenario();

        exerciseBufferScenario();
        exerciseTextProbe();
        exerciseChainHolderJ();
        exerciseValueHolder();

        exerciseTextProbe();
        exercisePrimitiveProbe();
        exerciseChainHolderC();
        exerciseChainHolderA();

        exerciseChainHolderJ();
        exerciseListScenario();
        exerciseChainHolderF();
        exerciseArchiveScenario();

        exerciseValueHolder();
        exerciseBufferScenario();
        exerciseMixedValueProbe();
        exercisePrimitiveProbe();

        exerciseChainHolderC();
        exerciseBuffer();
        exerciseChainHolderF();
        // This is the fifth and final PrimitiveProbe run, and it runs after every other helper
        // sequence has finished.
        exercisePrimitiveProbe();
    }

    /**
     * Runs the ListScenario calls in written order on one new instance; the int, long and String
     * literals are each matched to a ListScenario method by their static type.
     */
    public void exerciseListScenario() {
        ListScenario listScenario = new ListScenario();
        listScenario.prepare();
        listScenario.refresh();
        listScenario.reset();
        // -1465127156 lies inside int range (from -2147483648 to 2147483647), so it stays an int
        // literal; the values passed to store, record and adjust lie outside that range and
        // compile only with the L suffix.
        listScenario.apply(-1465127156);
        listScenario.validate();
        listScenario.finish();
        listScenario.store(8002816076610544892L);
        listScenario.record(3112897601394887475L);
        listScenario.flush();
        listScenario.adjust(-2263134342930080605L);
        listScenario.submit("nosier");
        listScenario.sync();
        listScenario.track("horsejockey");
        listScenario.append("jungles");
        listScenario.clear();
        listScenario.compute();
        listScenario.process();
        listScenario.commit();
    }

    /**
     * Runs the Buffer calls on a new instance; the constructor calls this four times, and each run
     * starts from a newly constructed Buffer.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.load();
        buffer.store(777395861);
        buffer.update();
        buffer.push(-1659537749);
        buffer.finish();
        buffer.register(2132159172);
        buffer.submit(true);
        buffer.toggle(false);
        buffer.reset();
        buffer.check(true);
        // 5237226588354982053 exceeds 2147483647, so without the L suffix this line would fail to
        // compile rather than fall back to an int argument.
        buffer.adjust(5237226588354982053L);
        buffer.measure(-275733318685051605L);
        buffer.append(6353759874458639757L);
        buffer.prepare();
        buffer.record("earhead");
        buffer.handle();
        buffer.publish("uncliented");
        buffer.apply("tensas");
        buffer.complete();
    }

    /**
     * Runs the ValueHolder calls in written order: eight int arguments from push to adjust, one
     * boolean, four long arguments from configure to track, then three String arguments.
     */
    public void exerciseValueHolder() {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.push(-579366089);
        valueHolder.update();
        valueHolder.apply(390968397);
        valueHolder.commit();
        valueHolder.schedule(1281430761);
        valueHolder.capture(516035866);
        valueHolder.collect();
        valueHolder.merge(1590912661);
        valueHolder.measure(-591777328);
        valueHolder.handle();
        valueHolder.submit(-1007986938);
        valueHolder.clear();
        valueHolder.adjust(344788170);
        valueHolder.resolve(false);
        // -1184885930539468983 is below -2147483648, so this call and the next three long-argument
        // calls need long literals.
        valueHolder.configure(-1184885930539468983L);
        valueHolder.dispatch(4340872927141757238L);
        valueHolder.forward(414083748726617157L);
        valueHolder.load();
        valueHolder.track(-2030990487071491664L);
        valueHolder.store("ileotomy");
        valueHolder.reset();
        valueHolder.register("intercostobrachial");
        valueHolder.process();
        valueHolder.refresh();
        valueHolder.append("proreconciliation");
        valueHolder.finish();
    }

    /**
     * Runs the TextProbe calls on a local instance, so nothing from it can be reached through this
     * runner after the method returns.
     */
    public void exerciseTextProbe() {
        TextProbe textProbe = new TextProbe();
        textProbe.update();
        textProbe.check(30379694);
        textProbe.reset(true);
        textProbe.teardown();
        textProbe.merge(-496237294012457352L);
        textProbe.compute();
        textProbe.validate(3150732119344231474L);
        textProbe.load();
        textProbe.toggle("melaconite");
        textProbe.finish();
        textProbe.dispatch("psychotechnology");
        textProbe.refresh();
        textProbe.flush("indiademed");
        textProbe.complete();
        textProbe.release("procaines");
    }

    /**
     * Runs the BufferScenario calls on a new instance; every argument is a fixed literal, so each
     * of its four runs passes identical values in the same order.
     */
    public void exerciseBufferScenario() {
        BufferScenario bufferScenario = new BufferScenario();
        bufferScenario.process();
        bufferScenario.record(-99721524);
        bufferScenario.flush();
        bufferScenario.forward(-77531832);
        bufferScenario.configure(-1245525661);
        bufferScenario.merge();
        bufferScenario.mark(false);
        bufferScenario.resolve();
        bufferScenario.complete();
        bufferScenario.dispatch(1005720561992925001L);
        bufferScenario.collect();
        bufferScenario.emit(8616451351674656081L);
        bufferScenario.publish(-8388230392197531531L);
        bufferScenario.finish();
        bufferScenario.update();
        bufferScenario.load();
        bufferScenario.store("misalliance");
        bufferScenario.adjust("macronutrient");
        bufferScenario.capture("compartments");
        bufferScenario.prepare();
        bufferScenario.track("totipalmatae");
        bufferScenario.validate();
    }

    /**
     * WarmUpLoader constructs a ScenarioRunner and then calls this method, so during that load it
     * runs five times: four times from the constructor and once by the direct call.
     */
    public void exerciseChainHolderA() {
        ChainHolderA chainHolderA = new ChainHolderA();
        chainHolderA.load();
        chainHolderA.handle();
        chainHolderA.resolve(-5190467819858643016L);
        chainHolderA.compute();
        chainHolderA.sync();
        chainHolderA.collect();
        chainHolderA.restore("publication");
        chainHolderA.append("enray");
        chainHolderA.release("rebalance");
        chainHolderA.update();
        chainHolderA.record("gravelled");
        chainHolderA.submit("numerator");
        chainHolderA.teardown();
    }

    /**
     * Runs the ChainHolderC calls on a new instance; the constructor uses it three times, first at
     * its very start before any other helper sequence.
     */
    public void exerciseChainHolderC() {
        ChainHolderC chainHolderC = new ChainHolderC();
        chainHolderC.sync();
        chainHolderC.measure(1918762788);
        chainHolderC.compute();
        chainHolderC.resolve(656371434);
        chainHolderC.restore();
        chainHolderC.configure(false);
        chainHolderC.release();
        chainHolderC.store(false);
        chainHolderC.dispatch(-1449400114357247951L);
        chainHolderC.publish(-1075032242668740596L);
        chainHolderC.complete();
        chainHolderC.toggle(7457496507187326233L);
        chainHolderC.load();
        chainHolderC.check(-2410502656977501299L);
        chainHolderC.refresh();
        chainHolderC.update();
        chainHolderC.submit("stipulant");
        chainHolderC.flush();
        chainHolderC.encode("sovietdom");
        chainHolderC.finish();
    }

    /**
     * Runs 27 PrimitiveProbe calls on a new instance; this is also the constructor's last
     * sequence, so it runs after every other helper.
     */
    public void exercisePrimitiveProbe() {
        PrimitiveProbe primitiveProbe = new PrimitiveProbe();
        primitiveProbe.sync();
        primitiveProbe.emit(-925569143);
        primitiveProbe.compare(264619531);
        primitiveProbe.release();
        primitiveProbe.insert(1140341608);
        primitiveProbe.remove(-1686737352);
        primitiveProbe.commit();
        primitiveProbe.sample(-1344291459);
        primitiveProbe.process();
        primitiveProbe.adjust(-2089421890);
        primitiveProbe.filter(false);
        primitiveProbe.merge();
        primitiveProbe.restore();
        primitiveProbe.mark(8989690637197837477L);
        primitiveProbe.load();
        primitiveProbe.collect();
        primitiveProbe.track(-5824915382683779408L);
        primitiveProbe.push(686332751979173304L);
        primitiveProbe.toggle();
        // 6107372479919943680 exceeds int range, so this call takes a long argument.
        primitiveProbe.convert(6107372479919943680L);
        primitiveProbe.register("unready");
        primitiveProbe.finish();
        primitiveProbe.update();
        primitiveProbe.normalize("emboss");
        primitiveProbe.handle();
        primitiveProbe.apply("avoids");
        primitiveProbe.teardown();
    }

    /**
     * Runs the ArchiveScenario calls on a new instance; the constructor uses this only twice,
     * fewer times than any other sequence.
     */
    public void exerciseArchiveScenario() {
        ArchiveScenario archiveScenario = new ArchiveScenario();
        archiveScenario.check(-452045009);
        archiveScenario.scan(-884883214);
        archiveScenario.clear();
        archiveScenario.handle();
        archiveScenario.adjust(-271115742);
        archiveScenario.encode(false);
        archiveScenario.remove(false);
        archiveScenario.resolve();
        archiveScenario.validate();
        archiveScenario.merge();
        archiveScenario.schedule(true);
        archiveScenario.forward(7625459847269263539L);
        archiveScenario.commit();
        archiveScenario.prepare();
        archiveScenario.store(-5764550360403039461L);
        archiveScenario.process();
        archiveScenario.finish();
        archiveScenario.emit("crumpets");
        archiveScenario.filter("hampering");
        archiveScenario.restore();
        archiveScenario.release();
        archiveScenario.complete();
        archiveScenario.record("cycadlike");
    }

    /**
     * Runs the ChainHolderF calls on a new instance; its int, boolean, long and String arguments
     * are literals, so repeated runs pass the same values.
     */
    public void exerciseChainHolderF() {
        ChainHolderF chainHolderF = new ChainHolderF();
        chainHolderF.capture(-1030861891);
        chainHolderF.toggle();
        chainHolderF.load();
        chainHolderF.push(827490945);
        chainHolderF.check();
        chainHolderF.filter(false);
        chainHolderF.resolve();
        chainHolderF.record(false);
        chainHolderF.register(-5394215681074538387L);
        chainHolderF.reset();
        chainHolderF.normalize(3733241381472128685L);
        chainHolderF.prepare();
        chainHolderF.encode(-6520482565340001296L);
        chainHolderF.dispatch(-8049063673276650155L);
        chainHolderF.process();
        chainHolderF.validate();
        chainHolderF.sync();
        chainHolderF.restore();
        chainHolderF.mark(486485753397765185L);
        chainHolderF.append();
        chainHolderF.release();
        chainHolderF.compute();
        chainHolderF.publish("barbarity");
    }

    /**
     * Runs the longest sequence in this class: 37 calls on one MixedValueProbe instance, 19 of
     * them without arguments. The constructor uses it three times.
     */
    public void exerciseMixedValueProbe() {
        MixedValueProbe mixedValueProbe = new MixedValueProbe();
        mixedValueProbe.teardown();
        mixedValueProbe.normalize(69018830);
        mixedValueProbe.check();
        mixedValueProbe.finish();
        mixedValueProbe.compare(-1446164198);
        mixedValueProbe.process();
        mixedValueProbe.apply(-1460307256);
        mixedValueProbe.toggle();
        mixedValueProbe.index(1749687384);
        mixedValueProbe.publish();
        mixedValueProbe.pause(false);
        mixedValueProbe.resume(false);
        mixedValueProbe.track();
        mixedValueProbe.filter(true);
        mixedValueProbe.encode();
        mixedValueProbe.enable(false);
        mixedValueProbe.sync();
        mixedValueProbe.mark(2136064354273210315L);
        mixedValueProbe.compute();
        mixedValueProbe.forward(-5826057448329101880L);
        mixedValueProbe.register(5310526777432094618L);
        mixedValueProbe.adjust(16948446125284964L);
        mixedValueProbe.offset(-205003239368668286L);
        mixedValueProbe.measure();
        mixedValueProbe.seed(-6715691711780205863L);
        mixedValueProbe.insert("pedimanous");
        mixedValueProbe.validate();
        mixedValueProbe.commit();
        mixedValueProbe.resolve();
        mixedValueProbe.merge();
        mixedValueProbe.dispatch();
        mixedValueProbe.parse("feuds");
        mixedValueProbe.submit();
        mixedValueProbe.format("upbearing");
        mixedValueProbe.collect();
        mixedValueProbe.record();
        mixedValueProbe.decode("amphibolostylous");
    }

    /**
     * Runs 28 ChainHolderJ calls in written order on a new instance; the constructor calls this
     * four times, and each run starts from a newly built object.
     */
    public void exerciseChainHolderJ() {
        ChainHolderJ chainHolderJ = new ChainHolderJ();
        chainHolderJ.prepare();
        chainHolderJ.sync();
        chainHolderJ.forward(-1777121105);
        chainHolderJ.capture(880185406);
        chainHolderJ.check(true);
        chainHolderJ.track(true);
        chainHolderJ.append();
        chainHolderJ.push(false);
        chainHolderJ.refresh();
        chainHolderJ.measure(6029412610678353709L);
        chainHolderJ.clear();
        chainHolderJ.emit(-5309175034336890403L);
        chainHolderJ.handle();
        chainHolderJ.publish(8849620723287139961L);
        chainHolderJ.restore();
        chainHolderJ.filter(-3487887331138136203L);
        chainHolderJ.collect();
        chainHolderJ.dispatch(4675802439895297404L);
        chainHolderJ.submit("moonshined");
        chainHolderJ.compute();
        chainHolderJ.reset();
        chainHolderJ.apply("keratode");
        chainHolderJ.normalize("jagua");
        chainHolderJ.update();
        chainHolderJ.complete();
        chainHolderJ.record("noncommitted");
        chainHolderJ.release();
        // This is the last ChainHolderJ call, after which the local instance becomes unreachable
        // as the method returns.
        chainHolderJ.compare("georgie");
    }
}
