package Y;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its long name: LocalColorScheme (the one local, material.ColorSchemes') and fromToken. */
public final class ColorSchemeKt {
    public static final runtime.ProvidableLocal LocalColorScheme = material.ColorSchemes.localColorScheme;

    private ColorSchemeKt() {
    }

    /** fromToken(colorScheme, token): the scheme's colour at the token's place in Y.C_2's constructor order. */
    public static long fromToken(ColorScheme colorScheme, int token) {
        return ((C_2) colorScheme).colors[token];
    }
}
