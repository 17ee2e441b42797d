package http2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader (OkHttp is not served): reads HTTP/2
 * frames (9-byte header, then the payload) from a stream; the first must be SETTINGS when asked.
 */
public final class Http2Reader implements Closeable {
    private static final int TYPE_SETTINGS = 4;
    private final DataInputStream source;

    public Http2Reader(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** Reads one frame; false at the end of the stream. The handler is told nothing here. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = source.readUnsignedByte() << 16 | source.readUnsignedByte() << 8 | source.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        int type = source.readUnsignedByte();
        source.readUnsignedByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // Any length up to 2^24-1 is read, where OkHttp rejects anything over 16384 with
        // FRAME_SIZE_ERROR.
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
