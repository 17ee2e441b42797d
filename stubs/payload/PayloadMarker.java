// Stand-in for Ktor's OutgoingContent.WriteChannelContent under the name payload.PayloadMarker: a body
// that writes itself to a channel (body, under the name PayloadHandler, is writeTo).
package payload;

public abstract class PayloadMarker extends io.ktor.http.content.OutgoingContent.WriteChannelContent implements PayloadHandler {
    @Override
    public Object body(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeTo(channel, continuation);
    }
}
