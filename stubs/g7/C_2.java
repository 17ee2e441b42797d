// Stand-in for a Closeable of Ktor's OkHttp engine under its R8 short name g7.C_2 (the request body
// source closed when the call completes); hands on to the real Closeable.
package g7;

public class C_2 implements java.io.Closeable {
    public final java.io.Closeable real;

    public C_2(java.io.Closeable real) {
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
