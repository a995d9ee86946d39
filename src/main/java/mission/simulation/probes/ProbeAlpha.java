/*
 * A plain holder of probe values: seven fields have getters, ten have setters, and ready has both.
 * Five step methods only write their names into lastStep.
 */
package mission.simulation.probes;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeAlpha {
    private long area;
    private String fuel;
    private int missionYear;
    private long payload;
    private String route;
    private boolean inDesign;
    private boolean ready;
    private long access;
    private String altitude;
    private long budget;
    private long content;
    private String destination;
    private int explanation;
    private int flightPlan;
    private String orbit;
    private String spacecraft;
    private String lastStep;

    /**
     * Computes nothing, and lastStep is the only field it changes.
     */
    public void calculateVehicleClass() { lastStep = "calculateVehicleClass"; }
    public long getArea() { return area; }
    public String getFuel() { return fuel; }
    public int getMissionYear() { return missionYear; }
    public long getPayload() { return payload; }
    public String getRoute() { return route; }
    public void hasBody() { lastStep = "hasBody"; }
    public void hasShelter() { lastStep = "hasShelter"; }
    public void initialize() { lastStep = "initialize"; }
    public boolean isInDesign() { return inDesign; }
    public boolean isReady() { return ready; }
    /**
     * The only step that keeps an argument: it joins its name and the value with a space. So
     * isShielded(3) leaves lastStep as isShielded 3, and a negative value keeps its minus sign.
     */
    public void isShielded(int value) { lastStep = "isShielded " + value; }
    public void setAccess(long access) { this.access = access; }
    public void setAltitude(String altitude) { this.altitude = altitude; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setContent(long content) { this.content = content; }
    public void setDestination(String destination) { this.destination = destination; }
    public void setExplanation(int explanation) { this.explanation = explanation; }
    public void setFlightPlan(int flightPlan) { this.flightPlan = flightPlan; }
    public void setOrbit(String orbit) { this.orbit = orbit; }
    /**
     * Paired with isReady, so setReady(true) makes isReady return true until the next call.
     */
    public void setReady(boolean ready) { this.ready = ready; }
    public void setSpacecraft(String spacecraft) { this.spacecraft = spacecraft; }
}
