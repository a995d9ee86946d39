/*
 * Keeps ten segment properties and names the latest segment step in lastStep. The bounds are
 * stored separately: setting segmentStart and segmentEnd does not update segmentLength, and no
 * step reads any of them.
 */
package app.core.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeZeta {
    private long segmentChecksum;
    private String segmentComment;
    /**
     * Nothing keeps segmentEnd, segmentStart and segmentLength consistent, so start 10, end 4 and
     * length 100 can all be held together.
     */
    private int segmentEnd;
    private long segmentId;
    private String segmentLabel;
    private int segmentLength;
    private String segmentName;
    private int segmentPadding;
    private int segmentStart;
    private String segmentTag;
    /**
     * Null until a step runs; openSegment, fillSegment and sealSegment in turn leave only
     * "sealSegment".
     */
    private String lastStep;

    public void alignSegment() { lastStep = "alignSegment"; }
    public void allocateSegment() { lastStep = "allocateSegment"; }
    public void closeSegment() { lastStep = "closeSegment"; }
    public void copySegment() { lastStep = "copySegment"; }
    public void fillSegment() { lastStep = "fillSegment"; }
    public void freeSegment() { lastStep = "freeSegment"; }
    public void openSegment() { lastStep = "openSegment"; }
    public void sealSegment() { lastStep = "sealSegment"; }
    /**
     * The checksum is stored as given; sealSegment neither computes nor checks it.
     */
    public void setSegmentChecksum(long segmentChecksum) { this.segmentChecksum = segmentChecksum; }
    public void setSegmentComment(String segmentComment) { this.segmentComment = segmentComment; }
    public void setSegmentEnd(int segmentEnd) { this.segmentEnd = segmentEnd; }
    public void setSegmentId(long segmentId) { this.segmentId = segmentId; }
    public void setSegmentLabel(String segmentLabel) { this.segmentLabel = segmentLabel; }
    public void setSegmentLength(int segmentLength) { this.segmentLength = segmentLength; }
    public void setSegmentName(String segmentName) { this.segmentName = segmentName; }
    public void setSegmentPadding(int segmentPadding) { this.segmentPadding = segmentPadding; }
    public void setSegmentStart(int segmentStart) { this.segmentStart = segmentStart; }
    public void setSegmentTag(String segmentTag) { this.segmentTag = segmentTag; }
    public void trimSegment() { lastStep = "trimSegment"; }
}
