/*
 * Stores thirteen settings that describe a nesting position and records in lastStep the most
 * recent traversal step. push, pop, enter and leave keep no stack or counter; depth and index
 * change only through their setters. So pop with nothing pushed is accepted and records "pop".
 * Steps may be called in any order and any number of times.
 */
package sample.workload.targets;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class NestedScenario {
    private String alias;
    private int branch;
    private String childName;
    private int depth;
    private int index;
    private String marker;
    private int offset;
    private String parentName;
    private String path;
    private boolean recursive;
    private String scope;
    private long stepLimit;
    private boolean strict;
    /**
     * There is no reset or clear, so this field never returns to null after the first step.
     */
    private String lastStep;

    public void collapse() { lastStep = "collapse"; }
    public void enter() { lastStep = "enter"; }
    public void expand() { lastStep = "expand"; }
    public void finish() { lastStep = "finish"; }
    public void flatten() { lastStep = "flatten"; }
    public void leave() { lastStep = "leave"; }
    public void peek() { lastStep = "peek"; }
    public void pop() { lastStep = "pop"; }
    public void push() { lastStep = "push"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBranch(int branch) { this.branch = branch; }
    public void setChildName(String childName) { this.childName = childName; }
    /**
     * No bound is applied; negative or very large depths are stored as given.
     */
    public void setDepth(int depth) { this.depth = depth; }
    public void setIndex(int index) { this.index = index; }
    public void setMarker(String marker) { this.marker = marker; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setParentName(String parentName) { this.parentName = parentName; }
    public void setPath(String path) { this.path = path; }
    public void setRecursive(boolean recursive) { this.recursive = recursive; }
    public void setScope(String scope) { this.scope = scope; }
    public void setStepLimit(long stepLimit) { this.stepLimit = stepLimit; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void unwind() { lastStep = "unwind"; }
}
