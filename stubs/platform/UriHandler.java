// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.UriHandler (openUri): an
// O0.a0_2 (a = openUri); platform.WeatherStyle extends it.
package platform;

public interface UriHandler extends O0.a0_2 {
    default void openUri(String uri) {
        a(uri);
    }
}
