/*
 * Mutable contact record of thirty-six fields: numeric measures and timestamps, text such as
 * address and email, a few flags, and a lastStep marker. Setters store their argument as given,
 * and getters return it. Step methods such as open, sync, stamp and archive only overwrite
 * lastStep with their own name. clear forwards to reset, which restores every field to its
 * default, so either call leaves the object as new.
 */
package app.model3;

/**
 * Holds 36 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Contact {
    private int age;
    private long balance;
    private long createdAt;
    private int distance;
    private int height;
    private long id;
    private long lastSeen;
    private int latitude;
    private int longitude;
    private long rank;
    private int rating;
    private int score;
    private long updatedAt;
    private int weight;
    private String address;
    private String alias;
    private String city;
    private String code;
    private String email;
    private boolean flag;
    private long label;
    private int limit;
    /**
     * Written by setName(int), alongside the String name; neither overload touches the other
     * field.
     */
    private int nameInt;
    private String name;
    private String nick;
    private boolean note;
    private boolean optIn;
    private String owner;
    private String path;
    private String phone;
    private String region;
    private int size;
    private String status;
    private long title;
    private long total;
    private String zip;
    /**
     * Holds the most recent step only; stamp sets this to "stamp" and changes no timestamp.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void archive() { lastStep = "archive"; }
    /**
     * Same effect as reset, so the defaults are kept in one method.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public int getAge() { return age; }
    public long getBalance() { return balance; }
    public long getCreatedAt() { return createdAt; }
    public int getDistance() { return distance; }
    public int getHeight() { return height; }
    /**
     * id is a long, returned exactly as setId stored it, and zero until set.
     */
    public long getId() { return id; }
    public long getLastSeen() { return lastSeen; }
    public int getLatitude() { return latitude; }
    public int getLongitude() { return longitude; }
    public long getRank() { return rank; }
    public int getRating() { return rating; }
    public int getScore() { return score; }
    public long getUpdatedAt() { return updatedAt; }
    public int getWeight() { return weight; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void peek() { lastStep = "peek"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Clears every field, lastStep included; a field added later must be reset here for clear and
     * reset to cover it.
     */
    public void reset() {
        age = 0;
        balance = 0L;
        createdAt = 0L;
        distance = 0;
        height = 0;
        id = 0L;
        lastSeen = 0L;
        latitude = 0;
        longitude = 0;
        rank = 0L;
        rating = 0;
        score = 0;
        updatedAt = 0L;
        weight = 0;
        address = null;
        alias = null;
        city = null;
        code = null;
        email = null;
        flag = false;
        label = 0L;
        limit = 0;
        nameInt = 0;
        name = null;
        nick = null;
        note = false;
        optIn = false;
        owner = null;
        path = null;
        phone = null;
        region = null;
        size = 0;
        status = null;
        title = 0L;
        total = 0L;
        zip = null;
        lastStep = null;
    }
    public void restart() { lastStep = "restart"; }
    public void rewind() { lastStep = "rewind"; }
    public void seal() { lastStep = "seal"; }
    public void setAddress(String address) { this.address = address; }
    public void setAge(int age) { this.age = age; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCity(String city) { this.city = city; }
    public void setCode(String code) { this.code = code; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setEmail(String email) { this.email = email; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setId(long id) { this.id = id; }
    public void setLabel(long label) { this.label = label; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * The overload is picked by argument type: setName(42) sets nameInt to 42 and leaves name
     * unchanged.
     */
    public void setName(int nameInt) { this.nameInt = nameInt; }
    public void setName(String name) { this.name = name; }
    public void setNick(String nick) { this.nick = nick; }
    public void setNote(boolean note) { this.note = note; }
    public void setOptIn(boolean optIn) { this.optIn = optIn; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPath(String path) { this.path = path; }
    public void setPhone(String phone) { this.phone = phone; }
    /**
     * Widens into the long rank field, so setRank(9) and setRank(9L) store the same 9L, which
     * getRank returns.
     */
    public void setRank(int rank) { this.rank = rank; }
    public void setRank(long rank) { this.rank = rank; }
    public void setRegion(String region) { this.region = region; }
    public void setSize(int size) { this.size = size; }
    public void setStatus(String status) { this.status = status; }
    public void setTitle(long title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void setZip(String zip) { this.zip = zip; }
    /**
     * Only records the step; createdAt and lastSeen keep their values and change only through
     * their own setters.
     */
    public void stamp() { lastStep = "stamp"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
