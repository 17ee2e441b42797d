/*
 * Static palette values for the account screens, each a long built by u0.H_2.d from a literal, by
 * u0.q_2.b from a fraction and a base, or copied from an earlier field, plus one u0.z_2 brush.
 * Java initialises these static finals in textual order, so every alias must sit below the field
 * it copies. A role name takes the value of its source when the class loads. Changing a source
 * such as surfaceTeal therefore changes every role name set from it at once.
 */
package app.widget.ui;

public abstract class AccountColors {
    public static final long surfaceBlue = u0.H_2.d(4279109152L);
    public static final long surfaceWhite = u0.H_2.d(4294637823L);
    public static final long surfaceTeal = u0.H_2.d(4289964236L);
    public static final long surfaceGreen = u0.H_2.d(4280095542L);
    public static final long surfaceCyan = u0.H_2.d(4281739868L);
    /**
     * borderColor and borderWidth are both u0.q_2.b applied to u0.q_2.c and differ only in the
     * factor, 0.08f against 0.1f. AccountScreens uses both for the border of each round button.
     */
    public static final long borderColor = u0.q_2.b(0.08f, u0.q_2.c);
    public static final long borderWidth = u0.q_2.b(0.1f, u0.q_2.c);
    public static final long accentColor = u0.H_2.d(4281148752L);
    public static final long secondaryColor = u0.H_2.d(4283048550L);
    /**
     * dividerColor is the only u0.q_2.b value whose base is a u0.H_2.d result rather than
     * u0.q_2.c.
     */
    public static final long dividerColor = u0.q_2.b(0.7f, u0.H_2.d(4288962277L));
    public static final long titleColor = u0.H_2.d(4290157823L);
    public static final long subtitleColor = u0.H_2.d(4294923376L);
    /**
     * The two stop literals reappear in accent and gradientEnd below, but those fields are
     * computed separately, so editing one literal does not move the other.
     */
    public static final u0.z_2 gradientBrush = r7.e_2.m(g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4287323382L)), new u0.q_2(u0.H_2.d(4292429551L))}));
    public static final long highlightColor = u0.H_2.d(4282296063L);
    public static final long iconColor = u0.H_2.d(4279569464L);
    public static final long textColor = u0.H_2.d(4279044387L);

    // The rest of the palette, named as the screens use it (the same palette is also AppColors).
    public static final long background = surfaceBlue;
    public static final long surface = surfaceGreen;
    public static final long accent = u0.H_2.d(4287323382L);
    public static final long accentDim = u0.H_2.d(4285352644L);
    public static final long primary = accent;
    public static final long onPrimary = u0.q_2.c;
    public static final long gradientStart = accent;
    public static final long gradientEnd = u0.H_2.d(4292429551L);
    public static final long ringStart = accent;
    public static final long textPrimary = surfaceWhite;
    public static final long primaryText = surfaceWhite;
    public static final long text = surfaceWhite;
    public static final long foreground = surfaceWhite;
    public static final long fieldText = surfaceWhite;
    public static final long headerText = surfaceWhite;
    public static final long lightColour = surfaceWhite;
    /**
     * bodyText is a fresh literal, and iconTint copies it.
     */
    public static final long bodyText = u0.H_2.d(4293453055L);
    public static final long iconTint = bodyText;
    public static final long secondaryText = surfaceTeal;
    public static final long textSecondary = surfaceTeal;
    public static final long secondary = surfaceTeal;
    public static final long muted = surfaceTeal;
    public static final long mutedText = surfaceTeal;
    public static final long mutedForeground = surfaceTeal;
    public static final long labelText = surfaceTeal;
    public static final long labelColor = surfaceTeal;
    /**
     * Six error and delete roles share subtitleColor.
     */
    public static final long error = subtitleColor;
    public static final long errorText = subtitleColor;
    public static final long errorColor = subtitleColor;
    public static final long danger = subtitleColor;
    public static final long deleteText = subtitleColor;
    public static final long reportTextColor = subtitleColor;
    public static final long highlight = highlightColor;
    public static final long cursor = titleColor;
    public static final long border = surfaceCyan;
    public static final long cardBorder = surfaceCyan;
    public static final long fieldBorder = surfaceCyan;
    public static final long outline = surfaceCyan;
    public static final long track = surfaceCyan;
    public static final long indicator = surfaceCyan;
    public static final long divider = dividerColor;
    public static final long selectedIndicator = accent;
    public static final long progressColor = accent;
    public static final long checkboxBorderColour = u0.H_2.d(4283057512L);
    public static final long checkmarkColour = surfaceBlue;
    public static final long darkColour = surfaceBlue;
    public static final long base = surfaceBlue;
    public static final long overlayColor = surfaceBlue;
    /**
     * buttonText and onPrimary equal u0.q_2.c, the same base that borderColor scales.
     */
    public static final long buttonText = u0.q_2.c;
    public static final long surfaceColour = surfaceGreen;
    public static final long sheetBackground = surfaceGreen;
    public static final long dialogContainer = surfaceGreen;
    public static final long dialogBackground = surfaceGreen;
    public static final long chipContainer = surfaceGreen;
    public static final long cardBackground = u0.H_2.d(4279899968L);
    public static final long cardSurface = cardBackground;
    public static final long backgroundColor = u0.H_2.d(4279636526L);
    public static final long backgroundTop = u0.H_2.d(4280029752L);
    public static final long gradientTop = backgroundTop;
    public static final long cardGradientEnd = u0.H_2.d(4280946736L);
    public static final long previewBackground = iconColor;
    public static final long fieldBackground = iconColor;
    public static final long chipBackground = accentColor;
    public static final long mutedColour = accentColor;
    public static final long chipSelected = u0.H_2.d(4282002542L);
    public static final long selectedSurface = chipSelected;
    /** The accent gradient as a brush (the background of the main buttons). */
    public static final u0.z_2 buttonBackground = gradientBrush;
    /**
     * buttonGradient is the same u0.z_2 object as gradientBrush, not a copy.
     */
    public static final u0.z_2 buttonGradient = gradientBrush;
    /** Short names some screens use for the same colours. */
    public static final long a = fieldBackground;
    public static final long b = textPrimary;
    public static final long c = secondaryText;
    public static final long f = chipBackground;
    public static final long k = accent;
}
