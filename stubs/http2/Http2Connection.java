package http2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection (OkHttp is not served): a connection
 * over a stream that is closed once, remembering the codes it was closed with.
 */
public final class Http2Connection {
    private final Closeable socket;
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException failure;
    public final Http2Writer writer = new Http2Writer();

    public Http2Connection(Closeable socket) {
        this.socket = socket;
    }

    public synchronized void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        if (this.connectionCode != null) return;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing is best effort, as in OkHttp.
        }
    }
}
