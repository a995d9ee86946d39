/*
 * Runs a fixed script of calls against the probe types in app.core.core.tasks, and the whole
 * script is driven from the constructor. Each run...Suite method that builds a probe creates one
 * instance, calls its reset, setter and lifecycle methods with hard-coded literals in a set order,
 * and returns nothing, so the only results are the probes' own side effects. The constructor calls
 * these suites one after another in a long interleaved list in which each probe suite appears more
 * than once, so the same probe type is driven repeatedly with identical values.
 */
package app.core.core.helpers.runners;

import app.core.core.tasks.ChainProbe;
import app.core.core.tasks.ConfigProbe;
import app.core.core.tasks.CounterProbe;
import app.core.core.tasks.FlagProbe;
import app.core.core.tasks.MixedProbe;
import app.core.core.tasks.NumberProbe;
import app.core.core.tasks.RecordProbe;
import app.core.core.tasks.ShortProbe;
import app.core.core.tasks.StateProbe;
import app.core.core.tasks.TextProbe;
import app.core.core.tasks.ValueProbe;

/**
 * Exposes every suite as a public method, so a caller holding an instance can rerun a single
 * script without repeating the whole constructor sequence.
 */
public class ApiExerciser {

    /**
     * Construction itself is the run: the instance is returned only after every suite in this list
     * has finished. If any probe method throws, the exception leaves the constructor, the suites
     * after it in the list are skipped, and no instance is produced.
     */
    public ApiExerciser() {
        // The order of these lines is the order in which probes are created and driven, so
        // reordering, adding or removing a line changes which probe work runs first and how often
        // each suite repeats.
        runStateSuite();
        runCounterSuite();
        runShortSuite();
        runConfigSuite();
        runRecordSuite();
        runChainSuite();
        runTextSuite();
        runMixedSuite();
        runShortSuite();
        runConfigSuite();
        runRecordSuite();
        runChainSuite();
        runNumberSuite();
        runMixedSuite();
        runValueSuite();
        runShortSuite();
        runConfigSuite();
        runRecordSuite();
        runNumberSuite();
        runStateSuite();
        runMixedSuite();
        runCounterSuite();
        runShortSuite();
        runRecordSuite();
        runStateSuite();
        runFlagSuite();
        runMixedSuite();
        runShortSuite();
        runConfigSuite();
        runRecordSuite();
        runChainSuite();
        runTextSuite();
        runNumberSuite();
        runStateSuite();
        runFlagSuite();
        runMixedSuite();
        runTextSuite();
        runStateSuite();
        runFlagSuite();
        runValueSuite();
        runShortSuite();
        runConfigSuite();
        runTextSuite();
        runFlagSuite();
        runMixedSuite();
        runCounterSuite();
        runValueSuite();
        runShortSuite();
        runConfigSuite();
        runRecordSuite();
        runTextSuite();
        runFlagSuite();
        runMixedSuite();
        runConfigSuite();
        runNumberSuite();
        runMixedSuite();
        runCounterSuite();
        runValueSuite();
        runConfigSuite();
        runTextSuite();
        runNumberSuite();
        runStateSuite();
        runCounterSuite();
    }

    /**
     * Each suite builds a new probe in a local variable and drops it on return, so no probe state
     * carries from one suite call to the next. The class keeps only lastStep, so repeated suite calls
     * share nothing through it.
     */
    public void runConfigSuite() {
        ConfigProbe configProbe = new ConfigProbe();
        // reset runs before any setter, so every value below is applied on top of whatever state
        // reset leaves behind.
        configProbe.reset();
        // Several int arguments in this suite are negative. This class passes them through exactly
        // as written and checks no ranges, so any range rule has to come from the probe itself.
        configProbe.setCount(-1360463138);
        configProbe.setLimit(-1540361266);
        configProbe.setIndex(408857816);
        configProbe.setSize(-451668332);
        configProbe.prepare();
        configProbe.refresh();
        configProbe.setOffset(-671400339);
        configProbe.update();
        configProbe.setEnabled(true);
        configProbe.setVisible(false);
        configProbe.validate();
        configProbe.setActive(false);
        configProbe.setLocked(true);
        configProbe.flush();
        configProbe.setDirty(false);
        configProbe.clear();
        configProbe.commit();
        // The L suffix is required because 7904851014192516622 is far above Integer.MAX_VALUE
        // (2147483647), so the literal cannot compile as an int.
        configProbe.setTimestamp(7904851014192516622L);
        configProbe.setSeed(-2363133389563672009L);
        configProbe.rebuild();
        configProbe.setVersion(-7140044822642398567L);
        configProbe.sync();
        configProbe.start();
        // setName falls between start and stop, while setLabel and setTitle come after stop. Keep
        // this placement if the probe treats values set while started differently from values set
        // afterwards.
        configProbe.setName("unvividly");
        configProbe.stop();
        configProbe.setLabel("moralism");
        configProbe.setTitle("uniquantic");
    }

    public void runChainSuite() {
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.reset();
        chainProbe.setCount(-220465056);
        chainProbe.prepare();
        // In this suite each int setter is separated from the next by a lifecycle call (prepare,
        // refresh, update), instead of all setters being grouped before prepare.
        chainProbe.setLimit(1501794162);
        chainProbe.refresh();
        chainProbe.setIndex(-1934689161);
        chainProbe.update();
        chainProbe.setSize(-702254330);
        chainProbe.validate();
        chainProbe.flush();
        chainProbe.clear();
        chainProbe.setEnabled(false);
        chainProbe.commit();
        chainProbe.rebuild();
        chainProbe.setTimestamp(-2873033078161868181L);
        chainProbe.setSeed(5550412820123866203L);
        chainProbe.sync();
        chainProbe.setVersion(1047571923383551315L);
        chainProbe.start();
        chainProbe.setDuration(8896106089814947695L);
        chainProbe.setDeadline(-3909684827724991405L);
        chainProbe.stop();
        chainProbe.setChecksum(8474235388764932800L);
        chainProbe.setTotal(8876404592971695416L);
        chainProbe.pause();
        chainProbe.setSerial(7883307224447569615L);
        chainProbe.setName("rubout");
        chainProbe.resume();
        chainProbe.setLabel("transvest");
        // close is the final call, so nothing in this suite touches the probe after it has been
        // closed.
        chainProbe.close();
    }

    public void runFlagSuite() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.reset();
        flagProbe.setCount(-422002236);
        flagProbe.setLimit(853175124);
        flagProbe.prepare();
        flagProbe.setIndex(447173943);
        flagProbe.refresh();
        flagProbe.setSize(-1793007790);
        flagProbe.setOffset(258023121);
        flagProbe.update();
        flagProbe.setEnabled(false);
        flagProbe.setVisible(true);
        flagProbe.setActive(false);
        // Timestamp, seed and version are set here before validate, whereas the config suite sets
        // them only after commit. Each suite keeps its own ordering, and one should not be copied
        // onto another.
        flagProbe.setTimestamp(222582025280051126L);
        flagProbe.setSeed(6279392050479454615L);
        flagProbe.setVersion(16562450509964996L);
        flagProbe.validate();
        flagProbe.setDuration(2610085120756544034L);
        flagProbe.setDeadline(-2300731696213216250L);
        flagProbe.flush();
        flagProbe.clear();
        flagProbe.commit();
        flagProbe.rebuild();
        flagProbe.setChecksum(1897909868952035004L);
        flagProbe.sync();
        flagProbe.start();
        flagProbe.setName("unrepetitiously");
        flagProbe.stop();
        flagProbe.setLabel("rollerman");
        flagProbe.pause();
        flagProbe.setTitle("mycologic");
    }

    public void runCounterSuite() {
        // This is the longest script in the class and the only one that calls open, load, save and
        // apply.
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.reset();
        counterProbe.setCount(-976831855);
        counterProbe.prepare();
        counterProbe.setLimit(685868035);
        counterProbe.refresh();
        counterProbe.setIndex(518247050);
        counterProbe.update();
        counterProbe.setSize(-2091767476);
        counterProbe.setOffset(254406706);
        counterProbe.validate();
        counterProbe.flush();
        counterProbe.setEnabled(false);
        counterProbe.clear();
        counterProbe.setVisible(false);
        counterProbe.commit();
        counterProbe.setActive(false);
        counterProbe.rebuild();
        counterProbe.setLocked(false);
        counterProbe.sync();
        counterProbe.setTimestamp(-766696329393332861L);
        counterProbe.start();
        counterProbe.setSeed(2970297303467037115L);
        counterProbe.setVersion(-502381481213728139L);
        counterProbe.stop();
        counterProbe.setDuration(-8762427964470506234L);
        counterProbe.pause();
        counterProbe.setDeadline(1250818400964265150L);
        counterProbe.resume();
        counterProbe.setName("nephralgia");
        // close is followed by open, load, save and apply on the same instance, so this script
        // reopens the probe it has just closed rather than creating a new one.
        counterProbe.close();
        counterProbe.open();
        counterProbe.setLabel("factionally");
        counterProbe.load();
        counterProbe.setTitle("hydrazine");
        counterProbe.save();
        counterProbe.setKey("trestles");
        counterProbe.apply();
    }

    public void runTextSuite() {
        TextProbe textProbe = new TextProbe();
        textProbe.reset();
        textProbe.setCount(-968434375);
        textProbe.prepare();
        textProbe.setLimit(1273168909);
        textProbe.refresh();
        textProbe.setIndex(509603203);
        textProbe.update();
        textProbe.setEnabled(true);
        textProbe.validate();
        textProbe.setTimestamp(5642795703637452680L);
        textProbe.flush();
        textProbe.setSeed(3666737281016669952L);
        textProbe.clear();
        textProbe.setVersion(3375970781154016548L);
        textProbe.commit();
        textProbe.setName("noselike");
        textProbe.rebuild();
        textProbe.setLabel("tracheotomy");
        textProbe.sync();
        // setTitle is the last call and comes right after sync, so it is the only value this
        // script sets after syncing.
        textProbe.setTitle("precuring");
    }

    public void runShortSuite() {
        ShortProbe shortProbe = new ShortProbe();
        // Unlike the other suites, setCount runs before reset here. Whatever reset does to count
        // therefore acts on this value, and moving the line below reset would change the outcome.
        shortProbe.setCount(520303943);
        shortProbe.reset();
        shortProbe.setLimit(-796858794);
        shortProbe.prepare();
        shortProbe.setEnabled(true);
        shortProbe.refresh();
        shortProbe.setVisible(false);
        shortProbe.update();
        shortProbe.setTimestamp(5689902415836869705L);
        shortProbe.validate();
        shortProbe.setName("homogenizes");
        // flush ends this shortest script, which never reaches commit, start or stop.
        shortProbe.flush();
    }

    public void runMixedSuite() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.reset();
        mixedProbe.setCount(1701442678);
        mixedProbe.prepare();
        mixedProbe.refresh();
        mixedProbe.setEnabled(true);
        mixedProbe.update();
        mixedProbe.setVisible(false);
        mixedProbe.validate();
        // Both active and locked are set to true here, between validate and the flush/commit
        // sequence.
        mixedProbe.setActive(true);
        mixedProbe.setLocked(true);
        mixedProbe.setTimestamp(-8030873376256274473L);
        mixedProbe.flush();
        mixedProbe.clear();
        mixedProbe.commit();
        mixedProbe.rebuild();
        mixedProbe.setSeed(3401030062072073110L);
        mixedProbe.sync();
        mixedProbe.setVersion(703667649037672863L);
        mixedProbe.start();
        mixedProbe.setName("preposterousness");
        mixedProbe.setLabel("nonvillager");
        mixedProbe.stop();
        mixedProbe.setTitle("mistaken");
        mixedProbe.pause();
        mixedProbe.setKey("hysons");
        mixedProbe.resume();
        // setTag is the final call, after resume, and no flush or commit follows to act on it.
        mixedProbe.setTag("unfacetiousness");
    }

    public void runValueSuite() {
        ValueProbe valueProbe = new ValueProbe();
        valueProbe.reset();
        // prepare runs before any setter here, so the count and limit below are applied after
        // preparation rather than before it.
        valueProbe.prepare();
        valueProbe.setCount(70087648);
        valueProbe.refresh();
        valueProbe.setLimit(-1076484426);
        valueProbe.update();
        valueProbe.setEnabled(true);
        valueProbe.validate();
        valueProbe.setVisible(false);
        valueProbe.flush();
        valueProbe.setTimestamp(-8234754353214920595L);
        valueProbe.setSeed(-4109059710760206197L);
        valueProbe.clear();
        valueProbe.setVersion(5910310042054325854L);
        valueProbe.commit();
        valueProbe.setDuration(3947420130308941028L);
        valueProbe.rebuild();
        valueProbe.setDeadline(6953964871832887653L);
        valueProbe.sync();
        valueProbe.start();
        valueProbe.stop();
        valueProbe.setName("unthatch");
        valueProbe.setLabel("wedbedrip");
        valueProbe.pause();
        valueProbe.setTitle("northerliness");
        valueProbe.resume();
        valueProbe.setKey("obtrude");
        // setTag and setPath follow close, so these two setters run on an instance that this
        // script has already closed.
        valueProbe.close();
        valueProbe.setTag("unneedfully");
        valueProbe.setPath("drumlin");
    }

    public void runRecordSuite() {
        RecordProbe recordProbe = new RecordProbe();
        recordProbe.reset();
        // prepare and refresh both run before setCount, which reverses the order used by most of
        // the other suites.
        recordProbe.prepare();
        recordProbe.refresh();
        recordProbe.setCount(1277367771);
        recordProbe.setEnabled(false);
        recordProbe.setVisible(false);
        recordProbe.update();
        recordProbe.validate();
        recordProbe.flush();
        recordProbe.setTimestamp(-314478359578511184L);
        recordProbe.clear();
        recordProbe.setSeed(4896954473201606942L);
        recordProbe.commit();
        recordProbe.rebuild();
        recordProbe.setVersion(-8615934991368430790L);
        recordProbe.sync();
        recordProbe.setName("unbank");
        recordProbe.start();
        recordProbe.setLabel("moonrise");
        recordProbe.setTitle("bradsot");
        recordProbe.stop();
        recordProbe.setKey("misformed");
        recordProbe.pause();
        recordProbe.resume();
        recordProbe.setTag("prearrest");
    }

    public void runNumberSuite() {
        NumberProbe numberProbe = new NumberProbe();
        numberProbe.reset();
        // -2092071025 is close to Integer.MIN_VALUE (-2147483648) but still within int range, so
        // it needs no suffix and does not wrap.
        numberProbe.setCount(-2092071025);
        numberProbe.setLimit(1863472064);
        numberProbe.prepare();
        numberProbe.refresh();
        numberProbe.setIndex(-323240449);
        numberProbe.setSize(-892570171);
        numberProbe.setOffset(-1516736769);
        numberProbe.update();
        numberProbe.validate();
        // The booleans are set only after validate here, so validation sees whatever defaults
        // reset left for them.
        numberProbe.setEnabled(false);
        numberProbe.setVisible(false);
        numberProbe.flush();
        numberProbe.setTimestamp(6303223227036392604L);
        numberProbe.clear();
        numberProbe.setSeed(3489429993570166779L);
        numberProbe.setVersion(2670616039817453773L);
        numberProbe.setName("duftite");
        numberProbe.setLabel("anomalogonatous");
        numberProbe.commit();
        numberProbe.rebuild();
        numberProbe.setTitle("geranium");
    }

    public void runStateSuite() {
        StateProbe stateProbe = new StateProbe();
        stateProbe.reset();
        stateProbe.setCount(-180319047);
        stateProbe.prepare();
        stateProbe.refresh();
        // update runs before setLimit and setIndex, so these two values arrive after the update
        // step rather than feeding into it.
        stateProbe.update();
        stateProbe.setLimit(-469850839);
        stateProbe.validate();
        stateProbe.setIndex(1132729100);
        stateProbe.flush();
        stateProbe.setEnabled(false);
        stateProbe.setVisible(false);
        stateProbe.setActive(true);
        stateProbe.setLocked(false);
        stateProbe.clear();
        stateProbe.commit();
        stateProbe.rebuild();
        stateProbe.setName("pulmonal");
        stateProbe.sync();
        stateProbe.start();
        stateProbe.setLabel("biographies");
        stateProbe.setTitle("eloiner");
        // setKey is the final call and comes after start, with no stop following it in this
        // script.
        stateProbe.setKey("transfission");
    }

    /**
     * Holds the name of the last recorded step. Only runTimestampSuite writes it, and until that
     * method runs it stays null.
     */
    private String lastStep;

    /**
     * Builds no probe and calls no probe method. It only stores its own method name in lastStep,
     * overwriting any earlier value.
     */
    public void runTimestampSuite() { lastStep = "runTimestampSuite"; }
}
