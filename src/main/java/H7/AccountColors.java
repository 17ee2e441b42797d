package H7;

/**
 * The colours of the chart's messages, the tag chips and the font row under their R8 names: c is the
 * text colour, f the chip surface, k the accent (the same values as app.widget.ui.AccountColors).
 */
public final class AccountColors {
    /**
     * Each value is the same long as its counterpart in app.widget.ui.AccountColors, so change the
     * colour there.
     */
    public static final long c = app.widget.ui.AccountColors.textColor;
    public static final long f = app.widget.ui.AccountColors.surface;
    public static final long k = app.widget.ui.AccountColors.accent;

    private AccountColors() {
    }
}
