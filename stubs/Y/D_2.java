package Y;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (short name; hands on to Y.ColorSchemeKt): a = LocalColorScheme, b = fromToken. */
public final class D_2 {
    public static final runtime.ProvidableLocal a = ColorSchemeKt.LocalColorScheme;

    private D_2() {
    }

    /** fromToken(colorScheme, token). */
    public static long b(ColorScheme colorScheme, a0.g_2 token) {
        return ColorSchemeKt.fromToken(colorScheme, token.place);
    }
}
