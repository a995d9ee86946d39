/*
 * Records the latest call in lastStep as its name plus any argument after a space, and carries no
 * value beyond that text. Count methods take an int, Flag methods a boolean and indexCarrierStamp
 * a long.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ValueCarrier {
    private String lastStep;

    public void bufferCarrier() { lastStep = "bufferCarrier"; }
    public void decodeCarrierCount(int value) { lastStep = "decodeCarrierCount " + value; }
    public void emitCarrier() { lastStep = "emitCarrier"; }
    public void encodeCarrierCount(int value) { lastStep = "encodeCarrierCount " + value; }
    public void flushCarrier() { lastStep = "flushCarrier"; }
    public void growCarrierFlag(boolean value) { lastStep = "growCarrierFlag " + value; }
    public void hashCarrierFlag(boolean value) { lastStep = "hashCarrierFlag " + value; }
    /**
     * holdCarrierFlag(false) stores "holdCarrierFlag false"; the flag itself is not kept in any
     * field.
     */
    public void holdCarrierFlag(boolean value) { lastStep = "holdCarrierFlag " + value; }
    public void indexCarrierStamp(long value) { lastStep = "indexCarrierStamp " + value; }
    public void loadCarrier() { lastStep = "loadCarrier"; }
    public void prepareCarrier() { lastStep = "prepareCarrier"; }
    public void queryCarrier() { lastStep = "queryCarrier"; }
}
