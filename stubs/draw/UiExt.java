package draw;

/** Stand-in for Compose helpers under another name (hands on to h4.a_2): the clip modifier and collectAsState. */
public final class UiExt {
    private UiExt() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return h4.a_2.n(m, shape);
    }

    /** StateFlow.collectAsState(). */
    public static b0.j0_2 collectAsState(Object flow, Object composer) {
        return h4.a_2.p((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
