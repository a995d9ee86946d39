/*
 * Five fields set directly, with steps pack, seal, ship, deliver and open that log their name in
 * any order. There is no reset, so fields keep their values until a setter overwrites them.
 */
package app.core.store.check;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Parcel {
    private boolean fragile;
    private String receiver;
    private String sender;
    private boolean tracked;
    private int weight;
    private String lastStep;

    public void deliver() { lastStep = "deliver"; }
    public void open() { lastStep = "open"; }
    public void pack() { lastStep = "pack"; }
    public void seal() { lastStep = "seal"; }
    public void setFragile(boolean fragile) { this.fragile = fragile; }
    public void setReceiver(String receiver) { this.receiver = receiver; }
    public void setSender(String sender) { this.sender = sender; }
    public void setTracked(boolean tracked) { this.tracked = tracked; }
    /**
     * Accepts zero or negative weights unchanged.
     */
    public void setWeight(int weight) { this.weight = weight; }
    public void ship() { lastStep = "ship"; }
}
