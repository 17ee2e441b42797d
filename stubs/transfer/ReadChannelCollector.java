// Stand-in for Ktor's writer block that writes a body to the writer's channel (kind 1:
// WriteChannelContent.toByteReadChannel's `body.writeTo(channel)`).
package transfer;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;

public final class ReadChannelCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final payload.PayloadMarker body;
    public final int kind;

    public ReadChannelCollector(payload.PayloadMarker body, Continuation<?> completion, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.writeTo(((WriterScope) scope).getChannel(), (Continuation) continuation);
    }
}
