/*
 * Runs two kinds of sample sequence when constructed, in the order record, set, set, record, set,
 * so runRecordSequence runs twice and runSetSequence three times. Each sequence creates its own
 * model object, calls a fixed order of lifecycle methods and setters with literal arguments, and
 * keeps nothing afterwards. The lastStep field is written only by check(), not by either sequence.
 */
package app.sample;

import app.core.store.model.SampleRecord;
import app.core.store.model.SampleSet;

public class ChainedScenario {
    public ChainedScenario() {
        runRecordSequence();
        runSetSequence();
        runSetSequence();
        runRecordSequence();
        runSetSequence();
    }

    /**
     * Calls init and commit before any setter and ends with start, close and then setLocale, so
     * the final setter follows close.
     */
    public void runRecordSequence() {
        SampleRecord record = new SampleRecord();
        record.init();
        record.commit();
        record.setWeight(-135624599);
        record.setLevel(770428917);
        record.setDirty();
        record.setTag(false);
        record.setMode();
        record.setActive(true);
        record.setOwner(true);
        record.setVisible(false);
        record.reset();
        record.setStart(false);
        record.refresh();
        record.setStamp(3786262120089939800L);
        record.setSource(1599852750501435714L);
        record.clear();
        record.setTitle("handreader");
        record.flush();
        record.setNote("arillate");
        record.start();
        record.close();
        record.setLocale("brownnose");
    }

    /**
     * Calls check and close on the new SampleSet before init, and clear partway through.
     * No-argument setters are mixed with int, long, boolean and String ones, and the argument type
     * picks which signature runs.
     */
    public void runSetSequence() {
        SampleSet sampleSet = new SampleSet();
        sampleSet.check();
        sampleSet.setIndex(-1463278014);
        sampleSet.setLimit(-1992647216);
        sampleSet.setBase(581146023);
        sampleSet.close();
        sampleSet.setScope(-71421374);
        sampleSet.setWidth(328077474);
        sampleSet.setWeight();
        sampleSet.setOwner();
        sampleSet.setActive(false);
        sampleSet.setLabel();
        sampleSet.setStrict(false);
        sampleSet.setName(false);
        sampleSet.init();
        sampleSet.setExpiry(-4231660603044691158L);
        sampleSet.setSource(-3039939230261088541L);
        sampleSet.setTitle(-2860777282258679447L);
        sampleSet.setDepth(-3563903178511699922L);
        sampleSet.clear();
        sampleSet.setLevel();
        sampleSet.setDirty();
        sampleSet.setFlag();
        sampleSet.setBody("emanatism");
        sampleSet.validate();
        sampleSet.setAlias("orientality");
        sampleSet.setCode();
        sampleSet.setHeader("controversialism");
        sampleSet.setPath();
        sampleSet.setFooter("abdominally");
        sampleSet.setStart();
        sampleSet.prepare();
        sampleSet.setTag("unviable");
        sampleSet.setEnabled();
        sampleSet.setPort("diphonia");
    }

    private String lastStep;

    /**
     * Overwrites lastStep with the literal "check" on every call, so the field holds either null
     * or that one value.
     */
    public void check() { lastStep = "check"; }
}
