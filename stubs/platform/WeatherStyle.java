// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.WeatherStyle (an
// interface of platform.UriHandler / O0.a0_2, whose a = openUri).
package platform;

public interface WeatherStyle extends UriHandler, ConfigValue {
}
