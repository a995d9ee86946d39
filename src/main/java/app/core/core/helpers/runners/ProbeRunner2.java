/*
 * Runs a fixed script of calls against several probe and scenario classes, passing literal int,
 * long, boolean and String arguments. Each run method builds its own local instance, drives it
 * through a set order of calls and then drops it, so nothing passes from one sequence to the next
 * through this runner. The constructor plays the whole script, and each run method is also public
 * and can be called alone on an existing runner. The single field, lastStep, is written only by
 * three one-line methods and plays no part in the sequences.
 */
package app.core.core.helpers.runners;

import app.core.store.probe.ArchiveScenario;
import app.core.store.probe.BooleanStringProbe;
import app.core.store.probe.BufferScenario;
import app.core.store.probe.ChainHolderA;
import app.core.store.probe.ChainHolderG;
import app.core.store.probe.ChainHolderJ;
import app.core.store.probe.ChainProbe;
import app.core.store.probe.IntProbe;
import app.core.store.probe.TextProbe;
import app.core.store.probe.ValueHolder;

/**
 * A runner holds almost no state, so creating one is mainly a way to replay the sequences the
 * constructor lists, and every new instance repeats all of that work.
 */
public class ProbeRunner2 {

    /**
     * The order is fixed and some sequences repeat: value holder, chain, ChainHolderG, boolean
     * string probe and text run three times each, buffer, int probe and ChainHolderJ twice, and
     * archive once, for 22 calls in all. Each call builds a new probe object, so a repeat starts
     * from a fresh instance and does not carry on from the earlier run's state. An exception from
     * any call leaves the constructor and skips every sequence after it.
     */
    public ProbeRunner2() {
        runValueHolderSequence();
        runBufferSequence();
        runChainSequence();
        runChainHolderGSequence();
        runBooleanStringProbeSequence();
        runIntProbeSequence();
        runChainSequence();
        runChainHolderGSequence();
        runBooleanStringProbeSequence();
        runTextSequence();
        runChainHolderJSequence();
        runIntProbeSequence();
        runValueHolderSequence();
        runChainHolderGSequence();
        runTextSequence();
        runChainHolderJSequence();
        runArchiveSequence();
        runValueHolderSequence();
        runBufferSequence();
        runChainSequence();
        runBooleanStringProbeSequence();
        runTextSequence();
    }

    /**
     * Builds one ArchiveScenario and makes its nineteen calls on that same object, so each call
     * sees whatever state the earlier ones left in it, and moving a line can change the outcome.
     */
    public void runArchiveSequence() {
        ArchiveScenario archiveScenario = new ArchiveScenario();
        archiveScenario.prepare();
        archiveScenario.shift(-1711819683);
        archiveScenario.advance();
        archiveScenario.adjust(-1354689323);
        archiveScenario.refresh();
        archiveScenario.flush();
        archiveScenario.load();
        archiveScenario.toggle(true);
        archiveScenario.mark(true);
        archiveScenario.settle();
        archiveScenario.sync();
        archiveScenario.validate();
        archiveScenario.initialize();
        // The L suffix is required here because the value is below the int minimum of -2147483648,
        // so it only compiles as a long literal and reaches stamp as a long.
        archiveScenario.stamp(-2714104550263271806L);
        archiveScenario.label("pabular");
        archiveScenario.rewind();
        archiveScenario.release();
        archiveScenario.finish();
        archiveScenario.annotate("impertinent");
    }

    /**
     * Drives a new ChainHolderG through 28 calls in order, with arguments moving from int to
     * boolean to long to String along the way. Each literal's type decides which parameter type
     * the called method has to accept.
     */
    public void runChainHolderGSequence() {
        ChainHolderG chainHolderG = new ChainHolderG();
        chainHolderG.load();
        chainHolderG.offset(-1390356393);
        chainHolderG.scale(754249981);
        chainHolderG.limit(1911498259);
        chainHolderG.weigh(952477823);
        chainHolderG.compact();
        chainHolderG.touch();
        chainHolderG.seed(101740914);
        chainHolderG.adjust();
        chainHolderG.enable(true);
        chainHolderG.track(false);
        chainHolderG.annotate(true);
        // 2006152257143369290L is above the int maximum of 2147483647, so this line compiles only
        // because of the L suffix.
        chainHolderG.register(2006152257143369290L);
        chainHolderG.refresh();
        chainHolderG.lock(-138674042655022249L);
        chainHolderG.validate();
        chainHolderG.settle();
        chainHolderG.rewind();
        chainHolderG.record(3013625024332906190L);
        chainHolderG.restore();
        chainHolderG.label("entrymen");
        chainHolderG.toggle("trisylabic");
        chainHolderG.finish();
        chainHolderG.tag("simarubas");
        chainHolderG.clear();
        chainHolderG.attach("possession");
        chainHolderG.flush();
        chainHolderG.describe("nonprotection");
    }

    /**
     * Starts with open and ends with close followed by title, all on a ValueHolder made just for
     * this run, so title is the one call that comes after close.
     */
    public void runValueHolderSequence() {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.open();
        valueHolder.scale(-701511469);
        valueHolder.rotate();
        valueHolder.pack();
        valueHolder.tag(-335978527);
        valueHolder.clear();
        valueHolder.shift(-1394240503);
        valueHolder.load(-358628538);
        valueHolder.commit();
        valueHolder.stamp(-446282591);
        valueHolder.flush();
        valueHolder.touch(false);
        valueHolder.compact();
        // This value lies outside the int range, so it goes in as a long, unlike the int-sized
        // literals passed to scale, tag, shift, load and stamp above.
        valueHolder.adjust(-3421986124579950123L);
        valueHolder.release();
        valueHolder.attach(8842576625121028675L);
        valueHolder.finish();
        valueHolder.restore();
        valueHolder.rewind();
        valueHolder.initialize();
        valueHolder.refresh();
        valueHolder.validate();
        valueHolder.close();
        valueHolder.title("norland");
    }

    /**
     * At 32 calls on one ChainProbe, this is the longest script here. String arguments appear only
     * from record onward, after the boolean and long calls are done, and initialize comes second
     * to last.
     */
    public void runChainSequence() {
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.seed(176923454);
        chainProbe.clear();
        chainProbe.sync();
        chainProbe.advance();
        chainProbe.guard(true);
        chainProbe.expand();
        chainProbe.attach(false);
        chainProbe.suppress(false);
        chainProbe.mark();
        chainProbe.track(5548426721633915937L);
        chainProbe.compact();
        chainProbe.rotate();
        chainProbe.balance();
        chainProbe.validate();
        chainProbe.extend(-2585728642282554206L);
        chainProbe.flush();
        chainProbe.measure(1893908634902620815L);
        chainProbe.rebuild();
        chainProbe.lock(5043384464194712136L);
        chainProbe.accumulate(8868906387835069325L);
        chainProbe.record("volleying");
        chainProbe.commit();
        chainProbe.tag("metabolically");
        chainProbe.settle();
        chainProbe.append("historiograph");
        chainProbe.open();
        chainProbe.prefix("clitterclatter");
        chainProbe.close();
        chainProbe.describe("ravellings");
        chainProbe.weigh("dimercurion");
        chainProbe.initialize();
        chainProbe.note("undiagnosed");
    }

    /**
     * Runs twelve calls on a new ChainHolderA and ends with assign. Only -1501459826 is passed as
     * an int, while the two large values go in as longs because of their L suffix.
     */
    public void runChainHolderASequence() {
        ChainHolderA chainHolderA = new ChainHolderA();
        chainHolderA.refresh();
        chainHolderA.rewind(-1501459826);
        chainHolderA.sync(true);
        chainHolderA.settle(false);
        chainHolderA.load(-7694224375400845311L);
        chainHolderA.commit();
        chainHolderA.balance();
        chainHolderA.adjust(4020725982155911441L);
        chainHolderA.validate();
        chainHolderA.rebuild();
        chainHolderA.prepare();
        chainHolderA.assign("onagers");
    }

    /**
     * Makes twenty calls on one TextProbe: a single int call, then long values, then String values
     * from poll onward. The calls that take no argument are mixed in between them in a fixed
     * order.
     */
    public void runTextSequence() {
        TextProbe textProbe = new TextProbe();
        textProbe.assign(-555927555);
        textProbe.flush();
        textProbe.compact();
        // -5105354330809210728L needs the L suffix because it is far below the int minimum, which
        // makes this a long argument to sync.
        textProbe.sync(-5105354330809210728L);
        textProbe.restore();
        textProbe.load(2879628838968644326L);
        textProbe.rotate(-2551457889796701633L);
        textProbe.balance();
        textProbe.clear(1578337985706497650L);
        textProbe.finish();
        textProbe.touch(3399859406774140457L);
        textProbe.commit();
        textProbe.poll("nesslerised");
        textProbe.close();
        textProbe.adjust("copingstone");
        textProbe.refresh();
        textProbe.open("lilliput");
        textProbe.rebuild();
        textProbe.release("salesladies");
        textProbe.pack("nemertid");
    }

    /**
     * Makes 21 calls on one IntProbe. The int values come first, from limit through assign. The
     * long values run from mix through register, and the last String calls are annotate, load and
     * scale.
     */
    public void runIntProbeSequence() {
        IntProbe intProbe = new IntProbe();
        intProbe.initialize();
        intProbe.limit(-1954360350);
        intProbe.title(583753830);
        intProbe.mark(1421967621);
        intProbe.balance();
        intProbe.expand(1737740744);
        intProbe.rebuild();
        intProbe.assign(-545356479);
        intProbe.poll();
        intProbe.enable(true);
        intProbe.mix(7735758133779625886L);
        intProbe.track(5189068491917533504L);
        intProbe.label(-7964353812583561144L);
        intProbe.tag(6241445216890214553L);
        intProbe.register(-5137341978129009904L);
        intProbe.flush();
        intProbe.annotate("enthronised");
        intProbe.advance();
        intProbe.load("topsmen");
        intProbe.refresh();
        intProbe.scale("mundified");
    }

    /**
     * ChainHolderJ gets close as its very first call, and open comes only at the fifteenth of its
     * nineteen calls. The steps run on a fresh object, so this order applies from the start of its
     * life.
     */
    public void runChainHolderJSequence() {
        ChainHolderJ chainHolderJ = new ChainHolderJ();
        chainHolderJ.close();
        chainHolderJ.shift(-1009998809);
        chainHolderJ.pack();
        chainHolderJ.clear();
        chainHolderJ.lock(false);
        chainHolderJ.sync();
        chainHolderJ.poll();
        chainHolderJ.touch();
        chainHolderJ.label(-7402212445740263484L);
        chainHolderJ.scale(598710249328433826L);
        chainHolderJ.limit(-5561433643335181988L);
        chainHolderJ.stamp("mesophytic");
        chainHolderJ.rewind();
        chainHolderJ.compact();
        chainHolderJ.open();
        chainHolderJ.prepare();
        chainHolderJ.tag("pomologically");
        chainHolderJ.rebuild();
        chainHolderJ.release();
    }

    /**
     * Makes eighteen calls on a new BooleanStringProbe, starting with initialize then prepare. The
     * int calls come before the single boolean pack call, then two long calls follow, and String
     * arguments come last.
     */
    public void runBooleanStringProbeSequence() {
        BooleanStringProbe booleanStringProbe = new BooleanStringProbe();
        booleanStringProbe.initialize();
        booleanStringProbe.prepare();
        booleanStringProbe.stamp(807256761);
        booleanStringProbe.compact();
        booleanStringProbe.adjust(-723635671);
        booleanStringProbe.advance();
        booleanStringProbe.rotate(1859160519);
        booleanStringProbe.open();
        booleanStringProbe.pack(false);
        booleanStringProbe.rewind(-3857215188942469813L);
        booleanStringProbe.balance();
        booleanStringProbe.settle(-578266338102050421L);
        booleanStringProbe.sync("sulbasutra");
        booleanStringProbe.commit();
        booleanStringProbe.load("glacieret");
        booleanStringProbe.release("tripoline");
        booleanStringProbe.finish();
        booleanStringProbe.assign("bearbine");
    }

    /**
     * Makes 23 calls on one BufferScenario. The fourteenth call, close, is followed by nine more
     * calls on the same object, including merge, flush and validate.
     */
    public void runBufferSequence() {
        BufferScenario bufferScenario = new BufferScenario();
        bufferScenario.initialize();
        bufferScenario.expand(745191347);
        bufferScenario.tag(51675184);
        bufferScenario.refresh();
        bufferScenario.load(1602146574);
        bufferScenario.open();
        bufferScenario.commit();
        bufferScenario.poll();
        bufferScenario.describe(false);
        bufferScenario.adjust(-774505842674652859L);
        bufferScenario.stamp(4966359915306576682L);
        bufferScenario.release();
        bufferScenario.scale(-3815008440126736412L);
        bufferScenario.close();
        bufferScenario.settle();
        bufferScenario.merge(-6290376794969871793L);
        bufferScenario.pack();
        bufferScenario.enable("aristological");
        bufferScenario.lock("denaturization");
        bufferScenario.flush();
        bufferScenario.validate();
        bufferScenario.clear();
        bufferScenario.limit("waketime");
    }

    /**
     * This field is null until one of the three methods below runs. Each of them overwrites it, so
     * it holds only the most recent of their names.
     */
    private String lastStep;

    /**
     * Each of these stores its own method name as a fixed string literal rather than a computed
     * one, so renaming a method leaves the stored text unchanged.
     */
    public void runCloseSequence() { lastStep = "runCloseSequence"; }
    public void runStartSequence() { lastStep = "runStartSequence"; }
    public void runValueSequence() { lastStep = "runValueSequence"; }
}
