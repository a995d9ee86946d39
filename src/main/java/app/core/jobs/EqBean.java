/*
 * Thirteen setters store the parts of an arithmetic expression, such as numerator, denominator,
 * exponent and modulus, exactly as given, and eleven steps such as reduce, simplify and evaluate
 * overwrite lastStep with their name. No step reads these numbers, so no division happens and a
 * denominator or modulus of zero raises no error.
 */
package app.core.jobs;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class EqBean {
    private long denominator;
    private int exponent;
    private long hash;
    private int left;
    private int modulus;
    private long numerator;
    private int precision;
    private long remainder;
    private int right;
    private int scale;
    private long seed;
    private boolean strict;
    private String symbol;
    private String lastStep;

    public void balance() { lastStep = "balance"; }
    /**
     * Delegates to reset, so both names share one list of defaults.
     */
    public void clear() { reset(); }
    public void evaluate() { lastStep = "evaluate"; }
    public void expand() { lastStep = "expand"; }
    public void invert() { lastStep = "invert"; }
    /**
     * Records only the name and leaves numerator's sign alone, so setting 5 and calling negate
     * still leaves 5.
     */
    public void negate() { lastStep = "negate"; }
    public void normalize() { lastStep = "normalize"; }
    public void reduce() { lastStep = "reduce"; }
    /**
     * Restores every number to 0, strict to false, and symbol and lastStep to null; for example,
     * numerator 3 over denominator 4 becomes 0 over 0.
     */
    public void reset() {
        denominator = 0L;
        exponent = 0;
        hash = 0L;
        left = 0;
        modulus = 0;
        numerator = 0L;
        precision = 0;
        remainder = 0L;
        right = 0;
        scale = 0;
        seed = 0L;
        strict = false;
        symbol = null;
        lastStep = null;
    }
    public void round() { lastStep = "round"; }
    public void setDenominator(long denominator) { this.denominator = denominator; }
    public void setExponent(int exponent) { this.exponent = exponent; }
    public void setHash(long hash) { this.hash = hash; }
    public void setLeft(int left) { this.left = left; }
    public void setModulus(int modulus) { this.modulus = modulus; }
    public void setNumerator(long numerator) { this.numerator = numerator; }
    public void setPrecision(int precision) { this.precision = precision; }
    public void setRemainder(long remainder) { this.remainder = remainder; }
    public void setRight(int right) { this.right = right; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setSymbol(String symbol) { this.symbol = symbol; }
    public void simplify() { lastStep = "simplify"; }
    public void swap() { lastStep = "swap"; }
    public void verify() { lastStep = "verify"; }
}
