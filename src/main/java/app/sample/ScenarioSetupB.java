/*
 * Runs nine passes when constructed: four chain passes on a TextHolder, four fixture passes on a
 * Fixture and one runner pass on a Workspace, in a fixed interleaved order. Each pass creates its
 * own object and drops it at the end, so passes share no state through this class. The last two
 * fixture passes run back to back.
 */
package app.sample;

import app.core.store.model.Fixture;
import app.core.store.model.TextHolder;
import app.core.store.model.Workspace;

public class ScenarioSetupB {
    public ScenarioSetupB() {
        runChainPass();
        runFixturePass();
        runChainPass();
        runRunnerPass();
        runChainPass();
        runFixturePass();
        runChainPass();
        runFixturePass();
        runFixturePass();
    }

    /**
     * Calls finish, clear and check right after the first setter, then refresh, commit and
     * validate. Load is placed between the String setters setLabel and setCode.
     */
    public void runFixturePass() {
        Fixture fixture = new Fixture();
        fixture.setGroup(614817916);
        fixture.finish();
        fixture.clear();
        fixture.check();
        fixture.setDirty();
        fixture.setRank(true);
        fixture.rewind();
        fixture.setOwner(false);
        fixture.setTag(true);
        fixture.setLevel(false);
        fixture.setEnabled();
        fixture.refresh();
        fixture.commit();
        fixture.validate();
        fixture.setLabel("ceratiid");
        fixture.load();
        fixture.setCode("hitchiness");
        fixture.setCount("nutmegs");
    }

    /**
     * Starts with clear on the fresh TextHolder and calls open only near the end, after load and
     * the String setters setSource, setRank and setGroup, so most steps run before open.
     */
    public void runChainPass() {
        TextHolder holder = new TextHolder();
        holder.clear();
        holder.setActive(-1576928711);
        holder.start();
        holder.setLevel(2043442668);
        holder.setStart(1501647219);
        holder.reset();
        holder.setTitle(-1466888422);
        holder.flush();
        holder.setNote(-1524505794);
        holder.setMode();
        holder.lock();
        holder.rewind();
        holder.setDirty();
        holder.setWeight(false);
        holder.commit();
        holder.setVisible(2617462710103231558L);
        holder.setTag(-3976516498791807880L);
        holder.load();
        holder.setSource("stanhopea");
        holder.setMarker();
        holder.setRank("misapplier");
        holder.setGroup("spurtive");
        holder.open();
        holder.setOwner("rhinopharyngeal");
        holder.setPath("limawood");
    }

    /**
     * Calls close partway through, after commit and setStart, then keeps going with setters, sync
     * and check. Finish is the last call on the Workspace.
     */
    public void runRunnerPass() {
        Workspace workspace = new Workspace();
        workspace.setLabel(1081068004);
        workspace.setPath(2110306335);
        workspace.rewind();
        workspace.setRank(false);
        workspace.lock();
        workspace.setEnabled(true);
        workspace.init();
        workspace.setFlag(5092947665932627867L);
        workspace.commit();
        workspace.setStart(8798510089117703168L);
        workspace.close();
        workspace.setNote("testee");
        workspace.setTitle("roebuck");
        workspace.sync();
        workspace.setLocale("scouth");
        workspace.check();
        workspace.setWeight("rhipidistian");
        workspace.setOwner("culvers");
        workspace.setMode("iridodiagnosis");
        workspace.finish();
    }
}
