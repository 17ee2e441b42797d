// Stand-in for kotlinx-coroutines-core: the MutableStateFlow(value) builder under the name
// app.flow.ChannelFactory.of; the builder is P6.E_2.b.
package app.flow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static P6.N_2 of(Object value) {
        return P6.E_2.b(value);
    }
}
