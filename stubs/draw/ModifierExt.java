package draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under another name (hands on to h4.a_2.n). */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.CombinedModifier arranged(androidx.compose.ui.Modifier modifier, Object shape) {
        return h4.a_2.n(modifier, shape);
    }

    /** clip(shape) under its own name. */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return arranged(modifier, shape);
    }
}
