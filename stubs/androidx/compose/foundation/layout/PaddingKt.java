package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under the long name (hands on to the short name a_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.q(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return a_2.o(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return a_2.o(m, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return a_2.q(m, start, top, end, bottom, 0);
    }

    /** padding(all). */
    /** padding(horizontal, vertical) with defaults mask (1: horizontal, 2: vertical default to 0). */
    public static androidx.compose.ui.CombinedModifier padding$default(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with defaults mask. */
    public static x.a0_2 PaddingValues$default(float start, float top, float end, float bottom, int mask) {
        return a_2.c(start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float all) {
        return a_2.m(m, all);
    }

    /** offset(x, y). */
    public static androidx.compose.ui.CombinedModifier offset(androidx.compose.ui.Modifier m, float x, float y) {
        return a_2.j(m, x, y);
    }
}
