/*
 * Drives a set of app.check classes through fixed call scripts. Each probe method builds one new
 * instance of its target, calls a fixed list of that target's methods with literal int, long,
 * boolean and String arguments, and keeps no results. The constructor makes 26 probe calls in a
 * set order, with most probes repeated, so creating an object runs every script. Each probe keeps
 * its instance in a local variable, so a repeated probe works on a new object rather than the one
 * from its earlier run. Apart from that, the class holds 36 private fields with plain setters,
 * step methods that record their own name in lastStep, and reset, which puts every field back to
 * its default.
 */
package app.check.run;

import app.check.FlagHolder;
import app.check.Account;
import app.check.ProbePvt;

/**
 * Runs fixed call sequences on the classes of the parent package.
 */
public class ProbeUlna {

    /**
     * Builds a new Ulna and makes 23 calls in this order, with int literals for the Count methods,
     * a boolean for the Flag method, long literals for the Stamp methods and strings for the Label
     * methods; every return value is dropped. An exception from any call ends the probe and skips
     * the calls after it. The constructor runs this probe four times.
     */
    public void probeUlna() {
        app.check.Ulna ulna = new app.check.Ulna();
        ulna.keepUlnaCount(-1892097358);
        ulna.drainUlnaCount(-1313697499);
        ulna.emitUlna();
        ulna.sortUlnaCount(-77903003);
        ulna.alignUlna();
        ulna.markUlnaCount(1824591255);
        ulna.scaleUlnaCount(123323968);
        ulna.queryUlna();
        ulna.unpackUlna();
        ulna.orderUlna();
        ulna.normalizeUlna();
        ulna.recordUlnaFlag(true);
        ulna.notifyUlna();
        ulna.indexUlnaStamp(-6643825838430911821L);
        ulna.resetUlna();
        ulna.weighUlnaStamp(949357200113707716L);
        ulna.packUlnaStamp(-8424550555463944915L);
        ulna.encodeUlna();
        ulna.bindUlnaStamp(4196570770670490434L);
        ulna.zipUlnaLabel("nyctalope");
        ulna.loadUlna();
        ulna.gatherUlna();
        ulna.hashUlnaLabel("antiliturgic");
    }

    /**
     * Makes 12 calls on a new ValueCarrier, mixing no-argument calls with an int for each of its
     * two Count methods, booleans for its three Flag methods and one long; the constructor runs it
     * twice.
     */
    public void probeValueCarrier() {
        app.check.ValueCarrier carrier = new app.check.ValueCarrier();
        carrier.decodeCarrierCount(-1434359476);
        carrier.emitCarrier();
        carrier.flushCarrier();
        carrier.encodeCarrierCount(1123788101);
        carrier.bufferCarrier();
        carrier.hashCarrierFlag(false);
        carrier.growCarrierFlag(true);
        carrier.holdCarrierFlag(false);
        carrier.prepareCarrier();
        carrier.indexCarrierStamp(-1875338071815918918L);
        carrier.queryCarrier();
        carrier.loadCarrier();
    }

    /**
     * Makes 20 calls on a new NumberHolder; its last five calls are four String Label calls with
     * wrapNumbers between the third and fourth. The constructor runs it twice.
     */
    public void probeNumberHolder() {
        app.check.NumberHolder numberHolder = new app.check.NumberHolder();
        numberHolder.trimNumbers();
        numberHolder.alignNumbers();
        numberHolder.mergeNumbersCount(-1104540536);
        numberHolder.queryNumbers();
        numberHolder.emitNumbers();
        numberHolder.growNumbersCount(-1978883916);
        numberHolder.sortNumbersCount(-937832673);
        numberHolder.prepareNumbers();
        numberHolder.applyNumbers();
        numberHolder.encodeNumbers();
        numberHolder.unpackNumbers();
        numberHolder.cacheNumbersStamp(9172334822843303745L);
        numberHolder.notifyNumbers();
        numberHolder.decodeNumbersStamp(-506240224851623412L);
        numberHolder.normalizeNumbers();
        numberHolder.foldNumbersLabel("frument");
        numberHolder.zipNumbersLabel("mimetesite");
        numberHolder.copyNumbersLabel("ruminations");
        numberHolder.wrapNumbers();
        numberHolder.scaleNumbersLabel("bluestem");
    }

    /**
     * Makes 19 calls on a new ProbePvt, where the four Flag calls come one after another with
     * false, true, false and false; the constructor runs it three times.
     */
    public void probePvt() {
        ProbePvt probePvt = new ProbePvt();
        probePvt.prepareProbe();
        probePvt.normalizeProbe();
        probePvt.updateProbeFlag(false);
        probePvt.cacheProbeFlag(true);
        probePvt.settleProbeFlag(false);
        probePvt.drainProbeFlag(false);
        probePvt.flushProbe();
        probePvt.indexProbeStamp(7772018526548440735L);
        probePvt.trimProbe();
        probePvt.toggleProbeStamp(-662608970822219129L);
        probePvt.wrapProbe();
        probePvt.notifyProbe();
        probePvt.bufferProbe();
        probePvt.queryProbe();
        probePvt.alignProbe();
        probePvt.parseProbeLabel("malefactors");
        probePvt.resetProbe();
        probePvt.loadProbe();
        probePvt.mergeProbeLabel("flossies");
    }

    /**
     * Makes 17 calls on a new Gateway, opening with resetGateway and ending among its three Label
     * calls; the constructor runs it three times.
     */
    public void probeGateway() {
        app.check.Gateway gateway = new app.check.Gateway();
        gateway.resetGateway();
        gateway.packGatewayCount(1151463479);
        gateway.indexGatewayCount(-1940436318);
        gateway.unpackGateway();
        gateway.normalizeGatewayFlag(true);
        gateway.settleGatewayFlag(false);
        gateway.holdGateway();
        gateway.updateGatewayFlag(false);
        gateway.clearGatewayFlag(false);
        gateway.prepareGateway();
        gateway.decodeGatewayStamp(-4867239637834176828L);
        gateway.flushGateway();
        gateway.orderGatewayStamp(3595697277759325879L);
        gateway.hashGatewayLabel("espying");
        gateway.recordGatewayLabel("discatter");
        gateway.trimGateway();
        gateway.sortGatewayLabel("balnea");
    }

    /**
     * Makes 27 calls on a new Account, opening with clearAccount, with its four long Stamp calls
     * grouped near the end; the constructor runs it three times.
     */
    public void probeAccount() {
        Account account = new Account();
        account.clearAccount();
        account.limitAccountCount(-1245114912);
        account.encodeAccount();
        account.alignAccount();
        account.drainAccountCount(-1254080419);
        account.markAccountCount(-269449171);
        account.zipAccountCount(108139994);
        account.notifyAccount();
        account.orderAccount();
        account.indexAccount();
        account.parseAccountFlag(false);
        account.hashAccount();
        account.recordAccountFlag(true);
        account.keepAccount();
        account.sortAccount();
        account.toggleAccountFlag(true);
        account.decodeAccount();
        account.foldAccountFlag(false);
        account.updateAccountStamp(-6784134621313423534L);
        account.unpackAccount();
        account.offsetAccountStamp(382566144634527409L);
        account.bindAccountStamp(-6732936407908603275L);
        account.validateAccount();
        account.verifyAccountStamp(1506740226820656479L);
        account.emitAccount();
        account.trimAccount();
        account.bufferAccount();
    }

    /**
     * Makes 22 calls on a new Equation, finishing with prepareEquation after its three Label
     * calls; the constructor runs it three times.
     */
    public void probeEquation() {
        app.check.Equation equation = new app.check.Equation();
        equation.encodeEquation();
        equation.unpackEquation();
        equation.holdEquation();
        equation.joinEquationCount(45881727);
        equation.gatherEquation();
        equation.keepEquationCount(907967496);
        equation.markEquationCount(288758460);
        equation.weighEquationFlag(false);
        equation.normalizeEquation();
        equation.hashEquation();
        equation.zipEquationStamp(3099892587972595744L);
        equation.emitEquation();
        equation.validateEquation();
        equation.recordEquationStamp(-7229815210870329707L);
        equation.applyEquation();
        equation.cacheEquationLabel("featuring");
        equation.mergeEquationLabel("herdship");
        equation.queryEquation();
        equation.flushEquation();
        equation.trimEquation();
        equation.settleEquationLabel("pauperized");
        equation.prepareEquation();
    }

    /**
     * Makes 28 calls on a new Ledger, the longest script here; the verbs run from align to zip in
     * alphabetical order, then start again with apply, bind, clear and copy. The constructor runs
     * it three times, and CallSequence calls it once more on the finished object, so each
     * CallSequence construction builds four Ledger instances.
     */
    public void probeLedger() {
        app.check.Ledger ledger = new app.check.Ledger();
        ledger.alignLedger();
        ledger.bufferLedger();
        ledger.cacheLedgerCount(686517068);
        ledger.drainLedgerCount(386271824);
        ledger.encodeLedger();
        ledger.foldLedgerCount(-1342822079);
        ledger.gatherLedger();
        ledger.hashLedger();
        ledger.indexLedger();
        ledger.joinLedgerFlag(true);
        ledger.keepLedger();
        ledger.loadLedger();
        ledger.mergeLedgerStamp(676327228153085131L);
        ledger.normalizeLedger();
        ledger.offsetLedgerStamp(3099745725164325001L);
        ledger.packLedgerStamp(6649352055685524111L);
        ledger.queryLedger();
        ledger.resetLedger();
        ledger.scaleLedgerStamp(3707229069060651209L);
        ledger.trimLedger();
        ledger.updateLedgerLabel("sulphureted");
        ledger.validateLedger();
        ledger.wrapLedger();
        ledger.zipLedgerLabel("epilogize");
        ledger.applyLedger();
        ledger.bindLedgerLabel("unsolaced");
        ledger.clearLedger();
        ledger.copyLedgerLabel("stouth");
    }

    /**
     * Makes 13 calls on a new FlagHolder, with one int Count call first and one long Stamp call
     * near the end; the constructor runs it twice.
     */
    public void probeFlagHolder() {
        FlagHolder holder = new FlagHolder();
        holder.orderHolderCount(-583178488);
        holder.applyHolder();
        holder.settleHolderFlag(false);
        holder.wrapHolder();
        holder.bufferHolder();
        holder.growHolderFlag(false);
        holder.packHolderFlag(false);
        holder.alignHolder();
        holder.clearHolderFlag(true);
        holder.prepareHolder();
        holder.sortHolderStamp(1596137194563967032L);
        holder.loadHolder();
        holder.gatherHolder();
    }

    /**
     * Makes 22 calls on a new Accumulator, with booleans for its four Flag calls and strings for
     * its three Label calls; it runs once, as the last probe of the constructor.
     */
    public void probeAccumulator() {
        app.check.Accumulator acc = new app.check.Accumulator();
        acc.prepareTotal();
        acc.holdTotal();
        acc.unpackTotal();
        acc.limitTotalCount(228923165);
        acc.loadTotal();
        acc.bufferTotal();
        acc.flushTotal();
        acc.cacheTotalFlag(false);
        acc.hashTotal();
        acc.scaleTotalFlag(true);
        acc.zipTotalFlag(true);
        acc.joinTotalFlag(false);
        acc.emitTotal();
        acc.packTotalStamp(-3773129712009676737L);
        acc.wrapTotal();
        acc.resetTotal();
        acc.mergeTotalLabel("heterotropal");
        acc.alignTotal();
        acc.drainTotalLabel("quinoxalin");
        acc.applyTotal();
        acc.encodeTotal();
        acc.verifyTotalLabel("infarcts");
    }

    /**
     * Runs Ulna four times; Gateway, Ledger, ProbePvt, Equation and Account three times each;
     * ValueCarrier, FlagHolder and NumberHolder twice each; and Accumulator once: 26 probe calls
     * in all. No probe reads a field of this class, so the order matters only through what the
     * called classes do. An exception from any probe stops construction, and the probes after it
     * never run. No field is set here, so every field keeps its Java default.
     */
    public ProbeUlna() {
        probeUlna();
        probeGateway();
        probeLedger();
        probePvt();
        probeValueCarrier();
        probeUlna();
        probeGateway();
        probeLedger();
        probeFlagHolder();
        probePvt();
        probeEquation();
        probeValueCarrier();
        probeUlna();
        probeAccount();
        probeLedger();
        probePvt();
        probeEquation();
        probeUlna();
        probeNumberHolder();
        probeAccount();
        probeFlagHolder();
        probeNumberHolder();
        probeGateway();
        probeAccount();
        probeEquation();
        probeAccumulator();
    }

    /**
     * Each field starts at its Java default, has one setter that stores a new value, and is
     * cleared by reset.
     */
    private long buffer;
    private int capacity;
    private int count;
    private String cursor;
    private int depth;
    private boolean enabled;
    private int end;
    private String epoch;
    private long filter;
    private long id;
    private int index;
    private long interval;
    private String label;
    private long lease;
    private int level;
    private int limit;
    private String marker;
    private String name;
    private int offset;
    private int origin;
    private String pointer;
    private long quota;
    private int route;
    private int scale;
    private long seed;
    private int size;
    private int start;
    private int step;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean visible;
    private boolean watch;
    private int width;
    private int window;
    /**
     * Names the step method called most recently, for example "save" after prepare() and then
     * save(); null means no step has run since construction or since the last reset.
     */
    private String lastStep;

    /**
     * Each step method only overwrites lastStep with its own name, so only the latest call is
     * remembered, and calling the same step twice leaves the same value.
     */
    public void calibrate() { lastStep = "calibrate"; }
    public void finish() { lastStep = "finish"; }
    public void load() { lastStep = "load"; }
    public void measure() { lastStep = "measure"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes the Java default into all 36 fields, the same values a new instance starts with, so
     * after reset every field matches a freshly built object.
     */
    public void reset() {
        buffer = 0L;
        capacity = 0;
        count = 0;
        cursor = null;
        depth = 0;
        enabled = false;
        end = 0;
        epoch = null;
        filter = 0L;
        id = 0L;
        index = 0;
        interval = 0L;
        label = null;
        lease = 0L;
        level = 0;
        limit = 0;
        marker = null;
        name = null;
        offset = 0;
        origin = 0;
        pointer = null;
        quota = 0L;
        route = 0;
        scale = 0;
        seed = 0L;
        size = 0;
        start = 0;
        step = 0;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        visible = false;
        watch = false;
        width = 0;
        window = 0;
        // Clearing lastStep as well means a step run before reset can no longer be seen
        // afterwards.
        lastStep = null;
    }
    public void run() { lastStep = "run"; }
    public void save() { lastStep = "save"; }
    /**
     * Each setter stores its argument as given, accepting negative numbers, zero and null strings,
     * and a later call replaces the earlier value.
     */
    public void setBuffer(long buffer) { this.buffer = buffer; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCount(int count) { this.count = count; }
    public void setCursor(String cursor) { this.cursor = cursor; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEnd(int end) { this.end = end; }
    public void setEpoch(String epoch) { this.epoch = epoch; }
    public void setFilter(long filter) { this.filter = filter; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLease(long lease) { this.lease = lease; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMarker(String marker) { this.marker = marker; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOrigin(int origin) { this.origin = origin; }
    public void setPointer(String pointer) { this.pointer = pointer; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRoute(int route) { this.route = route; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setStart(int start) { this.start = start; }
    public void setStep(int step) { this.step = step; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWatch(boolean watch) { this.watch = watch; }
    public void setWidth(int width) { this.width = width; }
    public void setWindow(int window) { this.window = window; }
    /**
     * The update methods follow the same rule as the other step methods: only lastStep changes, so
     * after updateLedger it reads "updateLedger" and every other field is left alone.
     */
    public void update() { lastStep = "update"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateHeartbeat() { lastStep = "updateHeartbeat"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateJournal() { lastStep = "updateJournal"; }
    public void updateLedger() { lastStep = "updateLedger"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateMarker() { lastStep = "updateMarker"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateReplica() { lastStep = "updateReplica"; }
    public void updateSchedule() { lastStep = "updateSchedule"; }
    public void updateSession() { lastStep = "updateSession"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateTotals() { lastStep = "updateTotals"; }
    public void updateVersion() { lastStep = "updateVersion"; }
    public void validate() { lastStep = "validate"; }
}
