/*
 * A plain holder of probe values: eleven fields have getters, fourteen have setters, and fuel and
 * ready have both. calculateVehicleClass, finish and hasShelter only write their names into
 * lastStep.
 */
package mission.simulation.probes;

/**
 * Holds 23 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeIota {
    private long area;
    private String fuel;
    private int fuelReserve;
    private int missionYear;
    private String oxygen;
    private long payload;
    private String route;
    private int weight;
    private boolean inDesign;
    /**
     * ready is an int, not a flag, so isReady returns whatever number setReady last stored, and 0
     * before any call.
     */
    private int ready;
    private boolean shielded;
    private int altitude;
    private long crew;
    private int flightPlan;
    private String guidance;
    private String hullMaterial;
    private int mO;
    private long netArea;
    private int partition;
    private boolean reusable;
    private int solar;
    /**
     * titanium is a long here, set by setTitanium with no range check.
     */
    private long titanium;
    /**
     * vehicleClass changes only through setVehicleClass, and calculateVehicleClass leaves it
     * untouched.
     */
    private int vehicleClass;
    private String lastStep;

    public void calculateVehicleClass() { lastStep = "calculateVehicleClass"; }
    public void finish() { lastStep = "finish"; }
    public long getArea() { return area; }
    public String getFuel() { return fuel; }
    public int getFuelReserve() { return fuelReserve; }
    public int getMissionYear() { return missionYear; }
    public String getOxygen() { return oxygen; }
    public long getPayload() { return payload; }
    public String getRoute() { return route; }
    public int getWeight() { return weight; }
    public void hasShelter() { lastStep = "hasShelter"; }
    public boolean isInDesign() { return inDesign; }
    /**
     * Returns the int as stored, so setReady(2) makes this return 2 rather than a boolean, and a
     * caller testing readiness must compare the number.
     */
    public int isReady() { return ready; }
    public boolean isShielded() { return shielded; }
    public void setAltitude(int altitude) { this.altitude = altitude; }
    public void setCrew(long crew) { this.crew = crew; }
    public void setFlightPlan(int flightPlan) { this.flightPlan = flightPlan; }
    /**
     * Paired with getFuel, so setFuel(null) makes getFuel return null, and no check rejects it.
     */
    public void setFuel(String fuel) { this.fuel = fuel; }
    public void setGuidance(String guidance) { this.guidance = guidance; }
    public void setHullMaterial(String hullMaterial) { this.hullMaterial = hullMaterial; }
    public void setMO(int mO) { this.mO = mO; }
    public void setNetArea(long netArea) { this.netArea = netArea; }
    public void setPartition(int partition) { this.partition = partition; }
    public void setReady(int ready) { this.ready = ready; }
    public void setReusable(boolean reusable) { this.reusable = reusable; }
    public void setSolar(int solar) { this.solar = solar; }
    public void setTitanium(long titanium) { this.titanium = titanium; }
    public void setVehicleClass(int vehicleClass) { this.vehicleClass = vehicleClass; }
}
