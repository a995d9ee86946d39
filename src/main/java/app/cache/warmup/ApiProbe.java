/*
 * Exercises the model classes by building each one and calling its setters and getters with fixed
 * literal inputs, discarding every returned value. The constructor drives the whole run, calling
 * the seven per-class scenario methods 24 times in a fixed order, so creating an ApiProbe performs
 * every call. Each scenario makes its own local instance, so no model object is carried from one
 * scenario to the next. The only field, lastStep, is written solely by the four short step methods
 * at the end.
 */
package app.cache.warmup;

import app.model3.Buffer;
import app.model3.ConfigStore;
import app.model3.Contact;
import app.model3.DetailedRecord;
import app.model3.HolderCache;
import app.model3.IndexPage;
import app.model3.Invoice;

/**
 * Runs a fixed sequence of calls with constant inputs against the model classes.
 */
public class ApiProbe {

    /**
     * Calls are ordered as follows: ConfigStore, Invoice and Buffer run four times each, while
     * IndexPage, DetailedRecord, HolderCache and Contact run three times each. The constructor
     * returns only after all 24 calls finish. An exception thrown by any model call propagates out
     * of the constructor, so no ApiProbe is produced and later scenarios in the list never run.
     */
    public ApiProbe() {
        runIndexPageScenario();
        runConfigStoreScenario();
        runInvoiceScenario();
        runDetailedRecordScenario();
        runBufferScenario();
        runHolderCacheScenario();
        runIndexPageScenario();
        runDetailedRecordScenario();
        runContactScenario();
        runHolderCacheScenario();
        runConfigStoreScenario();
        runInvoiceScenario();
        runBufferScenario();
        runConfigStoreScenario();
        runInvoiceScenario();
        runDetailedRecordScenario();
        runBufferScenario();
        runContactScenario();
        runHolderCacheScenario();
        runIndexPageScenario();
        runConfigStoreScenario();
        runInvoiceScenario();
        runBufferScenario();
        runContactScenario();
    }

    /**
     * Setters and getters are interleaved rather than grouped. For example, getCapacity is called
     * right after setCapacity, and getChecksum after setChecksum, so each getter reads whatever
     * the matching setter left in this fresh Buffer.
     */
    public void runBufferScenario() {
        Buffer buffer = new Buffer();
        buffer.setCapacity(876096736);
        buffer.setLimit(2091756273);
        buffer.setOffset(1937570768);
        buffer.setPosition(-806721830);
        buffer.getCapacity();
        buffer.setMark(1224557093);
        buffer.setReadOnly(true);
        buffer.setDirect(true);
        buffer.setAutoFlush(false);
        buffer.setCompact(false);
        buffer.setShared(true);
        buffer.getLimit();
        buffer.getOffset();
        buffer.getPosition();
        buffer.setChecksum(7351873979603180761L);
        buffer.setName("cryptaesthesia");
        buffer.getMark();
        buffer.setEncoding("misdivide");
        // getRemaining is called after limit, offset, position and mark have all been set, so
        // whatever it reports is taken from that state.
        buffer.getRemaining();
        buffer.setLabel("lira");
        buffer.getChecksum();
        buffer.setOwner("whipstick");
        buffer.setSource("durndest");
        buffer.setTarget("pleromorph");
        buffer.setDescription("intersessional");
        buffer.getSize();
    }

    /**
     * The first two getters run on a newly constructed HolderCache before any setter. They
     * therefore read its initial state rather than the literals assigned below.
     */
    public void runHolderCacheScenario() {
        HolderCache cache = new HolderCache();
        cache.getSize();
        cache.getCapacity();
        cache.setCapacity(-45739255);
        cache.setMaxEntries(2079501835);
        cache.setTimeout(149354531);
        cache.getHitRate();
        cache.setInitialSize(-1097008754);
        cache.getMaxEntries();
        cache.setConcurrency(409895175);
        cache.setEnabled(false);
        cache.setExpiry(-914883781170160394L);
        cache.getExpiry();
        cache.setRefreshInterval(-8705939826152051430L);
        cache.setLastAccess(-4664152679020905712L);
        cache.setName("pragmaticism");
        cache.setRegion("trode");
        cache.getMissRate();
        cache.setNamespace("cultivars");
        cache.setKeyPrefix("algonkian");
        cache.getTimeout();
        cache.setOwner("misapplier");
        cache.getLastAccess();
    }

    /**
     * Most Contact reads, such as the latitude, balance and lastSeen getters, have no matching
     * setter in this scenario, so they read the constructor's defaults. getAge and getRank come
     * after their setters.
     */
    public void runContactScenario() {
        Contact contact = new Contact();
        contact.getId();
        contact.getCreatedAt();
        contact.setAge(-1736848879);
        contact.setRank(-821854407);
        contact.getUpdatedAt();
        contact.getScore();
        contact.getAge();
        contact.getRating();
        contact.setId(-1973394820258461449L);
        contact.setCreatedAt(-289342544316050638L);
        contact.getLatitude();
        contact.getLongitude();
        contact.getBalance();
        contact.getWeight();
        contact.getHeight();
        contact.getDistance();
        contact.getLastSeen();
        contact.setName("undermath");
        contact.getRank();
        contact.setEmail("becquerelite");
    }

    /**
     * isPaid and isOverdue are read only after setPaid(true) and setOverdue(false), and
     * getCustomerId comes after setCustomerId. getNumber, however, runs before setNumber and sees
     * the initial value.
     */
    public void runInvoiceScenario() {
        Invoice invoice = new Invoice();
        invoice.getNumber();
        invoice.setNumber(-1565677683);
        invoice.setQuantity(-1231656083);
        invoice.getAmount();
        invoice.getIssuedAt();
        invoice.setPaid(true);
        invoice.getTax();
        invoice.setOverdue(false);
        invoice.getQuantity();
        invoice.setArchived(false);
        invoice.getLineCount();
        invoice.getDueAt();
        invoice.setIssuedAt(-346837228821425708L);
        invoice.setDueAt(-9222734661942556398L);
        invoice.getDiscount();
        invoice.setCustomerId(6683455199997430790L);
        invoice.isPaid();
        invoice.isOverdue();
        invoice.getStatus();
        invoice.getPageCount();
        invoice.getCustomerId();
        invoice.setCurrency("brigandism");
        invoice.setReference("hightailing");
    }

    /**
     * isLeaf is read before setLeaf(false) and isDirty after setDirty(false). Each IndexPage run
     * therefore observes the leaf flag in both its initial and its assigned state.
     */
    public void runIndexPageScenario() {
        IndexPage page = new IndexPage();
        page.getFillFactor();
        page.getPageNumber();
        page.getPageId();
        page.setPageNumber(-337837116);
        page.isLeaf();
        page.setLevel(-825879025);
        page.getLevel();
        page.getLoadFactor();
        page.isRoot();
        page.setLeaf(false);
        page.getKeyCount();
        page.setDirty(false);
        page.isDirty();
        page.getFreeSpace();
        page.setPageId(-2223480769240540329L);
        page.isFull();
        page.getEntryCount();
        page.setParentId(5393508214827065814L);
        page.getParentId();
        page.getChildCount();
        page.setNextPageId(-5724134060562199041L);
        page.isEmpty();
        page.getSlotCount();
        page.getDepth();
        page.setIndexName("fatheadedly");
        page.getHeaderSize();
        page.getNextPageId();
        page.getUsage();
        page.setFirstKey("divestitures");
    }

    /**
     * getRegion and getHost are each called once before their setters. The later region and host
     * values are assigned but never read back in this scenario.
     */
    public void runDetailedRecordScenario() {
        DetailedRecord record = new DetailedRecord();
        record.setQuota(1136541478);
        record.getLevel();
        record.getPriority();
        record.setFlagged(false);
        record.getCount();
        record.setEnabled(false);
        record.getExpiry();
        record.getTotal();
        record.getVersion();
        record.setVersion(-5775108121351808190L);
        record.getToken();
        record.setKind("corbleu");
        record.getState();
        record.setTag("anisocycle");
        record.getComment();
        record.getSize();
        record.setAlias("breedbate");
        record.getRegion();
        record.setRegion("coryphees");
        record.getTimestamp();
        record.getHost();
        record.setHost("dequeuing");
        record.getOwner();
    }

    /**
     * getPort, getRetryCount, getTimeout, getMaxSize and getVersion all follow their setters.
     * getLastModified is called before setLastModified, so it reads the default.
     */
    public void runConfigStoreScenario() {
        ConfigStore store = new ConfigStore();
        store.setMaxSize(1873709655);
        store.getSize();
        store.getLoadFactor();
        store.setPort(-1142295690);
        store.setRetryCount(-1124031623);
        store.isLoaded();
        store.setTimeout(-1195552);
        store.getLastModified();
        store.getPort();
        store.setReadOnly(true);
        store.getThreshold();
        store.setAutoReload(false);
        store.getRatio();
        store.setLastModified(-4383509954071308653L);
        store.setVersion(-8697569582960588453L);
        store.getScale();
        store.setProfile("candlenut");
        store.getRetryCount();
        store.getTimeout();
        store.getMaxSize();
        store.setEnvironment("centupling");
        store.getWeight();
        store.setPath("pythonize");
        store.setSection("recompensed");
        store.getVersion();
        store.setPrefix("abhorrences");
    }

    /**
     * Holds the name of the most recent step method called. It stays null until one of the four
     * methods below is invoked, and each call overwrites the previous value.
     */
    private String lastStep;

    /**
     * Each step method does nothing but store its own name in lastStep, so only the last one
     * called is recorded.
     */
    public void runFirstScenario() { lastStep = "runFirstScenario"; }
    public void runProbeScenario() { lastStep = "runProbeScenario"; }
    public void runSecondScenario() { lastStep = "runSecondScenario"; }
    public void runSetup() { lastStep = "runSetup"; }
}
