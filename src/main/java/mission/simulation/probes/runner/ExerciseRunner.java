package mission.simulation.probes.runner;

import mission.simulation.probes.ApiExerciser;
import mission.simulation.probes.ArrayCodec;
import mission.simulation.probes.CollectionProbe;
import mission.simulation.probes.Counter;
import mission.simulation.probes.ProbeAlpha;
import mission.simulation.probes.ProbeIota;
import mission.simulation.probes.ScenarioTypeTwo;

/**
 * Each exercise method builds its own new instance and this class keeps no fields, so no object
 * state passes from one exercise to the next. Any effect of running an exercise again must come
 * from state held outside the new instance.
 */
public class ExerciseRunner {

    /**
     * Creating the runner runs the whole fixed sequence of 14 exercises. Value box runs four
     * times, token three times, buffer and collection twice each, and sequence, counter and record
     * once each. There is no try/catch, so the first exception ends the constructor and skips
     * every later step.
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
     * Return values are thrown away here and in every exercise, so each call counts only for what
     * it does, not what it returns.
     */
    public void exerciseValueBox() {
        ApiExerciser marsApiExerciser = new ApiExerciser();
        marsApiExerciser.getFuel();
        marsApiExerciser.getCollectionInjector();
        marsApiExerciser.getBufferInjector();
        marsApiExerciser.setSolar(-1166645377);
        marsApiExerciser.setMO(false);
        marsApiExerciser.setVehicleClass(5905431363934419835L);
        // The first read of the payload happens before any set. It sees whatever value the object
        // was constructed with.
        marsApiExerciser.getPayload();
        marsApiExerciser.setPayload(-5484929383630459622L);
        marsApiExerciser.calculateVehicleClass();
    }

    public void exerciseRecord() {
        ProbeAlpha marsApiExerciser = new ProbeAlpha();
        // initialize() runs before any setter, so every later call works on an initialized object.
        marsApiExerciser.initialize();
        marsApiExerciser.setExplanation(360215786);
        marsApiExerciser.setFlightPlan(-1347777290);
        marsApiExerciser.getRoute();
        marsApiExerciser.hasShelter();
        marsApiExerciser.hasBody();
        marsApiExerciser.isShielded(-820066553);
        marsApiExerciser.setReady(true);
        marsApiExerciser.isReady();
        marsApiExerciser.setAccess(-7703471660748542477L);
        marsApiExerciser.setContent(2423547720453978780L);
        marsApiExerciser.setBudget(2559712675092073312L);
        marsApiExerciser.getFuel();
        marsApiExerciser.setDestination("substantiatable");
        marsApiExerciser.getArea();
        marsApiExerciser.setOrbit("revalorization");
        marsApiExerciser.getPayload();
        marsApiExerciser.setAltitude("biddance");
        marsApiExerciser.isInDesign();
        marsApiExerciser.setSpacecraft("seaplanes");
        marsApiExerciser.calculateVehicleClass();
        marsApiExerciser.getMissionYear();
    }

    public void exerciseToken() {
        ScenarioTypeTwo marsApiExerciser = new ScenarioTypeTwo();
        marsApiExerciser.isInDesign();
        marsApiExerciser.hasBody();
        marsApiExerciser.setPartition(false);
        marsApiExerciser.setSonar(true);
        marsApiExerciser.setTrajectory(2256025297937664319L);
        marsApiExerciser.setArea(-1944052669793058318L);
        marsApiExerciser.setTitanium("felicide");
        marsApiExerciser.setOxygen("vernacularity");
        marsApiExerciser.setHydrogen("pelecanoides");
        marsApiExerciser.setGuidance("tabacism");
        // setNitrogen comes after calculateVehicleClass, so the calculation runs before the
        // nitrogen value is set.
        marsApiExerciser.calculateVehicleClass();
        marsApiExerciser.setNitrogen("valuably");
    }


    public void exerciseCounter() {
        Counter marsApiExerciser = new Counter();
        // Every integer argument in this method is negative. Only the boolean and long setters
        // take other values.
        marsApiExerciser.setPartition(-44333230);
        marsApiExerciser.setPayload(-39108486);
        marsApiExerciser.getWeight();
        marsApiExerciser.getFuel();
        marsApiExerciser.setMO(-56232832);
        marsApiExerciser.isInDesign();
        marsApiExerciser.setCrew(-1781245152);
        marsApiExerciser.setLaunch(true);
        // This read follows setPayload(-39108486), so it sees the payload after that set.
        marsApiExerciser.getPayload();
        marsApiExerciser.isZero();
        marsApiExerciser.getArea();
        marsApiExerciser.setDocked(true);
        // Literals ending in L are long values. Both of them are outside the int range.
        marsApiExerciser.setVehicleClass(-2648881993576131660L);
        marsApiExerciser.setVehicleMass(8919816248112001816L);
        marsApiExerciser.calculateVehicleClass();
        marsApiExerciser.setGuidance(3579542952835021220L);
        marsApiExerciser.getMissionYear();
        marsApiExerciser.setTrajectory(-7163307223143587635L);
        marsApiExerciser.getSolar();
    }

    public void exerciseCollection() {
        CollectionProbe marsApiExerciser = new CollectionProbe();
        marsApiExerciser.setVehicleClass(-1852947526);
        marsApiExerciser.hasSonar();
        marsApiExerciser.hasTrajectory();
        marsApiExerciser.setRoute(-1408206522);
        marsApiExerciser.getCollectionInjector();
        marsApiExerciser.setMO(-1948169111);
        marsApiExerciser.getFuel();
        marsApiExerciser.setLaunch(-406606099);
        marsApiExerciser.getSolar();
        marsApiExerciser.setVehicleMass(-1797194862);
        marsApiExerciser.getSequenceManager();
        marsApiExerciser.setOxygen(false);
        marsApiExerciser.isZero();
        marsApiExerciser.setPartition(true);
        marsApiExerciser.setCrew(false);
        marsApiExerciser.setHydrogen(-8380520004370160245L);
        marsApiExerciser.getPayload();
        marsApiExerciser.setGuidance(184153519577780218L);
        marsApiExerciser.getArea();
        marsApiExerciser.getCrew();
        marsApiExerciser.calculateVehicleClass();
        marsApiExerciser.getNetArea();
        marsApiExerciser.setArea(3521356608195177986L);
        marsApiExerciser.getOxygen();
        marsApiExerciser.setTrajectory(6725015707276864455L);
        marsApiExerciser.setGuidanceMode("parasympathomimetic");
        marsApiExerciser.setTitanium("madreperl");
        marsApiExerciser.hasTitanium();
        marsApiExerciser.getMissionYear();
        marsApiExerciser.getNetCrew();
        marsApiExerciser.setCallSign("rockers");
        marsApiExerciser.isInDesign();
        marsApiExerciser.getWeight();
        marsApiExerciser.setCodeName("turbescency");
        // complete() is the last call, so no step in this method runs after it.
        marsApiExerciser.complete();
    }

    public void exerciseSequence() {
        ProbeIota marsApiExerciser = new ProbeIota();
        marsApiExerciser.getPayload();
        marsApiExerciser.setFlightPlan(-2031388672);
        marsApiExerciser.calculateVehicleClass();
        marsApiExerciser.setAltitude(110748454);
        marsApiExerciser.setReady(-609520193);
        marsApiExerciser.getFuel();
        marsApiExerciser.setVehicleClass(-1086094855);
        marsApiExerciser.setSolar(1080634278);
        marsApiExerciser.isInDesign();
        marsApiExerciser.setPartition(-845339674);
        marsApiExerciser.setMO(-1717697651);
        marsApiExerciser.getMissionYear();
        marsApiExerciser.hasShelter();
        marsApiExerciser.getWeight();
        marsApiExerciser.setReusable(false);
        marsApiExerciser.isReady();
        marsApiExerciser.setCrew(6497791824130277690L);
        marsApiExerciser.getOxygen();
        marsApiExerciser.setTitanium(4444601884566208792L);
        marsApiExerciser.setNetArea(4669567473597765223L);
        marsApiExerciser.isShielded();
        marsApiExerciser.getArea();
        marsApiExerciser.getFuelReserve();
        marsApiExerciser.setGuidance("wildfowl");
        marsApiExerciser.getRoute();
        marsApiExerciser.setFuel("pseudolunule");
        // setHullMaterial is called after finish(), so this order runs a setter on an object that
        // has already had finish() called.
        marsApiExerciser.finish();
        marsApiExerciser.setHullMaterial("headwall");
    }

    public void exerciseBuffer() {
        ArrayCodec marsApiExerciser = new ArrayCodec();
        marsApiExerciser.setGuidance(1819595280);
        marsApiExerciser.setReady(false);
        marsApiExerciser.isInDesign();
        marsApiExerciser.getArea();
        marsApiExerciser.setHeading(-856535084652541846L);
        marsApiExerciser.getMissionYear();
        marsApiExerciser.getNetCrew();
        marsApiExerciser.setContent(-6751612667856373462L);
        marsApiExerciser.hasBody();
        marsApiExerciser.setCapacity(780869663705572037L);
        marsApiExerciser.setFlightPlan(4786033077207746394L);
        marsApiExerciser.getSurfaceArea();
        marsApiExerciser.setLaunchWindow(-1937052843352314621L);
        // The strings passed in these exercises are arbitrary words. No call here checks what they
        // produce.
        marsApiExerciser.setStatus("korova");
        marsApiExerciser.getCollectionInjector();
        marsApiExerciser.setTrajectory("clavier");
        marsApiExerciser.getCrossSection();
        marsApiExerciser.setGuidanceMode("basidiolichenes");
    }
}
