// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its R8 short name L5.V: the request's
// timeouts in milliseconds (a = request, b = connect, c = socket), null when not set.
package L5;

public class V {
    public Long a;
    public Long b;
    public Long c;

    public V(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
