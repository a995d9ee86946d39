/*
 * Creates one model object per suite method and drives it through a fixed list of setter and
 * action calls with literal arguments, discarding every return value. The constructor is the entry
 * point: it calls the suite methods one after another, some more than once, so building a
 * SampleRunner performs the whole sequence. Each suite keeps its object only in a local variable,
 * so no state carries from one suite to the next or between repeated runs of the same suite.
 */
package app.exercise;

import app.core.model.BufferModel;
import app.core.model.CounterModel;
import app.core.model.DataRecord;
import app.core.model.ExerciseTarget;
import app.core.model.Handle;
import app.core.model.ProbeModel;
import app.core.model.ProbeZip;
import app.core.model.RangeModel;
import app.core.model.ResultModel;
import app.core.model.TaskModel;

/**
 * Calls a fixed sequence of operations on the model classes.
 */
public class SampleRunner {

    /** Runs the exercise suites in a fixed order. */
    public SampleRunner() {
        // Calls follow this list, not the suite numbering: suite three runs first and suite nine
        // runs last, three times in all. An exception from any call ends the constructor and skips
        // every suite listed after it.
        runSuiteThree();
        runSuiteOne();
        runSuiteTen();
        runSuiteFive();
        runSuiteFour();
        runSuiteSix();
        runSuiteNine();
        // These repeats of five and four each build a new BufferModel and RangeModel, so they
        // start from freshly constructed state rather than from where the first run left off.
        runSuiteFive();
        runSuiteFour();
        runSuiteNine();
        runSuiteOne();
        runSuiteTwo();
        runSuiteNine();
    }

    /**
     * Handle's lifecycle calls such as close, flush and commit are interleaved between setters in
     * this exact order, and negative ints reach setIndex, setFlags and setSlot.
     */
    public void runSuiteOne() {
        Handle o = new Handle();
        o.reset();
        o.open();
        o.setIndex(-112286856);
        o.close();
        o.setFlags(-326794388);
        o.flush();
        o.setMode(1022312113);
        o.init();
        o.setLimit(570211233);
        o.setSlot(-2003716295);
        o.validate();
        o.setPriority(801384036);
        o.commit();
        o.rewind();
        o.setReady(false);
        o.release();
        o.setVisible(true);
        o.dispose();
        o.finish();
    }

    public void runSuiteTwo() {
        CounterModel o = new CounterModel();
        o.reset();
        o.setBase(112711010);
        o.load();
        o.save();
        o.setStep(369880431);
        o.setMax(-978950594);
        o.sync();
        o.tick();
        // The value getTotal returns is neither stored nor checked.
        o.getTotal();
        o.increment();
        o.clear();
        // The L literals lie outside the int range, so setLimit, setBudget and setDelay must take
        // a long (or wider) parameter for this to compile.
        o.setLimit(4495253865980736303L);
        o.setBudget(8790492709325377432L);
        o.verify();
        o.setDelay(8453101358181080497L);
        o.pause();
        o.setTag("supervisually");
        o.trim();
        o.setLabel("agamy");
        o.dispose();
        o.init();
        o.setOwner("ganglionate");
    }

    public void runSuiteThree() {
        ExerciseTarget o = new ExerciseTarget();
        o.setWidth(-1696263307);
        o.release();
        o.reset();
        o.measure();
        o.pause();
        // Long setters here get both signs, for example a negative deadline and a positive depth.
        o.setDeadline(-6526096295610491887L);
        o.open();
        o.setDepth(8994921559157530960L);
        o.setRange(-4446918254209387717L);
        o.init();
        o.clear();
        o.close();
        o.setTicks(-949789671330583694L);
        o.fetch();
        o.setBudget(4397459944504623231L);
        o.flush();
        o.setSeed(1119620572240025698L);
        // The path returned here is discarded.
        o.getPath();
        o.verify();
        o.setTag("loonybin");
        o.start();
        o.setKey("begat");
        o.setAlias("accountants");
        o.setOwner("bernie");
    }

    public void runSuiteFour() {
        RangeModel o = new RangeModel();
        // setLower receives 7642676131280019280 and setUpper receives 991170750121503540, so the
        // lower value passed is larger than the upper one.
        o.start();
        o.stop();
        o.setLocked(false);
        o.setEnabled(true);
        o.reset();
        o.advance();
        o.shrink();
        o.setLower(7642676131280019280L);
        o.setUpper(991170750121503540L);
        o.dispose();
        o.setUnit("coerebidae");
        o.setGranularity("brockle");
        o.setAnchor("chairlift");
        o.commit();
        o.close();
        o.fill();
        o.setLabel("chevage");
    }

    public void runSuiteFive() {
        BufferModel o = new BufferModel();
        // A positive capacity is set first, and then setPosition and setLimit receive negative
        // values.
        o.setCapacity(709079028);
        o.compact();
        o.commit();
        o.dispose();
        o.setPosition(-208400349);
        o.clear();
        o.setLimit(-464552327);
        o.setStride(1303942169);
        o.setDirect(false);
        o.read();
        o.size();
        o.write();
        o.peek();
        o.setLocked(true);
        o.drain();
        o.wrap();
        o.setAddress(-1360737519244613249L);
        o.reserve();
        o.release();
        o.setTag("cyanites");
    }

    public void runSuiteSix() {
        // ProbeZip gets the longest run of calls, with int, long, boolean and String setters mixed
        // among open, pack, unpack, close and rewind.
        ProbeZip o = new ProbeZip();
        o.open();
        o.flush();
        o.setDepth(1824090470);
        o.setLevel(-765024816);
        o.check();
        o.scan();
        o.pack();
        o.unpack();
        o.purge();
        o.setVerbose(false);
        o.setChecksum(-2353537912443636130L);
        o.setOffset(-3339811944891682785L);
        o.setSize(-4838987648833338949L);
        o.release();
        o.setLimit(8664129958479070137L);
        o.close();
        o.setStamp(-8091700543615386286L);
        o.setPassword("pentarchical");
        o.setComment("conditioner");
        o.reset();
        o.setEncoding("efs");
        o.setPrefix("araneologist");
        o.validate();
        o.setSuffix("cadying");
        o.setName("arsacid");
        o.test();
        o.setHeader("spiritistic");
        o.setTarget("geologized");
        o.setFooter("mastoideocentesis");
        o.setMode("troked");
        o.rewind();
        o.setRoot("sefekhet");
    }

    public void runSuiteSeven() {
        // TaskModel is opened only after close has already been called on it.
        TaskModel o = new TaskModel();
        o.prepare();
        o.reset();
        o.setIndex(-2106372197);
        o.validate();
        o.close();
        o.open();
        o.setCount(542549527);
        o.stop();
        o.check();
        o.setActive(false);
        o.setTimeout(1426093987793349043L);
        o.dispose();
        o.finish();
    }

    public void runSuiteEight() {
        // getCount and getPath are called before setCount and setPath, so they read whatever the
        // constructor left in place.
        DataRecord o = new DataRecord();
        o.getCount();
        o.setCount(-790118044);
        o.getRate();
        o.getStartTime();
        o.setStartTime(2515928127493931615L);
        o.getWeight();
        o.getVersion();
        o.getIndex();
        o.getPath();
        o.setPath("preoverthrowing");
        o.getHost();
        o.refresh();
        o.setRegion("quersprung");
        o.getLabel();
        o.setDescription("interrelated");
        o.getName();
        o.getNote();
        o.setNote("slatish");
        o.getCode();
        o.setCode("sylvicoline");
        o.setEmail("quellung");
    }

    public void runSuiteNine() {
        // dispose comes before commit and finish on the same ResultModel, and reset is called
        // midway through the setters.
        ResultModel o = new ResultModel();
        o.init();
        o.setBase(-511202637);
        o.dispose();
        o.commit();
        o.setSpan(-542157216);
        o.finish();
        o.setBuffer(-847140983);
        o.setIndex(1729753153);
        o.reset();
        o.setEnabled(true);
        o.test();
        o.setReady(true);
        o.setVisible(true);
        o.validate();
        o.close();
        o.open();
        o.flush();
        o.setTimeout(3824037557625421713L);
        o.setLimit(-1804628839566065233L);
        o.drain();
        o.setLabel("interieur");
        o.release();
        o.check();
        o.read();
    }

    public void runSuiteTen() {
        // The int setters come first, followed by the long setters setBase and setStamp, which
        // both receive negative values.
        ProbeModel o = new ProbeModel();
        o.setRange(1836510689);
        o.reset();
        o.setSpan(1414927953);
        o.open();
        o.rewind();
        o.setDelay(855763185);
        o.close();
        o.validate();
        o.setBase(-6123505478612263905L);
        o.setStamp(-7158750535415572586L);
        o.dispose();
        o.commit();
        o.check();
    }

}
