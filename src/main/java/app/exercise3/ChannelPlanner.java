/*
 * Runs a fixed script of calls against four core types: the constructor repeats four helper
 * methods in a hard-coded order. Each helper creates a new SampleUlna, Buffer, ViewSettings or
 * ConfigLoader, sets literal values on it, calls its operations and drops the local when it
 * returns. The helpers share no state with each other or the instance, and the constructor never
 * touches the one field.
 */
package app.exercise3;

import app.scheduling.core.Buffer;
import app.scheduling.core.ConfigLoader;
import app.scheduling.core.SampleUlna;
import app.scheduling.core.ViewSettings;

/**
 * ChannelPlanner keeps only lastStep. Each method builds and drives its own object.
 */
public class ChannelPlanner {
    /**
     * Makes 27 helper calls: loadConfigFile 7 times, planChannels 5, buildViewSettings 7 and
     * readTokens 8. Editing this sequence changes how many objects of each core type are built,
     * and lastStep stays null because no step method runs here.
     */
    public ChannelPlanner() {
        loadConfigFile();
        planChannels();
        buildViewSettings();
        readTokens();
        planChannels();
        buildViewSettings();
        loadConfigFile();
        planChannels();
        buildViewSettings();
        readTokens();
        loadConfigFile();
        planChannels();
        buildViewSettings();
        readTokens();
        readTokens();
        loadConfigFile();
        buildViewSettings();
        readTokens();
        loadConfigFile();
        planChannels();
        buildViewSettings();
        readTokens();
        loadConfigFile();
        readTokens();
        loadConfigFile();
        buildViewSettings();
        readTokens();
    }

    /**
     * A new SampleUlna is built on every call, so repeated calls never reuse an earlier instance,
     * and the result of isReady is not stored.
     */
    public void planChannels() {
        SampleUlna sampleUlna = new SampleUlna();
        sampleUlna.setWidth(-628071775);
        sampleUlna.release();
        sampleUlna.setFilled(true);
        sampleUlna.isReady();
        sampleUlna.setSelected(false);
        sampleUlna.rebuild();
        sampleUlna.prepare();
        sampleUlna.setStep(6620698453220386677L);
        sampleUlna.layout();
        sampleUlna.setRadius(-7919603366526627876L);
        sampleUlna.paint();
        sampleUlna.setTitle("xiphopagic");
        sampleUlna.draw();
        sampleUlna.setCaption("unmicroscopic");
        sampleUlna.commit();
        sampleUlna.setLabel("dillyman");
        sampleUlna.setColor("inapathy");
    }

    /**
     * The long arguments carry the L suffix because they exceed int range, and remaining,
     * capacity, hasRemaining and isDirect are called without keeping their results.
     */
    public void readTokens() {
        Buffer buffer = new Buffer();
        buffer.discard();
        buffer.setSize(2756002);
        buffer.flush();
        buffer.setMode(-1484519287);
        buffer.setLimit(-1212624603);
        buffer.rewind();
        buffer.setReadOnly(false);
        buffer.mark();
        buffer.compact();
        buffer.setCursor(-1165321360194278462L);
        buffer.remaining();
        buffer.setOffset(7777261298268340391L);
        buffer.setLength(4730359514822276555L);
        buffer.capacity();
        buffer.setPosition(8765445251801081891L);
        buffer.hasRemaining();
        buffer.isDirect();
        buffer.setAlignment(506859127807539427L);
        buffer.wrap();
        buffer.setStride(7272067311407151979L);
        buffer.setLabel("pretried");
        buffer.skip();
        buffer.setEncoding("unobtainability");
        buffer.setTag("marshmallowy");
    }

    /**
     * Wherever a property is both read and written, the getter runs before the setter; page size,
     * padding and enabled are only read, and dark mode is only set.
     */
    public void buildViewSettings() {
        ViewSettings viewSettings = new ViewSettings();
        viewSettings.refresh();
        viewSettings.getRowHeight();
        viewSettings.setRowHeight(1845404953);
        viewSettings.getPageSize();
        viewSettings.getTextSize();
        viewSettings.setTextSize(1942634973);
        viewSettings.getPadding();
        viewSettings.getElevation();
        viewSettings.setElevation(-935170161);
        viewSettings.getItemCount();
        viewSettings.setItemCount(-1303355100);
        viewSettings.getShowHeader();
        viewSettings.setShowHeader(false);
        viewSettings.getEnabled();
        viewSettings.setDarkMode(false);
        viewSettings.getUpdatedAt();
        viewSettings.setUpdatedAt(-9098005117352496924L);
        viewSettings.getScrollOffset();
        viewSettings.setScrollOffset(462788004797194176L);
    }

    /**
     * Validate and parse run before most setters, and apply and merge come just before the profile
     * and encoding are set.
     */
    public void loadConfigFile() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.setRetries(-991926852);
        configLoader.validate();
        configLoader.parse();
        configLoader.setRequired(true);
        configLoader.reload();
        configLoader.setCache(false);
        configLoader.setOptional(false);
        configLoader.clear();
        configLoader.setTtl(1124184298808858098L);
        configLoader.fetch();
        configLoader.setPath("kismat");
        configLoader.apply();
        configLoader.merge();
        configLoader.setProfile("correlatable");
        configLoader.setEncoding("nonexpedient");
    }

    /**
     * Holds the literal name written by the most recent step method; it is null until one runs and
     * again after reset.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    public void collect() { lastStep = "collect"; }
    public void load() { lastStep = "load"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Unlike the other seven step methods, this one stores null rather than a name.
     */
    public void reset() { lastStep = null; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
}
