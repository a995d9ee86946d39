/*
 * Holds display settings for a view in plain fields: layout sizes, paging, text style, theme and
 * visibility flags. Many of them have getters, and two steps, refresh and refreshLayout, only
 * overwrite lastStep. No value is derived from another and no step recomputes layout, so a caller
 * reads back exactly what it set.
 */
package app.scheduling.core;

/**
 * Holds 23 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ViewSettings {
    private boolean clickable;
    private int columns;
    private boolean darkMode;
    private int elevation;
    private boolean enabled;
    private String fontFamily;
    private int gravity;
    private int itemCount;
    private int margin;
    private int padding;
    private int pageSize;
    private int rowHeight;
    private long scrollOffset;
    private boolean showHeader;
    private int textSize;
    private String theme;
    private long updatedAt;
    private boolean animated;
    private boolean compact;
    private int maxLines;
    private boolean showFooter;
    private int spacing;
    private boolean visible;
    /**
     * Holds only the latest step name; refresh then refreshLayout leaves "refreshLayout".
     */
    private String lastStep;

    /**
     * Getters hand back fields as stored; for a new or reset object they give 0, false or null.
     */
    public boolean getClickable() { return clickable; }
    public int getColumns() { return columns; }
    public boolean getDarkMode() { return darkMode; }
    public int getElevation() { return elevation; }
    public boolean getEnabled() { return enabled; }
    public String getFontFamily() { return fontFamily; }
    public int getGravity() { return gravity; }
    public int getItemCount() { return itemCount; }
    public int getMargin() { return margin; }
    public int getPadding() { return padding; }
    /**
     * pageSize and itemCount are independent ints; neither bounds the other, and zero or negative
     * values are kept as given.
     */
    public int getPageSize() { return pageSize; }
    public int getRowHeight() { return rowHeight; }
    public long getScrollOffset() { return scrollOffset; }
    public boolean getShowHeader() { return showHeader; }
    public int getTextSize() { return textSize; }
    public String getTheme() { return theme; }
    public long getUpdatedAt() { return updatedAt; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Records the step only; columns, rowHeight, spacing and the other sizes stay as set.
     */
    public void refreshLayout() { lastStep = "refreshLayout"; }
    /**
     * Resets every field, including the ones without getters, to the value a new ViewSettings
     * starts with.
     */
    public void reset() {
        clickable = false;
        columns = 0;
        darkMode = false;
        elevation = 0;
        enabled = false;
        fontFamily = null;
        gravity = 0;
        itemCount = 0;
        margin = 0;
        padding = 0;
        pageSize = 0;
        rowHeight = 0;
        scrollOffset = 0L;
        showHeader = false;
        textSize = 0;
        theme = null;
        updatedAt = 0L;
        animated = false;
        compact = false;
        maxLines = 0;
        showFooter = false;
        spacing = 0;
        visible = false;
        lastStep = null;
    }
    public void setAnimated(boolean animated) { this.animated = animated; }
    public void setClickable(boolean clickable) { this.clickable = clickable; }
    public void setColumns(int columns) { this.columns = columns; }
    public void setCompact(boolean compact) { this.compact = compact; }
    /**
     * darkMode and theme are independent, so darkMode can be true with any theme string or with
     * null.
     */
    public void setDarkMode(boolean darkMode) { this.darkMode = darkMode; }
    public void setElevation(int elevation) { this.elevation = elevation; }
    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    /**
     * gravity is stored as a plain int; no flag values are checked.
     */
    public void setGravity(int gravity) { this.gravity = gravity; }
    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setMaxLines(int maxLines) { this.maxLines = maxLines; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setRowHeight(int rowHeight) { this.rowHeight = rowHeight; }
    /**
     * scrollOffset is a long and is not limited by itemCount or rowHeight.
     */
    public void setScrollOffset(long scrollOffset) { this.scrollOffset = scrollOffset; }
    public void setShowFooter(boolean showFooter) { this.showFooter = showFooter; }
    public void setShowHeader(boolean showHeader) { this.showHeader = showHeader; }
    public void setSpacing(int spacing) { this.spacing = spacing; }
    public void setTextSize(int textSize) { this.textSize = textSize; }
    public void setTheme(String theme) { this.theme = theme; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    /**
     * visible and enabled are separate flags; hiding the view does not disable it.
     */
    public void setVisible(boolean visible) { this.visible = visible; }
}
