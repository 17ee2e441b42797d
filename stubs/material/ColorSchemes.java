// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes:
// LocalColorScheme (no scheme until a MaterialTheme provides one).
package material;

public final class ColorSchemes {
    /**
     * Defaults to null; material3 defaults to lightColorScheme().
     */
    public static final runtime.ProvidableLocal localColorScheme = new runtime.ProvidableLocal(() -> null);

    private ColorSchemes() {
    }
}
