// Stand-in for coil3.decode.ExceptionCatchingSource: a source that records the exception a read threw,
// since BitmapFactory swallows it; the decoder rethrows it.
package decode;

public class ExceptionCatchingSource implements kotlinx.io.RawSource {
    private final kotlinx.io.RawSource delegate;
    public Exception exception;

    public ExceptionCatchingSource(kotlinx.io.RawSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        try {
            return delegate.readAtMostTo(sink, byteCount);
        } catch (RuntimeException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public void close() {
        delegate.close();
    }
}
