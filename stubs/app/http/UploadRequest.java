// Stand-in for ktor-client's io.ktor.client.request.HttpRequestBuilder under the name app.http.UploadRequest:
// holds the real builder; url = its URLBuilder.
package app.http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public class UploadRequest {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    public final URLBuilder url = real.getUrl();
}
