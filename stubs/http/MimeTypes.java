package http;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's io.ktor.http.ContentType.Application under an invented name. */
public final class MimeTypes {
    public static final MimeType json = new MimeType(ContentType.Application.INSTANCE.getJson());

    private MimeTypes() {
    }
}
