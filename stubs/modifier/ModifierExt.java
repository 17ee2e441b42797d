package modifier;

/** Stand-in for materializeModifier under another name (hands on to modifier.ModifierApplier). */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierApplier.materialize(composer, modifier);
    }

    /** clip(shape) (hands on to h4.a_2.n). */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return h4.a_2.n(modifier, shape);
    }
}
