/*
 * Holds five settings, one int and four strings, plus the latest step name. It has no clear; reset
 * alone wipes everything, and the steps only overwrite lastStep.
 */
package sample.harness.probes;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Editor {
    private int count;
    private String label;
    private String name;
    private String tag;
    private String title;
    private String lastStep;

    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * After setTitle("x"), commit and reset, title and lastStep are both null again.
     */
    public void reset() {
        count = 0;
        label = null;
        name = null;
        tag = null;
        title = null;
        lastStep = null;
    }
    /**
     * Any int is kept, negative included.
     */
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void validate() { lastStep = "validate"; }
}
