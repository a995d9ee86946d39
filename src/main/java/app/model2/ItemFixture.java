/*
 * Describes an item through sizes, prices, counts, text and flags, each set on its own with no
 * checks. Step methods overwrite lastStep and nothing else. label and slot are the two properties
 * read back, through getLabel and getSlot. clear forwards to reset, so both return every field to
 * its default from one place.
 */
package app.model2;

/**
 * Holds 26 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ItemFixture {
    /**
     * label and slot come first and are the values the getters expose. They are null and 0 until
     * set.
     */
    private String label;
    private int slot;
    private int amount;
    private String brand;
    private int budget;
    private boolean checked;
    private String color;
    private int cost;
    private int depth;
    private boolean fragile;
    private int height;
    private boolean locked;
    private int mass;
    private String model;
    private String note;
    private int position;
    private int quantity;
    private int rank;
    private boolean sellable;
    /**
     * sku is the one long field. Every other number here is an int, so passing a long value to
     * those setters needs a cast.
     */
    private long sku;
    private boolean stacked;
    private boolean taxable;
    private String title;
    private boolean visible;
    private int weight;
    private int width;
    /**
     * Null on a new object, and null again after clear or reset.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void clean() { lastStep = "clean"; }
    /**
     * Forwards to reset so the list of defaults lives in one method.
     */
    public void clear() { reset(); }
    public void copy() { lastStep = "copy"; }
    public void describe() { lastStep = "describe"; }
    public void fetch() { lastStep = "fetch"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public String getLabel() { return label; }
    public int getSlot() { return slot; }
    public void index() { lastStep = "index"; }
    public void load() { lastStep = "load"; }
    /**
     * Records "lock" only. The locked field changes solely through setLocked.
     */
    public void lock() { lastStep = "lock"; }
    public void measure() { lastStep = "measure"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void ready() { lastStep = "ready"; }
    /**
     * Sets all twenty-six properties and lastStep back to their defaults. A field not listed here
     * would keep its value through both clear and reset.
     */
    public void reset() {
        label = null;
        slot = 0;
        amount = 0;
        brand = null;
        budget = 0;
        checked = false;
        color = null;
        cost = 0;
        depth = 0;
        fragile = false;
        height = 0;
        locked = false;
        mass = 0;
        model = null;
        note = null;
        position = 0;
        quantity = 0;
        rank = 0;
        sellable = false;
        sku = 0L;
        stacked = false;
        taxable = false;
        title = null;
        visible = false;
        weight = 0;
        width = 0;
        lastStep = null;
    }
    public void setAmount(int amount) { this.amount = amount; }
    public void setBrand(String brand) { this.brand = brand; }
    public void setBudget(int budget) { this.budget = budget; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public void setColor(String color) { this.color = color; }
    /**
     * cost, budget, amount and quantity are stored as given, so zero or negative values are kept
     * unchanged.
     */
    public void setCost(int cost) { this.cost = cost; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setFragile(boolean fragile) { this.fragile = fragile; }
    public void setHeight(int height) { this.height = height; }
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMass(int mass) { this.mass = mass; }
    public void setModel(String model) { this.model = model; }
    public void setNote(String note) { this.note = note; }
    public void setPosition(int position) { this.position = position; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setRank(int rank) { this.rank = rank; }
    public void setSellable(boolean sellable) { this.sellable = sellable; }
    public void setSku(long sku) { this.sku = sku; }
    /**
     * The value written here is what getSlot returns next. reset puts it back to 0.
     */
    public void setSlot(int slot) { this.slot = slot; }
    public void setStacked(boolean stacked) { this.stacked = stacked; }
    public void setTaxable(boolean taxable) { this.taxable = taxable; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWidth(int width) { this.width = width; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
