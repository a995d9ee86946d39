/*
 * Drives a set of model classes through fixed sequences of setter, getter and lifecycle calls, all
 * started from the constructor. Each exercise method builds its own new model object, calls its
 * members in a set order and drops the object when it returns. No instance passes between methods,
 * and the harness keeps no fields. Getter and query results are discarded. Nothing here catches
 * exceptions, so one thrown by any model call ends the constructor and skips every call after it.
 */
package app.cache.warmup;

import app.model3.RecordBean;
import app.model3.Monitor;
import app.model3.Invoice;
import app.model3.IndexPage;
import app.model3.Buffer;
import app.model3.ConfigStore;
import app.model3.CounterBox;
import app.model3.CounterSet;

/**
 * Runs a fixed sequence of calls against the model classes when constructed.
 */
public class SamplingHarness {

    /**
     * Makes 34 calls in a fixed, interleaved order: exerciseCounterSet runs six times,
     * exerciseConfigStore and exerciseStreamWriter five times each, exerciseSelfReference twice,
     * and the other four methods four times each. Each call builds a fresh object, so repeating a
     * method starts again from a newly constructed instance rather than from the previous run's
     * values.
     */
    public SamplingHarness() {
        exerciseConfigStore();
        exerciseSampleBuffer();
        exerciseCounterSet();
        exerciseStreamWriter();
        exerciseConfigStore();
        exerciseBuffer();
        exerciseSelfReference();
        exerciseSampleBuffer();
        exerciseCounterSet();
        exerciseStreamWriter();
        exerciseTextBuilder();
        exerciseConfigStore();
        exerciseSampleRecord();
        exerciseCounterSet();
        exerciseStreamWriter();
        exerciseTextBuilder();
        exerciseSampleRecord();
        exerciseSelfReference();
        exerciseSampleBuffer();
        exerciseBuffer();
        exerciseStreamWriter();
        exerciseTextBuilder();
        exerciseConfigStore();
        exerciseBuffer();
        exerciseCounterSet();
        exerciseSampleRecord();
        exerciseSampleBuffer();
        exerciseCounterSet();
        exerciseTextBuilder();
        exerciseConfigStore();
        exerciseSampleRecord();
        exerciseBuffer();
        exerciseCounterSet();
        exerciseStreamWriter();
    }

    /**
     * Builds an Invoice. getNumber and getStatus are read before any setter runs, so they see only
     * what construction left. getDueAt and getTotal are each read before their own setter, not
     * after it. setPaidAt and setNote are written but never read back here.
     */
    public void exerciseSampleRecord() {
        Invoice invoice = new Invoice();
        invoice.getNumber();
        invoice.getStatus();
        invoice.setLineCount(-956972836);
        invoice.getLineCount();
        invoice.setPaid(false);
        invoice.isPaid();
        invoice.setOverdue(false);
        invoice.isOverdue();
        invoice.setTaxable(true);
        invoice.isTaxable();
        invoice.setIssuedAt(356121695475214489L);
        invoice.getIssuedAt();
        invoice.getDueAt();
        invoice.setDueAt(-4533549028809245638L);
        invoice.getTotal();
        invoice.setTotal(-6985910203180858532L);
        invoice.setTax(-5722829035092828317L);
        invoice.getTax();
        invoice.setDiscount(5944590507984538363L);
        invoice.getDiscount();
        invoice.setPaidAt(7258434743645155432L);
        invoice.setCurrency("artiphyllous");
        invoice.getCurrency();
        invoice.setNote("heterosomous");
    }

    /**
     * Builds a Monitor. start, stop and reset run on a just-built instance before any setter.
     * isRunning is read only after stop and reset. getUptime follows setStartedAt, so it runs with
     * the start time 8653880079277599376 already set.
     */
    public void exerciseSampleBuffer() {
        Monitor monitor = new Monitor();
        monitor.start();
        monitor.stop();
        monitor.reset();
        monitor.setInterval(510837292);
        monitor.getInterval();
        monitor.setThreshold(-447932700);
        monitor.getThreshold();
        monitor.setRetries(775438395);
        monitor.getRetries();
        monitor.isRunning();
        monitor.setVerbose(true);
        monitor.setStartedAt(8653880079277599376L);
        monitor.getStartedAt();
        monitor.getUptime();
        monitor.setTimeout(8215389336072538071L);
        monitor.setName("coservant");
        monitor.setTarget("chondroitin");
        monitor.getName();
        monitor.getTarget();
    }

    /**
     * Builds a CounterBox and clears it first. The single increment runs only after count
     * (1407056307), step (1734722898), limit (-1582307241), locked (false) and wrapping (true) are
     * set. Any effect of those values on the increment is decided inside CounterBox.
     */
    public void exerciseSelfReference() {
        CounterBox counterBox = new CounterBox();
        counterBox.clear();
        counterBox.setCount(1407056307);
        counterBox.setStep(1734722898);
        counterBox.getCount();
        counterBox.setLimit(-1582307241);
        counterBox.getLimit();
        counterBox.setLocked(false);
        counterBox.setWrapping(true);
        counterBox.isLocked();
        counterBox.setShared(false);
        counterBox.isWrapping();
        counterBox.setPersistent(false);
        counterBox.isShared();
        counterBox.setDirty(true);
        counterBox.isPersistent();
        counterBox.setTotal(-4228141886095413622L);
        counterBox.getStep();
        counterBox.setUpdatedAt(-3321270224640115178L);
        counterBox.getTotal();
        counterBox.increment();
        counterBox.isDirty();
        counterBox.setName("expressman");
    }

    /**
     * Builds a ConfigStore. load runs after version, port, maxEntries and priority are set but
     * before capacity, the flags, path, profile, encoding and section. save runs only after all of
     * those are set, and getProfile is the one read after save.
     */
    public void exerciseConfigStore() {
        ConfigStore configStore = new ConfigStore();
        configStore.setVersion(-1385476494);
        configStore.setPort(38530522);
        configStore.setMaxEntries(-65106889);
        configStore.setPriority(-1494891930);
        configStore.load();
        configStore.getVersion();
        configStore.setCapacity(-1829701961);
        configStore.getPort();
        configStore.setReadOnly(true);
        configStore.getMaxEntries();
        configStore.getPriority();
        configStore.setAutoSave(true);
        configStore.setStrict(false);
        configStore.isReadOnly();
        configStore.isAutoSave();
        configStore.isStrict();
        configStore.setLoadedAt(-4867488517945265154L);
        configStore.setPath("nongarrulity");
        configStore.setProfile("waistless");
        configStore.getCapacity();
        configStore.setEncoding("cucuy");
        configStore.getPath();
        configStore.setSection("enchancement");
        configStore.save();
        configStore.getProfile();
    }

    /**
     * Builds a Buffer. clear, flip, rewind, compact, mark and reset are interleaved with setters.
     * Negative capacity (-774073723), position (-1612638326), limit (-1174156928) and mark values
     * are passed on unchecked, so any rejection would come from Buffer itself. reset is the last
     * call, after mark.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.clear();
        buffer.setCapacity(-774073723);
        buffer.getCapacity();
        buffer.flip();
        buffer.setPosition(-1612638326);
        buffer.getPosition();
        buffer.setLimit(-1174156928);
        buffer.getLimit();
        buffer.rewind();
        buffer.setDirect(true);
        buffer.isDirect();
        buffer.compact();
        buffer.remaining();
        buffer.setReadOnly(false);
        buffer.isReadOnly();
        buffer.setAutoGrow(false);
        buffer.isAutoGrow();
        buffer.hasRemaining();
        buffer.setMark(-102973304498247541L);
        buffer.getMark();
        buffer.setName("classier");
        buffer.getName();
        buffer.mark();
        buffer.setCharset("unwire");
        buffer.getCharset();
        buffer.setOwner("hierogrammatic");
        buffer.getOwner();
        buffer.setTag("trinode");
        buffer.getTag();
        buffer.setSource("pianologue");
        buffer.reset();
    }

    /**
     * Builds an IndexPage and opens it first. split, merge, flush and compact run between the
     * setters and close. setFirstKey, setLastKey and setIndexName are called after close, and
     * getFirstKey is read in between them.
     */
    public void exerciseTextBuilder() {
        IndexPage indexPage = new IndexPage();
        indexPage.open();
        indexPage.getPageNumber();
        indexPage.setPageNumber(-58001151);
        indexPage.getEntryCount();
        indexPage.setEntryCount(-335552906);
        indexPage.setLevel(1420185427);
        indexPage.getLevel();
        indexPage.getParentId();
        indexPage.setParentId(-2121172162);
        indexPage.setLeaf(true);
        indexPage.setDirty(true);
        indexPage.isLeaf();
        indexPage.setPinned(false);
        indexPage.isDirty();
        indexPage.isPinned();
        indexPage.setChecksum(-1150516098654237288L);
        indexPage.getChecksum();
        indexPage.split();
        indexPage.merge();
        indexPage.getSequence();
        indexPage.setSequence(4703141812514165132L);
        indexPage.flush();
        indexPage.compact();
        indexPage.close();
        indexPage.setFirstKey("polesian");
        indexPage.setLastKey("viridian");
        indexPage.getFirstKey();
        indexPage.setIndexName("unquerulous");
    }

    /**
     * Builds a CounterSet and clears it first. snapshot is taken only after capacity, total and
     * maximum are set, and its result is discarded. The name is set and read after the snapshot.
     */
    public void exerciseCounterSet() {
        CounterSet counterSet = new CounterSet();
        counterSet.clear();
        counterSet.size();
        counterSet.setCapacity(381927995);
        counterSet.getCapacity();
        counterSet.setTotal(9111024647062515033L);
        counterSet.getTotal();
        counterSet.setMaximum(3943403458640925899L);
        counterSet.getMaximum();
        counterSet.snapshot();
        counterSet.setName("maytide");
        counterSet.getName();
    }

    /**
     * Builds a RecordBean. Reads of pageIndex, rank, pageSize and offset each come before their
     * setter, so they return values from construction. clear is the last call, after every setter,
     * and nothing is read after it.
     */
    public void exerciseStreamWriter() {
        RecordBean recordBean = new RecordBean();
        recordBean.getPageIndex();
        recordBean.setPageIndex(1881813813);
        recordBean.getRank();
        recordBean.setRank(941314215);
        recordBean.getPageSize();
        recordBean.setPageSize(-343603916);
        recordBean.setEnabled(true);
        recordBean.getActive();
        recordBean.setDeadline(2454280132816191767L);
        recordBean.setDuration(-4470341067595124915L);
        recordBean.setLastModified(968533480682770563L);
        recordBean.setTimestamp(-4974569022438948906L);
        recordBean.setByteSize(9057906233809858257L);
        recordBean.getOffset();
        recordBean.setOffset(1378898809094561783L);
        recordBean.getLabel();
        recordBean.setLabel("quasars");
        recordBean.clear();
    }
}
