// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler under the name
// platform.ConfigLocals.CurrentConfig: the same local as platform.WeatherLocals.WeatherStyleLocal.
package platform;

public final class ConfigLocals {
    private ConfigLocals() {
    }

    public static final runtime.ProvidableLocal CurrentConfig = WeatherLocals.WeatherStyleLocal;
}
