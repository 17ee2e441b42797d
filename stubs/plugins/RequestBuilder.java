package plugins;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

/** Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under an invented name: its URL and headers. */
public final class RequestBuilder {
    public final URLBuilder url;
    public final HeadersBuilder headers;

    public RequestBuilder(DefaultRequest.DefaultRequestBuilder builder) {
        this.url = builder.getUrl();
        this.headers = builder.getHeaders();
    }
}
