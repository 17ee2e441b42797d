package negotiation;

import io.ktor.http.ContentTypeMatcher;
import http.MimeType;
import io.ktor.serialization.ContentConverter;

/**
 * Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under an invented name: a
 * converter, the content type it is registered for and the matcher that selects it.
 */
public final class ContentConverterEntry {
    public final ContentConverter converter;
    public final MimeType contentType;
    public final ContentTypeMatcher matcher;

    public ContentConverterEntry(ContentConverter converter, MimeType contentType, ContentTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
