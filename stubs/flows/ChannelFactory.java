// Stand-in for kotlinx-coroutines-core: the MutableStateFlow(value) builder under the name
// flows.ChannelFactory.createStateFlow; the builder is P6.E_2.b.
package flows;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static P6.N_2 createStateFlow(Object value) {
        return P6.E_2.b(value);
    }
}
