package common;

/** The auth screen's colours: light text on the dark background, a muted grey, the surface and accent of the account screens, and the error red. */
public final class AppColors {
    /**
     * These three are read from AccountColors, so they stay equal to the account screens' values.
     */
    public static final long background = app.widget.ui.AccountColors.background;
    public static final long surface = app.widget.ui.AccountColors.surface;
    public static final long accent = app.widget.ui.AccountColors.accent;
    /**
     * These three are given as decimal ARGB longs with the alpha in the top byte.
     */
    public static final long foreground = u0.H_2.d(4294967295L);
    public static final long mutedForeground = u0.H_2.d(4288256409L);
    public static final long error = u0.H_2.d(4294925407L);

    private AppColors() {
    }
}
