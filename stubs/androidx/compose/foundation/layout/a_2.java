package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt / AspectRatioKt (short name): padding, offset and aspect-ratio modifiers as plain elements. */
public final class a_2 {
    private a_2() {
    }

    private static androidx.compose.ui.CombinedModifier pad(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1: horizontal, 2: vertical unset). */
    public static x.a0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new x.a0_2(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 unset one). */
    public static x.a0_2 c(float start, float top, float end, float bottom, int mask) {
        return new x.a0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier m, float ratio) {
        return m.then(new AspectRatioElement(ratio));
    }

    /** offset(offset: Density.() -> IntOffset). */
    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> offset) {
        return m.then(new OffsetElement(0f, 0f, offset));
    }

    /** offset(x, y). */
    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier m, float x, float y) {
        return m.then(new OffsetElement(x, y, null));
    }

    /** offset(x, y) with defaults (mask bit 1: x unset, 2: y unset). */
    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return j(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.CombinedModifier l(androidx.compose.ui.Modifier m, x.a0_2 p) {
        return pad(m, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all). */
    /** padding(all) with a whole-dp padding. */
    public static androidx.compose.ui.CombinedModifier m(androidx.compose.ui.Modifier m, int all) {
        return m(m, (float) all);
    }

    public static androidx.compose.ui.CombinedModifier m(androidx.compose.ui.Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.CombinedModifier n(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: horizontal unset, 2: vertical unset). */
    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return n(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.CombinedModifier p(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 unset one). */
    public static androidx.compose.ui.CombinedModifier q(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
