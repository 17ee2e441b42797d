// Stand-in under the name events.EventChannel: a real kotlinx channel of events.
package events;

public class EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
}
