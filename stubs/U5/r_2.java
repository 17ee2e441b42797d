// Stand-in for ktor-http's io.ktor.http.HttpMessage under its R8 short name U5.r_2 (a = headers).
package U5;

public interface r_2 extends io.ktor.http.HttpMessage {
    m_2 a();

    @Override
    default io.ktor.http.Headers getHeaders() {
        return a();
    }
}
