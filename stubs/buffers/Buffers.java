// Stand-in for okio's Okio.buffer(source) under the name buffers.Buffers: hands on to kotlinx-io's
// RawSource.buffered().
package buffers;

public final class Buffers {
    private Buffers() {
    }

    public static kotlinx.io.Source buffer(kotlinx.io.RawSource source) {
        return kotlinx.io.CoreKt.buffered(source);
    }
}
