/*
 * Constructing an ApiExerciser runs a fixed script of calls against seven model types, with one
 * fresh model per exercise method. Each exercise method creates its model as a local, calls a
 * hard-coded series of its methods with literal arguments, and drops the model when it returns, so
 * no instance is shared between runs within this class. Because every argument is a literal, each
 * construction replays the same calls with the same values. The three methods at the end are not
 * part of the script and only store their own name in a field.
 */
package api.exercise;

import app.model.api.ApiModel;
import app.model.api.BqgmModel;
import app.model.api.FcModel;
import app.model.api.RavModel;
import app.model.ScenarioStepB;
import app.model.ScenarioStepC;
import app.model.ScenarioStepD;
import app.model.api.YzModel;

public class ApiExerciser {

    /**
     * All the work happens during construction, and there is no try block. An exception thrown by
     * any model call therefore escapes the constructor, and the calls that follow it in the
     * sequence do not run.
     */
    public ApiExerciser(){
        // The order is fixed and repeats methods: Rav runs four times; Fc, StepB and Yz three
        // times each; StepC, Self and Bqgm twice; StepD only once, for twenty calls in all.
        exerciseStepBType();
        exerciseFcType();
        exerciseStepDType();
        exerciseRavType();
        exerciseStepCType();
        exerciseSelfType();
        exerciseFcType();
        exerciseYzType();
        exerciseRavType();
        exerciseSelfType();
        exerciseFcType();
        exerciseBqgmType();
        exerciseStepBType();
        exerciseYzType();
        exerciseRavType();
        exerciseBqgmType();
        exerciseStepBType();
        exerciseYzType();
        exerciseRavType();
        exerciseStepCType();
    }

    /**
     * Each of the three runs creates a new FcModel. The call order is fixed, and close is the last
     * call, after which the model is not used again.
     */
    public void exerciseFcType() {
        FcModel model = new FcModel();
        model.prime(-1719022777);
        model.reset();
        model.adjust(518553651);
        model.tag(1041045691);
        model.refresh();
        model.assign(-2077485632);
        model.mark(371979890);
        model.advance();
        model.settle();
        model.select(true);
        model.record(false);
        model.store();
        model.enable(true);
        model.check();
        // This value is outside the int range, so it needs the L suffix to compile as a long
        // literal. The same holds for the other long arguments in this class.
        model.seed(-4543177748083114473L);
        model.flush();
        model.offset(-2700741522288971616L);
        model.finish();
        model.name("durmasts");
        model.sync();
        model.describe("headliner");
        model.close();
    }

    public void exerciseBqgmType(){
        BqgmModel model = new BqgmModel();
        model.store(-1759743697);
        model.advance(true);
        model.reset();
        model.record(4799355276345029636L);
        model.refresh();
        model.limit(5423533824976973420L);
        model.rebuild();
        model.shift(-2419724864085340388L);
        model.validate();
        model.stamp(7687281327670499853L);
        model.load();
        model.title("feudalising");
        model.start();
        model.annotate("kylo");
        model.sync();
    }

    /**
     * Despite the method name, the model used here is ApiModel. Its script makes twenty-one calls
     * and mixes int, long and String arguments.
     */
    public void exerciseSelfType(){
        ApiModel model = new ApiModel();

        model.flush();
        model.describe(-2139039687);
        model.attach();
        model.adjust(-143315964);
        model.offset(541349763);
        model.start();
        model.check(-1329335984);
        model.advance();
        model.settle();
        model.annotate();
        model.measure(2069242751947565560L);
        model.reset();
        model.weigh(-5984506699085441815L);
        model.rotate(-3875508519649144769L);
        model.seed(-3843200595574301590L);
        model.clear();
        model.assign(2215115735417565448L);
        model.refresh();
        model.title("prickshot");
        model.finish();
        model.select("needlecase");
    }

    /**
     * RavModel gets ten calls with only boolean and String arguments. Its script runs four times
     * per construction, more than any other.
     */
    public void exerciseRavType(){
        RavModel model = new RavModel();
        model.load();
        model.check(false);
        model.advance(false);
        model.close();
        model.annotate(true);
        model.reset();
        model.limit(true);
        model.store("arthrogryposis");
        model.attach("nonavoidable");
        model.clear();
    }


    public void exerciseStepBType(){
        ScenarioStepB model = new ScenarioStepB();
        model.start();
        model.record(519610997);
        model.enable(213619664);
        model.rotate(-371610050);
        model.advance();
        model.resize(1266576664);
        model.sync();
        model.describe(632431950);
        model.store();
        model.limit();
        model.check();
        model.compact();
        model.pause();
        model.mark(true);
        model.seed(6099231343025074582L);
        model.finish();
        model.validate();
        model.rebuild();
        model.adjust(-2654524251201179188L);
        model.load();
        model.tag("talcs");
    }

    /**
     * This is the longest script: thirty-three calls on a new ScenarioStepC, ending with publish.
     */
    public void exerciseStepCType() {
        ScenarioStepC model = new ScenarioStepC();
        model.clear();
        model.name(-1807290832);
        model.attach();
        model.rotate();
        model.count(-607932612);
        model.sync();
        model.seed(778128682);
        model.prime(-359680593);
        model.annotate();
        model.shift();
        model.lock(false);
        model.enable();
        model.title();
        model.merge(-2844748008480820091L);
        model.split(6301859686136123130L);
        model.load();
        model.check();
        model.record();
        model.hash(1388702850253655990L);
        model.assign();
        model.trace(-5644955653104121877L);
        model.measure(-1237420525019935998L);
        model.compact();
        model.pack(-9144610201674719947L);
        model.adjust(-2246773344505866222L);
        model.mark();
        model.append("unrare");
        model.describe("ahmet");
        model.pause();
        model.tag("wickup");
        model.insert("ungravelled");
        model.reset();
        model.publish("panickiness");
    }

    /**
     * YzModel receives fourteen calls, ending with flush.
     */
    public void exerciseYzType() {
        YzModel model = new YzModel();
        model.reset();
        model.select(-976128406);
        model.load();
        model.stamp();
        model.check(true);
        model.pause();
        model.prime(-1506029476688111106L);
        model.close();
        model.attach();
        model.sync();
        model.title(-3172920406283652551L);
        model.validate();
        model.store("uncontrovertableness");
        model.flush();
    }

    /**
     * This script runs only once, third in the constructor's sequence, and makes twenty-eight
     * calls on ScenarioStepD.
     */
    public void exerciseStepDType(){
        ScenarioStepD model = new ScenarioStepD();
        model.check();
        model.load();
        model.grow(239609181);
        model.record();
        model.shrink(392785481);
        model.advance();
        model.align(-2061567941);
        model.shift();
        model.rebuild();
        model.clear();
        model.adjust(-1238910703);
        model.pause();
        model.pack(1521081313);
        model.validate();
        model.assign();
        model.hide(false);
        model.select(true);
        model.close();
        model.prime(-8021485404842492973L);
        model.stamp();
        model.start();
        model.rotate(-6772088696921010418L);
        model.compact();
        model.refresh();
        model.flush();
        model.measure(-1522923867548688000L);
        model.limit();
        model.expire(-2433460279001852716L);
    }

    /**
     * lastStep starts as null, and neither the constructor nor any exercise method sets it. Only
     * the three methods below write it, each storing its own name, so it holds the name of
     * whichever of them ran last.
     */
    private String lastStep;

    public void exerciseBaseType() { lastStep = "exerciseBaseType"; }
    public void exerciseValueType() { lastStep = "exerciseValueType"; }
    public void run() { lastStep = "run"; }
}
