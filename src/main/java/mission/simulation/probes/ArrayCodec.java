/*
 * A plain holder of probe values: six numeric fields and the inDesign flag are exposed only
 * through getters, and ten more only through setters. hasBody is the sole step method, and it
 * computes nothing.
 */
package mission.simulation.probes;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ArrayCodec {
    /**
     * Fields read by getters keep Java defaults until assigned: 0 for int and long, false for
     * inDesign.
     */
    private long area;
    private int collectionInjector;
    private int crossSection;
    private int missionYear;
    private int netCrew;
    private int surfaceArea;
    private boolean inDesign;
    /**
     * long fields such as capacity take full 64-bit values, while guidance is an int, so a caller
     * holding a long must narrow it before calling setGuidance.
     */
    private long capacity;
    private long content;
    private long flightPlan;
    private int guidance;
    /**
     * The String setters store whatever reference is passed, null included, since no setter checks
     * its argument.
     */
    private String guidanceMode;
    private long heading;
    private long launchWindow;
    private boolean ready;
    private String status;
    private String trajectory;
    private String lastStep;

    public long getArea() { return area; }
    public int getCollectionInjector() { return collectionInjector; }
    public int getCrossSection() { return crossSection; }
    public int getMissionYear() { return missionYear; }
    public int getNetCrew() { return netCrew; }
    public int getSurfaceArea() { return surfaceArea; }
    public void hasBody() { lastStep = "hasBody"; }
    public boolean isInDesign() { return inDesign; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setContent(long content) { this.content = content; }
    public void setFlightPlan(long flightPlan) { this.flightPlan = flightPlan; }
    public void setGuidance(int guidance) { this.guidance = guidance; }
    public void setGuidanceMode(String guidanceMode) { this.guidanceMode = guidanceMode; }
    public void setHeading(long heading) { this.heading = heading; }
    public void setLaunchWindow(long launchWindow) { this.launchWindow = launchWindow; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setStatus(String status) { this.status = status; }
    public void setTrajectory(String trajectory) { this.trajectory = trajectory; }
}
