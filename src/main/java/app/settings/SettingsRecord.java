/*
 * Holds a flat set of settings values in private fields, each read and written through a plain
 * getter and setter with no validation, conversion or cross-field rule. Nothing is computed, so a
 * getter returns exactly the last value passed to its setter, or the Java default (0, false or
 * null) if that setter was never called.
 */
package app.settings;

public class SettingsRecord {

	private int sizeLimit;
	private long deadline;
	private int retryCount;
	private boolean visible;
	private int depth;
	private int maxRows;
	private long seedValue;
	private int priority;
	private boolean enabled;
	/**
	 * limit is a long field kept apart from the int sizeLimit; setSizeLimit and setLimit each
	 * write only their own field.
	 */
	private long limit;
	private boolean active;
	private long timestamp;
	/**
	 * label is the only reference field, so getLabel returns null until setLabel is called, and
	 * setLabel stores null as given.
	 */
	private String label;
	private long budget;
	private int lastIndex;
	private long offset;
	public void setSeedValue(long val) { seedValue = val; }
	public void setLabel(String text) { label = text; }
	public void setTimestamp(long when) { timestamp = when; }
	public void setOffset(long delta) { offset = delta; }
	public int getMaxRows() {
		return maxRows;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public void setDepth(int depth) { this.depth = depth; }
	public long getSeedValue() {
		return seedValue;
	}
	public long getDeadline() {
		return deadline;
	}
	public void setPriority(int level) {
		priority = level;
	}
	public void setActive(boolean flag) { active = flag; }
	public long getBudget() {
		return budget;
	}
	/**
	 * Zero and negative values are stored unchanged, since no range check is applied here or in
	 * any other setter.
	 */
	public void setSizeLimit(int limit) {
		sizeLimit = limit;
	}
	public void setLastIndex(int index) { lastIndex = index; }
	public void setMaxRows(int max) {
		maxRows = max;
	}
	public int getSizeLimit() {
		return sizeLimit;
	}
	public void setRetryCount(int count) { retryCount = count; }
	public String getLabel() {
		return label;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public int getDepth() {
		return depth;
	}
	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public int getLastIndex() {
		return lastIndex;
	}
	public void setBudget(long cap) {
		budget = cap;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public int getPriority() {
		return priority;
	}
	public void setDeadline(long t) {
		deadline = t;
	}
	public boolean isVisible() {
		return visible;
	}
	public boolean isActive() {
		return active;
	}
	public long getOffset() {
		return offset;
	}
	public long getLimit() {
		return limit;
	}
	public void setLimit(long max) {
		limit = max;
	}
	public int getRetryCount() {
		return retryCount;
	}
}
