package negotiation;

import io.ktor.http.ContentTypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** Stand-in for Ktor's io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under an invented name. */
public final class ContentMatchers {
    public static final ContentTypeMatcher any = JsonContentTypeMatcher.INSTANCE::contains;

    private ContentMatchers() {
    }
}
