/*
 * Builds a SetupRunner by running a fixed script of setup steps. Each step creates a new instance
 * of one core class, calls a fixed series of its methods with literal arguments, and then drops
 * the instance. The ten init methods are public, so code outside the constructor can run any step
 * again, and each such call starts from a new object. Every return value from the core calls is
 * ignored, so a step has an effect only through what those calls do themselves. The lastStep field
 * and its eight setters are separate from the init sequence, and the constructor never calls them.
 */
package app.exercise2;

import app.exercise2.core.DisoccupiedConfig;
import app.exercise2.core.GalvanometricConfig;
import app.exercise2.core.ModelAlpha;
import app.exercise2.core.ListProbe;
import app.exercise2.core.ChainRunner;
import app.exercise2.core.ProbeBuffer;
import app.exercise2.core.StreamReader;
import app.exercise2.core.OvergazeConfig;
import app.exercise2.core.LaryngismalConfig;
import app.exercise2.core.KefirConfig;
import app.exercise2.core.CacheInspector;

/**
 * Has only lastStep. Each init method sets up its own local object and drops it on return, so this
 * class passes no state from one init to the next.
 */
public class SetupRunner {

    /**
     * Runs fifty init calls in a fixed order. initGalvanometricConfig, initStreamReader and
     * initChainRunner run seven times each, and initProbeBuffer six. initCacheInspector and
     * initKefir run five each, initLaryngismal four, and initListProbe and initModelAlpha three
     * each. initOvergaze runs twice and initDisoccupied once. Nothing here catches an exception, so
     * a throw from any call ends the sequence and no SetupRunner is created.
     */
    public SetupRunner() {
        // initLaryngismal runs first and initOvergaze runs last. Moving calls changes only which
        // setup runs when. Any dependence between them would live inside the called classes, since
        // this class holds only lastStep between calls.
        initLaryngismal();
        // From here on each step builds a new object, so a repeated step such as
        // initGalvanometricConfig starts its seventh run from the same new-instance state as its
        // first. Only state kept inside the core classes themselves could differ between runs.
        initGalvanometricConfig();
        initProbeBuffer();
        initCacheInspector();
        initStreamReader();
        initKefir();
        initLaryngismal();
        initListProbe();
        initGalvanometricConfig();
        initChainRunner();
        initStreamReader();
        initModelAlpha();
        initKefir();
        initLaryngismal();
        initChainRunner();
        initProbeBuffer();
        initStreamReader();
        initKefir();
        initGalvanometricConfig();
        initChainRunner();
        initProbeBuffer();
        initCacheInspector();
        initListProbe();
        initCacheInspector();
        initStreamReader();
        initModelAlpha();
        initKefir();
        initListProbe();
        initGalvanometricConfig();
        initChainRunner();
        initProbeBuffer();
        initCacheInspector();
        initStreamReader();
        initLaryngismal();
        initGalvanometricConfig();
        initChainRunner();
        initProbeBuffer();
        initCacheInspector();
        initStreamReader();
        initModelAlpha();
        // This is the first of the two initOvergaze calls. The second one closes the constructor,
        // so OvergazeConfig setup runs both before and after the single DisoccupiedConfig step.
        initOvergaze();
        initGalvanometricConfig();
        initDisoccupied();
        initChainRunner();
        initStreamReader();
        initKefir();
        initGalvanometricConfig();
        initChainRunner();
        initProbeBuffer();
        // The constructor returns only after this final step completes. If it throws, the
        // forty-nine earlier steps have already run, and nothing here undoes their effects.
        initOvergaze();
    }

    /**
     * Makes twenty-six calls on one new ListProbe, in the order written. No reference to the
     * instance leaves the method.
     */
    public void initListProbe() {
        ListProbe listProbe = new ListProbe();
        listProbe.adjust(-515172576);
        listProbe.align();
        listProbe.apply(true);
        listProbe.arrange();
        listProbe.assign(false);
        listProbe.attach();
        listProbe.balance(true);
        listProbe.bind();
        listProbe.build();
        // The L suffix is needed because values such as 2567720824496585914 are beyond int range
        // and would not compile as an int literal. The shorter literals above fit in an int.
        listProbe.calibrate(2567720824496585914L);
        listProbe.capture();
        listProbe.check(-8305055954995000192L);
        listProbe.collect(-7824561975719373303L);
        listProbe.combine();
        listProbe.commit();
        listProbe.compute();
        listProbe.configure(912802988852737549L);
        listProbe.connect();
        listProbe.convert(-8670797664531617525L);
        listProbe.copy();
        listProbe.decode(-4494247604918435710L);
        listProbe.define();
        listProbe.describe("geostationary");
        listProbe.detach();
        listProbe.dispatch("predrill");
        // dispose is the last call here, and the ListProbe then goes out of scope with nothing
        // else holding it.
        listProbe.dispose();
    }

    /**
     * Eleven calls, the fewest of any init here. Two take ints, two take booleans, two take
     * strings, and the other five take no arguments.
     */
    public void initOvergaze() {
        OvergazeConfig overgazeConfig = new OvergazeConfig();
        overgazeConfig.encode(2081958716);
        overgazeConfig.arrange(-1584866653);
        overgazeConfig.calibrate(true);
        overgazeConfig.adjust(true);
        overgazeConfig.detach();
        overgazeConfig.build();
        overgazeConfig.enqueue();
        overgazeConfig.copy();
        overgazeConfig.evaluate();
        overgazeConfig.expand("overgaze");
        overgazeConfig.attach("shifted");
    }

    /**
     * Twenty-eight calls on one new StreamReader. Arguments cover ints, a boolean pair, two longs
     * and then strings for most of the later calls.
     */
    public void initStreamReader() {
        StreamReader streamReader = new StreamReader();
        streamReader.capture();
        streamReader.export(-826888128);
        streamReader.describe(945334488);
        streamReader.define();
        streamReader.extend();
        streamReader.calibrate(false);
        streamReader.apply(true);
        streamReader.bind();
        streamReader.fetch(true);
        streamReader.connect();
        streamReader.encode(5365997998609001628L);
        streamReader.check(-5973827328845947993L);
        streamReader.build();
        streamReader.filter();
        streamReader.finish("unruptured");
        streamReader.flush();
        streamReader.collect("unaccordingly");
        streamReader.format();
        streamReader.arrange("vicua");
        streamReader.gather();
        streamReader.handle("canellas");
        streamReader.attach();
        streamReader.ingest("bothropic");
        // In this step dispose is not the last call. Four more calls follow it on the same
        // instance, ending with initialize.
        streamReader.dispose();
        streamReader.expand("peneid");
        streamReader.convert("hirseling");
        streamReader.compute();
        streamReader.initialize("forset");
    }

    /**
     * Twenty-nine calls on one new LaryngismalConfig. Because this step also opens the
     * constructor, it is the first core object any SetupRunner creates.
     */
    public void initLaryngismal() {
        LaryngismalConfig laryngismalConfig = new LaryngismalConfig();
        laryngismalConfig.format();
        laryngismalConfig.adjust(-562738362);
        laryngismalConfig.evaluate();
        laryngismalConfig.ingest(1513803620);
        laryngismalConfig.calibrate();
        laryngismalConfig.dispatch(true);
        laryngismalConfig.balance();
        laryngismalConfig.expand(true);
        laryngismalConfig.collect();
        laryngismalConfig.initialize();
        laryngismalConfig.inspect(true);
        laryngismalConfig.extend();
        laryngismalConfig.connect();
        laryngismalConfig.attach();
        // These three long literals also exceed int range and so carry the L suffix.
        laryngismalConfig.install(8282489948940208037L);
        laryngismalConfig.handle(-8381766003575287036L);
        laryngismalConfig.build();
        laryngismalConfig.assign(2381055456392482363L);
        laryngismalConfig.align();
        laryngismalConfig.enqueue();
        laryngismalConfig.join("laryngismal");
        laryngismalConfig.compute();
        laryngismalConfig.filter();
        laryngismalConfig.flush();
        laryngismalConfig.label("ketole");
        laryngismalConfig.commit();
        laryngismalConfig.load("habronemiasis");
        laryngismalConfig.apply("chromolysis");
        laryngismalConfig.capture();
    }

    /**
     * Thirty-two calls on one new KefirConfig. As the calls go on, the arguments move from nine
     * ints to three booleans to three longs to six strings, with no-argument calls mixed in.
     */
    public void initKefir() {
        KefirConfig kefirConfig = new KefirConfig();
        kefirConfig.lock(-242495436);
        kefirConfig.filter();
        kefirConfig.initialize(-1988185598);
        kefirConfig.mark();
        kefirConfig.apply(402649795);
        kefirConfig.fetch(-401199134);
        kefirConfig.export(-221125976);
        kefirConfig.expand(1515694127);
        kefirConfig.configure(1462994002);
        kefirConfig.measure(588739638);
        kefirConfig.enqueue();
        kefirConfig.adjust(-417342119);
        kefirConfig.balance();
        kefirConfig.merge(false);
        kefirConfig.join(false);
        kefirConfig.collect();
        kefirConfig.inspect(false);
        kefirConfig.align();
        kefirConfig.commit();
        kefirConfig.handle(-7917932857194015699L);
        kefirConfig.detach();
        kefirConfig.assign(6539044120768178016L);
        kefirConfig.encode(-6022026267857864295L);
        kefirConfig.bind();
        kefirConfig.build();
        // From here on the string arguments are passed as written; the step does nothing else with
        // them.
        kefirConfig.load("kefirs");
        kefirConfig.attach();
        kefirConfig.announce("gaselier");
        kefirConfig.connect();
        kefirConfig.convert("unscaling");
        kefirConfig.calibrate("gentleman");
        kefirConfig.describe("clonicity");
    }

    /**
     * Seventeen calls on one new GalvanometricConfig. Only three take arguments: one boolean, one
     * long and one string.
     */
    public void initGalvanometricConfig() {
        GalvanometricConfig galvanometricConfig = new GalvanometricConfig();
        galvanometricConfig.mark();
        galvanometricConfig.define();
        galvanometricConfig.extend();
        galvanometricConfig.detach();
        galvanometricConfig.combine();
        galvanometricConfig.capture();
        galvanometricConfig.balance(false);
        galvanometricConfig.compute();
        galvanometricConfig.commit();
        galvanometricConfig.arrange(3752268700549691152L);
        galvanometricConfig.build();
        galvanometricConfig.format();
        galvanometricConfig.dispose();
        galvanometricConfig.copy();
        galvanometricConfig.connect();
        galvanometricConfig.gather();
        // The string passed to finish is the only text argument this step sends.
        galvanometricConfig.finish("galvanometrical");
    }

    /**
     * Sets up a CacheInspector. It runs five times, twice with only one initListProbe call
     * between them.
     */
    public void initCacheInspector() {
        // Seventeen calls on one new CacheInspector. Because each run gets its own instance, the
        // run that follows initListProbe does not see anything set on the instance from the run
        // before it.
        CacheInspector cacheInspector = new CacheInspector();
        cacheInspector.build();
        cacheInspector.join(518311979);
        cacheInspector.commit();
        cacheInspector.copy();
        cacheInspector.detach();
        cacheInspector.adjust(false);
        cacheInspector.gather();
        cacheInspector.compute();
        cacheInspector.finish(6373446929642940890L);
        cacheInspector.extend(2612121634895350307L);
        cacheInspector.evaluate();
        cacheInspector.apply(-753100545388248601L);
        cacheInspector.connect();
        cacheInspector.flush();
        cacheInspector.bind("incavation");
        cacheInspector.mark();
        cacheInspector.balance("inwardly");
    }

    /**
     * Eighteen calls on one new ProbeBuffer, with one int, one boolean, one long and three strings
     * among them.
     */
    public void initProbeBuffer() {
        ProbeBuffer probeBuffer = new ProbeBuffer();
        probeBuffer.filter();
        probeBuffer.attach(-1988326955);
        probeBuffer.capture();
        probeBuffer.detach(true);
        probeBuffer.normalize();
        probeBuffer.format();
        probeBuffer.build();
        probeBuffer.adjust(-2733013996031342567L);
        probeBuffer.connect();
        probeBuffer.flush();
        probeBuffer.align("infrastigmatal");
        probeBuffer.define();
        probeBuffer.gather();
        probeBuffer.enqueue();
        probeBuffer.mark();
        probeBuffer.finish("corseting");
        probeBuffer.evaluate();
        probeBuffer.join("glacialize");
    }

    /**
     * Nineteen calls on one new ChainRunner. The first int arguments are followed by one long and
     * then five strings.
     */
    public void initChainRunner() {
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.arrange();
        chainRunner.merge(-1111096874);
        chainRunner.fetch(-2089601493);
        chainRunner.flush();
        chainRunner.initialize(315959138);
        chainRunner.enqueue();
        chainRunner.detach();
        chainRunner.format();
        chainRunner.handle(1664630612);
        chainRunner.apply(942812566);
        chainRunner.finish();
        chainRunner.announce(-62985730253713960L);
        chainRunner.extend();
        chainRunner.assign("pollincture");
        chainRunner.collect("homuncle");
        chainRunner.convert("ostraite");
        chainRunner.configure("subdistinction");
        // dispose comes one call before the end here, so decode is still called on this instance
        // after it.
        chainRunner.dispose();
        chainRunner.decode("blepharadenitis");
    }

    /**
     * Runs only once, between initGalvanometricConfig and initChainRunner near the end of the
     * constructor.
     */
    public void initDisoccupied() {
        // Twenty calls on one new DisoccupiedConfig. Most of the arguments are ints, then two
        // longs and one string at the end.
        DisoccupiedConfig disoccupiedConfig = new DisoccupiedConfig();
        disoccupiedConfig.mark();
        disoccupiedConfig.gather();
        disoccupiedConfig.configure(1254078908);
        disoccupiedConfig.format();
        disoccupiedConfig.combine(1440851871);
        disoccupiedConfig.extend(-1873634203);
        disoccupiedConfig.initialize(893344819);
        disoccupiedConfig.compute();
        disoccupiedConfig.bind(1151186742);
        disoccupiedConfig.normalize();
        disoccupiedConfig.align(1481696314);
        disoccupiedConfig.finish(true);
        disoccupiedConfig.calibrate(-4187766857047480793L);
        disoccupiedConfig.enqueue();
        disoccupiedConfig.attach(1114401481430637452L);
        disoccupiedConfig.define();
        disoccupiedConfig.build();
        disoccupiedConfig.copy();
        // As in the StreamReader and ChainRunner steps, a call follows dispose here: collect is
        // last.
        disoccupiedConfig.dispose();
        disoccupiedConfig.collect("disoccupied");
    }

    /**
     * Thirty-four calls on one new ModelAlpha, the longest init in the class. Each method name is
     * called once, and return values are dropped like everywhere else.
     */
    public void initModelAlpha() {
        ModelAlpha modelAlpha = new ModelAlpha();
        modelAlpha.collect();
        modelAlpha.open(-1221551410);
        modelAlpha.install(-988164868);
        modelAlpha.flush();
        modelAlpha.load(103189155);
        modelAlpha.pack(-1594668120);
        modelAlpha.parse(-1631848532);
        modelAlpha.handle(1249606353);
        modelAlpha.announce(1759072107);
        modelAlpha.pause(false);
        modelAlpha.join();
        modelAlpha.configure();
        modelAlpha.poll(true);
        modelAlpha.publish(false);
        // The long arguments from here on are all too large for int and keep the L suffix.
        modelAlpha.merge(8567732029086952017L);
        modelAlpha.record(241799691259209324L);
        modelAlpha.finish();
        modelAlpha.bind();
        modelAlpha.register(-1540927607854001570L);
        modelAlpha.capture();
        modelAlpha.export(7848445294839617889L);
        modelAlpha.copy();
        modelAlpha.attach();
        modelAlpha.release(6552528659305721921L);
        modelAlpha.combine();
        modelAlpha.render(5109098272658867331L);
        modelAlpha.inspect(-8395077418102586975L);
        modelAlpha.calibrate();
        modelAlpha.resolve("nonreflection");
        modelAlpha.commit();
        modelAlpha.assign("anthers");
        modelAlpha.gather();
        modelAlpha.label("peers");
        modelAlpha.encode("sabbath");
    }

    /**
     * Starts as null, the default for an unset object field, and stays null through the whole
     * constructor, because no init method writes it. Only the eight setters below change it.
     */
    private String lastStep;

    /**
     * Each of these eight one-line methods overwrites lastStep with a string equal to its own
     * method name. The field keeps only the most recent name: prepare followed by sync leaves it
     * holding "sync".
     */
    public void apply() { lastStep = "apply"; }
    public void buildGeostation() { lastStep = "buildGeostation"; }
    public void initOverrides() { lastStep = "initOverrides"; }
    public void prepare() { lastStep = "prepare"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runSetup() { lastStep = "runSetup"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
}
