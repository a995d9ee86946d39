package mission.simulation.probes;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ApiExerciser {
    private int bufferInjector;
    private int collectionInjector;
    private String fuel;
    private long payload;
    private boolean mO;
    private int solar;
    private long vehicleClass;
    private String lastStep;

    public void calculateVehicleClass() { lastStep = "calculateVehicleClass"; }
    public int getBufferInjector() { return bufferInjector; }
    public int getCollectionInjector() { return collectionInjector; }
    public String getFuel() { return fuel; }
    public long getPayload() { return payload; }
    public void setMO(boolean mO) { this.mO = mO; }
    public void setPayload(long payload) { this.payload = payload; }
    public void setSolar(int solar) { this.solar = solar; }
    public void setVehicleClass(long vehicleClass) { this.vehicleClass = vehicleClass; }
}
