package http;

/** Stand-in for Ktor's io.ktor.http.ContentTypeMatcher under an invented name. */
public interface TypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
