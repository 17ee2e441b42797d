// Stand-in for Ktor's io.ktor.client.engine.HttpClientEngine under its R8 short name J5.d_2: a
// closeable engine; hands on to a real engine.
package J5;

public class d_2 implements java.io.Closeable {
    public final io.ktor.client.engine.HttpClientEngine real;

    public d_2(io.ktor.client.engine.HttpClientEngine real) {
        this.real = real;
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
