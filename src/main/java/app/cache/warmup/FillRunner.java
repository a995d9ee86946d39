/*
 * Runs a fixed warm-up sequence: constructing the runner calls its fill and build methods in a
 * hard-coded order. Each of those methods creates a new local object, feeds it a fixed series of
 * setter and lifecycle calls with literal arguments, and then lets the object go out of scope. The
 * class keeps no fields and returns nothing, so any lasting effect comes only from what the called
 * classes do inside those calls.
 */
package app.cache.warmup;

import app.model3.Batcher;
import app.model3.Contact;
import app.model3.CounterBox;
import app.model3.CounterSet;
import app.model3.LoaderStub;
import app.model3.Monitor;
import app.model3.Account;

public class FillRunner {
    /**
     * Makes fifteen calls in order: fillProduct four times, fillAccount, fillTicket,
     * fillWarehouse, fillOrder and buildContact twice each, and fillVendor once. Each call builds
     * its own fresh instance, so repeated calls share no state through this class. If any call
     * throws, construction fails and the remaining calls never run.
     */
    public FillRunner() {
        fillProduct();
        fillAccount();
        fillTicket();
        fillProduct();
        fillWarehouse();
        fillProduct();
        fillOrder();
        buildContact();
        fillProduct();
        fillVendor();
        buildContact();
        fillAccount();
        fillOrder();
        fillWarehouse();
        fillTicket();
    }
    /**
     * Works on a CounterSet. Lock and seal run before reset, open and load. Whether a step depends
     * on an earlier one is decided inside CounterSet, so check that class before reordering these
     * calls.
     */
    public void fillTicket() {
        CounterSet counter = new CounterSet();
        counter.sync();
        counter.setTier(285675591);
        counter.finish();
        counter.lock(false);
        counter.seal(6782868585879244927L);
        counter.reset();
        counter.open(-6270087191311998971L);
        counter.load();
        counter.setSource("extrasacerdotal");
        counter.refresh();
        counter.setTarget("youthens");
        counter.checkout();
        counter.init("woodwall");
    }

    /**
     * Builds the longest chain in this class, mixing int, boolean, long and String setters with
     * publish, store, commit and seal. Here setCode, setVisible and setOwner take no argument.
     */
    public void fillAccount() {
        Account account = new Account();
        account.setSlot(-544062825);
        account.setCode();
        account.setEnabled(-134564481);
        account.setFlag(1657582861);
        account.setVisible();
        account.setTier(901210205);
        account.publish();
        account.setLabel(1507366428);
        account.setRank(-2025411309);
        account.store();
        account.prepare();
        account.setOwner();
        account.setActive(false);
        account.rebuild();
        account.setPriority(false);
        account.commit();
        account.setWeight(5531870105955496805L);
        account.setSku(1685967787676121254L);
        account.refresh();
        account.setDepth(7371412140192580461L);
        account.setCost(6058818790218167142L);
        account.setName("swahilese");
        account.setSize("impassion");
        account.setTitle("photoinduced");
        account.seal();
        account.setRegion("tests");
        account.load();
        account.setHint("reconnoiterer");
    }

    /**
     * Configures a Batcher rather than any vendor type. Clear and validate run before init, and
     * the sequence ends with setAlias and setLimit taking String values.
     */
    public void fillVendor() {
        Batcher batcher = new Batcher();
        batcher.setLabel(-234415202);
        batcher.setCode(1077047929);
        batcher.refresh();
        batcher.setOwner(-175162718);
        batcher.sync();
        batcher.setStatus(-1734875212);
        batcher.setSku(1948017516);
        batcher.setActive(true);
        batcher.setVisible(-8044627744208693992L);
        batcher.clear();
        batcher.validate();
        batcher.setSerial(-7544857785432731574L);
        batcher.init();
        batcher.setHeight(-2233439349277554146L);
        batcher.setUnit("beavers");
        batcher.lock();
        batcher.seal();
        batcher.setHint("twitchfire");
        batcher.reset();
        batcher.setAlias("relates");
        batcher.setLimit("manteaus");
    }

    /**
     * Configures a CounterBox. The constructor calls this method four times, so whatever these
     * calls do inside CounterBox happens four times per FillRunner, each time on a new instance.
     */
    public void fillProduct() {
        CounterBox box = new CounterBox();
        box.setRank(14429142);
        box.load();
        box.setOwner(409178633);
        box.setStatus(2089561398);
        box.store();
        box.setFlag(true);
        box.close();
        box.init();
        box.setPriority(true);
        box.setTotal(9081815423942131218L);
        box.seal();
        box.publish();
        box.setTitle("mischancy");
        box.setRegion("algaesthesis");
        box.setNote("paduasoys");
        box.setSlot("tarten");
    }

    /**
     * Sets up a Contact. SampleRunner has its own buildContact on Contact with different values
     * and calls, so a change here does not reach it.
     */
    public void buildContact() {
        Contact contact = new Contact();
        contact.setName(1753314509);
        contact.setLimit(-1028134372);
        contact.setSize(-933271920);
        contact.flush();
        contact.init();
        contact.setFlag(true);
        contact.setNote(true);
        contact.prepare();
        contact.clear();
        contact.setLabel(7363291563973104104L);
        contact.setTotal(1948025319761630129L);
        contact.setRank(-1151551988232029241L);
        contact.finish();
        contact.setPath("goose");
        contact.refresh();
        contact.setStatus("outsavored");
        contact.load();
        contact.setPhone("granville");
        contact.setCode("crannoge");
        contact.open();
        contact.setRegion("tubuphone");
        contact.archive();
        contact.setOwner("straddleways");
        contact.setAlias("wifeism");
    }

    /**
     * Drives a LoaderStub. Here setCode takes no argument, and close runs mid-sequence, before
     * rewind, init and the remaining calls.
     */
    public void fillOrder() {
        LoaderStub loader = new LoaderStub();
        loader.publish();
        loader.reset();
        loader.setNote(-949511306);
        loader.setActive(-1153150310);
        loader.archive();
        loader.setStatus(-1580146352);
        loader.setCode();
        loader.setRegion(false);
        loader.close();
        loader.setLabel(false);
        loader.setDeep(true);
        loader.rewind();
        loader.init();
        loader.checkout();
        loader.refresh();
        loader.sync();
        loader.setDate(2996823338944800773L);
        loader.finish();
        loader.setAmount(-7308998738071610573L);
        loader.seal();
    }

    /**
     * Drives a Monitor, calling finish and checkout before init. Its setActive and setRank receive
     * String values.
     */
    public void fillWarehouse() {
        Monitor monitor = new Monitor();
        monitor.finish();
        monitor.checkout();
        monitor.lock();
        monitor.setSize(-1598432818);
        monitor.clear();
        monitor.setWeight(false);
        monitor.setEnabled(true);
        monitor.init();
        monitor.publish();
        monitor.setTotal(-5033443177810170492L);
        monitor.sync();
        monitor.setCost(-5038817909089896593L);
        monitor.setName("swa");
        monitor.load();
        monitor.setHint("tenth");
        monitor.commit();
        monitor.setLabel("carbonaceous");
        monitor.setActive("woolf");
        monitor.setRank("manter");
        monitor.setSlot("disherit");
    }
}
