// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.ConfigValue: one more
// name of platform.UriHandler (O0.a0_2); platform.WeatherStyle, the handler LocalUriHandler gives,
// extends it.
package platform;

public interface ConfigValue extends UriHandler {
}
