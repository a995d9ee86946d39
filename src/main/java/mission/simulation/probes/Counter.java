/*
 * A plain holder of probe values: eight fields have getters and ten have setters, with payload the
 * only one on both sides. calculateVehicleClass just records its name and leaves vehicleClass as
 * last set.
 */
package mission.simulation.probes;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Counter {
    private long area;
    private String fuel;
    private int missionYear;
    /**
     * payload is an int here, so setPayload(7) then getPayload returns 7, and a long value held by
     * a caller must be narrowed before the call.
     */
    private int payload;
    private int solar;
    private int weight;
    private boolean inDesign;
    private boolean zero;
    private int crew;
    private boolean docked;
    private long guidance;
    private boolean launch;
    private int mO;
    private int partition;
    private long trajectory;
    /**
     * vehicleClass and vehicleMass are long, wider than the int crew, mO and partition fields, so
     * they accept values past the int range.
     */
    private long vehicleClass;
    private long vehicleMass;
    private String lastStep;

    public void calculateVehicleClass() { lastStep = "calculateVehicleClass"; }
    public long getArea() { return area; }
    public String getFuel() { return fuel; }
    public int getMissionYear() { return missionYear; }
    public int getPayload() { return payload; }
    public int getSolar() { return solar; }
    public int getWeight() { return weight; }
    public boolean isInDesign() { return inDesign; }
    public boolean isZero() { return zero; }
    public void setCrew(int crew) { this.crew = crew; }
    public void setDocked(boolean docked) { this.docked = docked; }
    public void setGuidance(long guidance) { this.guidance = guidance; }
    public void setLaunch(boolean launch) { this.launch = launch; }
    public void setMO(int mO) { this.mO = mO; }
    public void setPartition(int partition) { this.partition = partition; }
    public void setPayload(int payload) { this.payload = payload; }
    public void setTrajectory(long trajectory) { this.trajectory = trajectory; }
    public void setVehicleClass(long vehicleClass) { this.vehicleClass = vehicleClass; }
    public void setVehicleMass(long vehicleMass) { this.vehicleMass = vehicleMass; }
}
