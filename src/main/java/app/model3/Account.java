/*
 * Mutable account record of thirty-four properties and a lastStep marker. Most setters store their
 * argument unchanged, but setCode, setOwner and setVisible take nothing and switch their boolean
 * on; within this class only reset can turn those three back off. Step methods such as commit,
 * load and seal overwrite lastStep with their own name and leave the properties alone. clear and
 * reset are the same operation, each returning every field, lastStep included, to a new instance's
 * defaults.
 */
package app.model3;

/**
 * Holds 34 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Account {
    private boolean active;
    private long amount;
    private int balance;
    private String branch;
    private long budget;
    private boolean code;
    private long cost;
    private int credit;
    private long depth;
    private int enabled;
    private int flag;
    private int floor;
    private int grade;
    private String handle;
    private String hint;
    private String holder;
    private int label;
    private int limit;
    private String name;
    private String nickname;
    private boolean owner;
    private String ownerName;
    private boolean priority;
    private int rank;
    private String region;
    private String regionName;
    private String size;
    private long sku;
    private int slot;
    private String source;
    private int tier;
    private String title;
    private boolean visible;
    private long weight;
    /**
     * Null until a step runs; each later step replaces the previous name.
     */
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    /**
     * Delegating means clear and reset can never differ, so a change to the defaults belongs in
     * reset only.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every field, lastStep included, goes back to its default; a new field must be added here or
     * both clear and reset will leave it set.
     */
    public void reset() {
        active = false;
        amount = 0L;
        balance = 0;
        branch = null;
        budget = 0L;
        code = false;
        cost = 0L;
        credit = 0;
        depth = 0L;
        enabled = 0;
        flag = 0;
        floor = 0;
        grade = 0;
        handle = null;
        hint = null;
        holder = null;
        label = 0;
        limit = 0;
        name = null;
        nickname = null;
        owner = false;
        ownerName = null;
        priority = false;
        rank = 0;
        region = null;
        regionName = null;
        size = null;
        sku = 0L;
        slot = 0;
        source = null;
        tier = 0;
        title = null;
        visible = false;
        weight = 0L;
        lastStep = null;
    }
    public void restart() { lastStep = "restart"; }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void seal() { lastStep = "seal"; }
    public void setActive(boolean active) { this.active = active; }
    public void setAmount(long amount) { this.amount = amount; }
    /**
     * balance is an int while amount and cost are longs; each value is stored in its own width,
     * with no conversion between them.
     */
    public void setBalance(int balance) { this.balance = balance; }
    public void setBranch(String branch) { this.branch = branch; }
    public void setBudget(long budget) { this.budget = budget; }
    /**
     * One-way switch: calling it twice is the same as once, and the field becomes false again only
     * through reset or clear.
     */
    public void setCode() { this.code = true; }
    public void setCost(long cost) { this.cost = cost; }
    public void setCredit(int credit) { this.credit = credit; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setEnabled(int enabled) { this.enabled = enabled; }
    public void setFlag(int flag) { this.flag = flag; }
    public void setFloor(int floor) { this.floor = floor; }
    public void setGrade(int grade) { this.grade = grade; }
    public void setHandle(String handle) { this.handle = handle; }
    public void setHint(String hint) { this.hint = hint; }
    public void setHolder(String holder) { this.holder = holder; }
    public void setLabel(int label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    /**
     * Same one-way pattern as setCode; owner is a boolean kept apart from the ownerName string.
     */
    public void setOwner() { this.owner = true; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setRank(int rank) { this.rank = rank; }
    public void setRegion(String region) { this.region = region; }
    public void setRegionName(String regionName) { this.regionName = regionName; }
    public void setSize(String size) { this.size = size; }
    public void setSku(long sku) { this.sku = sku; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSource(String source) { this.source = source; }
    public void setTier(int tier) { this.tier = tier; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Also one-way; visible becomes false again only through reset or clear.
     */
    public void setVisible() { this.visible = true; }
    public void setWeight(long weight) { this.weight = weight; }
    public void store() { lastStep = "store"; }
    public void verify() { lastStep = "verify"; }
}
