// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (a plain name; the R8 one is
// not called): f = the nearest range of items (an IntRange state), b = the first visible index (an int state).
package z;

public class LazyListScrollPosition {
    public final b0.f0_2 b = new b0.f0_2(0);

    /**
     * Range stays fixed, unlike Compose, whose range follows scrolling.
     */
    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new G6.g_2(0, 29, 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
