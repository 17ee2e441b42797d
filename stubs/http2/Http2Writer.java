package http2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for OkHttp's okhttp3.internal.http2.Http2Writer (OkHttp is not served): the frames written, kept as stream resets by stream id. */
public final class Http2Writer {
    public final Map<Integer, ErrorCode> resets = new LinkedHashMap<>();

    public synchronized void rstStream(int streamId, ErrorCode errorCode) throws java.io.IOException {
        // A reset is only recorded here, where OkHttp writes an RST_STREAM frame.
        resets.put(streamId, errorCode);
    }
}
