package H7;

/** Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable under its R8 short name H7.N0_2: the connection it reads frames for (r). */
public class N0_2 {
    public final Object r;

    public N0_2(Object connection) {
        this.r = connection;
    }
}
