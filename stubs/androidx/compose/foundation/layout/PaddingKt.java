package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under the long name (hands on to the short name a_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.q(m, start, top, end, bottom, mask);
    }

    /** offset(x, y). */
    public static androidx.compose.ui.CombinedModifier offset(androidx.compose.ui.Modifier m, float x, float y) {
        return a_2.j(m, x, y);
    }
}
