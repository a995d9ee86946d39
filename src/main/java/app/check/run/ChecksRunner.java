package app.check.run;

import app.check.check.probe.CapsuleRecord;
import app.check.check.probe.ProbeTexts;
import app.check.check.probe.ProbeCalls;
import app.check.check.probe.ProbeFlags;
import app.check.check.probe.ProbeUlna;
import app.check.check.probe.CartItem;
import app.check.check.probe.InjectionRecord;
import app.check.check.probe.Accumulator;
import app.check.check.probe.FlagSet;
import app.check.check.probe.Ledger;
import app.check.check.probe.Gateway;
import app.check.check.probe.ValueHolder;

/**
 * Each run method builds its own probe object in a final local, calls it and lets it go; the
 * runner keeps only lastStep, so these methods can be called alone, repeatedly or in any order without
 * state carrying over inside this class.
 */
public class ChecksRunner {
    /**
     * Constructing a runner runs the whole sequence. An exception from any probe call leaves the
     * constructor, and no runner is returned.
     */
    public ChecksRunner() {
        // Several methods run many times. Each repeat gets a freshly constructed probe object, not
        // the one from the previous run.
        runNodeChecks();
        runValueChecks();
        runTableChecks();
        runFlagChecks();
        runQueueChecks();
        runSelfChecks();
        runNodeChecks();
        runSessionChecks();
        runListChecks();
        runStreamChecks();
        runHolderChecks();
        runFlagChecks();
        runSessionChecks();
        runListChecks();
        runStreamChecks();
        runCounterChecks();
        runListChecks();
        runValueChecks();
        runStreamChecks();
        runCounterChecks();
        runFlagChecks();
        runNodeChecks();
        runSessionChecks();
        runListChecks();
        runStreamChecks();
        runTableChecks();
        runQueueChecks();
        runValueChecks();
        runStreamChecks();
        runCounterChecks();
        runTableChecks();
        runSelfChecks();
        runListChecks();
        runStreamChecks();
        runCounterChecks();
        runBufferChecks();
        runTableChecks();
        runHolderChecks();
        runStreamChecks();
        runCounterChecks();
        runHolderChecks();
        runQueueChecks();
        runSelfChecks();
        runNodeChecks();
        runSessionChecks();
        runListChecks();
        runValueChecks();
        runCounterChecks();
        runBufferChecks();
        runTableChecks();
        runHolderChecks();
        runFlagChecks();
        runQueueChecks();
    }

    /**
     * Setter and lifecycle calls are interleaved, and the written order is the sequence that gets
     * exercised. Nothing here shows the calls commute, so reordering changes what runs.
     */
    public void runSessionChecks(){
        // The braces after the declaration open a plain nested block, not an initializer. The
        // local declared before it stays in scope to the end of the method.
        final InjectionRecord ports=new InjectionRecord();{
            ports.prepare();
            // Literal ints are passed as they stand, including negatives for count, limit and
            // offset. No range check happens in this class.
            ports.setCount(-169813851);
            ports.setLimit(1256035443);
            ports.refresh();
            ports.setOffset(1373252437);
            ports.validate();
            ports.reset();
            ports.update();
            ports.load();
            ports.setId(4872269743997851288L);
            ports.save();
            ports.setTimestamp(8003326830250203718L);
            ports.setName("mesophilic");
            ports.clear();
            ports.setLabel("nucleotide");
            ports.flush();
            ports.setTitle("edicule");
            ports.commit();
            ports.setTag("volente");
            ports.apply();
            // No lifecycle call follows this last setter in this method.
            ports.setDescription("whabby");
        }
    }

    public void runFlagChecks(){
        final FlagSet bits=new FlagSet();{
            bits.prepare();
            bits.setEnabled(false);
            bits.refresh();
            bits.validate();
            bits.setVisible(false);
            bits.reset();
            bits.update();
            bits.load();
            bits.save();
        }
    }

    public void runCounterChecks(){
        final CartItem line=new CartItem();{
            line.prepare();
            line.setCount(274578395);
            line.refresh();
            line.setLimit(1348869822);
            line.setOffset(-880743604);
            line.setEnabled(true);
            line.validate();
            line.reset();
            line.setVisible(true);
            line.update();
            line.setId(1461061638244345307L);
            line.load();
            line.setTimestamp(5039089283743218722L);
            line.save();
            line.setSeed(-5732870512701700727L);
            line.clear();
            line.setName("desmid");
            line.flush();
            line.setLabel("redecorator");
            line.commit();
            line.setTitle("sharefarmer");
        }
    }

    /**
     * Unlike most runners here, the count is set before prepare() is called.
     */
    public void runSelfChecks(){
        final CapsuleRecord pack=new CapsuleRecord();{
            pack.setCount(-1671456551);
            pack.prepare();
            pack.setLimit(208021571);
            pack.refresh();
            pack.setOffset(-1823896050);
            pack.validate();
            pack.setSize(1112017034);
            pack.setIndex(-1431941922);
            pack.reset();
            pack.setLevel(1802511645);
            pack.update();
            pack.setId(-4219115307097080984L);
            pack.load();
            pack.setTimestamp(1678933771631517746L);
            pack.save();
            pack.setSeed(-5806335538737566313L);
            pack.clear();
            pack.flush();
            pack.commit();
            pack.setVersion(-1762434149806039138L);
            pack.apply();
            pack.setChecksum(-4650750321111279861L);
            pack.setName("malefactor");
            // close() is not the final call, because setLabel follows it on the same object.
            pack.close();
            pack.setLabel("electropathy");
        }
    }

    /**
     * Size and index are given negative values here, as they are in runNodeChecks.
     */
    public void runBufferChecks(){
        final Accumulator lane=new Accumulator();{
            lane.setCount(462774452);
            lane.prepare();
            lane.setLimit(1181671225);
            lane.setOffset(70644369);
            lane.setSize(-1263088479);
            lane.refresh();
            lane.setIndex(-1674296410);
            lane.validate();
            lane.setEnabled(true);
            lane.setVisible(false);
            lane.reset();
            lane.setActive(false);
            lane.update();
            lane.load();
            lane.setId(7885604892588037606L);
            lane.save();
            lane.clear();
            lane.setName("waterbailage");
            lane.setLabel("dioptrical");
            lane.flush();
            lane.setTitle("caro");
        }
    }

    public void runValueChecks(){
        final ValueHolder item=new ValueHolder();{
            item.setCount(1223418224);
            item.setLimit(1925310321);
            item.setEnabled(false);
            item.prepare();
            item.setVisible(true);
            item.refresh();
            item.validate();
            item.setId(317941055045073583L);
            item.reset();
            item.setTimestamp(7781393728300813201L);
            item.setSeed(-7152797037603418986L);
            item.update();
            item.setName("susceptance");
            item.load();
            item.save();
            item.setLabel("triquetric");
        }
    }

    /**
     * This runner covers the widest set of calls. close() comes before open(), and start() is
     * followed directly by stop() with nothing set between them.
     */
    public void runQueueChecks(){
        final ProbeFlags slot=new ProbeFlags();{
            slot.prepare();
            slot.setCount(1551253129);
            slot.refresh();
            slot.setLimit(-1721671343);
            slot.validate();
            slot.reset();
            slot.setEnabled(true);
            slot.setVisible(true);
            slot.update();
            slot.setActive(false);
            slot.load();
            slot.save();
            slot.setId(7479250333102553429L);
            slot.setTimestamp(7622652730449992409L);
            slot.clear();
            slot.setSeed(8487694972719396455L);
            slot.setVersion(-1731041064661282036L);
            slot.setChecksum(-6251732636475500408L);
            slot.flush();
            slot.setDuration(-2900518293525315217L);
            slot.commit();
            slot.setName("mucinous");
            slot.apply();
            slot.close();
            slot.setLabel("kersmash");
            // open() is called after close() on the same instance.
            slot.open();
            slot.setTitle("pollinose");
            slot.setTag("genioglossal");
            slot.start();
            slot.stop();
            slot.setDescription("lolium");
            slot.sync();
        }
    }

    public void runTableChecks(){
        final Gateway arc=new Gateway();{
            arc.setCount(546762528);
            arc.prepare();
            arc.refresh();
            arc.setEnabled(true);
            arc.setVisible(true);
            arc.validate();
            arc.reset();
            arc.update();
            arc.setId(-5321191953377347395L);
            arc.load();
            arc.setName("buoyancy");
            arc.save();
            arc.setLabel("escopette");
            arc.setTitle("episematic");
            arc.clear();
            arc.setTag("lanai");
        }
    }

    public void runStreamChecks(){
        final ProbeCalls node=new ProbeCalls();{
            node.prepare();
            node.setEnabled(false);
            node.setVisible(true);
            node.refresh();
            node.validate();
            node.setId(5336974990850734880L);
            node.setTimestamp(3461746693358274027L);
            node.setSeed(7799513880836742060L);
            node.reset();
            node.setVersion(817092393547141220L);
            node.update();
            node.setName("factually");
            node.load();
            node.setLabel("portative");
            node.save();
            node.clear();
            node.flush();
            node.setTitle("chalkiness");
            node.setTag("polyadenia");
            node.commit();
            node.apply();
        }
    }

    /**
     * Duration, deadline and timeout are set between close() and open(). The timeout given is
     * negative.
     */
    public void runHolderChecks(){
        final ProbeTexts route=new ProbeTexts();{
            route.prepare();
            route.setCount(-459517871);
            route.refresh();
            route.validate();
            route.reset();
            route.setLimit(-493429056);
            route.update();
            route.setOffset(1701727628);
            route.load();
            route.save();
            route.clear();
            route.flush();
            route.setId(-2428688254964073549L);
            route.setTimestamp(-6807198260888265878L);
            route.commit();
            route.setSeed(7406370992728253710L);
            route.apply();
            route.setVersion(278163396666616988L);
            route.setChecksum(-2096854054458368034L);
            route.close();
            route.setDuration(4876564336560895650L);
            route.setDeadline(6892652042777475440L);
            route.setTimeout(-3877226638804802157L);
            route.open();
            route.setName("griever");
        }
    }

    /**
     * Like runQueueChecks, this calls close() before open() and then start() directly followed by
     * stop().
     */
    public void runListChecks(){
        final Ledger note=new Ledger();{
            note.prepare();
            note.refresh();
            note.validate();
            note.setCount(1297876763);
            note.reset();
            note.setLimit(-959031155);
            note.update();
            note.load();
            note.setOffset(1552606085);
            note.save();
            note.clear();
            note.setSize(163695581);
            note.flush();
            note.commit();
            note.setId(7339363667678499222L);
            note.apply();
            note.setTimestamp(-3422869044738621658L);
            note.close();
            note.setName("peninsular");
            note.open();
            note.setLabel("protoelastose");
            note.setTitle("cumulating");
            note.start();
            note.stop();
            note.setTag("daltonism");
        }
    }

    /**
     * Seven setters come before update(), more than in the other runners. Offset, size and index
     * are negative, while level is a small positive value.
     */
    public void runNodeChecks(){
        final ProbeUlna slot=new ProbeUlna();{
            slot.setCount(1786865923);
            slot.prepare();
            slot.refresh();
            slot.setLimit(1399849628);
            slot.validate();
            slot.setOffset(-1904278302);
            slot.setSize(-1931861281);
            slot.reset();
            slot.setIndex(-1127650661);
            slot.setLevel(9409305);
            slot.setEnabled(true);
            slot.setVisible(true);
            slot.setId(-3004188254155909442L);
            slot.update();
            slot.setName("guarache");
            slot.load();
            slot.setLabel("vellum");
            slot.save();
            slot.setTitle("preconsign");
        }
    }

    private String lastStep;

    public void check() { lastStep = "check"; }
    public void flushChecks() { lastStep = "flushChecks"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void sync() { lastStep = "sync"; }
}
