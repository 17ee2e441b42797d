// Stand-in for androidx.compose.runtime.ControlledComposition under the name runtime.ComposeScope: extends the real
// ControlledComposition; shouldRecomposeFor = observesAnyOf, deactivate = applyChanges, release = applyLateChanges.
package runtime;

public interface ComposeScope extends androidx.compose.runtime.ControlledComposition {
    default boolean shouldRecomposeFor(java.util.Set<?> values) {
        return observesAnyOf(values);
    }

    default void deactivate() {
        applyChanges();
    }

    default void release() {
        applyLateChanges();
    }
}
