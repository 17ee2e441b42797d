// Stand-in for compose foundation's lazy layout modifiers under the R8 short name
// androidx.compose.foundation.lazy.layout.a_2: a = lazyLayoutBeyondBoundsModifier, b =
// lazyLayoutSemantics. This stand-in lays out and reports nothing, so a adds nothing and b keeps the
// modifier as it is.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static n0.r_2 a(z.c_2 state, Object beyondBoundsInfo, t.Y_2 orientation) {
        return n0.o_2.b;
    }

    public static Modifier b(Modifier modifier, H6.d_2 itemProvider, B.Y_2 state, t.Y_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
