/*
 * Records eight receipt values through setters and, in lastStep, the name of the last step called.
 * Steps such as sign and print do not change the matching signed or printed flags; those flags
 * move only through their setters, so a caller must make both calls if the two should agree.
 */
package app.cache.model3;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Receipt {
    private long issuedAt;
    private int itemCount;
    private long orderId;
    private boolean printed;
    private boolean refunded;
    private boolean signed;
    private long terminalId;
    private long total;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void cancel() { lastStep = "cancel"; }
    public void close() { lastStep = "close"; }
    public void issue() { lastStep = "issue"; }
    public void print() { lastStep = "print"; }
    public void send() { lastStep = "send"; }
    public void setIssuedAt(long issuedAt) { this.issuedAt = issuedAt; }
    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public void setOrderId(long orderId) { this.orderId = orderId; }
    /**
     * setPrinted and print are independent: print() leaves printed as it was.
     */
    public void setPrinted(boolean printed) { this.printed = printed; }
    public void setRefunded(boolean refunded) { this.refunded = refunded; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setTerminalId(long terminalId) { this.terminalId = terminalId; }
    /**
     * total is a long and is stored as given, zero and negative amounts included.
     */
    public void setTotal(long total) { this.total = total; }
    public void sign() { lastStep = "sign"; }
    public void stamp() { lastStep = "stamp"; }
    public void store() { lastStep = "store"; }
    public void verify() { lastStep = "verify"; }
}
