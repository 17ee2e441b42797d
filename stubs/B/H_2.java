// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under its R8 short name B.H_2: a =
// LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one "LazyList" node with the
// modifier (this stand-in measures nothing, so the items come from the list's own callers).
package B;

import androidx.compose.ui.node.LayoutNode;

public final class H_2 {
    private H_2() {
    }

    public static void a(H6.d_2 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, E_2 measurePolicy, Object composer, int changed) {
        LayoutNode.emit(composer, "LazyList", modifier, null, null);
    }
}
