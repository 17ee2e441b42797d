package androidx.compose.foundation.layout;

/** Stand-in for the layout modifiers (PaddingKt, OffsetKt, IntrinsicKt) under the name LayoutModifiers (hands on to a_2 / d_2). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all). */
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float all) {
        return a_2.m(m, all);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier paddingEach(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.q(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.CombinedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return a_2.n(m, horizontal, vertical);
    }

    /** offset(x, y) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier offset(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return a_2.k(m, x, y, mask);
    }

    /** Modifier.height(IntrinsicSize.Min): an intrinsic-height element (nothing is measured here). */
    public static IntrinsicHeightElement intrinsicMinHeight() {
        return new IntrinsicHeightElement(layout.IntrinsicSize.Min);
    }

    /** Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement. */
    public static final class IntrinsicHeightElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final layout.IntrinsicSize size;

        public IntrinsicHeightElement(layout.IntrinsicSize size) {
            this.size = size;
        }

        @Override
        protected Object[] values() {
            return new Object[]{size};
        }
    }
}
