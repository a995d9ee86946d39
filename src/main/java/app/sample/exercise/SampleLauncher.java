/*
 * Creates four caller objects and calls one method on each; creating MethodCaller also runs its
 * thirteen constructor batches.
 */
package app.sample.exercise;

public class SampleLauncher {

    public SampleLauncher() {
        new MethodCaller().runStringBatch();
        new ThirdMethodCaller().merge();
        new FourthMethodCaller().finish();
        new SecondMethodCaller().runSampleBatch();
    }

}
