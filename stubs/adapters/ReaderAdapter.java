// Stand-in for the InputStream adapters R8 merged under adapters.ReaderAdapter; kind 1 is Ktor's
// ByteReadChannel.toInputStream() (io.ktor.utils.io.jvm.javaio), which it hands every read on to.
package adapters;

import java.io.IOException;
import java.io.InputStream;

public final class ReaderAdapter extends InputStream {
    public final int kind;
    private final InputStream stream;

    public ReaderAdapter(int kind, Object source) {
        this.kind = kind;
        if (kind != 1) {
            throw new IllegalArgumentException("ReaderAdapter kind " + kind);
        }
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
