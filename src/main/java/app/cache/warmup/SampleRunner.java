/*
 * Runs a second warm-up sequence: the constructor calls the build methods in a fixed order. Each
 * build method creates a fresh local object, applies a fixed series of calls with literal
 * arguments and then drops the object. No state is kept between calls, so every repeat starts from
 * a new instance, and any lasting effect comes only from the called classes themselves.
 */
package app.cache.warmup;

import app.model3.Contact;
import app.model3.IndexPage;
import app.model3.Invoice;
import app.model3.LoaderStub;

public class SampleRunner {
    /**
     * Makes eleven calls: buildScenario and buildOrder three times each, buildInvoice and
     * buildContact twice each, and buildShipment once. If any of them throws, the constructor
     * stops and the calls after it are skipped.
     */
    public SampleRunner() {
        buildScenario();
        buildInvoice();
        buildOrder();
        buildContact();
        buildScenario();
        buildOrder();
        buildContact();
        buildInvoice();
        buildShipment();
        buildScenario();
        buildOrder();
    }
    /**
     * Configures an Invoice, mostly through boolean setters and lifecycle calls. Open and setCode
     * take long arguments, and checkout comes last.
     */
    public void buildInvoice() {
        Invoice invoice = new Invoice();
        invoice.reset();
        invoice.validate();
        invoice.commit();
        invoice.setActive(true);
        invoice.lock();
        invoice.setVisible(true);
        invoice.setLabel(false);
        invoice.flush();
        invoice.setLimit(true);
        invoice.close();
        invoice.open(-1255885653346165673L);
        invoice.refresh();
        invoice.setCode(505441902044761940L);
        invoice.finish();
        invoice.checkout();
    }

    /**
     * Uses the FillRunner from app.cache.model, written fully qualified because the simple name
     * FillRunner here refers to app.cache.warmup.FillRunner. That class has none of these setters,
     * and constructing it would run its own fill sequence.
     */
    public void buildScenario() {
        app.cache.model.FillRunner filler = new app.cache.model.FillRunner();
        filler.setTitle(-1228746108);
        filler.setLimit(2086734524);
        filler.refresh();
        filler.flush();
        filler.setName(-993629618);
        filler.setRank(-574278324);
        filler.prepare();
        filler.commit();
        filler.open();
        filler.setPriority(true);
        filler.compact();
        filler.close();
        filler.checkout();
        filler.setTotal(5677480374270458469L);
        filler.setOffset(-2858705805038683077L);
        filler.seal();
        filler.setSerial(8992182297213855987L);
        filler.verify();
        filler.setWeight(1512572027674696403L);
        filler.publish();
        filler.archive();
    }

    /**
     * Builds a Contact separate from the one in the warm-up FillRunner. It uses its own values and
     * adds calls such as lock, setTitle, setCity and sync.
     */
    public void buildContact() {
        Contact contact = new Contact();
        contact.setName(-1294605074);
        contact.setLimit(1286868760);
        contact.lock();
        contact.setSize(158140992);
        contact.setFlag(true);
        contact.setNote(false);
        contact.clear();
        contact.setLabel(-375658143870411280L);
        contact.publish();
        contact.setTitle(981574831387190983L);
        contact.setTotal(6898657121945964514L);
        contact.seal();
        contact.finish();
        contact.validate();
        contact.load();
        contact.setPhone("housephone");
        contact.open();
        contact.setCity("tez");
        contact.close();
        contact.setRegion("louchettes");
        contact.archive();
        contact.setOwner("bited");
        contact.sync();
        contact.setAlias("burgheress");
    }

    /**
     * Drives a LoaderStub with a different sequence from FillRunner.fillOrder. It adds setRank,
     * setTimestamp, setSerial, store and verify, and ends with setSku taking a String.
     */
    public void buildOrder() {
        LoaderStub loader = new LoaderStub();
        loader.setRank(1599051183);
        loader.setOwner(-638565892);
        loader.publish();
        loader.reset();
        loader.setNote(-1398845368);
        loader.clear();
        loader.setStatus(-2124706302);
        loader.setPriority(-1343245497);
        loader.setCode();
        loader.setRegion(true);
        loader.flush();
        loader.setAlias(false);
        loader.commit();
        loader.setDeep(false);
        loader.checkout();
        loader.setTimestamp(3670836018956654690L);
        loader.setSerial(-2557478955111379246L);
        loader.store();
        loader.setDate(5964392056064431331L);
        loader.setAmount(8093685435868645168L);
        loader.verify();
        loader.seal();
        loader.setSku("lustreware");
    }

    /**
     * Builds an IndexPage through the longest chain in this class. Render runs before close, and
     * after close the calls continue with setters, verify, load, compact and rebuild, then seal,
     * publish and refresh.
     */
    public void buildShipment() {
        IndexPage indexPage = new IndexPage();
        indexPage.init();
        indexPage.setCapacity(-1463561317);
        indexPage.clear();
        indexPage.setCode();
        indexPage.validate();
        indexPage.setSize(-1901978827);
        indexPage.lock();
        indexPage.setEnabled(1982470281);
        indexPage.sync();
        indexPage.prepare();
        indexPage.setWidth(-1425227164);
        indexPage.setHidden(false);
        indexPage.reload();
        indexPage.setLocked(false);
        indexPage.setVisible();
        indexPage.render();
        indexPage.close();
        indexPage.setWeight(-3130050077989891403L);
        indexPage.verify();
        indexPage.archive();
        indexPage.flush();
        indexPage.setDepth(362754174596791014L);
        indexPage.load();
        indexPage.setAmount(1480873200003106568L);
        indexPage.setHeight(2473889509833533609L);
        indexPage.setLength(6646402883283057305L);
        indexPage.compact();
        indexPage.setOwnerName("robot");
        indexPage.setNote("dilatant");
        indexPage.rebuild();
        indexPage.setUnit("perspectivist");
        indexPage.seal();
        indexPage.publish();
        indexPage.refresh();
        indexPage.setBrand("turbotlike");
    }
}
