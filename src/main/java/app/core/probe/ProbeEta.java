/*
 * Keeps a flat set of record properties plus one text slot naming the latest record step. Setters
 * and steps never touch each other's state: a setter leaves lastStep as it was, and a step such as
 * saveRecord neither reads nor changes any property. Nothing orders the calls, so unlockRecord
 * before lockRecord, or deleteRecord twice, just leaves that name in lastStep.
 */
package app.core.probe;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeEta {
    /**
     * Until a setter runs, each property holds the Java default: false for the booleans, 0 for the
     * int and long fields, and null for recordKey and recordValue.
     */
    private boolean recordArchived;
    private long recordCreated;
    private boolean recordDeleted;
    private boolean recordDirty;
    private int recordFlags;
    private long recordId;
    private int recordIndex;
    private String recordKey;
    private int recordLevel;
    private long recordModified;
    private long recordOwnerId;
    private long recordParentId;
    private int recordPriority;
    private int recordSize;
    private int recordType;
    private String recordValue;
    private int recordVersion;
    /**
     * Null until the first step method runs; each step overwrites it, so after createRecord then
     * saveRecord it holds only "saveRecord".
     */
    private String lastStep;

    /**
     * Takes no value, so the stored text is the bare method name with no trailing space.
     */
    public void cloneRecord() { lastStep = "cloneRecord"; }
    public void createRecord() { lastStep = "createRecord"; }
    public void decodeRecord() { lastStep = "decodeRecord"; }
    public void deleteRecord() { lastStep = "deleteRecord"; }
    public void encodeRecord() { lastStep = "encodeRecord"; }
    public void hashRecord() { lastStep = "hashRecord"; }
    public void indexRecord() { lastStep = "indexRecord"; }
    public void loadRecord() { lastStep = "loadRecord"; }
    public void lockRecord() { lastStep = "lockRecord"; }
    public void normalizeRecord() { lastStep = "normalizeRecord"; }
    public void saveRecord() { lastStep = "saveRecord"; }
    /**
     * Stores the flag as given; the recordDeleted and recordDirty setters are independent of it,
     * so archived, deleted and dirty can all be true at once.
     */
    public void setRecordArchived(boolean recordArchived) { this.recordArchived = recordArchived; }
    public void setRecordCreated(long recordCreated) { this.recordCreated = recordCreated; }
    public void setRecordDeleted(boolean recordDeleted) { this.recordDeleted = recordDeleted; }
    public void setRecordDirty(boolean recordDirty) { this.recordDirty = recordDirty; }
    public void setRecordFlags(int recordFlags) { this.recordFlags = recordFlags; }
    public void setRecordId(long recordId) { this.recordId = recordId; }
    public void setRecordIndex(int recordIndex) { this.recordIndex = recordIndex; }
    /**
     * A null key is stored unchanged, and nothing checks recordKey against recordValue or any
     * other field.
     */
    public void setRecordKey(String recordKey) { this.recordKey = recordKey; }
    public void setRecordLevel(int recordLevel) { this.recordLevel = recordLevel; }
    public void setRecordModified(long recordModified) { this.recordModified = recordModified; }
    public void setRecordOwnerId(long recordOwnerId) { this.recordOwnerId = recordOwnerId; }
    public void setRecordParentId(long recordParentId) { this.recordParentId = recordParentId; }
    public void setRecordPriority(int recordPriority) { this.recordPriority = recordPriority; }
    public void setRecordSize(int recordSize) { this.recordSize = recordSize; }
    public void setRecordType(int recordType) { this.recordType = recordType; }
    public void setRecordValue(String recordValue) { this.recordValue = recordValue; }
    /**
     * Any int is kept, including 0 and negatives, and nothing compares it with the version set
     * before.
     */
    public void setRecordVersion(int recordVersion) { this.recordVersion = recordVersion; }
    public void touchRecord() { lastStep = "touchRecord"; }
    public void unlockRecord() { lastStep = "unlockRecord"; }
    public void validateRecord() { lastStep = "validateRecord"; }
}
