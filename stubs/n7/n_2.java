// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 short name n7.n_2: its listener (p),
// open streams by id (q), connection name (r), settings task queue (y), peer settings (G), push
// observer (z), frame writer (L, whose n = rstStream and b = applyAndAckSettings), the push streams it
// is reading (N) and close (b). okhttp is not used here (ktor is the client), so no frames go out: the
// writer keeps what it was asked to write.
package n7;

public class n_2 {
    public Listener p = new Listener();
    public final java.util.Map<Integer, v_2> q = new java.util.LinkedHashMap<>();
    public String r = "";
    public final j7.c_2 y = new j7.c_2();
    public z_2 G = new z_2();
    public final Object z = new Object();
    public final Writer L = new Writer();
    public final java.util.Set<Integer> N = new java.util.LinkedHashSet<>();
    /** The codes and cause close was given (null while open). */
    public b_2 closedWith;
    public java.io.IOException closeCause;

    /** close(connectionCode, streamCode, cause): closes every open stream with streamCode. */
    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        // Unlike okhttp's close, no GOAWAY frame is written and no socket or writer is closed.
        v_2[] streams;
        synchronized (this) {
            closedWith = connectionCode;
            closeCause = cause;
            streams = q.values().toArray(new v_2[0]);
            q.clear();
        }
        for (v_2 stream : streams) {
            stream.c(streamCode, cause);
        }
    }

    /** okhttp3.internal.http2.Http2Connection.Listener: a = onSettings, b = onStream (the default takes no action). */
    public static class Listener {
        public void a(n_2 connection, z_2 settings) {
        }

        /**
         * okhttp declares onStream abstract; this default does nothing.
         */
        public void b(v_2 stream) throws java.io.IOException {
        }
    }

    /** okhttp3.internal.http2.Http2Writer: the resets written, stream id to error code. */
    public static final class Writer {
        public final java.util.Map<Integer, b_2> resets = new java.util.LinkedHashMap<>();

        /** rstStream(streamId, errorCode). */
        public synchronized void n(int streamId, b_2 errorCode) throws java.io.IOException {
            resets.put(streamId, errorCode);
        }

        /** The peer settings acknowledged, in order. */
        public final java.util.List<z_2> acknowledged = new java.util.ArrayList<>();

        /** applyAndAckSettings(peerSettings). */
        public synchronized void b(z_2 peerSettings) throws java.io.IOException {
            acknowledged.add(peerSettings);
        }
    }
}
