package plugins;

/** Stand-in for Ktor's io.ktor.client.plugins.HttpTimeout plugin under an invented name. */
public final class TimeoutPluginKeys {
    public static final WidgetRepository key = WidgetRepository.of(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout());

    private TimeoutPluginKeys() {
    }
}
