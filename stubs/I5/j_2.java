// Stand-in for ktor client's engine utils under the R8 short name I5.j_2: a = the date headers, which
// are sent once per value instead of joined.
package I5;

import java.util.Set;

public final class j_2 {
    public static final Set<String> a = Set.of(io.ktor.http.HttpHeaders.INSTANCE.getDate(), io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
            io.ktor.http.HttpHeaders.INSTANCE.getLastModified(), io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private j_2() {
    }
}
