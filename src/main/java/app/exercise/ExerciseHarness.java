/*
 * Drives each imported model type through a scripted series of member calls, with all of the work
 * started from the constructor. Each exerciseX method creates a fresh instance of one model class,
 * calls its update methods and setters on it in a fixed order with literal arguments, and then
 * lets the instance go when it returns. The constructor chains these methods in a set sequence and
 * calls each of them at least twice, so building one ExerciseHarness runs the whole script. No
 * model instance is shared between methods. The only field, lastStep, is written by six small
 * methods that the constructor never calls.
 */
package app.exercise;

import app.core.model.BufferModel;
import app.core.model.ExerciseTargetA;
import app.core.model.ExerciseTargetB;
import app.core.model.ExerciseTargetC;
import app.core.model.ExerciseTargetE;
import app.core.model.ExerciseTargetI;
import app.core.model.ExerciseTargetJ;
import app.core.model.AccountRecord;
import app.core.model.DataRecord;
import app.core.model.Handle;
import app.core.model.RangeModel;
import app.core.model.ScenarioModel;

/**
 * Builds each model type and calls its members in a fixed order.
 */
public class ExerciseHarness {

    /**
     * Because the script runs during construction, new ExerciseHarness() returns only after all 56
     * calls below finish. An exception thrown by any model member escapes the constructor, and the
     * rest of the sequence is skipped.
     */
    public ExerciseHarness() {
        // The sequence opens with exerciseHandle and ends with exerciseTargetJ. Every call builds
        // its own instance, so no value held by the harness depends on the order of these lines.
        exerciseHandle();
        exerciseTargetI();
        exerciseTargetA();
        exerciseAccountRecord();
        exerciseTargetI();
        exerciseTargetE();
        exerciseTargetC();
        exerciseScenarioModel();
        exerciseTargetB();
        exerciseAccountRecord();
        exerciseBufferModel();
        exerciseRangeModel();
        exerciseDataRecord();
        exerciseTargetE();
        exerciseTargetC();
        exerciseTargetA();
        exerciseScenarioModel();
        exerciseTargetB();
        exerciseTargetJ();
        exerciseTargetI();
        exerciseDataRecord();
        exerciseTargetC();
        exerciseTargetA();
        exerciseTargetB();
        exerciseBufferModel();
        exerciseRangeModel();
        exerciseDataRecord();
        exerciseTargetC();
        exerciseTargetB();
        exerciseAccountRecord();
        exerciseTargetI();
        exerciseTargetC();
        exerciseTargetA();
        exerciseTargetB();
        exerciseAccountRecord();
        exerciseHandle();
        exerciseTargetI();
        exerciseBufferModel();
        exerciseTargetE();
        exerciseScenarioModel();
        exerciseTargetI();
        exerciseTargetE();
        exerciseTargetA();
        exerciseTargetB();
        exerciseHandle();
        exerciseTargetI();
        exerciseDataRecord();
        exerciseTargetC();
        exerciseTargetB();
        exerciseAccountRecord();
        exerciseTargetI();
        exerciseBufferModel();
        exerciseTargetC();
        exerciseScenarioModel();
        exerciseAccountRecord();
        exerciseTargetJ();
    }

    /**
     * The literals show the argument types for this class: setLimit and setLabel get int values,
     * setOffset, setTimestamp and setKey get long values, setVisibility and setLock get booleans,
     * and setName gets a String.
     */
    public void exerciseTargetE() {
        ExerciseTargetE target = new ExerciseTargetE();
        target.updateMode();
        target.updateCache();
        target.updateState();
        // 2086895700 is below Integer.MAX_VALUE (2147483647), so it compiles as a plain int
        // literal without an L suffix.
        target.setLimit(2086895700);
        target.setLabel(1186868071);
        target.updateIndex();
        target.updateTitle();
        target.updateBuffer();
        target.setVisibility(true);
        target.setLock(false);
        // -6846427875582086090 lies outside the int range, so the L suffix is required for it to
        // compile as a long literal.
        target.setOffset(-6846427875582086090L);
        target.updateLayout();
        target.setTimestamp(7004062074732911299L);
        target.updateQueue();
        target.setKey(-4635231697012599679L);
        target.updateSession();
        target.setName("unapprehending");
    }

    /**
     * All of these calls run in sequence on one DataRecord, so each update call runs after every
     * setter listed above it on the same object.
     */
    public void exerciseDataRecord() {
        DataRecord record = new DataRecord();
        record.updateIndex();
        record.setWeight(1918124993);
        record.updateOffset();
        // Parameter types follow each model class, not the member name. Here setTimestamp takes a
        // long, as ExerciseTargetE, BufferModel and AccountRecord pass.
        record.setTimestamp(0L);
        // On this class setPriority, setVersion and setChecksum receive long literals, while
        // setWeight receives an int. setKey further down takes a String here, whereas
        // ExerciseTargetE passes a long to its setKey.
        record.setPriority(-5392496728191003004L);
        record.updateStats();
        record.setVersion(7872475828063704698L);
        record.updateListeners();
        record.updateBuffer();
        record.updateLimit();
        record.setChecksum(6488984094274931935L);
        record.updateState();
        record.setFormat("transennae");
        record.setDescription("striders");
        record.updateHistory();
        record.updateSelection();
        record.updateCache();
        record.setPath("vasoneurosis");
        record.updateBounds();
        record.setName("myoblasts");
        record.updateFilter();
        record.setKey("aulostomus");
        record.updateCapacity();
    }

    /**
     * On RangeModel, setLevel, setFormat and setOffset receive booleans, and setPath, setToken,
     * setWeight, setName and setSeed receive long literals. setKey, setVersion, setCategory and
     * setLabel receive Strings.
     */
    public void exerciseRangeModel() {
        RangeModel range = new RangeModel();
        range.updateCounter();
        range.updateLimit();
        range.setLevel(false);
        range.updateBuffer();
        range.setFormat(true);
        range.setOffset(false);
        range.updateStats();
        range.setPath(-3828011715090079300L);
        range.setToken(-1136265086041678091L);
        range.updateRegistry();
        range.setWeight(4755014518420551694L);
        range.setName(5918128322153735120L);
        range.updateListeners();
        range.setSeed(-7946224282861611188L);
        range.setKey("moyite");
        range.setVersion("gentlefolks");
        range.updateCache();
        range.updateHistory();
        range.setCategory("huzzaed");
        range.updatePool();
        range.updateIndex();
        range.setLabel("antipathogenic");
    }

    /**
     * One fresh ExerciseTargetC is given int (setLimit, setCounter), boolean (setFormat), long
     * (setPool, setCapacity, setOffset) and String (setPrefix, setTitle) arguments, with update
     * calls in between.
     */
    public void exerciseTargetC() {
        ExerciseTargetC target = new ExerciseTargetC();
        target.updateSession();
        target.setLimit(875202819);
        target.updateSelection();
        target.setCounter(-1301581202);
        target.setFormat(true);
        target.updateState();
        target.setPool(909691292192034649L);
        target.updateListeners();
        target.setCapacity(-2440788268739365613L);
        target.updateHistory();
        target.updateIndex();
        target.setOffset(-6381605272889646107L);
        target.updateCache();
        target.setPrefix("enplane");
        target.setTitle("humourize");
    }

    /**
     * The constructor runs this method exactly twice, once mid-sequence and once as its final
     * step. Its second instance is therefore the last model object the harness creates.
     */
    public void exerciseTargetJ() {
        ExerciseTargetJ target = new ExerciseTargetJ();
        target.updateCounter();
        target.setLevel(-2031679886);
        target.updateLayout();
        target.setThreshold(-971135560);
        target.setMargin(581791492);
        target.updateInterval();
        target.updatePrefix();
        target.setVisibility(true);
        target.updateLock();
        target.setSuffix(true);
        target.setLabel(true);
        target.updateFormat();
        target.updateHistory();
        target.updateFilter();
        // setDelay, setVersion, setDeadline and setDuration each receive a negative long literal.
        // The three boolean setters above (setVisibility, setSuffix, setLabel) all receive true.
        target.setDelay(-1283495912302731192L);
        target.updateRegistry();
        target.setVersion(-4399024567880580425L);
        target.setDeadline(-5277209734788228958L);
        target.setDuration(-6322112807352403223L);
        target.updateSession();
        target.setToken("thouse");
        target.updatePool();
        target.setTag("beguiled");
        target.updateIndex();
        target.updateSelection();
    }

    /**
     * This is the shortest script: two updates, an int capacity, a boolean timestamp, then three
     * more updates. The constructor runs it as its very first step and twice more later on.
     */
    public void exerciseHandle() {
        Handle handle = new Handle();
        handle.updateIndex();
        handle.updateLayout();
        handle.setCapacity(2128268824);
        // Handle's setTimestamp takes a boolean. ExerciseTargetE, DataRecord, BufferModel and
        // AccountRecord pass long timestamps instead.
        handle.setTimestamp(false);
        handle.updateMode();
        handle.updateStats();
        handle.updateState();
    }

    /**
     * The int setters come first, followed by three boolean setters that all receive false. One
     * long path comes next, and the script finishes with String values for alias, format,
     * description and suffix.
     */
    public void exerciseTargetB() {
        ExerciseTargetB target = new ExerciseTargetB();
        target.updateQueue();
        target.updateCache();
        target.setVisibility(-1888048475);
        target.setCategory(12174915);
        target.setDelay(-1283698041);
        target.updatePool();
        target.setQuota(-597720836);
        target.setMargin(-1652038375);
        target.setToken(false);
        target.setTag(false);
        target.updateTitle();
        target.setPriority(false);
        target.updateHistory();
        target.setPath(-3552893380910745915L);
        target.updateSettings();
        target.updateIndex();
        target.setAlias("tegmen");
        target.updateState();
        target.setFormat("radiophones");
        target.setDescription("oreide");
        target.updateCapacity();
        target.setSuffix("gobernadora");
    }

    /**
     * The constructor runs this method eight times, more often than any other exercise method.
     * Every call uses a new ExerciseTargetI.
     */
    public void exerciseTargetI() {
        ExerciseTargetI target = new ExerciseTargetI();
        target.updateCapacity();
        target.setPriority(620360551);
        target.updateRegistry();
        target.setVersion(594264500);
        target.updateIndex();
        target.setFormat(2089005347);
        target.updatePool();
        target.setKey(1589233450);
        target.updateBuffer();
        target.updateBounds();
        // This threshold and the interval and seed values below need the long range. The four
        // setters above take int literals.
        target.setThreshold(-1116065000971507014L);
        target.updateLayout();
        target.setInterval(-6583138612232654443L);
        target.updateSelection();
        target.updateState();
        target.updateQueue();
        target.setSeed(4056945047958562843L);
        target.setPath("freya");
    }

    /**
     * setName, setToken, setAlias and setQuota get int literals, and setWeight, setLabel,
     * setOffset and setPrefix get booleans. setTimestamp gets a long and setCategory a String.
     */
    public void exerciseBufferModel() {
        BufferModel buffer = new BufferModel();
        buffer.updateIndex();
        buffer.setName(1545797707);
        buffer.updatePool();
        buffer.setToken(2079550343);
        buffer.updateCache();
        buffer.setAlias(315260598);
        buffer.updateQueue();
        buffer.updateMode();
        buffer.setQuota(-1082715837);
        buffer.setWeight(false);
        buffer.setLabel(true);
        buffer.updateTitle();
        buffer.updateCounter();
        buffer.setOffset(false);
        buffer.updateLimit();
        buffer.setPrefix(false);
        buffer.updateStats();
        buffer.updateSelection();
        buffer.setTimestamp(6608283665149544863L);
        buffer.updateSession();
        buffer.setCategory("coabsume");
    }

    /**
     * On this class setMargin, setName, setDescription, setSeed, setKey and setVersion take
     * Strings. Threshold, alias, label and path get int literals, and quota, priority and format
     * get booleans.
     */
    public void exerciseTargetA() {
        ExerciseTargetA target = new ExerciseTargetA();
        target.updateSettings();
        target.updateMode();
        target.setThreshold(-640507651);
        target.updateCache();
        target.setAlias(1539441822);
        target.updateLayout();
        target.setLabel(-717680115);
        target.setPath(96597252);
        target.setQuota(false);
        target.updateOffset();
        target.setPriority(true);
        target.setFormat(false);
        target.setMargin("shallowing");
        target.updateIndex();
        target.setName("galled");
        target.updateBuffer();
        target.updatePool();
        target.updateCounter();
        target.setDescription("meads");
        target.updateState();
        target.updateCapacity();
        target.updateFilter();
        target.setSeed("osteoneuralgia");
        target.setKey("significator");
        target.setVersion("discrepance");
    }

    /**
     * setTitle, setInterval and setLimit are given int literals and setWeight a long. The closing
     * setCategory and setLabel calls receive String values, with update calls placed between the
     * setters.
     */
    public void exerciseScenarioModel() {
        ScenarioModel scenario = new ScenarioModel();
        scenario.setTitle(-2098856755);
        scenario.updateRegistry();
        scenario.setInterval(1267615531);
        scenario.setLimit(-493431835);
        scenario.updateCounter();
        scenario.updateFilter();
        scenario.updateCache();
        scenario.setWeight(-2959090025041923405L);
        scenario.updateIndex();
        scenario.updateState();
        scenario.updateMode();
        scenario.setCategory("zygodactyli");
        scenario.updateStats();
        scenario.setLabel("konini");
    }

    /**
     * setInterval takes a boolean here, setTitle takes an int, and setTimestamp, setFormat,
     * setLabel and setSeed all receive long literals.
     */
    public void exerciseAccountRecord() {
        AccountRecord account = new AccountRecord();
        account.updateLayout();
        account.setTitle(-1864538273);
        account.updateMode();
        account.setInterval(true);
        account.setTimestamp(2267624201510269031L);
        account.updateSession();
        account.setFormat(1402650581456337003L);
        account.setLabel(-5991653659035520221L);
        account.updateCache();
        account.setSeed(-3319858347690001642L);
        account.updateIndex();
        account.updateState();
        account.updatePool();
        account.updateHistory();
    }

    /**
     * Holds the name of whichever of the six methods below ran most recently, since each one
     * writes its own name here. It stays null until one of them is called, and the constructor
     * calls none of them.
     */
    private String lastStep;

    /**
     * Each of these methods only records its own name in lastStep. Unlike the exercise methods
     * above, none of them builds a model object.
     */
    public void exerciseChildEntity() { lastStep = "exerciseChildEntity"; }
    public void exerciseDataEntity() { lastStep = "exerciseDataEntity"; }
    public void exerciseEntity() { lastStep = "exerciseEntity"; }
    public void exerciseListEntity() { lastStep = "exerciseListEntity"; }
    public void exerciseParentEntity() { lastStep = "exerciseParentEntity"; }
    public void exercisePrimaryEntity() { lastStep = "exercisePrimaryEntity"; }
}
