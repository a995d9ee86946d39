/*
 * Runs a fixed script against the probe model classes: constructing a ScenarioRunner2 calls the
 * exercise methods in a hard-coded order. Each exercise method builds a fresh local instance of
 * one model class, feeds it literal values through setters and places update calls between them in
 * a set order. No exercise method keeps or returns its instance, so nothing passes from one call
 * to the next through this class. The lastStep field is shared only by the five short methods at
 * the end, and the constructor never calls them. Any exception thrown inside a model class escapes
 * the constructor, so no runner object is returned.
 */
package app.check.run;

import app.core.store.probe.Accumulator;
import app.core.store.probe.Bucket;
import app.core.store.probe.CartItem;
import app.core.store.probe.ConfigEntry;
import app.core.store.probe.FlagHolder;
import app.core.store.probe.FlagSet;
import app.core.store.probe.Ledger;
import app.core.store.probe.NumberHolder;
import app.core.store.probe.ProbeEq;
import app.core.store.probe.ProbeFlags;
import app.core.store.probe.ProbeUlna;

/**
 * Builds each of the probe model classes and runs a fixed sequence of operations on them.
 */
public class ScenarioRunner2 {

    /**
     * All work happens here, so creating the object is what runs the scenario. Methods repeat many
     * times: exerciseNumberHolder runs seven times across the sequence, while exerciseUlna runs
     * three times, all in the later half.
     */
    public ScenarioRunner2() {
        exerciseNumberHolder();
        exerciseLedger();

        // Every call below starts from a newly constructed object, so a repeat such as
        // exerciseLedger runs the same steps on a new Ledger rather than continuing from the one
        // built by the earlier call.
        exerciseNumberHolder();
        exerciseFlagHolder();
        exerciseCartItem();
        exerciseAccumulator();
        exerciseLedger();
        exerciseFlagHolder();
        exerciseSelf();
        exerciseCartItem();
        exerciseAccumulator();
        exerciseFlagSet();
        exerciseNumberHolder();
        exerciseSelf();

        // exerciseBucket and exerciseProbeFlags first appear in this block. exerciseConfigEntry
        // runs here and once more below, for two calls in total.
        exerciseBucket();
        exerciseProbeFlags();
        exerciseLedger();
        exerciseConfigEntry();
        exerciseNumberHolder();
        exerciseFlagHolder();
        exerciseSelf();
        exerciseCartItem();
        exerciseAccumulator();
        exerciseBucket();
        exerciseFlagSet();
        exerciseSelf();
        exerciseCartItem();

        // exerciseUlna is first reached in this block, so a failure inside ProbeUlna would surface
        // only after every call above has already run.
        exerciseAccumulator();
        exerciseBucket();
        exerciseFlagSet();
        exerciseProbeFlags();
        exerciseUlna();
        exerciseLedger();
        exerciseNumberHolder();
        exerciseCartItem();
        exerciseBucket();
        exerciseFlagSet();
        exerciseUlna();
        exerciseConfigEntry();
        exerciseNumberHolder();
        exerciseCartItem();
        exerciseProbeFlags();

        exerciseLedger();
        exerciseNumberHolder();
        exerciseCartItem();
        exerciseProbeFlags();
        exerciseUlna();
        exerciseFlagHolder();
        exerciseSelf();
        exerciseAccumulator();
        exerciseBucket();
        exerciseFlagSet();
    }

    /**
     * Sets offset, scale, depth, origin, capacity and width from int literals, then timestamp and
     * seed from long literals, then title and label from strings, with update calls placed between
     * the setters. The object is dropped on return.
     */
    public void exerciseUlna() {
        ProbeUlna ulna = new ProbeUlna();

        // These negative int literals still fit inside the int range, which starts at -2147483648,
        // so no suffix is needed.
        ulna.setOffset(-1490941892);
        ulna.setScale(-355199258);
        ulna.updateState();
        ulna.setDepth(875550611);
        ulna.updateCache();
        ulna.setOrigin(513656561);
        ulna.updateTotals();
        ulna.setCapacity(1069472054);

        ulna.setWidth(892920765);
        ulna.updateBuffer();
        ulna.updateIndex();
        ulna.updateCounter();
        ulna.updateMarker();
        // The L suffix is required because 7031584830792278404 is far above the int maximum of
        // 2147483647; without it the line would not compile.
        ulna.setTimestamp(7031584830792278404L);
        ulna.updateCursor();
        ulna.setSeed(-5509076618668975109L);
        ulna.updateVersion();
        ulna.updateLimit();
        ulna.setTitle("hassels");
        ulna.setLabel("ashy");

    }

    /**
     * Mixes int, boolean, long and String arguments. Setters whose names suggest numbers, such as
     * setTimestamp and setState, are passed boolean literals, so they must accept a boolean
     * argument whatever their names imply.
     */
    public void exerciseConfigEntry() {
        ConfigEntry entry = new ConfigEntry();

        entry.setSeed(1024231167);
        entry.setHeight(168226823);
        entry.updateStatus();
        entry.setTimestamp(false);
        entry.setBuffer(true);
        entry.setVisibility(true);
        entry.updatePosition();
        entry.setState(false);
        entry.updateBalance();
        entry.updateQueue();
        entry.setVersion(1494964617873658727L);
        entry.setChecksum(78928855099892422L);
        entry.setScale(-2477390027278429379L);
        entry.updateCounter();
        entry.updateSelection();
        entry.setWeight("flavins");
    }

    /**
     * Starts with updateCache before any setter, so that update runs against a Ledger holding only
     * what its constructor set up.
     */
    public void exerciseLedger() {
        Ledger ledger = new Ledger();

        ledger.updateCache();
        ledger.setMode(1595066047);
        ledger.updateBalance();
        ledger.setHeight(1855537119);
        ledger.updateSelection();
        ledger.updateLayout();
        ledger.setDepth(2056467331);
        ledger.updateIndex();
        ledger.setWeight(1360513861);
        ledger.updateCursor();
        ledger.updateVersion();
        ledger.setPriority(1823779216);
        ledger.updateCounter();
        ledger.updateBuffer();
        ledger.setIdentifier(6616983386804740904L);
        ledger.updateChecksum();
        ledger.setDescription("eleutherozoan");
        ledger.updateRange();
        ledger.setComment("excrements");
    }

    /**
     * A short sequence: one int setter, then three boolean setters, then two string setters, with
     * updateLayout falling between the two strings.
     */
    public void exerciseFlagSet() {
        FlagSet flagSet = new FlagSet();

        flagSet.setState(407993577);
        flagSet.updateLimit();
        flagSet.setFilter(false);
        flagSet.setStatus(true);
        flagSet.updateMarker();
        flagSet.setVersion(false);
        flagSet.updateBalance();
        flagSet.updateCounter();
        flagSet.setTotals("athbash");
        flagSet.updateLayout();
        flagSet.setSelection("absentment");
    }

    /**
     * Opens with three update calls before any value is set, then alternates setters and updates.
     * setTitle receives a long and setPriority a String, so the setter names do not tell the
     * argument type.
     */
    public void exerciseProbeFlags() {
        ProbeFlags flags = new ProbeFlags();

        flags.updateOffset();
        flags.updatePosition();
        flags.updateState();
        flags.setThreshold(1103550239);
        flags.updateHeight();
        flags.setLocked(false);
        flags.updateSeed();
        flags.setMargin(true);
        flags.setActive(true);
        flags.updateIndex();
        flags.setWidth(8198206451641544238L);
        flags.setWeight(-4636803752055544468L);
        flags.updateSelection();
        flags.setTitle(586437389992331309L);
        flags.setPriority("reincluding");
        flags.updateLayout();
        flags.setName("yakman");
        flags.updateBuffer();
        flags.setAlias("sallow");
        flags.updateCursor();
        flags.updateTotals();
    }

    /**
     * The longest sequence here, built the same way: int setters first, then one boolean, then
     * strings. updateHistory, updateRange and updateOffset run back to back right after
     * updateChecksum.
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();

        accumulator.setScale(-1349288766);
        accumulator.updateCursor();
        accumulator.setOrigin(-262195650);
        accumulator.updatePosition();
        accumulator.setQuota(-210247796);
        accumulator.updateLimit();
        accumulator.updateStatus();
        accumulator.setComment(576111605);
        accumulator.setInterval(-1267389333);
        accumulator.updateSelection();
        accumulator.setWidth(1082582855);
        accumulator.updateState();
        accumulator.setStep(1298721146);
        accumulator.updateLayout();
        accumulator.setHeight(-2052374993);
        accumulator.updateChecksum();
        accumulator.updateHistory();
        accumulator.updateRange();
        accumulator.updateOffset();
        accumulator.setEnabled(false);
        accumulator.updateBalance();
        accumulator.setCapacity("rejuvenate");
        accumulator.updateSnapshot();
        accumulator.setName("notcher");
        accumulator.setMode("potentibility");
        accumulator.updateCache();
        accumulator.updateFilter();
        accumulator.setActive("nutrient");
        accumulator.updateSummary();
    }

    /**
     * setActive, setEnabled and setComment are passed numbers (one int and two longs), while
     * setPriority, setThreshold, setIdentifier and setLabel get strings. Runs of consecutive
     * updates, such as the four after updateSelection, happen with no setter in between.
     */
    public void exerciseCartItem() {
        CartItem item = new CartItem();

        item.setQuantity(-1166391648);
        item.updateRange();
        item.setActive(1576421479);
        item.updateSelection();
        item.updateCapacity();
        item.updateHistory();
        item.updateDepth();
        item.updateTotals();
        item.setEnabled(-4098559087171534329L);
        item.updateIndex();
        item.updateLimit();
        item.setComment(-8253045496148342641L);
        item.setPriority("tingitidae");
        item.updateSummary();
        item.updateOffset();
        item.setThreshold("assistant");
        item.updateBalance();
        item.updateChecksum();
        item.updateFilter();
        item.setIdentifier("superhearty");
        item.setLabel("baresma");
    }

    /**
     * Begins with updateCounter before any setter, then mixes two int, three boolean, one long and
     * one String argument. It ends with updateCursor after the last setter.
     */
    public void exerciseFlagHolder() {
        FlagHolder holder = new FlagHolder();

        holder.updateCounter();
        holder.setChecksum(-1084237732);
        holder.updateMarker();
        holder.setWeight(1149165274);
        holder.updateFilter();
        holder.setVisibility(false);
        holder.updateStatus();
        holder.setSeed(true);
        holder.setState(false);
        holder.updateBalance();
        holder.setRange(6073066161186576470L);
        holder.updateSelection();
        holder.updateQueue();
        holder.setPosition("domoid");
        holder.updateCursor();
    }

    /**
     * Three update calls run before the first setter. The blank-line groups after setQuota only
     * separate the long setters, the String setters and the final updateState, which is the last
     * call made on this object.
     */
    public void exerciseNumberHolder() {
        NumberHolder numbers = new NumberHolder();

        numbers.updateBalance();
        numbers.updateCache();
        numbers.updateTotals();
        numbers.setTitle(-1494703068);
        numbers.updateStatus();
        numbers.setPriority(381867864);
        numbers.setQuantity(1819243610);
        numbers.updateRange();
        numbers.updateHistory();
        numbers.setEnabled(true);
        numbers.setHeight(false);
        numbers.updateSelection();
        numbers.updateBuffer();
        numbers.setQuota(-7944632872269384125L);

        numbers.updateSummary();
        numbers.setIdentifier(-3606325176429518832L);
        numbers.setDuration(1006311695785753507L);
        numbers.updateChecksum();

        numbers.updateIndex();
        numbers.updateLimit();
        numbers.setLabel("serinette");
        numbers.setOrigin("kolacky");

        numbers.updateSnapshot();
        numbers.setDescription("barbs");
        numbers.updateFilter();
        numbers.setName("sclerencephalia");

        numbers.updateState();
    }

    /**
     * Passes ints first, then booleans to setMode and setName, then longs including setDeadline,
     * and finally strings. updateHistory, updateFilter and updateCache come after most values have
     * been set.
     */
    public void exerciseBucket() {
        Bucket bucket = new Bucket();

        bucket.updatePosition();
        bucket.setInterval(-733504968);
        bucket.updateOffset();
        bucket.setThreshold(1695179997);
        bucket.updateBuffer();
        bucket.setMargin(850127013);
        bucket.updateSummary();
        bucket.setDescription(402087475);
        bucket.updateCursor();
        bucket.updateLayout();

        bucket.updateIndex();
        bucket.setTitle(390504395);
        bucket.updateVisibility();
        bucket.setMode(true);
        bucket.setName(true);
        bucket.updateMarker();
        bucket.setEnabled(8601287444315590113L);
        bucket.setDuration(143667492176937380L);

        bucket.setDeadline(-8318164642282101775L);
        bucket.setIdentifier(6984031036503218136L);
        bucket.updateHistory();
        bucket.setQuota("tald");
        bucket.updateFilter();
        bucket.updateCache();
        bucket.setComment("kipperer");
    }

    /**
     * Despite its name, exerciseSelf works on a new ProbeEq rather than on this runner. It mixes
     * int, boolean, long and String arguments and ends with setVisibility, after updateTotals and
     * updateLimit.
     */
    public void exerciseSelf() {
        ProbeEq eq = new ProbeEq();

        eq.updateSelection();
        eq.setDuration(811507857);
        eq.updateVersion();
        eq.setDepth(-1002636241);
        eq.updateQueue();
        eq.setScale(true);
        eq.setPriority(false);
        eq.setCapacity(-7022576863036452550L);
        eq.setTitle("esophagocele");
        eq.setMode("hemiascales");
        eq.updateSummary();
        eq.setHeight("peritendineum");
        eq.updateTotals();
        eq.updateLimit();
        eq.setVisibility("anaplastic");
    }

    /**
     * Holds the name of whichever of the five methods below ran most recently. It stays null until
     * one of them is called, because neither the constructor nor any exercise method sets it.
     */
    private String lastStep;

    /**
     * Each of these methods only writes its own name into lastStep, so calling one overwrites the
     * record left by the previous one.
     */
    public void exerciseClose() { lastStep = "exerciseClose"; }
    public void exerciseOpen() { lastStep = "exerciseOpen"; }
    public void exerciseRead() { lastStep = "exerciseRead"; }
    public void exerciseWrite() { lastStep = "exerciseWrite"; }
    public void gatherScenario() { lastStep = "gatherScenario"; }
}
