/*
 * Constructs four kinds of helper objects again and again from its constructor, and keeps a single
 * string recording the last one-line call made on it. The constructor makes 28 helper calls: check
 * eight times, write and sample seven times each, and archive six times. Each helper creates a
 * local MixedSample, EventQueue, SamplerStage or TokenCounter and runs a fixed sequence of calls
 * on it. lastStep is changed only by the one-line methods at the bottom, never by the constructor
 * or the helpers.
 */
package app.sample.exercise;

import app.sample.EventQueue;
import app.sample.MixedSample;
import app.sample.SamplerStage;
import app.sample.TokenCounter;

/**
 * Holds only lastStep. The constructor runs a fixed order of four helpers, and each helper builds and
 * discards its own object.
 */
public class ChannelSampler {

    /**
     * No helper runs twice in a row in this sequence, and the helpers never touch this class's
     * fields, so nothing passes from one helper call to the next through this object. If a helper
     * throws, the exception leaves the constructor and the remaining calls are skipped.
     */
    public ChannelSampler() {
        this.check();
        this.write();
        this.archive();
        this.check();
        this.archive();
        this.write();
        this.sample();
        this.check();
        this.write();
        this.sample();
        this.archive();
        this.check();
        this.write();
        this.sample();
        this.archive();
        this.check();
        this.sample();
        this.archive();
        this.check();
        this.write();
        this.sample();
        this.check();
        this.sample();
        this.check();
        this.write();
        this.sample();
        this.write();
        this.archive();
    }


    /**
     * Makes 15 calls on one MixedSample, passing long and String literals to its setters; the
     * object is not stored, so only effects inside MixedSample itself outlast the method.
     */
    public void write() {
        MixedSample o = new MixedSample();
        o.prepare();
        o.setActive();
        o.resume();
        o.setHash( false );
        o.mix();
        o.setFlag( 5811335784172495527L );
        o.setOffset( -649767256796848030L );
        o.validate();
        o.setRetention( -2845187078856859323L );
        o.setName( "reputative" );
        o.reset();
        o.setTag( "rosin" );
        o.archive();
        o.setPath( "optometry" );
        o.setOwner( "mandating" );
    }

    /**
     * EventQueue's reset takes a String here, and the sequence continues past archive() to end
     * with sample().
     */
    public void archive() {
        EventQueue o = new EventQueue();
        o.prepare();
        o.flush();
        o.setStrict( true );
        o.check();
        o.configure();
        o.setMode( "sauncier" );
        o.open();
        o.setFormat( "ingraft" );
        o.reset( "percents" );
        o.archive();
        o.setVisible( "luciferin" );
        o.sample();
    }

    /**
     * SamplerStage receives int literals for reset, setLimit, clear and setRetries, and String
     * literals for setActive and finish, which closes the sequence after stop().
     */
    public void check() {
        SamplerStage o = new SamplerStage();
        o.sample();
        o.reset( 1530201641 );
        o.setLimit( -1446393298 );
        o.count();
        o.write();
        o.clear( -1795592583 );
        o.open();
        o.setRetries( -1050405640 );
        o.prepare();
        o.setVisible( true );
        o.stop();
        o.setHash( false );
        o.setActive( "bicycling" );
        o.finish( "radiograms" );
    }

    /**
     * The longest helper here, with 22 calls on one TokenCounter; the boolean setters get literal
     * true or false, and the String setters all run after prepare().
     */
    public void sample() {
        TokenCounter o = new TokenCounter();
        o.write();
        o.setLimit( 997815580 );
        o.validate();
        o.setDepth( -427869384 );
        o.setActive( true );
        o.setVisible();
        o.setOwner( true );
        o.setFlag( true );
        o.reload();
        o.setRate( false );
        o.stop();
        o.check();
        o.prepare();
        o.setPrefix( "stubbornly" );
        o.setGroup( "drollish" );
        o.mix();
        o.archive();
        o.setWeight( "undeviation" );
        o.reset();
        o.flush();
        o.setSource( "lichting" );
        o.setSuffix( "eupittone" );
    }

    /**
     * Starts as null, is written only by the one-line methods below, and reset() puts it back to
     * null.
     */
    private String lastStep;

    /**
     * Each method overwrites lastStep, so only the most recent call is kept; a method with an
     * argument appends its string form after a space, e.g. refresh(42) stores "refresh 42" and
     * clear(true) stores "clear true".
     */
    public void apply(int value) { lastStep = "apply " + value; }
    public void clear(boolean value) { lastStep = "clear " + value; }
    public void compact() { lastStep = "compact"; }
    public void emit(boolean value) { lastStep = "emit " + value; }
    public void finish() { lastStep = "finish"; }
    public void load(boolean value) { lastStep = "load " + value; }
    public void refresh(int value) { lastStep = "refresh " + value; }
    public void register(String value) { lastStep = "register " + value; }
    public void render() { lastStep = "render"; }
    public void reset() { lastStep = null; }
    public void scan() { lastStep = "scan"; }
    public void sync() { lastStep = "sync"; }
    public void track(String value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
