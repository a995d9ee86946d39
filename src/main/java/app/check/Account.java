/*
 * Tracks only the latest call by writing its name, and any argument after one space, into
 * lastStep. The last word of each method name decides the argument kind: Count methods take an
 * int, Flag methods a boolean and Stamp methods a long, while the rest take nothing. No method
 * reads lastStep, so each call erases what the one before it wrote, and the calls need no order.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Account {
    private String lastStep;

    public void alignAccount() { lastStep = "alignAccount"; }
    /**
     * bindAccountStamp(7L) stores "bindAccountStamp 7"; the L suffix does not appear in the text.
     */
    public void bindAccountStamp(long value) { lastStep = "bindAccountStamp " + value; }
    public void bufferAccount() { lastStep = "bufferAccount"; }
    /**
     * Stores its name like any other step and does not set lastStep to null.
     */
    public void clearAccount() { lastStep = "clearAccount"; }
    public void decodeAccount() { lastStep = "decodeAccount"; }
    public void drainAccountCount(int value) { lastStep = "drainAccountCount " + value; }
    public void emitAccount() { lastStep = "emitAccount"; }
    public void encodeAccount() { lastStep = "encodeAccount"; }
    public void foldAccountFlag(boolean value) { lastStep = "foldAccountFlag " + value; }
    public void hashAccount() { lastStep = "hashAccount"; }
    public void indexAccount() { lastStep = "indexAccount"; }
    public void keepAccount() { lastStep = "keepAccount"; }
    public void limitAccountCount(int value) { lastStep = "limitAccountCount " + value; }
    public void markAccountCount(int value) { lastStep = "markAccountCount " + value; }
    public void notifyAccount() { lastStep = "notifyAccount"; }
    public void offsetAccountStamp(long value) { lastStep = "offsetAccountStamp " + value; }
    public void orderAccount() { lastStep = "orderAccount"; }
    public void parseAccountFlag(boolean value) { lastStep = "parseAccountFlag " + value; }
    public void recordAccountFlag(boolean value) { lastStep = "recordAccountFlag " + value; }
    public void sortAccount() { lastStep = "sortAccount"; }
    /**
     * Stores the value passed rather than flipping a stored one, so toggleAccountFlag(false) gives
     * "toggleAccountFlag false" whatever came before.
     */
    public void toggleAccountFlag(boolean value) { lastStep = "toggleAccountFlag " + value; }
    public void trimAccount() { lastStep = "trimAccount"; }
    public void unpackAccount() { lastStep = "unpackAccount"; }
    public void updateAccountStamp(long value) { lastStep = "updateAccountStamp " + value; }
    public void validateAccount() { lastStep = "validateAccount"; }
    public void verifyAccountStamp(long value) { lastStep = "verifyAccountStamp " + value; }
    public void zipAccountCount(int value) { lastStep = "zipAccountCount " + value; }
}
