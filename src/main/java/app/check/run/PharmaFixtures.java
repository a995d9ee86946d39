/*
 * Builds throwaway instances of eight record types and drives each through a fixed script of
 * setters and calls such as reset, validate and commit, using constant sample values. The
 * constructor invokes the eight public fill methods 43 times in a hard-coded order, so
 * constructing the class exercises every record type at least four times. Each fill method creates
 * its own local object and drops it on return, so this class neither shares nor keeps any record
 * state between calls. The only instance state is a string field that two small step methods set.
 */
package app.check.run;

import app.check.check.records.Accumulator;
import app.check.check.records.Account;
import app.check.check.records.Archive;
import app.check.check.records.Bucket;
import app.check.check.records.CapsuleRecord;
import app.check.check.records.DosageRecord;
import app.check.check.records.FlagSet;
import app.check.check.records.InjectionRecord;

/**
 * Fills the record types repeatedly with fixed sample values.
 */
public class PharmaFixtures {

    /**
     * Runs the fill methods in a fixed, repeated order: fillSyrupRecord eight times,
     * fillNeuroRecord and fillCapsuleRecord six each, fillOintmentRecord, fillDosageRecord and
     * fillFlagRecord five each, and fillInjectionRecord and fillPatchRecord four each, 43 in
     * total. Each call builds a fresh object, so reordering or removing lines changes only how
     * often each record type is exercised, not any value held here.
     */
    public PharmaFixtures() {
        fillNeuroRecord();
        fillSyrupRecord();
        fillCapsuleRecord();
        fillInjectionRecord();
        fillOintmentRecord();
        fillDosageRecord();
        fillFlagRecord();
        fillCapsuleRecord();
        fillNeuroRecord();
        fillSyrupRecord();
        fillOintmentRecord();
        fillDosageRecord();
        fillPatchRecord();
        fillSyrupRecord();
        fillOintmentRecord();
        fillDosageRecord();
        fillFlagRecord();
        fillCapsuleRecord();
        fillPatchRecord();
        fillInjectionRecord();
        fillNeuroRecord();
        fillSyrupRecord();
        fillOintmentRecord();
        fillPatchRecord();
        fillNeuroRecord();
        fillSyrupRecord();
        fillFlagRecord();
        fillCapsuleRecord();
        fillNeuroRecord();
        fillCapsuleRecord();
        fillInjectionRecord();
        fillDosageRecord();
        fillSyrupRecord();
        fillFlagRecord();
        fillCapsuleRecord();
        fillInjectionRecord();
        fillNeuroRecord();
        fillSyrupRecord();
        fillPatchRecord();
        fillSyrupRecord();
        fillOintmentRecord();
        fillDosageRecord();
        fillFlagRecord();
    }

    /**
     * Scripts an Account. setCount comes before reset, so whether that count survives depends on
     * what Account's reset does. The long values carry the L suffix because they lie outside int
     * range, and without it they would not compile.
     */
    public void fillNeuroRecord() {
        Account account = new Account();
        account.setCount(-26256055);
        account.reset();
        account.refresh();
        account.setLimit(463758074);
        account.setSize(1183528734);
        account.setIndex(830028851);
        account.setLevel(1977604003);
        account.validate();
        account.setEnabled(true);
        account.flush();
        account.setVisible(false);
        account.clear();
        account.prepare();
        account.setActive(false);
        account.finish();
        account.setTimestamp(-5357579772100637339L);
        account.setSeed(-3691477262169233092L);
        account.setChecksum(-3633686664984838939L);
        account.sync();
        account.normalize();
        account.setDuration(29425984188918091L);
        account.setSerial(-2096204352133222895L);
        account.rebuild();
        account.setOffset(-2927505051227495453L);
        account.commit();
        account.setRevision(5090930311315729928L);
        account.setName("neuropharmacological");
    }

    /**
     * Scripts a DosageRecord without setting a name. reset runs before any setter, and commit is
     * the last call, after setSerial.
     */
    public void fillDosageRecord() {
        DosageRecord dosage = new DosageRecord();
        dosage.reset();
        dosage.setCount(-198142402);
        dosage.setSize(1665196760);
        dosage.refresh();
        dosage.setLimit(583241969);
        dosage.validate();
        dosage.rebuild();
        dosage.setIndex(-1640059230);
        dosage.flush();
        dosage.clear();
        dosage.setEnabled(false);
        dosage.prepare();
        dosage.setActive(true);
        dosage.setTimestamp(-1992804954070959737L);
        dosage.setRevision(6561676690839295782L);
        dosage.setSeed(7511835363686676287L);
        dosage.sync();
        dosage.setDuration(-6092812828653763408L);
        dosage.normalize();
        dosage.finish();
        dosage.compact();
        dosage.release();
        dosage.setSerial(-5699693973227439543L);
        dosage.commit();
    }

    /**
     * Scripts a Bucket. rebuild is called before any field is set, and commit comes before setName
     * and setLabel, so those two values are applied after the commit step.
     */
    public void fillOintmentRecord() {
        Bucket bucket = new Bucket();
        bucket.rebuild();
        bucket.setCount(1493454084);
        bucket.reset();
        bucket.setSize(207176173);
        bucket.setLimit(1454144390);
        bucket.finish();
        bucket.setIndex(-1503038394);
        bucket.refresh();
        bucket.validate();
        bucket.setEnabled(false);
        bucket.flush();
        bucket.setTimestamp(4574545431528022641L);
        bucket.setRevision(-1020097669470874793L);
        bucket.prepare();
        bucket.clear();
        bucket.setSeed(-4419511280984352537L);
        bucket.sync();
        bucket.setDuration(1680688383236513822L);
        bucket.normalize();
        bucket.commit();
        bucket.setName("unpenitential");
        bucket.setLabel("resignationism");
    }

    /**
     * Scripts a CapsuleRecord. As in the Bucket script, the name is set only after commit.
     */
    public void fillCapsuleRecord() {
        CapsuleRecord capsule = new CapsuleRecord();
        capsule.reset();
        capsule.setCount(254117959);
        capsule.rebuild();
        capsule.setSize(-333802825);
        capsule.setLimit(1460033754);
        capsule.setIndex(1342338312);
        capsule.refresh();
        capsule.setLevel(1601928564);
        capsule.setEnabled(false);
        capsule.validate();
        capsule.setTimestamp(4470334712748135212L);
        capsule.flush();
        capsule.setRevision(6747888286612307975L);
        capsule.clear();
        capsule.setSeed(-8870375364014706863L);
        capsule.prepare();
        capsule.setDuration(-1989833501737799684L);
        capsule.sync();
        capsule.setSerial(-770729510488974125L);
        capsule.normalize();
        capsule.commit();
        capsule.setName("tonada");
    }

    /**
     * The shortest script: a FlagSet gets a count, two booleans, a timestamp and a name, with
     * reset and refresh between them, then a label after commit.
     */
    public void fillFlagRecord() {
        FlagSet flags = new FlagSet();
        flags.setCount(1779327702);
        flags.setEnabled(true);
        flags.reset();
        flags.refresh();
        flags.setActive(false);
        flags.setTimestamp(-9004936866362652387L);
        flags.setName("disinherits");
        flags.commit();
        flags.setLabel("asthma");
    }

    /**
     * Scripts an Accumulator, and the constructor calls this method most often, eight times.
     * setLabel is the one call placed after commit.
     */
    public void fillSyrupRecord() {
        Accumulator acc = new Accumulator();
        acc.setCount(3697778);
        acc.reset();
        acc.setLimit(1321100297);
        acc.rebuild();
        acc.setSize(-1183234918);
        acc.setIndex(1809391581);
        acc.refresh();
        acc.setLevel(-2124408810);
        acc.setOffset(1976387525);
        acc.validate();
        acc.setWeight(-922006739);
        acc.setPriority(1695106289);
        acc.flush();
        acc.setEnabled(true);
        acc.setActive(false);
        acc.clear();
        acc.setTimestamp(8771052577270069953L);
        acc.prepare();
        acc.sync();
        acc.setName("acolapissa");
        acc.commit();
        acc.setLabel("motherling");
    }

    /**
     * The longest script, for an InjectionRecord. After the numeric setters it mixes string
     * setters with calls such as compact, release, reload, seal and close, and it keeps setting
     * fields after close. Whether those later values take effect depends on InjectionRecord.
     */
    public void fillInjectionRecord() {
        InjectionRecord injection = new InjectionRecord();
        injection.setCount(1793323343);
        injection.reset();
        injection.refresh();
        injection.validate();
        injection.setLimit(1130610673);
        injection.flush();
        injection.setSize(-1799918829);
        injection.setIndex(2072900560);
        injection.clear();
        injection.setLevel(840398123);
        injection.prepare();
        injection.setEnabled(false);
        injection.sync();
        injection.setTimestamp(-4740355061793456936L);
        injection.normalize();
        injection.setSeed(4352725857769616601L);
        injection.rebuild();
        injection.setDuration(-6317151358010029580L);
        injection.setSerial(-6220652563682640763L);
        injection.compact();
        injection.release();
        injection.finish();
        injection.reload();
        injection.setName("mannerliness");
        injection.sort();
        injection.setLabel("unswilled");
        injection.trim();
        injection.setTitle("bloodmobile");
        injection.setNote("finfoots");
        injection.seal();
        injection.setCode("arbutean");
        injection.close();
        injection.touch();
        injection.setTag("foraminulose");
    }

    /**
     * Scripts an Archive using only a boolean, a timestamp and five string fields, with commit as
     * the final call.
     */
    public void fillPatchRecord() {
        Archive archive = new Archive();
        archive.reset();
        archive.refresh();
        archive.rebuild();
        archive.setEnabled(true);
        archive.setTimestamp(3713421175740040312L);
        archive.validate();
        archive.flush();
        archive.clear();
        archive.setName("affording");
        archive.setLabel("rama");
        archive.prepare();
        archive.setTitle("rectococcygeus");
        archive.sync();
        archive.setNote("loins");
        archive.normalize();
        archive.compact();
        archive.setCode("sociably");
        archive.commit();
    }

    /**
     * Holds the name of whichever step method below ran most recently. It stays null until one of
     * them is called.
     */
    private String lastStep;

    /**
     * Each step method only overwrites lastStep with its own name, so after both run, the field
     * holds the name of the one called last.
     */
    public void notifyFixtures() { lastStep = "notifyFixtures"; }
    public void runSetup() { lastStep = "runSetup"; }
}
