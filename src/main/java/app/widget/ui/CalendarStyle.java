package app.widget.ui;

/**
 * One look of the calendar drawn over a wallpaper (CalendarRenderer.WIDGET_STYLES lists them): an
 * optional background image (an asset under calendar/), size factors, fonts, colours and text
 * rules.
 */
public final class CalendarStyle implements WallpaperCallback {
    /** Background image asset name, or null for none. */
    public final String backgroundAsset;
    /** Scale of the title text (50 px at 1). */
    public final float fontSize;
    /** Scale of the gap below the title (20 px at 1). */
    public final float rowSpacing;
    /** Scale of the gap between day columns (9 px at 1). */
    public final float spacing;
    /** Size of the background image relative to the content box. */
    public final float backgroundScale;
    /** Extra padding on each side of the content. */
    public final float verticalPadding;
    /** Extra space below the last row. */
    public final float gap;
    /**
     * These are font names for the title and the body text.
     */
    public final String titleFont;
    public final String bodyFont;
    /** Which day headers use the title font: 2 all, 3 Saturday only. */
    public final int headerStyle;
    /** RGB of the text. */
    public final int bodyColor;
    /** RGB of accented days. */
    public final int accentColor;
    /** Which days are accented. */
    public final int accentMode;
    /**
     * When true, the text is uppercased.
     */
    public final boolean uppercase;
    /** Day names cut to one letter. */
    public final boolean trimDay;
    /** Day numbers padded to two digits. */
    public final boolean zeroPad;

    /**
     * Sixteen positional values, many of the same type, are easy to swap. Keep the WIDGET_STYLES
     * entries in this exact order when adding a field.
     */
    public CalendarStyle(String backgroundAsset, float fontSize, float rowSpacing, float spacing, float backgroundScale, float verticalPadding,
            float gap, String titleFont, String bodyFont, int headerStyle, int bodyColor, int accentColor, int accentMode, boolean uppercase,
            boolean trimDay, boolean zeroPad) {
        this.backgroundAsset = backgroundAsset;
        this.fontSize = fontSize;
        this.rowSpacing = rowSpacing;
        this.spacing = spacing;
        this.backgroundScale = backgroundScale;
        this.verticalPadding = verticalPadding;
        this.gap = gap;
        this.titleFont = titleFont;
        this.bodyFont = bodyFont;
        this.headerStyle = headerStyle;
        this.bodyColor = bodyColor;
        this.accentColor = accentColor;
        this.accentMode = accentMode;
        this.uppercase = uppercase;
        this.trimDay = trimDay;
        this.zeroPad = zeroPad;
    }
}
