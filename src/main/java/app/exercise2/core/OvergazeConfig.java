/*
 * Stores in lastStep a text record of the latest call, made of the method name and, when a
 * parameter is present, a space and its value. The calls are independent, and each overwrites the
 * text left by the one before.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class OvergazeConfig {
    private String lastStep;

    public void adjust(boolean value) { lastStep = "adjust " + value; }
    public void arrange(int value) { lastStep = "arrange " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void calibrate(boolean value) { lastStep = "calibrate " + value; }
    public void copy() { lastStep = "copy"; }
    public void detach() { lastStep = "detach"; }
    public void encode(int value) { lastStep = "encode " + value; }
    public void enqueue() { lastStep = "enqueue"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void expand(String value) { lastStep = "expand " + value; }
}
