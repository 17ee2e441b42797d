package negotiation;

import plugins.WidgetRepository;

/** Stand-in for Ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiation plugin under an invented name. */
public final class ContentPluginKeys {
    public static final WidgetRepository key = WidgetRepository.of(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation());

    private ContentPluginKeys() {
    }
}
