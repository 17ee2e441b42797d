package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Stand-in for Ktor's URL helpers (io.ktor.http.URLParserKt) under an invented name. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
