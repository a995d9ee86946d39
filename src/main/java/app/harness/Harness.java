/*
 * Builds a fixed call sequence against a set of store components, driven entirely from the
 * constructor. Each exercise_ method creates its own local component instance and calls a fixed
 * list of that instance's methods, in order, with literal arguments. The instance is dropped when
 * the method returns, so the exercise methods share no state with one another. The lastStep field
 * is separate from all of this: apply and prepare record their own name in it, and reset clears
 * it.
 */
package app.harness;

import app.core.store.components.Buffer;
import app.core.store.components.Sample;
import app.core.store.components.ChannelRouter;
import app.core.store.components.Equation;
import app.core.store.components.Channel;
import app.core.store.components.Cursor;
import app.core.store.components.Pivot;
import app.core.store.components.ConnectionPool;
import app.core.store.components.Registry;

/**
 * The only field Harness keeps is lastStep, and no exercise_ method reads or writes it.
 */
public class Harness
{

  /**
   * The order below is the order the components receive calls. Registry runs three times; cursor,
   * channel, router and equation run twice; pivot and pool run once. Each run builds its own
   * new instance, so a repeat starts from a freshly constructed object rather than continuing an
   * earlier one.
   */
  public Harness()
  {
    // The whole sequence runs before new Harness() returns, and nothing here catches exceptions.
    // An exception from any component call therefore propagates out of the constructor and skips
    // every remaining step.
    exercise_cursor();
    exercise_registry();
    exercise_pivot();
    exercise_channel();
    exercise_registry();
    exercise_router();
    exercise_equation();
    exercise_cursor();
    exercise_channel();
    exercise_registry();
    exercise_router();
    exercise_equation();
    // The pool runs last, after every other component has been exercised.
    exercise_pool();
  }

  public void
  exercise_sample() {
    // The Sample is a local variable, so its state is lost when the method returns, and each call
    // to this method starts again from a new Sample.
    Sample obj = new Sample();
    obj.prepare();
    obj.adjust(-990020563);
    obj.refresh();
    obj.settle();
    obj.shift(621079449);
    obj.sync();
    obj.stamp(-4451843444500327337L);
    obj.advance();
    obj.offset(8817315326817487697L);
    obj.measure();
    obj.flush();
    obj.mark(-5013455887919733629L);
    obj.tag(-8550820600595111519L);
    obj.assign(-1774679614946303016L);
    obj.tick();
    obj.label("unquote");
    obj.commit();
    obj.annotate("hucksterize");
    obj.finish();
  }

  public void
  exercise_channel() {
    // The constructor reaches this method twice, and the second run builds a new Channel rather
    // than continuing the first one.
    Channel obj = new Channel();
    obj.open();
    obj.scale(-2126075092);
    obj.compact();
    obj.shift(405600425);
    obj.settle();
    obj.limit(1907410955);
    obj.rewind();
    obj.mark(true);
    obj.finish();
    obj.toggle(true);
    obj.validate();
    obj.prepare(false);
    obj.lock(true);
    obj.advance();
    obj.measure(8326158898731458038L);
    obj.flush();
    obj.label(-7380276672895784706L);
    obj.transfer();
    obj.connect();
    obj.record(4617743167152744199L);
    obj.sample();
    obj.register();
    obj.assign("crevalle");
  }

  public void
  exercise_pivot() {
    // The constructor calls this method only once, between the first registry run and the first
    // channel run.
    Pivot pivot = new Pivot();
    pivot.validate();
    pivot.open();
    pivot.rotate();
    pivot.measure(622331322);
    pivot.sample();
    pivot.trim();
    pivot.prepare(true);
    pivot.refresh();
    pivot.label(false);
    pivot.rewind();
    pivot.finish();
    pivot.compact();
    pivot.mark(-8665481325076997735L);
    pivot.advance();
    pivot.register();
    pivot.assign(-6616076250864655176L);
    pivot.rename("semitesseral");
    pivot.settle();
    pivot.tick();
    pivot.seed("notemugge");
  }

  /**
   * Here open() is called only after connect() and flush(), and the pool instance is dropped when
   * the method returns.
   */
  public void
  exercise_pool() {
    ConnectionPool pool = new ConnectionPool();
    pool.connect();
    pool.flush(1324623179);
    pool.tick();
    pool.open();
  }

  public void
  exercise_buffer() {
    // Follows the same pattern as the other exercise_ methods: a fresh instance, then the calls in
    // the listed order.
    Buffer obj = new Buffer();
    obj.transfer();
    obj.finish(-202088967);
    obj.tick();
    obj.prepare(-950535088);
    obj.validate();
    obj.toggle(-1440795815);
    obj.load();
    obj.assign(-2122034060862983489L);
    obj.store(6783706497648313504L);
    obj.rotate();
    obj.sync("wamefuls");
    obj.register();
    obj.publish("clawers");
  }

  public void
  exercise_router() {
    // The constructor calls this method twice, each time right after a registry run, and each run
    // gets a new router.
    ChannelRouter router = new ChannelRouter();
    router.rewind();
    router.annotate(-1737658823);
    router.load();
    router.attach(-1316641585);
    router.commit();
    router.record(false);
    router.tag(true);
    router.toggle(-3328772874677961622L);
    router.publish();
    router.transfer();
    router.advance();
    router.limit(-8095414103483892909L);
    router.offset(1423760555871464487L);
    router.delay(-203541823980637619L);
    router.measure();
    router.register();
    router.refresh();
    router.describe("carmanians");
    router.flush();
    router.store("overstanding");
    router.finish();
    router.route("arbute");
    router.rotate();
  }

  public void
  exercise_registry() {
    // Each of the three constructor runs starts from a newly constructed Registry, so calls such
    // as store and commit here act on a fresh object every time.
    Registry registry = new Registry();
    registry.store(-1772957042);
    registry.rewind();
    registry.configure(false);
    registry.refresh();
    registry.advance();
    registry.sync(-2036089856316951997L);
    registry.connect();
    registry.tick();
    registry.limit(3755119263963598617L);
    registry.compact();
    registry.filter("recumbencies");
    registry.tag("polyene");
    registry.finish();
    registry.stamp("hindi");
    registry.commit("patesiate");
    registry.sample();
    registry.close();
  }

  public void
  exercise_equation() {
    // In both constructor runs this method comes directly after exercise_router, and each run
    // starts from a new Equation.
    Equation equation = new Equation();
    equation.load();
    equation.shift(99986895);
    equation.close();
    equation.resize(717596883);
    equation.transfer();
    equation.trim();
    equation.annotate(-1274708119);
    equation.open();
    equation.limit(-566124792);
    equation.sample();
    equation.toggle(-56051602);
    equation.commit();
    equation.pad(-321903005);
    equation.mark(1124063014);
    equation.seed();
    equation.lock();
    equation.scale();
    equation.sync();
    equation.store(true);
    equation.describe(-4972034674248457825L);
    equation.register();
    equation.prepare();
    equation.format("foreigner");
    equation.publish();
    equation.finish();
    equation.tag("beechier");
    equation.rotate();
    equation.attach("mnestic");
  }

  public void
  exercise_cursor() {
    // This is the first method the constructor calls, so cursor calls happen before any other
    // component is touched. The second run, later in the sequence, uses a new Cursor.
    Cursor cursor = new Cursor();
    cursor.seed(2006429510);
    cursor.connect();
    cursor.sync(-1259335714);
    cursor.rotate();
    cursor.assign(-1489048513);
    cursor.load();
    cursor.refresh();
    cursor.toggle(true);
    cursor.rewind();
    cursor.filter(true);
    cursor.finish();
    cursor.store(true);
    cursor.trim();
    cursor.scale(false);
    cursor.open();
    cursor.label("madcaply");
    cursor.settle();
    cursor.shift("triamorphous");
    cursor.flush();
    cursor.mark("cosmognosis");
    cursor.advance();
    cursor.record("coefficient");
  }

  /**
   * Starts as null because the constructor never assigns it, and it holds the name of whichever of
   * apply or prepare ran most recently.
   */
  private String lastStep;

  public void apply() { lastStep = "apply"; }
  public void prepare() { lastStep = "prepare"; }
  /**
   * Sets the field to null, the same value a newly constructed Harness holds, so a caller cannot
   * tell a reset from no step at all.
   */
  public void reset() { lastStep = null; }
}
