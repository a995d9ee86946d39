/*
 * Exercises four model classes by building each one and driving it through a fixed script of
 * setter and action calls with literal arguments. Constructing the seeder runs the whole script.
 * The constructor makes 21 seed calls in a set order: seven of seedOrder, six of seedUser, five of
 * seedItem and three of seedAccount. Each seed method returns nothing and uses no state from the
 * others. apply and prepare are separate from the seeding and touch only lastStep.
 */
package app.exercise;

import app.core.model.AccountRecord;
import app.core.model.BufferModel;
import app.core.model.ExerciseTargetG;
import app.core.model.OrderModel;

/**
 * Each seed method builds a new model in a local variable and keeps no reference to it. Only
 * effects inside the model classes outlast a call, and the seeder itself holds only lastStep.
 */
public class FixtureSeeder {

    /**
     * Because seeding happens here, any exception thrown by a model call surfaces from new
     * FixtureSeeder() and skips the remaining calls in this sequence.
     */
    public FixtureSeeder() {
        seedItem();
        seedUser();
        seedOrder();
        seedUser();
        seedAccount();
        seedOrder();
        seedUser();
        seedOrder();
        seedOrder();
        seedItem();
        seedItem();
        seedUser();
        seedItem();
        seedUser();
        seedAccount();
        seedOrder();
        seedUser();
        seedAccount();
        seedOrder();
        seedItem();
        seedOrder();
    }

    public void seedItem() {

        // The instance is an ExerciseTargetG. Calls run once each in the listed order, so reset
        // and clear act before most setters, and setCode comes after close.
        ExerciseTargetG t = new ExerciseTargetG();
        t.reset();
        t.setWeight(1194088395);
        t.clear();
        t.setRegion(627471173);
        t.setLimit(1646789146);
        t.markReady();
        t.setVisible(true);
        t.setVersion(973244552773536835L);
        t.setSeed(3166034768666698128L);
        t.finish();
        t.flush();
        t.commit();
        t.setExpiry(-5706298091152413613L);
        t.setSummary(-8655501289977435098L);
        t.setCount(-4292458015836170017L);
        t.validate();
        t.setActive(-8413592811044186691L);
        t.setStartTime(45966872800112838L);
        t.verify();
        t.setHost(7304691412870580172L);
        t.check();
        t.save();
        t.setTag("phenobarbitol");
        t.sync();
        t.close();
        t.setCode("coquettishly");
        t.done();
    }

    public void seedOrder() {

        OrderModel o = new OrderModel();
        o.allocate();
        o.rewind();
        o.setSlot(-2015105347);
        // The result of size is discarded, so this call matters only for whatever it changes
        // inside OrderModel.
        o.size();
        o.setLimit(-1244673274);
        o.open();
        o.reserve();
        o.setCapacity(360404432);
        o.prepare();
        o.setMark(5694546676763120787L);
        o.load();
        o.setCursor(-7857038864743287525L);
        o.setToken(-1474216668530965730L);
        o.setStamp(-78282796682663903L);
        o.peek();
        o.setBalance(1383419219684528250L);
        o.index();
        o.setTag(-55127696654379145L);
        o.fetch();
        o.setKey(5802877183228851085L);
        o.setRate(5381248303418695344L);
        o.title();
        o.lookup();
        o.setLabel("equidense");
        o.setCode("aeraria");
    }

    public void seedAccount() {

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.load();
        accountRecord.open();
        accountRecord.setCount(-22730426);
        accountRecord.setEnabled(true);
        // The balance read here is discarded before setBalance replaces it.
        accountRecord.getBalance();
        accountRecord.setBalance(6461679394332055380L);
        accountRecord.setLimit(-8426666648045049094L);
        accountRecord.refresh();
        accountRecord.setOwner(1624651685165837482L);
        accountRecord.lock();
        accountRecord.setName("terebilic");
    }

    public void seedUser() {

        // The model built here is a BufferModel, whatever the method name suggests.
        BufferModel bufferModel = new BufferModel();
        // A negative capacity is passed before allocate, and setPosition below also gets a
        // negative value. Any range handling is up to BufferModel.
        bufferModel.setCapacity(-413054448);
        bufferModel.allocate();
        bufferModel.setPosition(-1591268222);
        bufferModel.setOffset(380968844);
        bufferModel.setLimit(1483645593);
        bufferModel.fill();
        bufferModel.setReadonly(true);
        bufferModel.setFlushed(false);
        bufferModel.rewind();
        bufferModel.setLocked(false);
        bufferModel.clear();
        bufferModel.setDirty(false);
        bufferModel.setMark(-7539763011508263272L);
        bufferModel.setCursor(6926448577052658177L);
        // The result of getPosition is discarded.
        bufferModel.getPosition();
        bufferModel.setTimeout(8534619588717382097L);
        bufferModel.drain();
        bufferModel.setTag("ingles");
        bufferModel.flush();
        bufferModel.writeText("feedings");
    }

    /**
     * Written only by apply and prepare; the seed methods never touch it.
     */
    private String lastStep;

    /**
     * Neither method touches any model. Each only overwrites lastStep, so the later of the two
     * calls is the one kept.
     */
    public void apply() { lastStep = "apply"; }
    public void prepare() { lastStep = "prepare"; }
}
