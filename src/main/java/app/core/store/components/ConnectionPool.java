/*
 * Records only the name of the last of its four steps called; flush(3), for example, leaves "flush
 * 3" behind.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ConnectionPool {
    private String lastStep;

    public void connect() { lastStep = "connect"; }
    public void flush(int value) { lastStep = "flush " + value; }
    public void open() { lastStep = "open"; }
    public void tick() { lastStep = "tick"; }
}
