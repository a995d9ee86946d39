/*
 * An invoice record holding money amounts, dates, counts and status flags as plain longs, ints,
 * Strings and booleans, with billing steps such as calculate, send and approve that record only
 * their name. Amounts and totals are never derived from one another: getTotal, getTax and
 * isOverdue return what the setters stored. Setters may be called in any order and steps carry no
 * precondition, so approve may come before submit. Only open tags its name with a value.
 */
package app.model3;

/**
 * Holds 36 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Invoice {
    /**
     * amount, discount, tax and total are separate longs. setAmount(1000) and setTax(200) leave
     * total at whatever setTotal gave, or 0 after reset.
     */
    private long amount;
    private String currency;
    private long customerId;
    private long discount;
    private long dueAt;
    private long issuedAt;
    private int lineCount;
    /**
     * number keeps the String form, while numberLong keeps the numeric forms written by the int
     * and long setNumber overloads.
     */
    private String number;
    private int pageCount;
    private int quantity;
    private String status;
    /**
     * tax and taxAmount are distinct fields; getTax reads only tax, and setTaxAmount does not
     * change it.
     */
    private long tax;
    private long total;
    /**
     * overdue is a stored flag, so setDueAt with a past time leaves isOverdue false until
     * setOverdue(true) is called.
     */
    private boolean overdue;
    private boolean paid;
    private boolean taxable;
    private boolean active;
    private boolean archived;
    private boolean audited;
    private int bits;
    private long code;
    private boolean draft;
    /**
     * due and dueAt are separate longs; getDueAt reads dueAt only.
     */
    private long due;
    private boolean label;
    private boolean limit;
    private String memo;
    private String note;
    private long numberLong;
    private long paidAt;
    private int rate;
    private boolean recurring;
    private String reference;
    private boolean sent;
    private long taxAmount;
    private boolean visible;
    /**
     * Holds only the latest step, such as "send" or "open 42", or null before any step and after
     * reset.
     */
    private String lastStep;

    public void approve() { lastStep = "approve"; }
    public void archive() { lastStep = "archive"; }
    /**
     * calculate and recalculate record their names and change no amount.
     */
    public void calculate() { lastStep = "calculate"; }
    public void cancel() { lastStep = "cancel"; }
    public void checkout() { lastStep = "checkout"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public long getAmount() { return amount; }
    public String getCurrency() { return currency; }
    public long getCustomerId() { return customerId; }
    public long getDiscount() { return discount; }
    public long getDueAt() { return dueAt; }
    public long getIssuedAt() { return issuedAt; }
    public int getLineCount() { return lineCount; }
    public String getNumber() { return number; }
    public int getPageCount() { return pageCount; }
    public int getQuantity() { return quantity; }
    public String getStatus() { return status; }
    public long getTax() { return tax; }
    public long getTotal() { return total; }
    public boolean isOverdue() { return overdue; }
    public boolean isPaid() { return paid; }
    public boolean isTaxable() { return taxable; }
    public void lock() { lastStep = "lock"; }
    /**
     * The value is appended after a space, so open(42) records "open 42".
     */
    public void open(long value) { lastStep = "open " + value; }
    public void pause() { lastStep = "pause"; }
    public void print() { lastStep = "print"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Amounts and counts go to zero, text to null and flags to false, so after reset isPaid and
     * isOverdue read false and getStatus reads null.
     */
    public void reset() {
        amount = 0L;
        currency = null;
        customerId = 0L;
        discount = 0L;
        dueAt = 0L;
        issuedAt = 0L;
        lineCount = 0;
        number = null;
        pageCount = 0;
        quantity = 0;
        status = null;
        tax = 0L;
        total = 0L;
        overdue = false;
        paid = false;
        taxable = false;
        active = false;
        archived = false;
        audited = false;
        bits = 0;
        code = 0L;
        draft = false;
        due = 0L;
        label = false;
        limit = false;
        memo = null;
        note = null;
        numberLong = 0L;
        paidAt = 0L;
        rate = 0;
        recurring = false;
        reference = null;
        sent = false;
        taxAmount = 0L;
        visible = false;
        lastStep = null;
    }
    public void send() { lastStep = "send"; }
    public void setActive(boolean active) { this.active = active; }
    public void setAmount(long amount) { this.amount = amount; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void setAudited(boolean audited) { this.audited = audited; }
    public void setBits(int bits) { this.bits = bits; }
    public void setCode(long code) { this.code = code; }
    public void setCurrency(String currency) { this.currency = currency; }
    public void setCustomerId(long customerId) { this.customerId = customerId; }
    public void setDiscount(long discount) { this.discount = discount; }
    public void setDraft(boolean draft) { this.draft = draft; }
    public void setDue(long due) { this.due = due; }
    public void setDueAt(long dueAt) { this.dueAt = dueAt; }
    public void setIssuedAt(long issuedAt) { this.issuedAt = issuedAt; }
    public void setLabel(boolean label) { this.label = label; }
    public void setLimit(boolean limit) { this.limit = limit; }
    public void setLineCount(int lineCount) { this.lineCount = lineCount; }
    public void setMemo(String memo) { this.memo = memo; }
    public void setNote(String note) { this.note = note; }
    /**
     * An int argument selects this overload over the long one and is widened, so setNumber(42) and
     * setNumber(42L) store the same numberLong while getNumber stays unchanged.
     */
    public void setNumber(int numberLong) { this.numberLong = numberLong; }
    /**
     * Only this overload changes what getNumber returns; setNumber(null) stores null.
     */
    public void setNumber(String number) { this.number = number; }
    public void setNumber(long numberLong) { this.numberLong = numberLong; }
    public void setOverdue(boolean overdue) { this.overdue = overdue; }
    /**
     * paid and paidAt are set independently, so marking an invoice paid does not stamp paidAt.
     */
    public void setPaid(boolean paid) { this.paid = paid; }
    public void setPaidAt(long paidAt) { this.paidAt = paidAt; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setRate(int rate) { this.rate = rate; }
    public void setRecurring(boolean recurring) { this.recurring = recurring; }
    public void setReference(String reference) { this.reference = reference; }
    public void setSent(boolean sent) { this.sent = sent; }
    public void setStatus(String status) { this.status = status; }
    public void setTax(long tax) { this.tax = tax; }
    public void setTaxAmount(long taxAmount) { this.taxAmount = taxAmount; }
    public void setTaxable(boolean taxable) { this.taxable = taxable; }
    public void setTotal(long total) { this.total = total; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * stamp records its name only; issuedAt and paidAt keep their values.
     */
    public void stamp() { lastStep = "stamp"; }
    public void submit() { lastStep = "submit"; }
    public void summarize() { lastStep = "summarize"; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
}
