package launchers;

/** Stand-in for Compose helpers that R8 merged under one name, here called ByteFormat: each hands on to the class of its concept. */
public final class ByteFormat {
    private ByteFormat() {
    }

    /** border(width, color, shape) (hands on to D4.J0_2.k). */
    public static androidx.compose.ui.CombinedModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return D4.J0_2.k(m, width, color, shape);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (hands on to D4.J0_2.E). */
    public static e.g_2 rememberLauncher(h.a_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return D4.J0_2.E(contract, onResult, composer, changed);
    }
}
