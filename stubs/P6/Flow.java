// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.Flow under the name P6.Flow, as its
// callers (Kotlin ones included) see it: collect takes the caller's continuation, typed
// Object (Kotlin would take a Java method whose last parameter is a Continuation for a suspend function). Every flow of the
// program (P6.N_2, P6.z_2, and flows made by kotlinx.coroutines, wrapped by of()) is one.
package P6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow {
    Object collect(FlowCollector collector, Object continuation);

    /** The given flow under the program's flow names. */
    @SuppressWarnings("unchecked")
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof Flow) return (Flow) flow;
        final class Wrapped implements Flow, kotlinx.coroutines.flow.Flow<Object> {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector collector, Object continuation) {
                return collect(collector, (Continuation) continuation);
            }
        }
        return new Wrapped();
    }
}
