// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 short name b0.j0_2: the one
// state adapter, over a real runtime-desktop State (a snapshot mutableStateOf, or a read-only State such
// as derivedStateOf / collectAsState). Every state name is an interface of it.
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements a0_2, androidx.compose.runtime.State, androidx.compose.runtime.MutableState, runtime.WritableState, snapshots.TrackedState, F_2 {
    public final State<Object> real;

    /** A new snapshot state holding value, compared by policy. */
    public j0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** The adapter of a real State (read-only unless it is a androidx.compose.runtime.MutableState). */
    @SuppressWarnings("unchecked")
    public j0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    public static j0_2 of(Object value) {
        return new j0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Gives State(value), unlike the Compose runtime's SnapshotMutableStateImpl, whose
        // toString reads MutableState(value=...) followed by @ and the hash code.
        return "State(" + getValue() + ")";
    }
}
