/*
 * Holds fourteen number-format settings and an input string, and records in lastStep which parsing
 * or formatting stage ran last. None of the stages reads the input or the settings, so no value is
 * produced and no range is checked: parse followed by checkRange changes only lastStep, to
 * "checkRange". The stages can run in any order. reset returns every setting, the input and
 * lastStep to their initial values.
 */
package sample.workload.targets;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class NumberParser {
    private String decimalSeparator;
    private long defaultValue;
    private String groupingSeparator;
    private int groupingSize;
    private String input;
    private int maxDigits;
    private long maxValue;
    private int minDigits;
    private long minValue;
    private String negativePrefix;
    private String positivePrefix;
    private int precision;
    private int radix;
    private int scale;
    /**
     * Holds a single stage name. Calling readSign, readDigits and readFraction in turn leaves
     * "readFraction".
     */
    private String lastStep;

    /**
     * Records the name only; minValue and maxValue are not compared with anything.
     */
    public void checkRange() { lastStep = "checkRange"; }
    public void clearError() { lastStep = "clearError"; }
    public void finish() { lastStep = "finish"; }
    public void format() { lastStep = "format"; }
    public void parse() { lastStep = "parse"; }
    public void readDigits() { lastStep = "readDigits"; }
    public void readExponent() { lastStep = "readExponent"; }
    public void readFraction() { lastStep = "readFraction"; }
    public void readSign() { lastStep = "readSign"; }
    /**
     * radix becomes 0 here like every other int field, so a caller that depends on radix must set
     * it again after reset.
     */
    public void reset() {
        decimalSeparator = null;
        defaultValue = 0L;
        groupingSeparator = null;
        groupingSize = 0;
        input = null;
        maxDigits = 0;
        maxValue = 0L;
        minDigits = 0;
        minValue = 0L;
        negativePrefix = null;
        positivePrefix = null;
        precision = 0;
        radix = 0;
        scale = 0;
        lastStep = null;
    }
    public void round() { lastStep = "round"; }
    public void setDecimalSeparator(String decimalSeparator) { this.decimalSeparator = decimalSeparator; }
    public void setDefaultValue(long defaultValue) { this.defaultValue = defaultValue; }
    public void setGroupingSeparator(String groupingSeparator) { this.groupingSeparator = groupingSeparator; }
    public void setGroupingSize(int groupingSize) { this.groupingSize = groupingSize; }
    /**
     * Stored as given, including null or an empty string; parse does not read it.
     */
    public void setInput(String input) { this.input = input; }
    public void setMaxDigits(int maxDigits) { this.maxDigits = maxDigits; }
    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }
    public void setMinDigits(int minDigits) { this.minDigits = minDigits; }
    public void setMinValue(long minValue) { this.minValue = minValue; }
    public void setNegativePrefix(String negativePrefix) { this.negativePrefix = negativePrefix; }
    public void setPositivePrefix(String positivePrefix) { this.positivePrefix = positivePrefix; }
    public void setPrecision(int precision) { this.precision = precision; }
    /**
     * Any int is stored, including 0 or negative values.
     */
    public void setRadix(int radix) { this.radix = radix; }
    public void setScale(int scale) { this.scale = scale; }
    public void skipWhitespace() { lastStep = "skipWhitespace"; }
}
