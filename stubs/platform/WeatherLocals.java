// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler under the name
// platform.WeatherLocals.WeatherStyleLocal. No browser here: the default handler opens nothing.
package platform;

public final class WeatherLocals {
    private WeatherLocals() {
    }

    /**
     * With no provider this handler ignores the URI; Compose's default throws instead.
     */
    public static final runtime.ProvidableLocal WeatherStyleLocal = new runtime.ProvidableLocal(
            () -> (WeatherStyle) uri -> { });
}
