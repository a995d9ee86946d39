/*
 * Builds a fixed series of throwaway model objects and drives each through a hard-coded series of
 * setter, getter and lifecycle calls, all with constant literal arguments. The constructor is the
 * only caller in the class and fires the ten exercise methods fifty times in a set interleaved
 * order. No fields exist, so no state carries from one exercise call to the next; each method
 * makes its own local object, and that object is dropped when the method returns. Any exception
 * thrown by a called method leaves the constructor at once and skips the rest of the series.
 */
package app.cache.warmup;

import app.model3.Account;
import app.model3.Buffer;
import app.model3.Contact;
import app.model3.CounterBox;
import app.model3.DetailedRecord;
import app.model3.HolderCache;
import app.model3.Invoice;
import app.cache.model.MethodSequenceRunnerPlaceholder;
import app.model3.RecordBean;
import app.cache.model.RecordEntry;

/**
 * Holds no fields, so an instance carries nothing once its constructor has run; each public
 * exercise method can also be called alone, as often as needed.
 */
public class MethodSequenceRunner {

    /**
     * Runs the whole series just by being constructed. The order mixes the methods, so the same
     * type is never built twice in a row. Counted from the calls below: exerciseStreamProbe runs
     * seven times, exerciseDomainKeeper and exerciseMarkerQueue three times each, and
     * exerciseTokenList four times. If a call throws, later calls are skipped and no instance is
     * returned.
     */
    public MethodSequenceRunner() {
        exerciseStreamProbe();
        exerciseRangeTracker();
        exerciseAccountTracker();
        exerciseNestedRunner();
        exerciseChannelBuffer();
        exerciseTokenList();
        exerciseStreamProbe();
        exerciseAccountTracker();
        exerciseDomainKeeper();
        exerciseChannelBuffer();
        exerciseRangeTracker();
        exerciseFlagHolder();
        exerciseAccountTracker();
        exerciseDomainKeeper();
        exerciseNestedRunner();
        exerciseRecordBox();
        exerciseStreamProbe();
        exerciseRangeTracker();
        exerciseDomainKeeper();
        exerciseNestedRunner();
        exerciseRecordBox();
        exerciseMarkerQueue();
        exerciseStreamProbe();
        exerciseFlagHolder();
        exerciseNestedRunner();
        exerciseTokenList();
        exerciseFlagHolder();
        exerciseAccountTracker();
        exerciseChannelBuffer();
        exerciseRecordBox();
        exerciseStreamProbe();
        exerciseRangeTracker();
        exerciseFlagHolder();
        exerciseChannelBuffer();
        exerciseRecordBox();
        exerciseStreamProbe();
        exerciseFlagHolder();
        exerciseAccountTracker();
        exerciseNestedRunner();
        exerciseRecordBox();
        exerciseMarkerQueue();
        exerciseRangeTracker();
        exerciseFlagHolder();
        exerciseChannelBuffer();
        exerciseTokenList();
        exerciseStreamProbe();
        exerciseAccountTracker();
        exerciseChannelBuffer();
        exerciseMarkerQueue();
        exerciseTokenList();
    }

    /**
     * Builds a RecordEntry rather than any type that its name suggests. It alternates state calls
     * such as reset, lock, unlock, open and close with int-valued and then long-valued setters,
     * and ends by setting a label.
     */
    public void exerciseStreamProbe() {
        // A fresh object on each call means repeated runs never see values left by an earlier run.
        RecordEntry holder = new RecordEntry();
        holder.reset();
        holder.setSlot(310938465);
        holder.clear();
        holder.setIndex(1878069701);
        holder.touch();
        holder.setKey(237192058);
        holder.refresh();
        holder.setBucket(-583139217);
        holder.close();
        holder.open();
        holder.setStrict(false);
        holder.flush();
        holder.setSticky(false);
        holder.seal();
        holder.setPinned(false);
        holder.lock();
        holder.setStamp(-3608210379790970476L);
        holder.setSpan(-3642636209645258704L);
        holder.pause();
        holder.setWindow(-5086165326048016016L);
        holder.drain();
        holder.unlock();
        holder.setCapacity(-4878312340306117001L);
        holder.setLimit(2780813587374485818L);
        holder.setThreshold(-9191976884073584185L);
        holder.setMarker(-8347902226229747524L);
        holder.rewind();
        holder.commit();
        holder.setLabel("idiothermous");
    }

    /**
     * Works an Invoice through flag, amount and text setters, with lifecycle calls such as drain,
     * archive and pause between them. The object is never returned or stored.
     */
    public void exerciseRangeTracker() {
        Invoice tracer = new Invoice();
        tracer.drain();
        tracer.setBits(-1533286495);
        tracer.setRate(-717787160);
        tracer.flush();
        tracer.setAudited(false);
        tracer.clear();
        tracer.setPaid(true);
        tracer.refresh();
        tracer.summarize();
        tracer.setSent(false);
        tracer.stamp();
        tracer.setDue(4434205014471533357L);
        tracer.reset();
        tracer.setTotal(-2094641055986543427L);
        tracer.setTax(-7790170053298696646L);
        tracer.archive();
        tracer.setDiscount(-3756452953385511521L);
        tracer.lock();
        tracer.setCurrency("talmudistic");
        tracer.close();
        tracer.setNumber("segnos");
        tracer.unlock();
        tracer.setMemo("feuars");
        tracer.pause();
    }

    /**
     * Pairs most setters on a DetailedRecord with a getter for the same property, read just before
     * the write. Some getters, such as getCreated, getNote and getHost, have no matching setter
     * here.
     */
    public void exerciseDomainKeeper() {
        DetailedRecord keeper = new DetailedRecord();
        keeper.reset();
        // The returned value is ignored; the call is made only for whatever the getter itself
        // does.
        keeper.getLocked();
        keeper.setLocked(true);
        keeper.getFlagged();
        keeper.setFlagged(true);
        keeper.verify();
        keeper.getHidden();
        keeper.setHidden(true);
        keeper.setExpiry(-3528826354445210769L);
        keeper.getTotal();
        keeper.setTotal(-960614981591481688L);
        keeper.getVersion();
        keeper.setVersion(8216818362941504410L);
        keeper.getCreated();
        keeper.getWeight();
        keeper.setWeight(7141454077718342506L);
        keeper.setToken("brightens");
        keeper.getTag();
        keeper.setTag("overpoeticized");
        keeper.setComment("blackstrap");
        keeper.setCode("fairy");
        keeper.rewind();
        keeper.getRegion();
        keeper.setRegion("cladocera");
        keeper.getNote();
        keeper.setMode("level");
        keeper.getHost();
    }

    /**
     * Drives a Buffer through capacity, offset, limit, flag, long and string setters, mixed with
     * peek, drain, verify, commit and resume calls. The arguments are fixed literals, some of them
     * negative; any checking of them happens inside Buffer.
     */
    public void exerciseChannelBuffer() {
        Buffer selector = new Buffer();
        selector.reset();
        selector.flush();
        selector.setCapacity(-827843963);
        selector.pause();
        selector.setOffset(113572181);
        selector.peek();
        selector.setLimit(-1901100290);
        selector.setReady(true);
        selector.setStrict(true);
        selector.drain();
        selector.setSealed(false);
        selector.verify();
        selector.close();
        selector.setPinned(false);
        selector.rewind();
        selector.setStamp(-1084516595353289524L);
        selector.lock();
        selector.setWindow(-8089687040412580639L);
        selector.setSpan(-8285081154402810628L);
        selector.commit();
        selector.setNote("parky");
        selector.setMemo("wellnesses");
        selector.summarize();
        selector.setAlias("reinventing");
        selector.unlock();
        selector.setRoute("extradecretal");
        selector.resume();
        selector.setEntry("plateholder");
    }

    /**
     * Sets int fields on an Account, then long amounts, then string fields, with verify, reset,
     * archive, drain and restart calls in between. Each string is a constant, so every run repeats
     * the exact same calls.
     */
    public void exerciseAccountTracker() {
        Account sampler = new Account();
        sampler.setGrade(541885459);
        sampler.setTier(-695449053);
        sampler.setBalance(937916064);
        sampler.setCredit(-150765567);
        sampler.setLimit(-1217273628);
        sampler.verify();
        sampler.setFloor(-1996344589);
        sampler.reset();
        sampler.flush();
        sampler.archive();
        sampler.setAmount(-3991072872304770719L);
        sampler.resume();
        sampler.setBudget(-1896652927778847140L);
        sampler.setHandle("unreliance");
        sampler.setHolder("urethrosexual");
        sampler.rewind();
        sampler.setSource("concaulescence");
        sampler.setBranch("batea");
        sampler.drain();
        sampler.setOwnerName("distracter");
        sampler.clear();
        sampler.setRegionName("extravagence");
        sampler.restart();
        sampler.setNickname("bergomask");
    }

    /**
     * Exercises a CounterBox, setting counts, step, scale, flags, a start and end pair of longs,
     * and two names. The start and end values are passed as they are, with no ordering applied
     * here.
     */
    public void exerciseFlagHolder() {
        CounterBox selector = new CounterBox();
        selector.setCount(-874242053);
        selector.pause();
        selector.archive();
        selector.setStep(-741255146);
        selector.setScale(-632421301);
        selector.setFull(true);
        selector.verify();
        selector.refresh();
        selector.setArmed(false);
        selector.flush();
        selector.setStart(-4121830415916619563L);
        selector.setEnd(2276553914208195975L);
        selector.peek();
        selector.setName("pathopsychosis");
        selector.setUnit("pectocellulose");
    }

    /**
     * Runs a Contact through its age, opt-in, last-seen and address-style string setters, with
     * advance, stamp, commit and archive calls between them.
     */
    public void exerciseRecordBox() {
        Contact cardBox = new Contact();
        cardBox.setAge(-814640203);
        cardBox.advance();
        cardBox.refresh();
        cardBox.clear();
        cardBox.verify();
        cardBox.setOptIn(true);
        cardBox.lock();
        cardBox.stamp();
        cardBox.restart();
        cardBox.drain();
        cardBox.setLastSeen(1683528611807665003L);
        cardBox.commit();
        cardBox.setEmail("estrin");
        cardBox.reset();
        cardBox.setPhone("nonconsecutiveness");
        cardBox.peek();
        cardBox.setNick("bahts");
        cardBox.setAddress("fraenulum");
        cardBox.rewind();
        cardBox.setCity("negated");
        cardBox.archive();
        cardBox.setZip("sutta");
    }

    /**
     * Sets size and shape ints on a HolderCache, then a read-only flag, a long timeout and three
     * strings, with reset, commit, lock, rewind and clear calls mixed in.
     */
    public void exerciseTokenList() {
        HolderCache slotHolder = new HolderCache();
        slotHolder.setSize(791819180);
        slotHolder.setDepth(65024107);
        slotHolder.reset();
        slotHolder.setWidth(1145635230);
        slotHolder.setHeight(-1213497816);
        slotHolder.commit();
        slotHolder.setRatio(502783937);
        slotHolder.setSlots(-1480724863);
        slotHolder.setReadOnly(false);
        slotHolder.lock();
        slotHolder.setTimeout(4071899786855038744L);
        slotHolder.rewind();
        slotHolder.setHashName("pulls");
        slotHolder.clear();
        slotHolder.setValue("flanched");
        slotHolder.setPrefix("oftentimes");
    }

    /**
     * Calls methods on a separate MethodSequenceRunnerPlaceholder object. Its exerciseRecordBox,
     * exerciseAccountTracker and exerciseNestedRunner are members of that type, not of this class,
     * so this method does not call back into this runner.
     */
    public void exerciseNestedRunner() {
        // A new placeholder is made on each call, so settings such as the verbose and dry-run
        // flags never carry over to the next call.
        MethodSequenceRunnerPlaceholder bundle = new MethodSequenceRunnerPlaceholder();
        bundle.configure(1854139525);
        bundle.setRounds(-1048530006);
        bundle.setCycles(2124428848);
        bundle.exerciseRecordBox();
        bundle.tick();
        bundle.exerciseAccountTracker();
        bundle.setBatch(-724621765);
        bundle.verify();
        bundle.setVerbose(true);
        bundle.setDryRun(true);
        bundle.summarize();
        bundle.setQuiet(false);
        bundle.exerciseNestedRunner();
        bundle.setTraceName("comenic");
        bundle.unlock();
    }

    /**
     * Reads several RecordBean properties and discards the results, sets paging, rank, timing and
     * label values, then resets the bean before validating a fixed string.
     */
    public void exerciseMarkerQueue() {
        RecordBean recordHolder = new RecordBean();
        recordHolder.getRetries();
        recordHolder.setPageIndex(-75126996);
        recordHolder.setRank(1649834905);
        recordHolder.setPageSize(-457669700);
        recordHolder.getVisible();
        recordHolder.getActive();
        recordHolder.setActive(true);
        recordHolder.getDeadline();
        recordHolder.setDuration(-3123576139262158956L);
        recordHolder.getLastModified();
        recordHolder.setLastModified(5680252240897224511L);
        recordHolder.setTimestamp(6658668392923860098L);
        recordHolder.getLabel();
        recordHolder.setLabel("retomb");
        recordHolder.reset();
        // Any result from validate is not used, and the call comes after reset, so it sees the
        // bean as reset left it.
        recordHolder.validate("osselet");
        recordHolder.peek();
    }
}
