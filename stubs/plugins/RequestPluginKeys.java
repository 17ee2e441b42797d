package plugins;

/** Stand-in for Ktor's io.ktor.client.plugins.DefaultRequest plugin under an invented name. */
public final class RequestPluginKeys {
    public static final WidgetRepository key = WidgetRepository.of(io.ktor.client.plugins.DefaultRequest.Plugin);

    private RequestPluginKeys() {
    }
}
