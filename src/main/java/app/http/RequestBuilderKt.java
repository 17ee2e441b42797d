/*
 * Builds, once at class load, the attribute key for a ResponseAdapter. It also offers applyUrl,
 * which hands a URL string and the request's url to C_2.b.
 */
package app.http;

import io.ktor.client.request.ResponseAdapter;
import B6.A_2;
import B6.k_2;
import B6.w_2;

import U5.C_2;

public abstract class RequestBuilderKt {
    public static final b6.a_2 responseAdapterKey;


    public static final void applyUrl(UploadRequest request, String urlString) {
        k_2.e("urlString", urlString);
        C_2.b(request.url, urlString);
    }

    static {
        B6.f classRef = w_2.a(ResponseAdapter.class);
        A_2 descriptor = null;
        try {
            // If resolving fails, the key is still created, with a null descriptor.
            descriptor = w_2.c(ResponseAdapter.class);
        }
        catch (Throwable t) {
            // the descriptor stays null when the type cannot be resolved
        }
        f6.a_2 source = new f6.a_2(classRef, descriptor);
        responseAdapterKey = new b6.a_2("ResponseAdapterAttributeKey", source);
    }
}
