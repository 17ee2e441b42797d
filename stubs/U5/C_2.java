// Stand-in for ktor-http's io.ktor.http.URLParserKt under its R8 short name U5.C_2 (b = takeFrom).
package U5;

import io.ktor.http.URLBuilder;

public final class C_2 {
    private C_2() {
    }

    public static URLBuilder b(URLBuilder url, String urlString) {
        return io.ktor.http.URLParserKt.takeFrom(url, urlString);
    }
}
