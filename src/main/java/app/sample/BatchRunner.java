/*
 * Drives five store model types (MixedStore, ConfigRecord, ValueCarrier, Fixture and SampleSet)
 * through fixed call sequences, with one builder method per type. The constructor runs buildStore,
 * buildRecord, buildCarrier and buildFixture, then buildSet, then buildRecord twice more, so the
 * ConfigRecord sequence runs three times for each BatchRunner built. The run methods and start
 * touch only the lastStep field and call none of the builders.
 */
package app.sample;

import app.core.store.model.ConfigRecord;
import app.core.store.model.Fixture;
import app.core.store.model.MixedStore;
import app.core.store.model.SampleSet;
import app.core.store.model.ValueCarrier;

/**
 * As in ScenarioRunner, each builder works on a fresh local instance and keeps only lastStep in fields,
 * so calling a builder again repeats its whole sequence from a new object.
 */
public class BatchRunner {

    /**
     * Builders share no object, so this order matters only through whatever the model types do
     * inside their own methods; removing one of the repeated buildRecord calls drops one full
     * ConfigRecord sequence.
     */
    public BatchRunner() {
        buildStore();
        buildRecord();
        buildCarrier();
        buildFixture();

        buildSet();
        buildRecord();

        buildRecord();
    }

    /**
     * Every step runs on one SampleSet in the written order. The negative int and long literals
     * are passed without any range check here, so any bounds rule has to live in SampleSet.
     */
    public void buildSet() {
        final SampleSet obj = new SampleSet();

        obj.reset();
        obj.seek(-122299025);

        obj.rewind();
        obj.close();

        obj.flush();
        obj.limit(-146467444);

        obj.detach();
        obj.pin(false);

        obj.select(false);
        obj.annotate(true);

        obj.merge(-2543797999342522735L);
        obj.configure();

        obj.start();
        obj.publish(6165373603932563105L);

        obj.compact();
        obj.register(-3502681556734941514L);

        obj.toggle(918948345235549896L);
        obj.validate();

        obj.schedule(382990524563595674L);
        obj.attach();

        obj.normalize();
        obj.advance();

        obj.enable();
        obj.rebuild();

        obj.offset();
        obj.format("photomicrographer");

        obj.append();
        obj.parse("cape");

        obj.prepare();
        obj.rename("noninhabitability");

        obj.stop();
        obj.release();

        obj.encode("impledging");
    }

    /**
     * Overloads are picked by literal type: select gets an int, while store, schedule, filter and
     * measure get longs. The value passed to store exceeds the int range, so dropping its L suffix
     * would not compile.
     */
    public void buildCarrier() {
        final ValueCarrier obj = new ValueCarrier();

        obj.snapshot();
        obj.clean();

        obj.tag(1312333301);
        obj.prepare();

        obj.sync();
        obj.select(577906267);

        obj.track(false);
        obj.detach(false);

        obj.store(7697793564983660958L);
        obj.refresh();

        obj.schedule(584032063338357986L);
        obj.rewind();

        obj.filter(-158629518056359260L);
        obj.measure(6663969311855970024L);

        obj.release();
        obj.seek("unproportionate");

        obj.compact();
        obj.append("clothings");

        obj.merge("complains");
        obj.mark("monamine");

        obj.sort();
        obj.restore();

        obj.annotate("animalcules");
    }

    /**
     * This sequence differs from ScenarioRunner.buildFixture, and the two share only some steps,
     * so an edit to one does not carry over to the other. Here label, resize, offset and detach
     * take int literals and load takes a long.
     */
    public void buildFixture() {
        final Fixture obj = new Fixture();

        obj.prepare();
        obj.label(1597221612);

        obj.resize(1063672150);
        obj.offset(1717497147);

        obj.sync();
        obj.detach(-535185081);

        obj.reset();
        obj.sort();

        obj.filter(false);
        obj.refresh();

        obj.expand(true);
        obj.release();

        obj.track(true);
        obj.load(8577987761331166616L);

        obj.register("unextirpated");
        obj.stamp("maturely");

        obj.restore();
        obj.insert("granma");

        obj.rewind();
        obj.configure("uro");

        obj.close();
        obj.append("geroderma");
    }

    /**
     * The steps from load through rename take int literals and the steps from filter through
     * annotate take long literals. Those long values exceed the int range, so each needs its L
     * suffix to bind the long-taking overload.
     */
    public void buildStore() {
        final MixedStore obj = new MixedStore();

        obj.start();
        obj.load(2102855255);

        obj.track(1916976466);
        obj.close();

        obj.offset(-50525103);
        obj.insert(365863156);

        obj.validate();
        obj.release();

        obj.clean();
        obj.rename(1611232138);

        obj.refresh();
        obj.register(true);

        obj.open();
        obj.filter(6814823443275985138L);

        obj.sort();
        obj.tag(8147889190894681212L);

        obj.snapshot();
        obj.stamp(-249295537049169131L);

        obj.rewind();
        obj.sync();

        obj.flush();
        obj.annotate(2655624515501168179L);

        obj.normalize();
        obj.label();

        obj.reset();
        obj.select("homesteads");

        obj.mark("uninherent");
        obj.commit();

        obj.publish("phyma");
    }

    /**
     * Runs three times per BatchRunner construction, each time on a new ConfigRecord, so nothing
     * done here carries from one run to the next through this class.
     */
    public void buildRecord() {
        final ConfigRecord obj = new ConfigRecord();

        obj.resize(27276539);
        obj.sort();

        obj.lock(false);
        obj.rebuild();

        obj.compact();
        obj.advance(9173261198628941637L);

        obj.sync();
        obj.enable(7697861590535046005L);

        obj.flush();
        obj.offset(1952320873073269637L);

        obj.snapshot();
        obj.attach("outprice");

        obj.close();
        obj.load("mongolia");

        obj.restore();
        obj.normalize();

        obj.append("amphibological");
        obj.commit();

        obj.reset();
        obj.detach("cemented");

        obj.filter("silly");
        obj.prepare();

        obj.refresh("spanked");
        obj.finish("underwatch");
    }

    /**
     * Holds the name of whichever run method or start was called last, and stays null until one of
     * them is called; the builders never write it.
     */
    private String lastStep;

    /**
     * Each of these stores its own name as a literal string in lastStep and does nothing else, so
     * calling runSetup then start leaves lastStep as "start".
     */
    public void runFourthBatch() { lastStep = "runFourthBatch"; }
    public void runPrimaryBatch() { lastStep = "runPrimaryBatch"; }
    public void runRecordBatch() { lastStep = "runRecordBatch"; }
    public void runSecondaryBatch() { lastStep = "runSecondaryBatch"; }
    public void runSetup() { lastStep = "runSetup"; }
    public void runThirdBatch() { lastStep = "runThirdBatch"; }
    public void start() { lastStep = "start"; }
}
