/*
 * Drives eight target classes through fixed call sequences. Each exercise method builds its own
 * new instance and calls a hard-coded series of parameterless methods and single-argument setters
 * with constant int, long, boolean and String values. It then lets the instance go. The harness
 * has no fields, so no state passes between methods or between repeated runs of one method, except
 * through whatever the target classes keep themselves. All of the work starts in the constructor,
 * which runs 29 exercise calls in a fixed order. Nothing is returned or checked, and an unchecked
 * exception from any target call ends construction and skips every call after it.
 */
package app.exercise2;

/**
 * Runs fixed call sequences with constant arguments against the target classes.
 */
public class CallSequenceHarness {
    /**
     * Despite the method name, the target is a new EventDispatcher, not this harness. It makes 32
     * calls that mix int, boolean, long and String setters between calls such as pause, resume,
     * start, stop and tick. Because the dispatcher is a local variable, each of the two runs from
     * the constructor starts from a freshly constructed object.
     */
    public void exerciseRootSelf() {
        app.exercise2.targets.EventDispatcher harnessTarget = new app.exercise2.targets.EventDispatcher();
        harnessTarget.setPriority(1342963783);
        harnessTarget.reset();
        harnessTarget.refresh();
        harnessTarget.setCapacity(1050985415);
        harnessTarget.flush();
        harnessTarget.prepare();
        harnessTarget.validate();
        harnessTarget.setEnabled(true);
        harnessTarget.setAsync(true);
        harnessTarget.setVerbose(false);
        harnessTarget.clear();
        harnessTarget.commit();
        // The long arguments in this method take both signs and lie far outside the int range, so
        // any conversion to int inside the target would lose their high bits.
        harnessTarget.setTimeout(-7124292778739929525L);
        harnessTarget.setDelay(9097645692138954761L);
        harnessTarget.pause();
        harnessTarget.setInterval(4821991061072933397L);
        harnessTarget.setDeadline(-5993601484858493790L);
        harnessTarget.resume();
        harnessTarget.setSequence(-2460175007306269542L);
        harnessTarget.start();
        harnessTarget.setTimestamp(8291661885944883854L);
        harnessTarget.setVersion(8280806755975484254L);
        harnessTarget.setSeed(2647802752001468357L);
        harnessTarget.stop();
        harnessTarget.tick();
        harnessTarget.setTopic("argans");
        harnessTarget.drain();
        harnessTarget.setChannel("harder");
        harnessTarget.publish();
        harnessTarget.setLabel("guffaw");
        harnessTarget.notifyListeners();
        harnessTarget.setSource("sterned");
    }

    /**
     * Makes 14 calls on a new DataProcessor, from begin through finish and reset. setThreshold
     * receives -2130229198, which is only 17254450 above Integer.MIN_VALUE (-2147483648), and
     * setBatchSize receives a large positive int.
     */
    public void exerciseProcessorTarget() {
        app.exercise2.targets.DataProcessor harnessTarget = new app.exercise2.targets.DataProcessor();
        harnessTarget.begin();
        harnessTarget.prepare();
        harnessTarget.process();
        harnessTarget.setBatchSize(974235782);
        harnessTarget.setThreshold(-2130229198);
        harnessTarget.setParallel(false);
        harnessTarget.setStartTime(-4685988088067419836L);
        harnessTarget.normalize();
        harnessTarget.setEndTime(3266442877478570556L);
        harnessTarget.setByteCount(7674354839422926827L);
        harnessTarget.setCursor(-6534247550058620998L);
        harnessTarget.finish();
        harnessTarget.reset();
        // setFormat runs after finish and reset, so the format is the last value set on an
        // instance that is discarded right afterwards.
        harnessTarget.setFormat("trystes");
    }

    /**
     * Makes 31 calls on a new MixedTarget. Roughly, the int setters come first, then the boolean
     * ones, then the long ones, and the String setters come last. Calls such as rebuild, sync,
     * compact and commit sit between them, and release ends the sequence.
     */
    public void exerciseMixedTarget() {
        app.exercise2.targets.MixedTarget harnessTarget = new app.exercise2.targets.MixedTarget();
        harnessTarget.reset();
        harnessTarget.update();
        harnessTarget.setCount(-397931579);
        harnessTarget.setLimit(462527540);
        harnessTarget.rebuild();
        harnessTarget.clear();
        harnessTarget.setOffset(-1185852018);
        harnessTarget.setIndex(449427537);
        harnessTarget.setLevel(-473663869);
        harnessTarget.refresh();
        harnessTarget.sync();
        harnessTarget.setActive(false);
        harnessTarget.compact();
        harnessTarget.setStrict(false);
        harnessTarget.flush();
        harnessTarget.setCached(true);
        harnessTarget.validate();
        harnessTarget.setLocked(true);
        harnessTarget.setTimestamp(5196933262515925987L);
        harnessTarget.advance();
        harnessTarget.setChecksum(6436642968585014086L);
        harnessTarget.commit();
        harnessTarget.setSerial(3014641843056522503L);
        harnessTarget.rewind();
        harnessTarget.setExpiry(4383962543342424991L);
        harnessTarget.finish();
        harnessTarget.setBudget(2628547678670407250L);
        harnessTarget.publish();
        harnessTarget.setName("pretelephonic");
        harnessTarget.setDescription("nonempty");
        harnessTarget.release();
    }

    /**
     * The shortest sequence has nine calls. open and close bracket load, expand, shrink and align,
     * and set one boolean and two long values. Both values passed to setLowBits and setHighBits
     * are negative, so their sign bit is set.
     */
    public void exerciseWideLongTarget() {
        app.exercise2.targets.WideLongTarget harnessTarget = new app.exercise2.targets.WideLongTarget();
        harnessTarget.open();
        harnessTarget.load();
        harnessTarget.expand();
        harnessTarget.shrink();
        harnessTarget.setWide(true);
        harnessTarget.align();
        harnessTarget.setLowBits(-1464046955580365801L);
        harnessTarget.setHighBits(-139818111930428350L);
        harnessTarget.close();
    }

    /**
     * Makes 24 calls on a new StreamReader. setBufferSize runs before open, and setPosition and
     * seek both receive negative values. close is not the last call, because setLabel still runs
     * on the closed reader. This method is called six times, more than any other.
     */
    public void exerciseTextArgTarget() {
        app.exercise2.targets.StreamReader harnessTarget = new app.exercise2.targets.StreamReader();
        harnessTarget.setBufferSize(654211445);
        harnessTarget.open();
        harnessTarget.setPosition(-1152986198);
        harnessTarget.rewind();
        harnessTarget.setBlocking(false);
        harnessTarget.skip();
        harnessTarget.setAutoClose(true);
        harnessTarget.mark();
        harnessTarget.fill();
        harnessTarget.readNext();
        harnessTarget.seek(-1821126490775401805L);
        harnessTarget.setEncoding("contrastedly");
        harnessTarget.setDelimiter("discreteness");
        harnessTarget.reset();
        harnessTarget.setLineSeparator("disharmonise");
        harnessTarget.peek();
        harnessTarget.setPrefix("fulminatory");
        harnessTarget.setSuffix("anfeeld");
        harnessTarget.advance();
        harnessTarget.setSource("axophyte");
        harnessTarget.drain();
        harnessTarget.setName("jemidar");
        harnessTarget.close();
        harnessTarget.setLabel("myrtol");
    }

    /**
     * Despite the method name, every call here takes at most one argument. The 36 calls go to a
     * new ListProbe, and setSize and setIndex receive negative ints before clear and sort. The
     * long setters are interleaved with operations such as trim, compact, rebuild, evict and
     * purge, so each operation runs with whatever values were set before it.
     */
    public void exerciseManyArgTarget() {
        app.exercise2.targets.ListProbe harnessTarget = new app.exercise2.targets.ListProbe();
        harnessTarget.setSize(-422606547);
        harnessTarget.clear();
        harnessTarget.setIndex(-1850414563);
        harnessTarget.sort();
        harnessTarget.setSorted(true);
        harnessTarget.shuffle();
        harnessTarget.setUnique(false);
        harnessTarget.setReadOnly(true);
        harnessTarget.reverse();
        harnessTarget.setSynchronized(true);
        harnessTarget.setGrowable(true);
        harnessTarget.setFirstKey(-1528591367522537355L);
        harnessTarget.trim();
        harnessTarget.compact();
        harnessTarget.setLastKey(-7248854568807069190L);
        harnessTarget.rebuild();
        harnessTarget.setModCount(2388217609457393340L);
        harnessTarget.validate();
        harnessTarget.setHash(3464944556469692351L);
        harnessTarget.scan();
        harnessTarget.setCursor(-7543101389060436572L);
        harnessTarget.reset();
        harnessTarget.setTimestamp(5327028247366952330L);
        harnessTarget.snapshot();
        harnessTarget.setChecksum(6666854853200897769L);
        harnessTarget.flush();
        harnessTarget.setVersion(506754263162847100L);
        harnessTarget.setExpiry(7562747353278678249L);
        harnessTarget.evict();
        harnessTarget.setLabel("undynamically");
        harnessTarget.purge();
        harnessTarget.rewind();
        harnessTarget.setName("gousty");
        harnessTarget.refresh();
        harnessTarget.setTag("graping");
        harnessTarget.setDescription("disorientation");
    }

    /**
     * Makes 20 calls on a new NumericTarget. setHeight gets a negative int while setWidth gets a
     * positive one. The minimum passed, -7211184776460646283, lies below the maximum of
     * 4570852924127066451, and the step and mask are set after accumulate has already run.
     */
    public void exerciseNumericTarget() {
        app.exercise2.targets.NumericTarget harnessTarget = new app.exercise2.targets.NumericTarget();
        harnessTarget.setWidth(71995715);
        harnessTarget.normalize();
        harnessTarget.setHeight(-835924891);
        harnessTarget.recalculate();
        harnessTarget.setSigned(true);
        harnessTarget.setRounding(false);
        harnessTarget.setClamped(false);
        harnessTarget.round();
        harnessTarget.truncate();
        harnessTarget.negate();
        harnessTarget.setMinimum(-7211184776460646283L);
        harnessTarget.setMaximum(4570852924127066451L);
        harnessTarget.accumulate();
        harnessTarget.setStep(797811330466680700L);
        harnessTarget.setMask(-986959232904343473L);
        harnessTarget.clear();
        harnessTarget.increment();
        harnessTarget.decrement();
        harnessTarget.reset();
        harnessTarget.commit();
    }

    /**
     * Makes 19 calls on a new ValueRecorder. setWindowSize and setPrecision receive negative ints,
     * while setCapacity, setSampleRate, setScale and setRetention get positive ones. setTag runs
     * after publish, so it is the final call on the instance.
     */
    public void exerciseRecorderTarget() {
        app.exercise2.targets.ValueRecorder harnessTarget = new app.exercise2.targets.ValueRecorder();
        harnessTarget.begin();
        harnessTarget.setCapacity(2072270258);
        harnessTarget.setSampleRate(83525029);
        harnessTarget.record();
        harnessTarget.sample();
        harnessTarget.setWindowSize(-1152905250);
        harnessTarget.aggregate();
        harnessTarget.setPrecision(-49740056);
        harnessTarget.setScale(1575924601);
        harnessTarget.snapshot();
        harnessTarget.setRetention(1034908922);
        harnessTarget.compact();
        harnessTarget.setEpoch(-2715652111076222235L);
        harnessTarget.flush();
        harnessTarget.setUnit("hermitary");
        harnessTarget.reset();
        harnessTarget.setCategory("unfarsighted");
        harnessTarget.publish();
        harnessTarget.setTag("arumin");
    }

    /**
     * Runs the exercise methods 29 times in a fixed order: the text one six times; the many-arg,
     * processor and recorder ones four times each; the numeric, mixed and wide-long ones three
     * times each; and the root one twice. Each run creates a fresh target, so repeats do not reuse
     * an instance.
     */
    public CallSequenceHarness() {
        exerciseManyArgTarget();
        exerciseNumericTarget();
        exerciseMixedTarget();
        exerciseWideLongTarget();
        exerciseTextArgTarget();
        exerciseProcessorTarget();
        exerciseRootSelf();
        exerciseRecorderTarget();
        exerciseManyArgTarget();
        exerciseNumericTarget();
        exerciseTextArgTarget();
        exerciseRecorderTarget();
        exerciseNumericTarget();
        exerciseMixedTarget();
        exerciseWideLongTarget();
        exerciseTextArgTarget();
        exerciseProcessorTarget();
        exerciseRecorderTarget();
        exerciseWideLongTarget();
        exerciseTextArgTarget();
        exerciseProcessorTarget();
        exerciseRootSelf();
        exerciseRecorderTarget();
        exerciseManyArgTarget();
        exerciseTextArgTarget();
        exerciseProcessorTarget();
        exerciseManyArgTarget();
        exerciseMixedTarget();
        exerciseTextArgTarget();
    }
}
