/*
 * Drives seven helper methods from its constructor; each helper builds one object of a different
 * sample class, runs a fixed list of calls on it and lets it go out of scope. The class has no
 * fields, so nothing links one helper call to the next here, and any lasting effect comes from the
 * called classes. Construction makes 40 helper calls: write nine times, check eight, count six,
 * configure and archive five each, sample four and mix three.
 */
package app.sample.exercise;

import app.sample.ArchiveWriter;
import app.sample.ConfigBuilder;
import app.sample.ListSample;
import app.sample.MixedSample;
import app.sample.SampleCounter;
import app.sample.SampleRecord;
import app.sample.SampleStage;

public class SampleRunner {

    /**
     * The sequence starts with configure and ends with write, and no helper is called twice in a
     * row. Order can only matter through state kept inside the called classes. If any call throws,
     * the exception escapes the constructor and every later call is skipped.
     */
    public SampleRunner() {
        this.configure();
        this.sample();
        this.archive();
        this.count();
        this.check();
        this.write();
        this.archive();
        this.write();
        this.configure();
        this.count();
        this.check();
        this.count();
        this.sample();
        this.check();
        this.write();
        this.archive();
        this.configure();
        this.check();
        this.write();
        this.mix();
        this.check();
        this.write();
        this.configure();
        this.check();
        this.write();
        this.configure();
        this.count();
        this.sample();
        this.mix();
        this.write();
        this.archive();
        this.count();
        this.mix();
        this.check();
        this.write();
        this.archive();
        this.count();
        this.sample();
        this.check();
        this.write();
    }


    /**
     * A fresh SampleRecord gets reset() first, then a limit; open() and close() enclose only
     * setEnabled and setWeight. count, archive, the name and kind setters, flush and configure all
     * run after close().
     */
    public void write() {
        SampleRecord o = new SampleRecord();
        o.reset();
        o.setLimit( 1820417176 );
        o.sample();
        o.setEnabled( false );
        o.open();
        o.setWeight( 8119744753537488946L );
        o.close();
        o.count();
        o.setThreshold( 459038082658878847L );
        o.archive();
        o.setName( "symblepharon" );
        o.setKind( "nonliving" );
        o.flush();
        o.configure();
    }

    /**
     * ArchiveWriter takes an int name and a boolean path here, and long literals for capacity,
     * weight, stop, flag and limit. The calls continue after close() through setFlag, clear,
     * setLimit, validate and mix.
     */
    public void archive() {
        ArchiveWriter o = new ArchiveWriter();
        o.open();
        o.setName( -515043694 );
        o.setPath( false );
        o.start();
        o.setCapacity( 9177606339203216925L );
        o.drain();
        o.setWeight( -687234168344468391L );
        o.write();
        o.stop( -3358360639721352273L );
        o.flush();
        o.close();
        o.setFlag( 4936064167122598762L );
        o.clear();
        o.setLimit( -3999159775742345634L );
        o.validate();
        o.mix();
    }

    /**
     * Uses the same MixedSample class as ChannelSampler.write and keeps its order of prepare,
     * setActive, resume, then mix, setFlag, setOffset and validate. It adds depth, capacity,
     * enabled, scale and size settings, and calls close() before the last two String setters.
     */
    public void mix() {
        MixedSample o = new MixedSample();
        o.prepare();
        o.setDepth( 1060909406 );
        o.setActive();
        o.setCapacity( -1078567739 );
        o.resume();
        o.setEnabled( false );
        o.setHash( true );
        o.mix();
        o.setFlag( 7914221553942158872L );
        o.count();
        o.setOffset( 2395250351587612022L );
        o.validate();
        o.setScale( -7949797985144152077L );
        o.stop();
        o.setSize( 6075327915971645497L );
        o.clear();
        o.setName( "forgone" );
        o.setTag( "outstripping" );
        o.archive();
        o.close();
        o.setOwner( "megaparsec" );
        o.setWeight( "glossopodium" );
    }

    /**
     * ConfigBuilder takes ints for capacity, rate, offset and scale, a long timeout, and Strings
     * for tag, group, note, weight and key. close() comes early, after only three setters and well
     * before open().
     */
    public void configure() {
        ConfigBuilder o = new ConfigBuilder();
        o.setCapacity( -537593727 );
        o.setRate( 1171283491 );
        o.setOffset( -107184229 );
        o.close();
        o.setScale( 268618242 );
        o.setLimit( false );
        o.setStrict( true );
        o.setActive();
        o.setFlag( true );
        o.reload();
        o.setMode();
        o.setTimeout( 349680588917510392L );
        o.setTag( "redcap" );
        o.count();
        o.validate();
        o.setGroup( "dibasic" );
        o.write();
        o.sample();
        o.setNote( "drivelers" );
        o.open();
        o.setWeight( "omniperfect" );
        o.clear();
        o.setKey( "retonation" );
    }

    /**
     * The longest helper, with 33 calls on one SampleStage. setHash, setLimit, setVisible,
     * setMode, setActive and setName take no argument here, while seed, min, max, step, range and
     * length get long literals.
     */
    public void check() {
        SampleStage o = new SampleStage();
        o.archive();
        o.count();
        o.open();
        o.setLevel( -969297471 );
        o.check();
        o.setGroup( -474264125 );
        o.setWeight( -1143022470 );
        o.setHash();
        o.setLimit();
        o.setVisible();
        o.reset();
        o.setTimeout( 2087651084935744340L );
        o.setMode();
        o.reload();
        o.setSeed( -1638680236965914746L );
        o.setActive();
        o.setMin( -5157975152458491484L );
        o.setMax( 4624163787898264752L );
        o.setStep( -1695846458203024380L );
        o.stop();
        o.setRange( 2858360273783133231L );
        o.setLength( -4989545925550070690L );
        o.setUnit( "cloudful" );
        o.configure();
        o.flush();
        o.setName();
        o.setSource( "materialized" );
        o.setTarget( "inappropriately" );
        o.setRegion( "blackballer" );
        o.validate();
        o.setLabel( "interstade" );
        o.mix();
        o.setZone( "auditory" );
    }

    /**
     * ListSample's stop takes a long here, and clear and reload take Strings, unlike the
     * no-argument forms of those names called on the other classes.
     */
    public void sample() {
        ListSample o = new ListSample();
        o.setActive();
        o.setPaused( false );
        o.check();
        o.setFlag( -8029358356357005029L );
        o.open();
        o.setWindow( -3623269935608497163L );
        o.flush();
        o.stop( 8320533690168571823L );
        o.validate();
        o.clear( "somma" );
        o.reload( "pericenter" );
    }

    /**
     * SampleCounter gets int tag, max, rate and min values, then long timeout, depth, kind, window
     * and weight values; flush and validate run before the final setNote.
     */
    public void count() {
        SampleCounter o = new SampleCounter();
        o.setTag( -2064971111 );
        o.clear();
        o.setMax( 865119662 );
        o.archive();
        o.setActive();
        o.setRate( -1718096841 );
        o.stop();
        o.write();
        o.setMin( 1184386451 );
        o.setFlag( true );
        o.resume();
        o.setVisible( true );
        o.setRetention();
        o.setTimeout( 7673526788704125577L );
        o.reload();
        o.setDepth( -6146703671190563704L );
        o.mix();
        o.setKind( 3553864650496454832L );
        o.refresh();
        o.setWindow( 8677188830612113879L );
        o.sample();
        o.setWeight( -3000388672213474217L );
        o.flush();
        o.validate();
        o.setNote( "octillionth" );
    }

}
