package http;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's io.ktor.http.ContentType under an invented name; wraps the real one. */
public final class MimeType {
    public final ContentType type;

    public MimeType(ContentType type) {
        this.type = type;
    }

    public boolean matches(MimeType pattern) {
        return type.match(pattern.type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
