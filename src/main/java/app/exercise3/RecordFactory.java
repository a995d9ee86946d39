/*
 * Constructs seven app.exercise3 classes in turn and calls one method on each right after
 * construction.
 */
package app.exercise3;

public class RecordFactory {
    /**
     * Constructors add their own calls, so ChannelPlanner's loadConfigFile runs 8 times here: 7
     * from its constructor plus this explicit one.
     */
    public RecordFactory() {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.buildAdState();
        PassRunner passRunner = new PassRunner();
        passRunner.runDefaultPass();
        ProbeSuite probeSuite = new ProbeSuite();
        probeSuite.runTallyChecks();
        ChannelPlanner channelPlanner = new ChannelPlanner();
        channelPlanner.loadConfigFile();
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runRvChecks();
        ChainCheckRunner chainCheckRunner = new ChainCheckRunner();
        chainCheckRunner.runCarrierPass();
        RecordWorkflow recordWorkflow = new RecordWorkflow();
        recordWorkflow.countItems();
    }
}
