// Stand-in for kotlinx-io / ktor calls under the name bytes.BufferUtils: the bytes a buffer holds,
// and ByteReadChannel.awaitContent called with its continuation (a Kotlin caller outside a suspend
// function reaches it through the extension in app/coroutine/ByteReadChannelCalls.kt).
package bytes;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static long remaining(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    public static Object awaitContent(io.ktor.utils.io.ByteReadChannel channel, int min, Object continuation) {
        return channel.awaitContent(min, (kotlin.coroutines.Continuation) continuation);
    }
}
