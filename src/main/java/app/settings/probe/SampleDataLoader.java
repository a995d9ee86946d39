/*
 * Builds one sample object of each of several record, settings and driver types, each inside its
 * own method, and drives it through a fixed series of calls with literal arguments. Every populate
 * or fill method creates a fresh local instance and drops it on return, so no record state passes
 * between methods or between repeated runs. The only field is lastStep, which only the short
 * methods at the end set. The constructor fixes which samples run and in what order.
 * populateSettingsSetSample runs only when called from outside, as SampleRunner does right after
 * construction.
 */
package app.settings.probe;

import app.settings.SettingsSetOne;
import app.core.records.SuiteRecord;
import app.core.records.TraversalRecord;
import app.core.records.BuilderRecord;
import app.settings.ConfigRecord;
import app.settings.SettingsRecord;

/**
 * Loads sample data into various settings and record objects.
 */
public class SampleDataLoader {

    /**
     * Runs every sample method except populateSettingsSetSample, and some of them several times.
     * The suite sample runs four times. The config, exercise-set, traversal and builder samples
     * run twice each. The settings and API-driver samples run once. This class holds only lastStep, so
     * a repeated call starts from a new record rather than one left by the earlier call.
     */
    public SampleDataLoader() {
        // The list below is the whole schedule. The calls run one after another inside the
        // constructor, so an exception from any record call stops construction and skips every
        // later sample. Moving a call therefore changes which samples still run when an earlier
        // one fails.
        populateSuiteSample();
        populateSuiteSample();
        populateExerciseSetSample();
        fillConfigValues();
        populateTraversalSample();
        populateSuiteSample();
        populateExerciseSetSample();
        populateTraversalSample();
        populateSettingsSample();
        fillConfigValues();
        populateBuilderSample();
        populateSuiteSample();
        populateBuilderSample();
        populateApiDriverSample();
    }

    /**
     * Creates a ConfigRecord and applies int, then boolean, then long and finally String
     * arguments, with no-argument calls in between. The record is local, so the constructor's
     * second call starts again from a new instance.
     */
    public void fillConfigValues() {
        ConfigRecord config = new ConfigRecord();

        config.assign(-919689210);
        config.bind(-1404875878);
        config.mark(-1855378520);
        config.limit(-984235047);
        config.arrange(-862905939);
        config.refresh();
        config.validate();
        config.commit();
        config.adjust(1389161920);
        config.load(1879850776);
        config.reset();
        config.configure(false);
        config.enable(true);
        config.queue(false);
        config.check();
        config.handle(false);
        config.prepare();
        config.scale(-6624630107943358917L);
        config.delay(9068132671888565313L);
        config.order(3051417223919482692L);
        config.flush();
        config.update(1394392881446543513L);
        config.label("nutsy");
    }



    /**
     * Drives a fresh ApiExerciseDriver that is prepared first and finished last. It runs the
     * mixed, wrapper, long and String suites between the numeric, boolean, long and String calls.
     * Unlike the copy in SecondarySampleLoader, it does not run the object-call or boolean suites.
     */
    public void populateApiDriverSample() {
        app.settings.probe.ApiExerciseDriver driver = new app.settings.probe.ApiExerciseDriver();

        driver.prepare();
        driver.normalize();
        driver.prioritize(-1741283399);
        driver.resize(-1625944592);
        driver.update(1609819081);
        // The mixed and wrapper suites run only after prioritize, resize and update have been
        // applied to this same driver instance.
        driver.runMixedArgSuite();
        driver.runWrapperSuite();
        driver.index(-1883834976);
        driver.runLongArgSuite();
        driver.toggle(false);
        driver.cache();
        driver.check();
        driver.enable(true);
        driver.release();
        driver.delay(-3998528781054113453L);
        driver.store(7940016643720379859L);
        driver.flush();
        driver.limit(1727607851437994732L);
        driver.label("phenylaceticaldehyde");
        // The String suite runs after label and before configure, which both also take String
        // arguments.
        driver.runStringArgSuite();
        driver.configure("corridors");
        driver.finish();
    }


    /**
     * The constructor never calls this method. SampleRunner first constructs a loader, which runs
     * the full schedule, and then calls this once on that loader.
     */
    public void populateSettingsSetSample() {
        // create the settings set
        SettingsSetOne settingsSetOne = new SettingsSetOne();

        // prepare is the first call on the new SettingsSetOne. The later calls mix boolean, long
        // and String arguments on this one instance.
        settingsSetOne.prepare();
        settingsSetOne.index(-2134861744);
        settingsSetOne.reset();
        settingsSetOne.resize(true);
        settingsSetOne.cache();
        settingsSetOne.update(true);
        settingsSetOne.write();
        settingsSetOne.delay(false);
        settingsSetOne.join();
        settingsSetOne.apply();
        settingsSetOne.label(-4238584952733668296L);
        settingsSetOne.tick();
        settingsSetOne.configure("serbian");
        settingsSetOne.process();
        settingsSetOne.adjust("fannia");
        settingsSetOne.merge();
        settingsSetOne.validate();
        settingsSetOne.toggle("nerveproof");
        settingsSetOne.transform();
        settingsSetOne.scale("utlagary");
        settingsSetOne.refresh();
        settingsSetOne.limit("drizzle");
    }


    /**
     * Exercises a new ExerciseSet that opens with exerciseSetOne, calls exerciseSetSix midway and
     * ends with exerciseSetFive. Between them come int, then long, then String setters.
     */
    public void populateExerciseSetSample() {
        app.core.records.ExerciseSet exerciseSet = new app.core.records.ExerciseSet();

        exerciseSet.exerciseSetOne();
        exerciseSet.limit(-748803447);
        exerciseSet.tick();
        exerciseSet.prioritize(1697257040);
        exerciseSet.process();
        exerciseSet.write();
        exerciseSet.cache();
        exerciseSet.bind(-1460960843);
        exerciseSet.measure();
        exerciseSet.store(2108712326);
        exerciseSet.attach(true);
        exerciseSet.scale(-7502691070782815716L);
        exerciseSet.refresh();
        exerciseSet.enable(-5064052193694517378L);
        exerciseSet.exerciseSetSix();
        exerciseSet.adjust(-4943880927419563045L);
        exerciseSet.normalize();
        exerciseSet.queue(389176114801635457L);
        exerciseSet.prepare();
        exerciseSet.mark(4932769548626158899L);
        exerciseSet.finish();
        exerciseSet.assign("analogs");
        exerciseSet.exerciseSetFive();
    }


    /**
     * Runs the longest single sequence on one TraversalRecord. initialize comes first and finish
     * follows right after it, so every later call, through output at the end, happens after finish
     * on the same instance.
     */
    public void populateTraversalSample() {
        TraversalRecord traversalRecord = new TraversalRecord();

        traversalRecord.initialize();
        traversalRecord.finish();
        traversalRecord.select(1384369322);
        traversalRecord.cache();
        traversalRecord.fill(1081150167);
        traversalRecord.toggle();
        traversalRecord.generate(1665344085);
        traversalRecord.commit();
        traversalRecord.order(721942985);
        traversalRecord.measure();
        traversalRecord.mask();
        traversalRecord.branch(-319479957);
        traversalRecord.flush();
        traversalRecord.attach(1224030573);
        traversalRecord.transform();
        traversalRecord.shift(1381136594);
        traversalRecord.arrange(false);
        traversalRecord.process();
        // From here the int arguments give way to long ones, and from assign on to String ones,
        // each group mixed with no-argument calls.
        traversalRecord.enable(-6734873747523396427L);
        traversalRecord.tick();
        traversalRecord.draw(-1710856957717541432L);
        traversalRecord.join();
        traversalRecord.handle(4129164184551211739L);
        traversalRecord.configure();
        traversalRecord.release();
        traversalRecord.assign("nark");
        traversalRecord.index();
        traversalRecord.write();
        traversalRecord.buffer("acres");
        traversalRecord.scale();
        traversalRecord.hash("glauconiferous");
        traversalRecord.store("advene");
        traversalRecord.apply();
        traversalRecord.label("auftakt");
        traversalRecord.mark();
        traversalRecord.output("gigahertzes");
    }


    /**
     * Sets values on a new SettingsRecord through its setters. The get and is calls return values
     * that are not stored, so they add calls to the record but leave nothing in this loader.
     */
    public void populateSettingsSample() {
        SettingsRecord settingsRecord = new SettingsRecord();

        // getLastIndex is called before setLastIndex or any other setter has run on this record.
        settingsRecord.getLastIndex();
        settingsRecord.setLastIndex(-1519250951);
        settingsRecord.setSizeLimit(1211251500);
        settingsRecord.setRetryCount(264913350);
        settingsRecord.setDepth(-490471587);
        settingsRecord.setEnabled(true);
        settingsRecord.setVisible(true);
        // isActive is queried just before setActive(true). getLimit, getBudget, getTimestamp and
        // getOffset follow the setters, and none of their results is kept.
        settingsRecord.isActive();
        settingsRecord.setActive(true);
        settingsRecord.getLimit();
        settingsRecord.getBudget();
        settingsRecord.setBudget(-6304756360397489178L);
        settingsRecord.getTimestamp();
        settingsRecord.getOffset();
        settingsRecord.getLabel();
    }


    /**
     * Drives a new BuilderRecord through a fixed series that starts with validate and ends with
     * store. The constructor runs it twice, each time on a separate instance.
     */
    public void populateBuilderSample() {
        BuilderRecord builderRecord = new BuilderRecord();

        builderRecord.validate();
        builderRecord.delay(-295618302);
        builderRecord.refresh();
        builderRecord.label(true);
        builderRecord.join();
        builderRecord.cache(true);
        builderRecord.release();
        builderRecord.measure();
        builderRecord.resize(-7822952505344812299L);
        builderRecord.index("phyllocladous");
        builderRecord.transform();
        builderRecord.mark("unknowen");
        builderRecord.prepare();
        builderRecord.process();
        builderRecord.scale("rhamnonic");
        builderRecord.tick();
        builderRecord.limit("ramjet");
        builderRecord.flush();
        builderRecord.store("fabianism");
    }


    /**
     * This is the sample the constructor runs most, four times per construction. Each run makes
     * its own SuiteRecord, so the four runs share no record state.
     */
    public void populateSuiteSample() {
        SuiteRecord suiteRecord = new SuiteRecord();

        suiteRecord.flush();
        suiteRecord.arrange(478402751);
        suiteRecord.shift(-605206563);
        suiteRecord.index();
        suiteRecord.label(true);
        suiteRecord.mark();
        suiteRecord.write();
        suiteRecord.reset();
        suiteRecord.delay(5198663724753895917L);
        suiteRecord.process();
        suiteRecord.limit(-3540278788489071529L);
        suiteRecord.verify(5192917642878953008L);
        suiteRecord.fill(815072966582325506L);
        suiteRecord.validate();
        suiteRecord.scale(-7497526604783145775L);
        suiteRecord.join();
        suiteRecord.transform();
        // From order on, the calls take String arguments. finish, normalize, execute, tick and
        // measure still follow on this instance.
        suiteRecord.order("chondri");
        suiteRecord.resize("shivzoku");
        suiteRecord.wrap("sooter");
        suiteRecord.finish();
        suiteRecord.normalize();
        suiteRecord.handle("finagled");
        suiteRecord.execute();
        suiteRecord.store("hygrodeik");
        suiteRecord.tick();
        suiteRecord.measure();
    }

    /**
     * Each short method below sets this to its own name. For example, calling populateFirstSample
     * and then runExtraSetup leaves it as runExtraSetup.
     */
    private String lastStep;

    public void populateBaseSample() { lastStep = "populateBaseSample"; }
    public void populateExtraSample() { lastStep = "populateExtraSample"; }
    public void populateFirstSample() { lastStep = "populateFirstSample"; }
    public void populateLastSample() { lastStep = "populateLastSample"; }
    public void populateSecondSample() { lastStep = "populateSecondSample"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
