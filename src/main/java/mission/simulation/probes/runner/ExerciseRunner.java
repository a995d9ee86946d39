/*
 * Runs a fixed script of calls against seven probe types, all started from the ExerciseRunner
 * constructor. Each exercise method builds its own new instance, calls a hard-coded series of
 * getters, setters and calculations on it with literal arguments, and discards every return value.
 * The runner has no fields, so these methods share nothing except whatever state the probe classes
 * themselves keep. The only order the runner sets is the sequence inside the constructor and the
 * call order within each method.
 */
package mission.simulation.probes.runner;

import mission.simulation.probes.ApiExerciser;
import mission.simulation.probes.ArrayCodec;
import mission.simulation.probes.CollectionProbe;
import mission.simulation.probes.Counter;
import mission.simulation.probes.ProbeAlpha;
import mission.simulation.probes.ProbeIota;
import mission.simulation.probes.ScenarioTypeTwo;

public class ExerciseRunner {

    /**
     * Constructing a runner does all the work: it makes 14 exercise calls. exerciseValueBox runs
     * four times, exerciseToken three times, exerciseBuffer and exerciseCollection twice each, and
     * the other three once each. The calls are plain statements with no try block, so an unchecked
     * exception from any probe aborts construction and skips every later call in this list.
     */
    public ExerciseRunner() {
        exerciseValueBox();
        exerciseBuffer();
        exerciseCollection();
        exerciseSequence();
        exerciseToken();
        exerciseValueBox();
        exerciseCounter();
        exerciseToken();
        exerciseValueBox();
        exerciseBuffer();
        exerciseCollection();
        exerciseToken();
        exerciseValueBox();
        exerciseRecord();
    }

    /**
     * Each call creates a fresh ApiExerciser, so each of the four runs from the constructor starts
     * from a new object and passes the same arguments.
     */
    public void exerciseValueBox() {
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.getFuel();
        apiExerciser.getCollectionInjector();
        apiExerciser.getBufferInjector();
        apiExerciser.setSolar(-1166645377);
        apiExerciser.setMO(false);
        // The L suffix is required because 5905431363934419835 lies far outside the int range of
        // about plus or minus 2.1 billion; without it the literal would not compile.
        apiExerciser.setVehicleClass(5905431363934419835L);
        apiExerciser.getPayload();
        apiExerciser.setPayload(-5484929383630459622L);
        apiExerciser.calculateVehicleClass();
    }

    /**
     * initialize() is the first call on the new ProbeAlpha, made before any setter or query, and
     * getMissionYear() is the last. String setters such as setDestination and setOrbit receive
     * fixed words, and the numeric setters receive int or long literals.
     */
    public void exerciseRecord() {
        ProbeAlpha probeAlpha = new ProbeAlpha();
        probeAlpha.initialize();
        probeAlpha.setExplanation(360215786);
        probeAlpha.setFlightPlan(-1347777290);
        probeAlpha.getRoute();
        probeAlpha.hasShelter();
        probeAlpha.hasBody();
        probeAlpha.isShielded(-820066553);
        probeAlpha.setReady(true);
        probeAlpha.isReady();
        probeAlpha.setAccess(-7703471660748542477L);
        probeAlpha.setContent(2423547720453978780L);
        probeAlpha.setBudget(2559712675092073312L);
        probeAlpha.getFuel();
        probeAlpha.setDestination("substantiatable");
        probeAlpha.getArea();
        probeAlpha.setOrbit("revalorization");
        probeAlpha.getPayload();
        probeAlpha.setAltitude("biddance");
        probeAlpha.isInDesign();
        probeAlpha.setSpacecraft("seaplanes");
        probeAlpha.calculateVehicleClass();
        probeAlpha.getMissionYear();
    }

    /**
     * ScenarioTypeTwo receives boolean, long and String arguments here. setNitrogen is called only
     * after calculateVehicleClass, so its value is set after that calculation has already run.
     */
    public void exerciseToken() {
        ScenarioTypeTwo scenarioTypeTwo = new ScenarioTypeTwo();
        scenarioTypeTwo.isInDesign();
        scenarioTypeTwo.hasBody();
        scenarioTypeTwo.setPartition(false);
        scenarioTypeTwo.setSonar(true);
        scenarioTypeTwo.setTrajectory(2256025297937664319L);
        scenarioTypeTwo.setArea(-1944052669793058318L);
        scenarioTypeTwo.setTitanium("felicide");
        scenarioTypeTwo.setOxygen("vernacularity");
        scenarioTypeTwo.setHydrogen("pelecanoides");
        scenarioTypeTwo.setGuidance("tabacism");
        scenarioTypeTwo.calculateVehicleClass();
        scenarioTypeTwo.setNitrogen("valuably");
    }


    /**
     * setPartition, setPayload, setMO and setCrew receive int literals, and the setters from
     * setVehicleClass onward receive long literals. Here setPartition gets an int, while
     * ScenarioTypeTwo.setPartition gets a boolean, so the same method name takes different
     * argument types in different classes.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.setPartition(-44333230);
        counter.setPayload(-39108486);
        counter.getWeight();
        counter.getFuel();
        counter.setMO(-56232832);
        counter.isInDesign();
        counter.setCrew(-1781245152);
        counter.setLaunch(true);
        counter.getPayload();
        counter.isZero();
        counter.getArea();
        counter.setDocked(true);
        counter.setVehicleClass(-2648881993576131660L);
        counter.setVehicleMass(8919816248112001816L);
        counter.calculateVehicleClass();
        counter.setGuidance(3579542952835021220L);
        counter.getMissionYear();
        counter.setTrajectory(-7163307223143587635L);
        counter.getSolar();
    }

    /**
     * This is the longest script: 35 calls on one CollectionProbe. complete() is the final call,
     * so it runs after every setter, including setCodeName.
     */
    public void exerciseCollection() {
        CollectionProbe collectionProbe = new CollectionProbe();
        collectionProbe.setVehicleClass(-1852947526);
        collectionProbe.hasSonar();
        collectionProbe.hasTrajectory();
        collectionProbe.setRoute(-1408206522);
        collectionProbe.getCollectionInjector();
        collectionProbe.setMO(-1948169111);
        collectionProbe.getFuel();
        collectionProbe.setLaunch(-406606099);
        collectionProbe.getSolar();
        collectionProbe.setVehicleMass(-1797194862);
        collectionProbe.getSequenceManager();
        collectionProbe.setOxygen(false);
        collectionProbe.isZero();
        collectionProbe.setPartition(true);
        collectionProbe.setCrew(false);
        collectionProbe.setHydrogen(-8380520004370160245L);
        collectionProbe.getPayload();
        collectionProbe.setGuidance(184153519577780218L);
        collectionProbe.getArea();
        collectionProbe.getCrew();
        collectionProbe.calculateVehicleClass();
        collectionProbe.getNetArea();
        collectionProbe.setArea(3521356608195177986L);
        collectionProbe.getOxygen();
        collectionProbe.setTrajectory(6725015707276864455L);
        collectionProbe.setGuidanceMode("parasympathomimetic");
        collectionProbe.setTitanium("madreperl");
        collectionProbe.hasTitanium();
        collectionProbe.getMissionYear();
        collectionProbe.getNetCrew();
        collectionProbe.setCallSign("rockers");
        collectionProbe.isInDesign();
        collectionProbe.getWeight();
        collectionProbe.setCodeName("turbescency");
        collectionProbe.complete();
    }

    /**
     * finish() is the second-to-last call, and setHullMaterial runs after it on the same
     * ProbeIota.
     */
    public void exerciseSequence() {
        ProbeIota probeIota = new ProbeIota();
        probeIota.getPayload();
        probeIota.setFlightPlan(-2031388672);
        probeIota.calculateVehicleClass();
        probeIota.setAltitude(110748454);
        probeIota.setReady(-609520193);
        probeIota.getFuel();
        probeIota.setVehicleClass(-1086094855);
        probeIota.setSolar(1080634278);
        probeIota.isInDesign();
        probeIota.setPartition(-845339674);
        probeIota.setMO(-1717697651);
        probeIota.getMissionYear();
        probeIota.hasShelter();
        probeIota.getWeight();
        probeIota.setReusable(false);
        probeIota.isReady();
        probeIota.setCrew(6497791824130277690L);
        probeIota.getOxygen();
        probeIota.setTitanium(4444601884566208792L);
        probeIota.setNetArea(4669567473597765223L);
        probeIota.isShielded();
        probeIota.getArea();
        probeIota.getFuelReserve();
        probeIota.setGuidance("wildfowl");
        probeIota.getRoute();
        probeIota.setFuel("pseudolunule");
        probeIota.finish();
        probeIota.setHullMaterial("headwall");
    }

    /**
     * Each run builds a new ArrayCodec. The constructor calls this method twice with the same
     * literals. Unlike exerciseCollection and exerciseSequence, it ends with setGuidanceMode
     * instead of a completing call.
     */
    public void exerciseBuffer() {
        ArrayCodec arrayCodec = new ArrayCodec();
        arrayCodec.setGuidance(1819595280);
        arrayCodec.setReady(false);
        arrayCodec.isInDesign();
        arrayCodec.getArea();
        arrayCodec.setHeading(-856535084652541846L);
        arrayCodec.getMissionYear();
        arrayCodec.getNetCrew();
        arrayCodec.setContent(-6751612667856373462L);
        arrayCodec.hasBody();
        arrayCodec.setCapacity(780869663705572037L);
        arrayCodec.setFlightPlan(4786033077207746394L);
        arrayCodec.getSurfaceArea();
        arrayCodec.setLaunchWindow(-1937052843352314621L);
        arrayCodec.setStatus("korova");
        arrayCodec.getCollectionInjector();
        arrayCodec.setTrajectory("clavier");
        arrayCodec.getCrossSection();
        arrayCodec.setGuidanceMode("basidiolichenes");
    }
}
