package app.widget.ui;

/** Stand-in for library statics that R8 merged under the name app.widget.ui.ComposeUtils: collectAsState (h4.a_2.p) and clip (h4.a_2.n). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** collectAsState(flow). */
    public static b0.j0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return h4.a_2.p(flow, composer);
    }

    /** clip(shape). */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return h4.a_2.n(m, shape);
    }
}
