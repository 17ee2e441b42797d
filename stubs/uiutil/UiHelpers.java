package uiutil;

/** Stand-in for library statics that R8 merged under the name uiutil.UiHelpers: clip, collectAsState and the banner's bounds (fillMaxWidth). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** clip(shape) (h4.a_2.n). */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return h4.a_2.n(m, shape);
    }

    /** collectAsState(flow) (h4.a_2.p). */
    public static b0.j0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return h4.a_2.p(flow, composer);
    }

    /** fillMaxWidth(): the banner spans its parent's width. */
    public static androidx.compose.ui.CombinedModifier bannerBounds(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.d_2.g(m);
    }
}
