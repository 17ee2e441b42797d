// Stand-in for okio's PeekSource under the name buffers.PeekSource: reads ahead of a buffered source
// without consuming it (kotlinx-io's Source.peek()).
package buffers;

public class PeekSource implements kotlinx.io.RawSource {
    private final kotlinx.io.Source peek;

    public PeekSource(kotlinx.io.Source upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return peek.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        peek.close();
    }
}
