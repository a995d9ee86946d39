/*
 * Keeps account properties set through plain setters and, apart from them, a trace of the latest
 * ledger step. Step methods write only lastStep: addCredit and addDebit put their amount in the
 * trace but leave balance unchanged. reset zeroes every numeric field, nulls every String and
 * clears lastStep.
 */
package app.core.engine.check;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Ledger {
    private int accountNumber;
    private int balance;
    private int branchCode;
    private String category;
    private int fee;
    private String label;
    private int limit;
    private String memo;
    private String owner;
    private int period;
    private String reference;
    private int reserve;
    private long transactionId;
    private String lastStep;

    /**
     * addCredit(50) stores addCredit 50 and leaves the balance field as it was.
     */
    public void addCredit(int value) { lastStep = "addCredit " + value; }
    public void addDebit(int value) { lastStep = "addDebit " + value; }
    public void audit() { lastStep = "audit"; }
    /**
     * Shares its name with the balance field but only records the step and does not read or change
     * that field.
     */
    public void balance() { lastStep = "balance"; }
    public void close() { lastStep = "close"; }
    public void freeze() { lastStep = "freeze"; }
    public void open() { lastStep = "open"; }
    public void post() { lastStep = "post"; }
    public void reconcile() { lastStep = "reconcile"; }
    /**
     * Assigns each field its type default, matching a new instance; a field added to the class is
     * reset only if it is also listed here.
     */
    public void reset() {
        accountNumber = 0;
        balance = 0;
        branchCode = 0;
        category = null;
        fee = 0;
        label = null;
        limit = 0;
        memo = null;
        owner = null;
        period = 0;
        reference = null;
        reserve = 0;
        transactionId = 0L;
        lastStep = null;
    }
    public void rollover() { lastStep = "rollover"; }
    public void setAccountNumber(int accountNumber) { this.accountNumber = accountNumber; }
    public void setBalance(int balance) { this.balance = balance; }
    public void setBranchCode(int branchCode) { this.branchCode = branchCode; }
    public void setCategory(String category) { this.category = category; }
    public void setFee(int fee) { this.fee = fee; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMemo(String memo) { this.memo = memo; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPeriod(int period) { this.period = period; }
    public void setReference(String reference) { this.reference = reference; }
    /**
     * Stored as given; nothing compares reserve with limit or balance.
     */
    public void setReserve(int reserve) { this.reserve = reserve; }
    public void setTransactionId(long transactionId) { this.transactionId = transactionId; }
    public void summarize() { lastStep = "summarize"; }
    public void unfreeze() { lastStep = "unfreeze"; }
}
