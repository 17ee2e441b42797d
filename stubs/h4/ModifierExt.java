package h4;

/** Stand-in for androidx.compose.ui.draw.ClipKt under another name (hands on to h4.a_2). */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.CombinedModifier n(androidx.compose.ui.Modifier m, Object shape) {
        return a_2.n(m, shape);
    }
}
