// Stand-in for a foundation modifier node that runs frames on request under the name
// foundation.FrameLoopNode: the frame request pending now (a foundation.FrameRequestImpl) and the
// channel requests arrive on (received with a continuation).
package foundation;

public class FrameLoopNode {
    public static final class Requests {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

        public Object receive(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation) continuation);
        }
    }

    public Object frameJob;
    public Requests pendingRequests;
}
