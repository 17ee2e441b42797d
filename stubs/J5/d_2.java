// Stand-in for Ktor's io.ktor.client.engine.HttpClientEngine under its R8 short name J5.d_2: a
// closeable engine; hands on to a real engine.
package J5;

public class d_2 implements java.io.Closeable {
    public final io.ktor.client.engine.HttpClientEngine real;

    /** getCoroutineContext(). */
    public final kotlin.coroutines.CoroutineContext v;

    /** As the OkHttp engine: s = its OkHttpConfig. */
    public final J5.a_2 s = new J5.a_2();

    /** As the OkHttp engine: x = the shared client that per-request clients copy (lazy). */
    public static final kotlin.Lazy<g7.t_2> x = kotlin.LazyKt.lazy(() -> new g7.t_2(new g7.s_2()));

    public d_2(io.ktor.client.engine.HttpClientEngine real) {
        this.real = real;
        this.v = real.getCoroutineContext();
    }

    /** execute(data, continuation): the real engine runs the request. */
    public Object b(Q5.e_2 data, kotlin.coroutines.Continuation<? super Object> continuation) {
        return real.execute(data.real, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
