/*
 * Runs a fixed script of calls against thirteen model types. The constructor calls the thirteen
 * exercise methods, several of them more than once. Each exercise method builds a new instance of
 * one model type and calls its methods in a set order with constant arguments. No return value is
 * kept, so any effect comes from what the model methods do themselves. The one field, lastStep, is
 * written only by gatherModel and runExtraSetup, and the constructor calls neither of them.
 */
package app.check.run;

import app.check.check.model.Account;
import app.check.check.model.Accumulator;
import app.check.check.model.Archive;
import app.check.check.model.CapsuleRecord;
import app.check.check.model.CartItem;
import app.check.check.model.FlagHolder;
import app.check.check.model.Gateway;
import app.check.check.model.InjectionRecord;
import app.check.check.model.Ledger;
import app.check.check.model.Order;
import app.check.check.model.ProbeCalls;
import app.check.check.model.Schedule;
import app.check.check.model.Session;

// Exercises the model classes in a fixed order on construction.
public class ModelExerciser {

    /**
     * Makes 32 calls. exerciseArchive and exerciseInvoice run four times each, exerciseCartItem,
     * exerciseAccount, exerciseSchedule and exerciseModelExerciser three times each,
     * exerciseGateway and exerciseShipment once, and the rest twice. An exception from any model
     * call propagates out of the constructor, skips the remaining calls and leaves no instance
     * returned.
     */
    public ModelExerciser() {
        exerciseArchive();
        exerciseSession();
        exerciseCartItem();
        exerciseOrder();
        exerciseAccount();
        exerciseInvoice();
        exerciseGateway();
        exerciseProfile();
        exerciseArchive();
        exerciseLedger();
        exerciseSession();
        exerciseProbeCalls();
        exerciseInvoice();
        exerciseSchedule();
        exerciseCartItem();
        // exerciseModelExerciser builds an Accumulator, not a ModelExerciser, so it does not
        // recurse into this constructor.
        exerciseModelExerciser();
        exerciseArchive();
        exerciseAccount();
        exerciseProbeCalls();
        exerciseInvoice();
        exerciseSchedule();
        exerciseCartItem();
        exerciseModelExerciser();
        exerciseProfile();
        exerciseArchive();
        // exerciseShipment runs only here, between the fourth exerciseArchive and the second
        // exerciseLedger.
        exerciseShipment();
        exerciseLedger();
        exerciseAccount();
        exerciseInvoice();
        exerciseSchedule();
        exerciseModelExerciser();
        exerciseOrder();
    }

    /**
     * Builds a Session and makes sixteen calls on it; being public, it can also be run alone,
     * outside the constructor's sequence.
     */
    public void exerciseSession() {
        // Every exercise method builds its own instance, and this class keeps only lastStep, so
        // nothing passes between exercise calls through this class. Within one method, each call
        // runs on the same instance in the listed order, so reordering changes the state each
        // later call starts from.
        Session obj = new Session();
        obj.refresh();
        obj.adjust(2024874692);
        obj.flush();
        obj.reset();
        obj.validate();
        obj.apply(true);
        obj.prepare();
        obj.load();
        // The L suffix makes these long literals; both values exceed int range, so they would not
        // compile without it.
        obj.store(1258817002083796806L);
        obj.compute(8716830527265634100L);
        obj.commit();
        obj.sync();
        obj.parse("initializer");
        obj.format();
        obj.register("physiopathology");
        obj.describe("superimposable");
    }

    /**
     * Builds a CartItem and makes 25 calls on it. close runs before open here, so the calls after
     * open start from whatever state open leaves on the item.
     */
    public void exerciseCartItem() {
        CartItem obj = new CartItem();
        obj.assign(1702238388);
        obj.parse();
        obj.scale(2098586420);
        obj.offset(-1293389060);
        obj.check(-1201247506);
        obj.toggle(false);
        obj.clear();
        obj.describe();
        obj.rebuild();
        obj.mark(8014437304293244989L);
        obj.load();
        obj.close();
        obj.limit(49016892644036322L);
        obj.open();
        obj.prepare();
        obj.flush();
        obj.shift("primally");
        obj.release();
        obj.label("amiantus");
        obj.compute();
        obj.validate();
        obj.tag("rubbler");
        obj.sync();
        obj.apply("coining");
        obj.annotate("mazagran");
    }

    /**
     * Builds a Ledger; start and stop both come early, and the remaining calls run on the same
     * ledger after stop returns.
     */
    public void exerciseLedger() {
        Ledger obj = new Ledger();
        obj.select(34433542);
        obj.start();
        obj.enable(-927262398);
        obj.note(624402207);
        obj.update();
        obj.describe(553249479);
        obj.toggle(-363895151);
        obj.validate();
        obj.stop();
        obj.seed(true);
        obj.refresh();
        obj.apply(973773408134933390L);
        obj.sync();
        obj.store(-8055859249625135982L);
        obj.rewind();
        obj.compute();
        obj.assign("sotik");
        obj.rebuild();
        obj.merge("protonephros");
        obj.pause();
        obj.clear("bloodroots");
        obj.commit();
        obj.publish("desecrating");
    }

    /**
     * Builds a CapsuleRecord; dispose is called seventh, and nineteen further calls follow it on
     * the same instance.
     */
    public void exerciseProfile() {
        CapsuleRecord obj = new CapsuleRecord();
        obj.parse();
        obj.load();
        obj.pause();
        obj.commit();
        obj.update();
        obj.sync();
        obj.dispose();
        obj.tag(1363920588);
        obj.merge(274262189);
        obj.select(false);
        obj.stop();
        obj.reset();
        obj.open();
        obj.close();
        obj.refresh();
        obj.note(-5317127387558027992L);
        obj.limit(3575750405762507686L);
        obj.register(2676014518630227841L);
        obj.clear();
        // This argument is close to Long.MIN_VALUE but still within long range.
        obj.advance(-9214823904467027173L);
        obj.validate();
        obj.compute();
        obj.annotate(8148464541744001597L);
        obj.rewind();
        obj.assign("kababs");
        obj.rename("wiglets");
    }

    /**
     * Each of the four runs from the constructor starts from a newly constructed Archive, not from
     * the one the previous run used.
     */
    public void exerciseArchive() {
        Archive obj = new Archive();
        obj.index(-1545706916);
        obj.open();
        obj.store(-1974952087);
        obj.stop(false);
        obj.compute(-1710463857255265550L);
        obj.seed(2508363101535214527L);
        obj.refresh();
        obj.register("pierre");
        obj.flush();
        obj.update();
        obj.rewind("damie");
        obj.pause();
        obj.dispose("reprehender");
        obj.clear("hinny");
        obj.validate();
    }

    /**
     * Builds a ProbeCalls; clear is the first call, made on a just-built instance, and close comes
     * before open.
     */
    public void exerciseProbeCalls() {
        ProbeCalls obj = new ProbeCalls();
        obj.clear();
        obj.tag(false);
        obj.parse();
        obj.store(true);
        obj.rewind();
        obj.close();
        obj.publish(-2271267022289171412L);
        obj.register(3629288250662405446L);
        obj.commit();
        obj.stamp(2655716883461754824L);
        obj.sync();
        obj.rename(-2487290824265054095L);
        obj.open();
        obj.note("soldierlike");
        obj.reset();
        obj.apply("widely");
        obj.mark("halfheartedly");
        obj.adjust("materialize");
        obj.release();
        obj.describe("timeliness");
    }

    /**
     * With ten calls this is the shortest script, and describe is its only call given a string.
     */
    public void exerciseGateway() {
        Gateway obj = new Gateway();
        obj.refresh();
        obj.release(-1378298145);
        obj.commit();
        obj.rebuild();
        obj.validate();
        obj.enable(true);
        obj.load();
        obj.flush();
        obj.sync();
        obj.describe("isochimes");
    }

    /**
     * Builds a Schedule; of the five boolean calls, all pass false except toggle, which passes
     * true.
     */
    public void exerciseSchedule() {
        Schedule obj = new Schedule();
        obj.load();
        obj.seed(2099621965);
        obj.apply(false);
        obj.rename(false);
        obj.index(false);
        obj.lock(false);
        obj.toggle(true);
        obj.clear(-7645045960731781955L);
        obj.close();
        obj.tag(1201100819279025088L);
        obj.stamp(-8684283436790624453L);
        obj.sync();
        obj.describe("autodrome");
        obj.rebuild();
        obj.open();
        obj.note("monoplaculate");
        obj.refresh();
        obj.select("rousingly");
    }

    /**
     * Builds a FlagHolder; since the constructor runs this four times, each ModelExerciser creates
     * four separate FlagHolder instances.
     */
    public void exerciseInvoice() {
        FlagHolder obj = new FlagHolder();
        obj.stop(1415770219);
        obj.refresh();
        obj.register(-2069327382);
        obj.validate();
        obj.rebuild();
        obj.enable(false);
        obj.prepare();
        obj.rewind(false);
        obj.load();
        obj.describe(9199889016341747868L);
        obj.clear(-5354647965862816775L);
        obj.update();
        obj.format();
        obj.toggle(629994092826677499L);
        obj.pause();
        obj.resolve("supercuriousness");
    }

    /**
     * Builds an Order; dispose comes sixth, so most calls run after it returns, and start is the
     * last call, after stop, close and pause.
     */
    public void exerciseOrder() {
        Order obj = new Order();
        obj.validate();
        obj.stamp(-1694061445);
        obj.reset();
        obj.limit(-1046067566);
        obj.refresh();
        obj.dispose();
        obj.lock(884283140);
        obj.resolve();
        obj.offset(-260011070);
        obj.merge(613278072);
        obj.rebuild();
        obj.select(1009983874);
        obj.stop();
        obj.mark(false);
        obj.parse();
        obj.load();
        obj.sync();
        obj.release();
        obj.assign(3340352158478538812L);
        obj.close();
        obj.describe(3502820757820005714L);
        obj.flush();
        obj.commit();
        obj.note(-7375478416968319046L);
        obj.pause();
        obj.start();
    }

    /**
     * Builds an InjectionRecord and makes 28 calls; start comes second and stop last, with reset,
     * close and dispose called in between.
     */
    public void exerciseShipment() {
        InjectionRecord obj = new InjectionRecord();
        obj.offset(1466632833);
        obj.start();
        obj.commit();
        obj.describe();
        obj.resize(-636765539);
        obj.index();
        obj.sync();
        obj.compute();
        obj.limit(7225199792804533032L);
        obj.enable();
        obj.sample(-6007033175689298159L);
        obj.scale(-6603359432446737692L);
        obj.seed(6337783528367020749L);
        obj.reset();
        obj.tag(-5175864691455931696L);
        obj.close();
        obj.select("lbw");
        obj.store();
        obj.dispose();
        obj.merge("sucury");
        obj.assign("obvert");
        obj.clear();
        obj.encode("stiffed");
        obj.rewind();
        obj.check("encroaches");
        obj.label("epicurize");
        obj.load();
        obj.stop();
    }

    /**
     * Builds an Accumulator; every numeric argument here is an int literal, while most other
     * scripts also pass long values.
     */
    public void exerciseModelExerciser() {
        Accumulator obj = new Accumulator();
        obj.load();
        obj.seed(572260745);
        obj.annotate(-1817176292);
        obj.close();
        obj.reset();
        obj.merge(-897538823);
        obj.advance(-650829438);
        obj.format();
        obj.limit(936352357);
        obj.rebuild();
        obj.rewind();
        obj.label(-1075300356);
        obj.enable(-360601665);
        obj.compute();
        obj.stop();
        obj.mark(false);
        obj.pause();
        obj.store("contraposit");
        obj.validate();
        obj.assign("jumpiest");
        obj.dispose();
        obj.check("tapped");
        obj.flush();
    }

    /**
     * Builds an Account and makes 26 calls; lock is followed directly by release, and open by
     * resolve and then close.
     */
    public void exerciseAccount() {
        Account obj = new Account();
        obj.rewind();
        obj.advance(411191549);
        obj.prepare();
        obj.lock(-1107127739);
        obj.release();
        obj.scale(1562006959);
        obj.adjust(1219802386);
        obj.compute();
        obj.shift(-620076091);
        obj.limit(false);
        obj.parse();
        obj.register(true);
        obj.stop();
        obj.publish(true);
        obj.describe();
        obj.store();
        obj.apply(5288033434997529088L);
        obj.format();
        obj.validate();
        obj.merge(6376711564438780889L);
        obj.open();
        obj.resolve();
        obj.toggle(1058253938772129112L);
        obj.index("unfelicitously");
        obj.close();
        obj.seed("dianoetic");
    }

    /**
     * Holds the name of whichever of gatherModel or runExtraSetup ran last; it stays null until
     * one of them is called.
     */
    private String lastStep;

    /**
     * Each of these two methods only records its own name in lastStep.
     */
    public void gatherModel() { lastStep = "gatherModel"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
