/*
 * A plain holder of probe values: twelve fields plus the inDesign and zero flags have getters,
 * sixteen fields have setters, and area, crew and oxygen have both. calculateVehicleClass,
 * complete and the three has methods only write their own name into lastStep and compute nothing.
 */
package mission.simulation.probes;

/**
 * Holds 27 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class CollectionProbe {
    /**
     * Fields read before any setter call hold Java defaults: 0 for numbers, false for flags and
     * null for fuel.
     */
    private long area;
    private int collectionInjector;
    private boolean crew;
    private String fuel;
    private int missionYear;
    private long netArea;
    private int netCrew;
    private boolean oxygen;
    private long payload;
    private int sequenceManager;
    private int solar;
    private int weight;
    private boolean inDesign;
    private boolean zero;
    private String callSign;
    private String codeName;
    private long guidance;
    private String guidanceMode;
    private long hydrogen;
    private int launch;
    private int mO;
    private boolean partition;
    private int route;
    private String titanium;
    private long trajectory;
    private int vehicleClass;
    private int vehicleMass;
    private String lastStep;

    /**
     * Does not compute vehicleClass, which changes only through setVehicleClass. lastStep is the
     * one field this touches.
     */
    public void calculateVehicleClass() { lastStep = "calculateVehicleClass"; }
    public void complete() { lastStep = "complete"; }
    public long getArea() { return area; }
    public int getCollectionInjector() { return collectionInjector; }
    public boolean getCrew() { return crew; }
    public String getFuel() { return fuel; }
    public int getMissionYear() { return missionYear; }
    public long getNetArea() { return netArea; }
    public int getNetCrew() { return netCrew; }
    public boolean getOxygen() { return oxygen; }
    public long getPayload() { return payload; }
    public int getSequenceManager() { return sequenceManager; }
    public int getSolar() { return solar; }
    public int getWeight() { return weight; }
    public void hasSonar() { lastStep = "hasSonar"; }
    /**
     * Records its name only and does not inspect titanium, so the result is the same whether or
     * not setTitanium was called.
     */
    public void hasTitanium() { lastStep = "hasTitanium"; }
    public void hasTrajectory() { lastStep = "hasTrajectory"; }
    public boolean isInDesign() { return inDesign; }
    public boolean isZero() { return zero; }
    /**
     * Paired with getArea, so a value stored here, say 5, is returned unchanged by getArea.
     */
    public void setArea(long area) { this.area = area; }
    public void setCallSign(String callSign) { this.callSign = callSign; }
    public void setCodeName(String codeName) { this.codeName = codeName; }
    public void setCrew(boolean crew) { this.crew = crew; }
    /**
     * guidance is a long here while guidanceMode is a String, and both are stored as passed with
     * no range or null check.
     */
    public void setGuidance(long guidance) { this.guidance = guidance; }
    public void setGuidanceMode(String guidanceMode) { this.guidanceMode = guidanceMode; }
    public void setHydrogen(long hydrogen) { this.hydrogen = hydrogen; }
    public void setLaunch(int launch) { this.launch = launch; }
    public void setMO(int mO) { this.mO = mO; }
    public void setOxygen(boolean oxygen) { this.oxygen = oxygen; }
    public void setPartition(boolean partition) { this.partition = partition; }
    public void setRoute(int route) { this.route = route; }
    public void setTitanium(String titanium) { this.titanium = titanium; }
    /**
     * trajectory is held as a long, and hasTrajectory does not read it, only recording its name.
     */
    public void setTrajectory(long trajectory) { this.trajectory = trajectory; }
    public void setVehicleClass(int vehicleClass) { this.vehicleClass = vehicleClass; }
    public void setVehicleMass(int vehicleMass) { this.vehicleMass = vehicleMass; }
}
