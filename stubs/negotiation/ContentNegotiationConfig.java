package negotiation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under an
 * invented name: the converters an install block adds, registered on the real config by applyTo.
 */
public final class ContentNegotiationConfig {
    public final List<ContentConverterEntry> converters = new ArrayList<>();

    public void applyTo(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) {
        for (ContentConverterEntry entry : converters) {
            config.register(entry.contentType.type, entry.converter, entry.matcher, c -> kotlin.Unit.INSTANCE);
        }
    }
}
