package app.widget.ui;

/**
 * The app's colour palette under the name the settings and follow screens use; the colours stand
 * in AccountColors, with the upper-case names as aliases.
 */
public final class Palette extends AccountColors {
    /**
     * Upper-case aliases for the AccountColors values, fixed when this class loads; ON_ACCENT is
     * the colour drawn on the accent.
     */
    public static final long ACCENT = accent;
    public static final long ON_ACCENT = onPrimary;
    public static final long SURFACE = surface;
    public static final long OUTLINE = outline;
    public static final long HIGHLIGHT = highlight;
    public static final long MUTED = muted;
    public static final long SHEET = sheetBackground;
    /** Content drawn on a card when not highlighted (the unliked heart). */
    public static final long onCard = secondaryText;
    /** The widget screen's titles and author name, its dropdown menu and the scrim behind its sheet. */
    public static final long title = primaryText;
    /**
     * authorName and title share primaryText, so changing that colour changes both.
     */
    public static final long authorName = primaryText;
    public static final long menuBackground = dialogContainer;
    public static final long scrim = overlayColor;

    private Palette() {
    }
}
