// Stand-in for kotlinx-coroutines-core: a Channel under the name flows.EventFlow: real = the real channel
// (flows.ChannelFactory.create makes one).
package flows;

public final class EventFlow {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public EventFlow(kotlinx.coroutines.channels.Channel<Object> real) {
        this.real = real;
    }
}
