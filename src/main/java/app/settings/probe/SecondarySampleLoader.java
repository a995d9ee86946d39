/*
 * Builds fresh ExerciseSet, ProcessorRecord and ApiExerciseDriver objects, one per call, and
 * drives each through a fixed series of calls with literal arguments. The constructor mixes the
 * three fills in one schedule. Each fill works only on its own local object, so their order sets
 * the order of calls but creates no state shared between runs. Only the two short methods at the
 * end touch lastStep. SampleRunner makes an extra fillProcessorSample call after construction,
 * which brings the processor sample to six runs.
 */
package app.settings.probe;

import app.core.records.ProcessorRecord;

/**
 * Loads secondary sample data into various settings and record objects.
 */
public class SecondarySampleLoader {

    /**
     * Runs the processor sample five times, the API-driver copy five times and the exercise-set
     * copy three times. Each call works on a new object, since this class holds only lastStep.
     */
    public SecondarySampleLoader() {
        // An exception from any record or driver call ends construction here, so the later fills
        // in this list do not run.
        fillProcessorSample();
        fillApiDriverSampleCopy();
        fillProcessorSample();
        fillExerciseSetSampleCopy();
        fillApiDriverSampleCopy();
        fillExerciseSetSampleCopy();
        fillApiDriverSampleCopy();
        fillApiDriverSampleCopy();
        fillProcessorSample();
        fillApiDriverSampleCopy();
        fillProcessorSample();
        fillExerciseSetSampleCopy();
        fillProcessorSample();
    }


    /**
     * Like SampleDataLoader's exercise-set sample, this opens with exerciseSetOne. It ends with
     * merge instead, and adds calls such as convert, load, check and index.
     */
    public void fillExerciseSetSampleCopy() {
        app.core.records.ExerciseSet exerciseSet = new app.core.records.ExerciseSet();

        exerciseSet.exerciseSetOne();
        exerciseSet.flush();
        exerciseSet.limit(530765329);
        exerciseSet.release();
        exerciseSet.convert(901138981);
        exerciseSet.delay(1453204604);
        exerciseSet.load(-538337079);
        exerciseSet.measure();
        exerciseSet.join();
        exerciseSet.arrange(1502886635);
        exerciseSet.update(false);
        exerciseSet.check();
        exerciseSet.mask();
        exerciseSet.attach(true);
        exerciseSet.scale(3031334765037095315L);
        exerciseSet.enable(5528207326184132729L);
        exerciseSet.normalize();
        exerciseSet.prepare();
        exerciseSet.finish();
        exerciseSet.assign("socius");
        exerciseSet.index("esophagostenosis");
        exerciseSet.merge();
    }


    /**
     * The shortest sample. commit and validate run before prepare on the new ProcessorRecord, and
     * reset with a String argument is the last call.
     */
    public void fillProcessorSample() {
        ProcessorRecord processorRecord = new ProcessorRecord();

        processorRecord.commit();
        processorRecord.validate();
        processorRecord.prepare();
        processorRecord.release(-836195797);
        processorRecord.cache(-1139536247);
        processorRecord.process();
        processorRecord.tick(false);
        processorRecord.apply();
        processorRecord.join(-2191541367555530305L);
        processorRecord.transform();
        processorRecord.reset("reqd");
    }


    /**
     * Runs all six run...Suite calls on one driver between prepare and finish, in the order
     * object-call, mixed, wrapper, long, boolean, String. SampleDataLoader's driver sample runs
     * only four of them.
     */
    public void fillApiDriverSampleCopy() {
        app.settings.probe.ApiExerciseDriver driver = new app.settings.probe.ApiExerciseDriver();

        driver.prepare();
        driver.assign(-849987143);
        driver.order(1470092147);
        driver.attach(2028459589);
        driver.join();
        driver.prioritize(454299220);
        driver.runObjectCallSuite();
        driver.refresh();
        driver.tick();
        driver.runMixedArgSuite();
        driver.scale(-1261498714);
        driver.runWrapperSuite();
        driver.index(-309043168);
        driver.runLongArgSuite();
        driver.adjust(1579763153);
        driver.write();
        driver.cache();
        driver.mask(false);
        driver.enable(false);
        driver.runBooleanArgSuite();
        driver.delay(1176880141635116755L);
        driver.measure();
        driver.label("citizenly");
        driver.runStringArgSuite();
        driver.configure("reman");
        driver.finish();
    }

    /**
     * Each short method below stores its own name here. For example, after prepare and then
     * fillSampleCopy, it holds fillSampleCopy.
     */
    private String lastStep;

    public void fillSampleCopy() { lastStep = "fillSampleCopy"; }
    public void prepare() { lastStep = "prepare"; }
}
