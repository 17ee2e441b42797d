package modifiers;

/** Stand-in for the clip modifier (Modifier.clip(shape)) under another name (hands on to h4.a_2.n). */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return h4.a_2.n(m, shape);
    }

    /** The same clip under its other name. */
    public static androidx.compose.ui.CombinedModifier padded(androidx.compose.ui.Modifier m, Object shape) {
        return h4.a_2.n(m, shape);
    }

    /** android.graphics.Color.parseColor of a hex colour (hands on to h4.a_2.q). */
    public static int parseColor(String hex) {
        return h4.a_2.q(hex);
    }
}
