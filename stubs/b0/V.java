// Stand-in for the class of androidx.compose.runtime.Composer.Empty under its R8 short name b0.V: the one
// empty-slot marker (b0.n_2.a) that the composer adapter's rememberedValue returns for the real Empty.
// runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue and b0.EmptyMarker are its interfaces.
// s: the real structural equality policy, which the same short class carries.
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class V implements runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue, b0.EmptyMarker {
    public static final SnapshotMutationPolicy<Object> s = SnapshotStateKt.structuralEqualityPolicy();

    V() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
