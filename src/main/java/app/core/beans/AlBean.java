/*
 * Keeps one private trace string that every method overwrites with its name and, when given, its
 * argument as text. Only the latest call survives, and the methods need no particular order.
 * Methods named like setters, such as assign, store or update, change only lastStep.
 */
package app.core.beans;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class AlBean {
    private String lastStep;

    public void accept(long value) { lastStep = "accept " + value; }
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void attach(long value) { lastStep = "attach " + value; }
    public void check() { lastStep = "check"; }
    public void deliver(long value) { lastStep = "deliver " + value; }
    /**
     * The boolean is appended as literal text, so dispatch(false) stores "dispatch false".
     */
    public void dispatch(boolean value) { lastStep = "dispatch " + value; }
    public void execute() { lastStep = "execute"; }
    public void load(boolean value) { lastStep = "load " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * The long keeps its sign in decimal, so scale(-100) stores "scale -100".
     */
    public void scale(long value) { lastStep = "scale " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void store(String value) { lastStep = "store " + value; }
    public void submit() { lastStep = "submit"; }
    public void sync() { lastStep = "sync"; }
    public void update(long value) { lastStep = "update " + value; }
}
