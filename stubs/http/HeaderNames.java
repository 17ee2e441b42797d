package http;

import io.ktor.http.HttpHeaders;
import java.util.List;

/** Stand-in for Ktor's io.ktor.http.HttpHeaders under an invented name: the headers a request may not set. */
public final class HeaderNames {
    public static final List<String> all = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
