/*
 * A plain holder of scenario values: only inDesign has a getter, and nine fields have setters.
 * calculateVehicleClass and hasBody only write their names into lastStep.
 */
package mission.simulation.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ScenarioTypeTwo {
    private boolean inDesign;
    private long area;
    private String guidance;
    /**
     * hydrogen, nitrogen, oxygen and titanium are Strings stored as passed, null included, while
     * area and trajectory are long.
     */
    private String hydrogen;
    private String nitrogen;
    private String oxygen;
    private boolean partition;
    private boolean sonar;
    private String titanium;
    private long trajectory;
    private String lastStep;

    /**
     * Computes nothing: this class has no vehicleClass field, and only lastStep changes.
     */
    public void calculateVehicleClass() { lastStep = "calculateVehicleClass"; }
    public void hasBody() { lastStep = "hasBody"; }
    public boolean isInDesign() { return inDesign; }
    public void setArea(long area) { this.area = area; }
    public void setGuidance(String guidance) { this.guidance = guidance; }
    public void setHydrogen(String hydrogen) { this.hydrogen = hydrogen; }
    public void setNitrogen(String nitrogen) { this.nitrogen = nitrogen; }
    public void setOxygen(String oxygen) { this.oxygen = oxygen; }
    public void setPartition(boolean partition) { this.partition = partition; }
    public void setSonar(boolean sonar) { this.sonar = sonar; }
    public void setTitanium(String titanium) { this.titanium = titanium; }
    public void setTrajectory(long trajectory) { this.trajectory = trajectory; }
}
