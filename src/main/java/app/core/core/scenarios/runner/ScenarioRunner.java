/*
 * Drives a fixed battery of scenario objects, all of it from the constructor, so creating a
 * ScenarioRunner runs every check. Each run method builds its own fresh scenario in a local
 * variable, calls a set sequence of lifecycle methods and value setters with literal arguments,
 * then drops the object. Nothing is kept in fields, so within this class one check never hands
 * state to the next. The constructor calls these methods in one hard-coded order and repeats many
 * of them, and each repeat passes exactly the same literals.
 */
package app.core.core.scenarios.runner;

import app.core.core.scenarios.ArchiveScenario;
import app.core.core.scenarios.BooleanStringProbe;
import app.core.core.scenarios.Buffer;
import app.core.core.scenarios.BufferScenario;
import app.core.core.scenarios.ChainHolderB;
import app.core.core.scenarios.ChainHolderJ;
import app.core.core.scenarios.ListScenario;
import app.core.core.scenarios.TextProbe;
import app.core.core.scenarios.ValueHolder;

/**
 * Runs a fixed sequence of scenario checks when constructed.
 */
public class ScenarioRunner {

    /**
     * All calls are synchronous and in order. If any check throws, the exception leaves the
     * constructor, the remaining checks are skipped and no ScenarioRunner is produced. Each check
     * method is also public, so one can be run alone on an existing runner without repeating the
     * whole schedule.
     */
    public ScenarioRunner() {
    runMapChecks();
    runStreamChecks();
    runListChecks();
    runArchiveChecks();
    runVectorChecks();
    runBufferChecks();
    runChainBChecks();
    runListChecks();
    runArchiveChecks();
    runBooleanStringProbeChecks();
    runMapChecks();
    runStreamChecks();
    runListChecks();
    runVectorChecks();
    runBufferChecks();
    runChainBChecks();
    runTextChecks();
    runMapChecks();
    runListChecks();
    runArchiveChecks();
    runVectorChecks();
    runBufferChecks();
    runChainBChecks();
    runMapChecks();
    runStreamChecks();
    runListChecks();
    runArchiveChecks();
    runVectorChecks();
    runBufferChecks();
    runMapChecks();
    runStreamChecks();
    runListChecks();
    runArchiveChecks();
    runVectorChecks();
    runBooleanStringProbeChecks();
    runTextChecks();
    runMapChecks();
    runStreamChecks();
    runChainBChecks();
    runBooleanStringProbeChecks();
    runTextChecks();
    runListChecks();
    runVectorChecks();
    runBufferChecks();
    runChainBChecks();
    runBooleanStringProbeChecks();
    runVectorChecks();
    runTextChecks();
    runListChecks();
    runVectorChecks();
    runBufferChecks();
    runBooleanStringProbeChecks();
    }
        /**
         * Calls prepare() before any other method on ArchiveScenario. It then mixes lifecycle
         * calls such as validate, commit and flush with setters for int, boolean, long and text
         * values, and ends on appendText rather than finish().
         */
        public void runArchiveChecks() {
    ArchiveScenario scenario = new ArchiveScenario();
    scenario.prepare();
    scenario.run();
    scenario.applyInt(1963928727);
    scenario.storeInt(1570297061);
    scenario.refresh();
    scenario.reset();
    scenario.applyFlag(true);
    scenario.storeFlag(false);
    scenario.recordFlag(true);
    scenario.validate();
    scenario.pushFlag(true);
    scenario.process();
    scenario.updateFlag(true);
    scenario.commit();
    scenario.applyLong(-1761460479518411219L);
    scenario.flush();
    scenario.storeLong(-3387351119555063757L);
    scenario.applyText("fosses");
    scenario.advance();
    scenario.storeText("acetylcholinic");
    scenario.recordText("appriser");
    scenario.finish();
    scenario.pushText("jingal");
    scenario.clear();
    scenario.updateText("unattracted");
    scenario.appendText("nonpapistic");
    }
        /**
         * Uses BooleanStringProbe with fewer steps than most checks. It sets int, flag and text
         * values but calls no commit, flush or finish, and process() is its last call.
         */
        public void runBooleanStringProbeChecks() {
    BooleanStringProbe scenario = new BooleanStringProbe();
    scenario.prepare();
    scenario.applyInt(-1825047331);
    scenario.storeInt(-634585979);
    scenario.run();
    scenario.recordInt(87602441);
    scenario.applyFlag(false);
    scenario.refresh();
    scenario.storeFlag(false);
    scenario.recordFlag(true);
    scenario.reset();
    scenario.applyLong(1622494014967451443L);
    scenario.validate();
    scenario.applyText("subregulus");
    scenario.storeText("familiarness");
    scenario.process();
    }
        /**
         * Builds a ValueHolder, not a type with "Vector" in its name. It passes no boolean values
         * and calls prepare, run, refresh, reset, validate and process before any long or text
         * value is set.
         */
        public void runVectorChecks() {
    ValueHolder scenario = new ValueHolder();
    scenario.prepare();
    scenario.run();
    scenario.refresh();
    scenario.applyInt(-1920666386);
    scenario.reset();
    scenario.validate();
    scenario.process();
    scenario.applyLong(-7054259256659290848L);
    scenario.storeLong(5985369794229619016L);
    scenario.commit();
    scenario.recordLong(-8595661277746863498L);
    scenario.applyText("unhandiness");
    scenario.flush();
    scenario.advance();
    scenario.storeText("fictor");
    scenario.finish();
    scenario.recordText("postvarioloid");
    scenario.pushText("conventionalization");
    }
        /**
         * Builds a Buffer and makes the longest call sequence in this class. Among the checks
         * here, only this one calls sync() and release().
         */
        public void runStreamChecks() {
    Buffer scenario = new Buffer();
    scenario.prepare();
    scenario.run();
    scenario.applyInt(-1732613359);
    scenario.refresh();
    scenario.storeInt(281063559);
    scenario.reset();
    scenario.validate();
    scenario.applyFlag(true);
    scenario.process();
    scenario.storeFlag(false);
    scenario.commit();
    scenario.recordFlag(false);
    scenario.flush();
    scenario.pushFlag(true);
    scenario.advance();
    scenario.updateFlag(false);
    scenario.applyLong(-8929028559844525358L);
    scenario.storeLong(-25222865865739497L);
    scenario.finish();
    scenario.recordLong(-8016634655031934399L);
    scenario.clear();
    scenario.update();
    scenario.applyText("nincompoophood");
    scenario.sync();
    scenario.release();
    scenario.storeText("lodur");
    }
        /**
         * Sends ChainHolderB each int setter here, up to pushInt, before any long or text value.
         * Like runArchiveChecks, it ends on appendText after clear().
         */
        public void runChainBChecks() {
    ChainHolderB scenario = new ChainHolderB();
    scenario.prepare();
    scenario.run();
    scenario.applyInt(-192972927);
    scenario.refresh();
    scenario.reset();
    scenario.storeInt(1717471714);
    scenario.recordInt(1239432725);
    scenario.validate();
    scenario.pushInt(1970553780);
    scenario.process();
    scenario.applyLong(-1900542215740733168L);
    scenario.commit();
    scenario.storeLong(-4113827699983313386L);
    scenario.flush();
    scenario.recordLong(-5129869537000022317L);
    scenario.applyText("muss");
    scenario.storeText("accentuality");
    scenario.recordText("orach");
    scenario.advance();
    scenario.pushText("dromaeognathae");
    scenario.finish();
    scenario.updateText("pademelon");
    scenario.clear();
    scenario.appendText("okeydoke");
    }
        /**
         * Builds a ChainHolderJ, though the name says "Map". Its one int value is set before
         * run(), and clear() falls between the text setters, so updateText runs after the clear.
         */
        public void runMapChecks() {
    ChainHolderJ scenario = new ChainHolderJ();
    scenario.prepare();
    scenario.applyInt(-634272381);
    scenario.run();
    scenario.applyFlag(true);
    scenario.storeFlag(true);
    scenario.recordFlag(true);
    scenario.refresh();
    scenario.reset();
    scenario.validate();
    scenario.applyLong(5414125141630542901L);
    scenario.process();
    scenario.commit();
    scenario.flush();
    scenario.storeLong(7440882185637258481L);
    scenario.advance();
    scenario.recordLong(-1824937971383655742L);
    scenario.finish();
    scenario.applyText("spikefish");
    scenario.clear();
    scenario.storeText("alkalinize");
    scenario.recordText("bennes");
    scenario.pushText("fluster");
    scenario.updateText("mestee");
    }
        /**
         * ListScenario is the only scenario here that gets values before prepare(). Two int values
         * are set first, then prepare(), then a third int value. It is also the only check besides
         * runStreamChecks that calls update(), and that is its last call.
         */
        public void runListChecks() {
    ListScenario scenario = new ListScenario();
    scenario.applyInt(-1416888023);
    scenario.storeInt(1382184855);
    scenario.prepare();
    scenario.recordInt(1601652960);
    scenario.run();
    scenario.applyLong(6143797290263400487L);
    scenario.refresh();
    scenario.reset();
    scenario.validate();
    scenario.process();
    scenario.applyText("portsoken");
    scenario.commit();
    scenario.flush();
    scenario.advance();
    scenario.storeText("talmudize");
    scenario.recordText("superoxygenate");
    scenario.finish();
    scenario.pushText("speedo");
    scenario.clear();
    scenario.updateText("ctenidium");
    scenario.update();
    }
        /**
         * Of the checks in this class, only this one calls pushLong on its BufferScenario, and it
         * ends with clear() right after finish().
         */
        public void runBufferChecks() {
    BufferScenario scenario = new BufferScenario();
    scenario.prepare();
    scenario.applyInt(-668086217);
    scenario.run();
    scenario.refresh();
    scenario.storeInt(239711358);
    scenario.applyFlag(false);
    scenario.reset();
    scenario.storeFlag(true);
    scenario.validate();
    scenario.recordFlag(false);
    scenario.applyLong(-621913260280197934L);
    scenario.storeLong(-1659965650651424959L);
    scenario.process();
    scenario.commit();
    scenario.recordLong(6106832840703926249L);
    scenario.flush();
    scenario.pushLong(-5284330151140982024L);
    scenario.advance();
    scenario.applyText("decene");
    scenario.storeText("foulmart");
    scenario.recordText("photoconductivity");
    scenario.finish();
    scenario.clear();
    }
        /**
         * The shortest check. TextProbe receives one long value before refresh() and another after
         * it, and the method ends on applyText with no process, commit or finish call.
         */
        public void runTextChecks() {
    TextProbe scenario = new TextProbe();
    scenario.prepare();
    scenario.run();
    scenario.applyLong(-8823004579285763463L);
    scenario.refresh();
    scenario.storeLong(1132917931627186845L);
    scenario.reset();
    scenario.validate();
    scenario.applyText("spaceman");
    }
}
