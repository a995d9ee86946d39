/*
 * Keeps only the most recent call in lastStep, as its name plus any argument after a space. Flag
 * methods take a boolean, Stamp methods a long, Label methods a String and Count methods an int,
 * and six methods take nothing. Nothing reads the text back, so the calls carry no required order.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Gateway {
    private String lastStep;

    public void clearGatewayFlag(boolean value) { lastStep = "clearGatewayFlag " + value; }
    public void decodeGatewayStamp(long value) { lastStep = "decodeGatewayStamp " + value; }
    public void flushGateway() { lastStep = "flushGateway"; }
    /**
     * Stores the text itself, not a hash of it: hashGatewayLabel("a") gives "hashGatewayLabel a".
     */
    public void hashGatewayLabel(String value) { lastStep = "hashGatewayLabel " + value; }
    public void holdGateway() { lastStep = "holdGateway"; }
    public void indexGatewayCount(int value) { lastStep = "indexGatewayCount " + value; }
    public void normalizeGatewayFlag(boolean value) { lastStep = "normalizeGatewayFlag " + value; }
    public void orderGatewayStamp(long value) { lastStep = "orderGatewayStamp " + value; }
    public void packGatewayCount(int value) { lastStep = "packGatewayCount " + value; }
    public void prepareGateway() { lastStep = "prepareGateway"; }
    public void recordGatewayLabel(String value) { lastStep = "recordGatewayLabel " + value; }
    /**
     * Records its name; lastStep is not set to null.
     */
    public void resetGateway() { lastStep = "resetGateway"; }
    public void settleGatewayFlag(boolean value) { lastStep = "settleGatewayFlag " + value; }
    public void sortGatewayLabel(String value) { lastStep = "sortGatewayLabel " + value; }
    public void trimGateway() { lastStep = "trimGateway"; }
    public void unpackGateway() { lastStep = "unpackGateway"; }
    public void updateGatewayFlag(boolean value) { lastStep = "updateGatewayFlag " + value; }
}
