package clipping;

/** Stand-in for the clip modifier (Modifier.clip(shape)) under another name (hands on to h4.a_2.n). */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return h4.a_2.n(m, shape);
    }

}
