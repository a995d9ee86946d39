/*
 * Node attributes held beside a last-step record. The node-named steps record their names and
 * change no attribute. The setters are the only way to change the attributes. Nothing restores
 * defaults, and calls may come in any order.
 */
package app.settings;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class HnRecord {
    /**
     * Int attributes start at 0 and accept any value, negative included.
     */
    private int nodeCapacity;
    private int nodeColor;
    private int nodeColumn;
    private int nodeDepth;
    /**
     * Changed only by setNodeExpanded; expandNode and collapseNode leave it as it is.
     */
    private boolean nodeExpanded;
    private long nodeId;
    private String nodeName;
    private int nodeOrder;
    /**
     * Holds a number only; nothing here ties it to another instance.
     */
    private long nodeParentId;
    private int nodeRow;
    private boolean nodeSelectable;
    private String nodeTag;
    private String nodeText;
    private String nodeType;
    private int nodeWeight;
    /**
     * Null until a step runs; after that it always holds one step's name.
     */
    private String lastStep;

    /**
     * Only records its name; no node is attached or linked.
     */
    public void attachNode() { lastStep = "attachNode"; }
    public void cloneNode() { lastStep = "cloneNode"; }
    public void collapseNode() { lastStep = "collapseNode"; }
    public void createNode() { lastStep = "createNode"; }
    public void deselectNode() { lastStep = "deselectNode"; }
    public void detachNode() { lastStep = "detachNode"; }
    public void disposeNode() { lastStep = "disposeNode"; }
    public void expandNode() { lastStep = "expandNode"; }
    public void invalidateNode() { lastStep = "invalidateNode"; }
    public void layoutNode() { lastStep = "layoutNode"; }
    public void measureNode() { lastStep = "measureNode"; }
    public void paintNode() { lastStep = "paintNode"; }
    public void pruneNode() { lastStep = "pruneNode"; }
    /**
     * Only sets lastStep to "resetNode"; all node attributes keep their values.
     */
    public void resetNode() { lastStep = "resetNode"; }
    /**
     * selectNode and deselectNode do not change nodeSelectable; only its setter does.
     */
    public void selectNode() { lastStep = "selectNode"; }
    /**
     * Setters assign without recording a step.
     */
    public void setNodeCapacity(int nodeCapacity) { this.nodeCapacity = nodeCapacity; }
    public void setNodeColor(int nodeColor) { this.nodeColor = nodeColor; }
    public void setNodeColumn(int nodeColumn) { this.nodeColumn = nodeColumn; }
    public void setNodeDepth(int nodeDepth) { this.nodeDepth = nodeDepth; }
    public void setNodeExpanded(boolean nodeExpanded) { this.nodeExpanded = nodeExpanded; }
    public void setNodeId(long nodeId) { this.nodeId = nodeId; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public void setNodeOrder(int nodeOrder) { this.nodeOrder = nodeOrder; }
    public void setNodeParentId(long nodeParentId) { this.nodeParentId = nodeParentId; }
    public void setNodeRow(int nodeRow) { this.nodeRow = nodeRow; }
    public void setNodeSelectable(boolean nodeSelectable) { this.nodeSelectable = nodeSelectable; }
    public void setNodeTag(String nodeTag) { this.nodeTag = nodeTag; }
    public void setNodeText(String nodeText) { this.nodeText = nodeText; }
    public void setNodeType(String nodeType) { this.nodeType = nodeType; }
    public void setNodeWeight(int nodeWeight) { this.nodeWeight = nodeWeight; }
}
