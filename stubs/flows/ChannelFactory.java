// Stand-in for kotlinx-coroutines-core: the MutableStateFlow(value) builder under the name
// flows.ChannelFactory.createStateFlow; the builder is P6.E_2.b; and Channel(capacity) as create.
package flows;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static P6.N_2 createStateFlow(Object value) {
        return P6.E_2.b(value);
    }

    /** Channel(capacity) (suspending when full, no undelivered-element handler). */
    public static EventFlow create(int capacity) {
        return new EventFlow(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
