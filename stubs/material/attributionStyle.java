package material;

/** Stand-in for androidx.compose.material3.Button under the name material.attributionStyle.PrimaryButton: hands on to the one button (Y.E1_2.g). */
public final class attributionStyle {
    private attributionStyle() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Y.E1_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
