package negotiation;

import http.MimeType;
import http.TypeMatcher;
import io.ktor.serialization.ContentConverter;

/**
 * Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under an invented name: a
 * converter, the content type it is registered for and the matcher that selects it.
 */
public final class ContentConverterEntry {
    public final ContentConverter converter;
    public final MimeType contentType;
    public final TypeMatcher matcher;

    public ContentConverterEntry(ContentConverter converter, MimeType contentType, TypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
