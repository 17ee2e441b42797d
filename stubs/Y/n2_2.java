// Stand-in for androidx.compose.material3.TooltipState (TooltipStateImpl) under its R8 short name
// Y.n2_2: b = isVisible, a = dismiss, c = show.
package Y;

public class n2_2 {
    private final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final boolean b() {
        return visible.getValue();
    }

    public final void a() {
        visible.setValue(false);
    }

    public final void c() {
        visible.setValue(true);
    }
}
