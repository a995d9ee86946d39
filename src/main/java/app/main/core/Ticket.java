/*
 * Stores eight ticket fields as given and the latest action name in lastStep; issue, quote and
 * refund compute no fare and change no field.
 */
package app.main.core;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Ticket {
    private String airline;
    /**
     * Named classValue because class is a Java keyword; setClass writes it.
     */
    private int classValue;
    /**
     * An int with no range check; zero or negative fares are kept.
     */
    private int fare;
    private int gate;
    private String holder;
    private String number;
    private int row;
    private int seat;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void issue() { lastStep = "issue"; }
    public void prepare() { lastStep = "prepare"; }
    public void quote() { lastStep = "quote"; }
    public void refund() { lastStep = "refund"; }
    public void setAirline(String airline) { this.airline = airline; }
    public void setClass(int classValue) { this.classValue = classValue; }
    public void setFare(int fare) { this.fare = fare; }
    public void setGate(int gate) { this.gate = gate; }
    public void setHolder(String holder) { this.holder = holder; }
    public void setNumber(String number) { this.number = number; }
    public void setRow(int row) { this.row = row; }
    public void setSeat(int seat) { this.seat = seat; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
