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
 * Runs a fixed sequence of calls against the store components. Only the constructor starts it, so
 * creating a Harness runs the whole sequence once.
 */
public class Harness
{

  /**
   * The order below is the order the components receive calls. Registry runs three times; cursor,
   * channel, transfer and equation run twice; pivot and pulse run once. Each run builds its own
   * new instance, so a repeat starts from a freshly constructed object rather than continuing an
   * earlier one.
   */
  public Harness()
  {
    exercise_cursor();
    exercise_registry();
    exercise_pivot();
    exercise_channel();
    exercise_registry();
    exercise_transfer();
    exercise_equation();
    exercise_cursor();
    exercise_channel();
    exercise_registry();
    exercise_transfer();
    exercise_equation();
    // Pulse runs last, after every other component has been exercised.
    exercise_pulse();
  }

  /**
   * All arguments are fixed literals, including negative values, so every run sends the same calls
   * with the same values in the same order. Return values are discarded.
   */
  public void
  exercise_sample() {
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
    Pivot inst = new Pivot();
    inst.validate();
    inst.open();
    inst.rotate();
    inst.measure(622331322);
    inst.sample();
    inst.trim();
    inst.prepare(true);
    inst.refresh();
    inst.label(false);
    inst.rewind();
    inst.finish();
    inst.compact();
    inst.mark(-8665481325076997735L);
    inst.advance();
    inst.register();
    inst.assign(-6616076250864655176L);
    inst.rename("semitesseral");
    inst.settle();
    inst.tick();
    inst.seed("notemugge");
  }

  /**
   * Despite the method name, this exercises a ConnectionPool. Here open() is called only after
   * connect() and flush(), and the pool instance is dropped when the method returns.
   */
  public void
  exercise_pulse() {
    ConnectionPool svc = new ConnectionPool();
    svc.connect();
    svc.flush(1324623179);
    svc.tick();
    svc.open();
  }

  public void
  exercise_buffer() {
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

  /**
   * Despite the method name, this exercises a ChannelRouter rather than a class named for
   * transfer.
   */
  public void
  exercise_transfer() {
    ChannelRouter ch = new ChannelRouter();
    ch.rewind();
    ch.annotate(-1737658823);
    ch.load();
    ch.attach(-1316641585);
    ch.commit();
    ch.record(false);
    ch.tag(true);
    ch.toggle(-3328772874677961622L);
    ch.publish();
    ch.transfer();
    ch.advance();
    ch.limit(-8095414103483892909L);
    ch.offset(1423760555871464487L);
    ch.delay(-203541823980637619L);
    ch.measure();
    ch.register();
    ch.refresh();
    ch.describe("carmanians");
    ch.flush();
    ch.store("overstanding");
    ch.finish();
    ch.route("arbute");
    ch.rotate();
  }

  public void
  exercise_registry() {
    Registry st = new Registry();
    st.store(-1772957042);
    st.rewind();
    st.configure(false);
    st.refresh();
    st.advance();
    st.sync(-2036089856316951997L);
    st.connect();
    st.tick();
    st.limit(3755119263963598617L);
    st.compact();
    st.filter("recumbencies");
    st.tag("polyene");
    st.finish();
    st.stamp("hindi");
    st.commit("patesiate");
    st.sample();
    st.close();
  }

  public void
  exercise_equation() {
    Equation block = new Equation();
    block.load();
    block.shift(99986895);
    block.close();
    block.resize(717596883);
    block.transfer();
    block.trim();
    block.annotate(-1274708119);
    block.open();
    block.limit(-566124792);
    block.sample();
    block.toggle(-56051602);
    block.commit();
    block.pad(-321903005);
    block.mark(1124063014);
    block.seed();
    block.lock();
    block.scale();
    block.sync();
    block.store(true);
    block.describe(-4972034674248457825L);
    block.register();
    block.prepare();
    block.format("foreigner");
    block.publish();
    block.finish();
    block.tag("beechier");
    block.rotate();
    block.attach("mnestic");
  }

  public void
  exercise_cursor() {
    Cursor iter = new Cursor();
    iter.seed(2006429510);
    iter.connect();
    iter.sync(-1259335714);
    iter.rotate();
    iter.assign(-1489048513);
    iter.load();
    iter.refresh();
    iter.toggle(true);
    iter.rewind();
    iter.filter(true);
    iter.finish();
    iter.store(true);
    iter.trim();
    iter.scale(false);
    iter.open();
    iter.label("madcaply");
    iter.settle();
    iter.shift("triamorphous");
    iter.flush();
    iter.mark("cosmognosis");
    iter.advance();
    iter.record("coefficient");
  }

  private String lastStep;

  public void apply() { lastStep = "apply"; }
  public void prepare() { lastStep = "prepare"; }
  public void reset() { lastStep = null; }
}
