// Stand-in for ktor-client's io.ktor.client.call.HttpClientCall under its R8 short name G5.f: the real call
// (f = its coroutine context).
package G5;

public class f extends io.ktor.client.call.HttpClientCall {
    public f(io.ktor.client.HttpClient client) {
        super(client);
    }

    public final p6.h_2 f() {
        return p6.h_2.of(getCoroutineContext());
    }
}
