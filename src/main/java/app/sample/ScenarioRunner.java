/*
 * Builds and exercises four store model types (TextHolder, ConfigRecord, Fixture and SampleTable),
 * each through one fixed call sequence on a new instance. The constructor runs buildHolder,
 * buildRecord, buildFixture and buildTable once, then holder, record and table again, then record
 * and table twice more. As a result the ConfigRecord and SampleTable sequences each run four
 * times, TextHolder twice and Fixture once. The remaining public methods only set lastStep.
 */
package app.sample;

import app.core.store.model.ConfigRecord;
import app.core.store.model.Fixture;
import app.core.store.model.SampleTable;
import app.core.store.model.TextHolder;

public class ScenarioRunner {

    /**
     * Blank lines only separate the groups; builders share no state, so regrouping changes nothing
     * except the order in which the model types' side effects occur.
     */
    public ScenarioRunner() {
        buildHolder();
        buildRecord();
        buildFixture();
        buildTable();

        buildHolder();
        buildRecord();
        buildTable();

        buildRecord();
        buildTable();

        buildRecord();
        buildTable();
    }

    /**
     * Mixes no-argument, boolean, int, long and String steps. The literals passed to offset, stamp
     * and limit lie outside the int range, so their L suffix is required.
     */
    public void buildTable() {
        final SampleTable obj = new SampleTable();

        obj.prepare();
        obj.assign(-2044117159);

        obj.refresh();
        obj.reset();

        obj.finish();
        obj.toggle(true);

        obj.configure();
        obj.mark(false);

        obj.load();
        obj.resize();

        obj.label();
        obj.enable(true);

        obj.flush();
        obj.offset(-5792786541055504568L);

        obj.stamp(-2542294967811950698L);
        obj.advance();

        obj.validate();
        obj.limit(5709184141837437951L);

        obj.clean();
        obj.tag("zeuglodon");

        obj.measure("frayings");
        obj.commit();

        obj.annotate("orexin");
        obj.rename("repulse");

        obj.rebuild();
        obj.describe("acyloxymethane");

        obj.sync();
        obj.publish("secno");
    }

    /**
     * The shortest sequence here: two int steps and nine no-argument steps, then two String steps,
     * all on a fresh TextHolder.
     */
    public void buildHolder() {
        final TextHolder obj = new TextHolder();

        obj.validate();
        obj.select(-390007623);

        obj.close();
        obj.register(1957254782);

        obj.refresh();
        obj.rebuild();

        obj.release();
        obj.flush();

        obj.clean();
        obj.compact();

        obj.reset();
        obj.publish("decrepitation");

        obj.label("leatherboard");
    }

    /**
     * Differs from BatchRunner.buildRecord: this one opens the record first, calls configure and
     * release(false), and ends with stop rather than finish, so the two sequences are not
     * interchangeable.
     */
    public void buildRecord() {
        final ConfigRecord obj = new ConfigRecord();

        obj.open();
        obj.configure(-1906909301);

        obj.resize(-351086752);
        obj.sort();

        obj.lock(false);
        obj.release(false);

        obj.compact();
        obj.advance(-4510436594504266718L);

        obj.sync();
        obj.flush();

        obj.offset(3532118429095938044L);
        obj.attach("motherhood");

        obj.start();
        obj.label("idioelectrical");

        obj.close();
        obj.load("microlambert");

        obj.commit();
        obj.reset();

        obj.clean();
        obj.filter("carcel");

        obj.refresh("aggressor");
        obj.stop();
    }

    /**
     * Called only once per ScenarioRunner. Load is the single long-argument step, and its value is
     * too large for int.
     */
    public void buildFixture() {
        final Fixture obj = new Fixture();

        obj.prepare();
        obj.label(-1631244735);

        obj.normalize();
        obj.offset(807165577);

        obj.sync();
        obj.validate();

        obj.rename(-359369212);
        obj.reset();

        obj.select(-1533605409);
        obj.advance();

        obj.sort();
        obj.expand(true);

        obj.attach(false);
        obj.release();

        obj.start();
        obj.load(1240682023869443914L);

        obj.open();
        obj.register("underbids");

        obj.store("droob");
        obj.commit();

        obj.publish("palaeobotanist");
        obj.snapshot();

        obj.insert("integumentary");
        obj.configure("hogton");

        obj.close();
        obj.append("apneustic");
    }

    /**
     * Starts as null and is overwritten with the name of whichever method below ran last; neither
     * the constructor nor the builders set it.
     */
    private String lastStep;

    /**
     * Load, like the run methods, only stores its own name in lastStep and calls no builder.
     */
    public void load() { lastStep = "load"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runScenarioReset() { lastStep = "runScenarioReset"; }
    public void runScenarioSetup() { lastStep = "runScenarioSetup"; }
    public void runScenarioTeardown() { lastStep = "runScenarioTeardown"; }
}
