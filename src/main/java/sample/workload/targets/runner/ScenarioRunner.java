/*
 * Drives several target objects through fixed call sequences with hard-coded arguments. Each run
 * method builds its own new target instance and calls its methods in a set order, so no target
 * object is shared between runs. The constructor chains these methods into one long sequence, so
 * creating a ScenarioRunner runs all of them. The public methods can also be called one at a time
 * afterwards. The runner itself keeps only the lastStep field.
 */
package sample.workload.targets.runner;

import sample.workload.targets.CollectionHolder;
import sample.workload.targets.ConfigLoader;
import sample.workload.targets.NestedScenario;
import sample.workload.targets.NumberParser;
import sample.workload.targets.ProbeIota;
import sample.workload.targets.StreamHandler;
import sample.workload.targets.TaskHandler;
import sample.workload.targets.ValueSetter;

public class ScenarioRunner {
  // Runs the check sequences in a fixed order, several of them more than once.
  public ScenarioRunner() {
    // Across the sequence, runTaskChecks and runValueSetterChecks run five times each and
    // runInitializerChecks four. runStreamChecks, runTextChecks, runNumberChecks and
    // runCollectionChecks run three times each, and runNestedChecks once, for 27 calls in all.
    runTaskChecks();
    runStreamChecks();
    runInitializerChecks();
    runTextChecks();
    runValueSetterChecks();
    runInitializerChecks();
    runTextChecks();
    runValueSetterChecks();
    runNumberChecks();
    runTaskChecks();
    runStreamChecks();
    runInitializerChecks();
    runNestedChecks();
    runTextChecks();
    runValueSetterChecks();
    runNumberChecks();
    runCollectionChecks();
    runTaskChecks();
    runStreamChecks();
    runCollectionChecks();
    runTaskChecks();
    runValueSetterChecks();
    runNumberChecks();
    runCollectionChecks();
    runTaskChecks();
    runInitializerChecks();
    runValueSetterChecks();
  }

  /**
   * Drives a new ValueSetter with setters interleaved among paired calls such as snapshot/restore,
   * lock/unlock and commit/rollback. The arguments are fixed literals, several of them negative,
   * so every run passes identical inputs.
   */
  public void runValueSetterChecks() {
    ValueSetter v = new ValueSetter();
    v.setWidth(834103293);
    v.reset();
    v.setHeight(-1628682734);
    v.validate();
    v.setDepth(-1963151094);
    v.refresh();
    v.normalize();
    v.clear();
    v.snapshot();
    v.setEnabled(false);
    v.restore();
    v.setVisible(false);
    v.lock();
    v.setReadOnly(false);
    v.setRequired(true);
    v.setCreatedAt(-5214481351709284594L);
    v.unlock();
    v.setUpdatedAt(-1085185610948144770L);
    v.commit();
    v.rollback();
    v.setVersion(-492921919602534421L);
    v.markDirty();
    v.setChecksum(-3190070374221064884L);
    v.markClean();
    v.setName("anilidic");
    v.apply();
    v.revert();
    v.setLabel("voltaplast");
    v.setDescription("gorbelly");
    v.publish();
  }

  /**
   * Drives a new CollectionHolder. The arguments are fixed, including a negative index passed to
   * removeAt, so repeating this method repeats exactly the same calls.
   */
  public void runCollectionChecks() {
    CollectionHolder c = new CollectionHolder();
    c.clear();
    c.sort();
    c.setCapacity(1445132281);
    c.shuffle();
    c.reverse();
    c.compact();
    c.trim();
    c.removeAt(-117498599);
    c.deduplicate();
    c.ensureCapacity(1424465771);
    c.setSynchronized(false);
    c.freeze();
    c.unfreeze();
    c.addLong(4537390771170324664L);
    c.removeFirst();
    c.removeLong(6211351264120442459L);
    c.removeLast();
    c.rebuildIndex();
    c.snapshot();
    c.retainLong(3643793327243633751L);
    c.restore();
    c.iterate();
    c.setGeneration(7297762774286092110L);
    c.addName("primipilar");
    c.flush();
    c.copy();
    c.removeName("conditioners");
    c.lockAll();
    c.addTag("infidelize");
    c.unlockAll();
    c.validate();
    c.removeTag("elshin");
    c.merge();
    c.split();
    c.setPrefix("unvoyaging");
    c.close();
    c.setSuffix("quashee");
  }

  /**
   * Drives a ProbeIota rather than an Initializer. Int settings such as level, retries and
   * interval are set between the probe, arm, sample and measure steps, and the sequence ends with
   * detach followed by shutdown.
   */
  public void runInitializerChecks() {
    ProbeIota i = new ProbeIota();
    i.setLevel(-2066416882);
    i.probe();
    i.setRetries(972917415);
    i.arm();
    i.disarm();
    i.sample();
    i.setInterval(1038569568);
    i.calibrate();
    i.setThreshold(-514063441);
    i.setWindow(1001449920);
    i.setChannel(-390225886);
    i.measure();
    i.setGain(704870111);
    i.record();
    i.setVerbose(true);
    i.pause();
    i.setContinuous(false);
    i.resume();
    i.setMuted(true);
    i.report();
    i.flush();
    i.rewind();
    i.detach();
    i.shutdown();
  }

  /**
   * Drives a new TaskHandler from schedule to stop. The setters are interleaved with lifecycle
   * calls, so each setting is applied where it appears in the sequence rather than all up front.
   */
  public void runTaskChecks() {
    TaskHandler i = new TaskHandler();
    i.schedule();
    i.setPriority(-1794280131);
    i.start();
    i.setTimeoutMillis(262461094);
    i.suspend();
    i.resume();
    i.setMaxAttempts(-1842476260);
    i.cancel();
    i.retry();
    i.setDelay(119150417);
    i.await();
    i.setBatchSize(97297030);
    i.complete();
    i.fail();
    i.setWorkerCount(589313070);
    i.setDaemon(false);
    i.drain();
    i.requeue();
    i.setTaskName("hyperphoric");
    i.heartbeat();
    i.setGroup("daguerreotypy");
    i.release();
    i.acquire();
    i.stop();
  }

  /**
   * Drives a new NestedScenario. This is the only sequence the constructor runs just once, between
   * the third runInitializerChecks call and the third runTextChecks call.
   */
  public void runNestedChecks() {
    NestedScenario n = new NestedScenario();
    n.setDepth(-1295995713);
    n.enter();
    n.setBranch(-944452234);
    n.leave();
    n.setIndex(1689529807);
    n.push();
    n.setOffset(-5166117);
    n.pop();
    n.peek();
    n.setRecursive(true);
    n.setStrict(false);
    n.unwind();
    n.setStepLimit(471045059364224118L);
    n.setParentName("presidium");
    n.setChildName("helicine");
    n.collapse();
    n.setScope("chafferer");
    n.expand();
    n.setPath("affixed");
    n.setAlias("zoometrical");
    n.flatten();
    n.finish();
    n.setMarker("nonconcentrical");
  }

  /**
   * Drives a NumberParser. Radix, precision, scale and digit limits are set between the read
   * steps, min and max values are set before checkRange, and setInput comes last, after finish.
   */
  public void runTextChecks() {
    NumberParser p = new NumberParser();
    p.reset();
    p.setRadix(386964301);
    p.skipWhitespace();
    p.readSign();
    p.setPrecision(1429788723);
    p.readDigits();
    p.setScale(1426353670);
    p.readFraction();
    p.setMinDigits(-737056396);
    p.setMaxDigits(-1148655515);
    p.readExponent();
    p.setGroupingSize(-1906965462);
    p.round();
    p.setMinValue(-1341812803653121717L);
    p.setMaxValue(7380927418139062176L);
    p.checkRange();
    p.setDefaultValue(3606757157548563778L);
    p.setDecimalSeparator("subflexuous");
    p.setGroupingSeparator("flunkyism");
    p.parse();
    p.format();
    p.setPositivePrefix("putridness");
    p.clearError();
    p.setNegativePrefix("outtrumped");
    p.finish();
    p.setInput("disvalue");
  }

  /**
   * Drives a new StreamHandler starting from open. Position, length and limit get long literals,
   * while buffer, chunk and skip take ints, and setTargetName is the final call, made after close.
   */
  public void runStreamChecks() {
    StreamHandler s = new StreamHandler();
    s.open();
    s.setBufferSize(1677942141);
    s.setChunkSize(929172337);
    s.mark();
    s.skip(-1108535634);
    s.reset();
    s.setBlocking(false);
    s.read();
    s.setAutoFlush(true);
    s.write();
    s.seek(5812556877235876868L);
    s.flush();
    s.sync();
    s.rewind();
    s.setPosition(-3133343686954299677L);
    s.setLength(6890875320597189409L);
    s.setLimit(8746625575160404563L);
    s.drain();
    s.setEncoding("proauction");
    s.setDelimiter("thyronin");
    s.writeText("antiegoist");
    s.pipe();
    s.setLineSeparator("khalsa");
    s.readLine();
    s.appendText("seraphic");
    s.truncate();
    s.setSourceName("starship");
    s.close();
    s.setTargetName("catharan");
  }

  /**
   * Drives a ConfigLoader. Initializer calls this method directly after constructing the runner,
   * so one Initializer construction executes it four times.
   */
  public void runNumberChecks() {
    ConfigLoader c = new ConfigLoader();
    c.load();
    c.setVersion(-1638258068);
    c.parse();
    c.setMaxEntries(-1377828044);
    c.validate();
    c.setStrict(false);
    c.applyDefaults();
    c.setReloadInterval(1791421240192401519L);
    c.resolve();
    c.setProfile("yesty");
    c.setSection("inventive");
    c.merge();
    c.reload();
    c.setKeyPrefix("presoak");
    c.commit();
    c.setSource("cryptococcosis");
  }

  /**
   * Holds the name of the last extra step run. Only runExtraSetup assigns it.
   */
  private String lastStep;

  /**
   * Stores its own method name in lastStep and does nothing else.
   */
  public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
