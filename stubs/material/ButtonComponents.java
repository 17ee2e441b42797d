package material;

/**
 * Stand-in for material3 button composables R8 merged under the name material.ButtonComponents:
 * Button(onClick, enabled, modifier, content) and an icon-and-label button; each emits a "Button"
 * node with the click handler (hands on to Y.E1_2.g), its content composing inside.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button(onClick, enabled, modifier, content, composer, changed): the content composes in the button's row scope. */
    public static void contentButton(functions.Action onClick, boolean enabled, modifier.Modifier modifier, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        Y.E1_2.g(onClick, (androidx.compose.ui.Modifier) modifier, enabled, null, null, null, content, composer, changed, 0);
    }

    /** A button showing icon then label (onClick, icon, label, modifier, enabled, composer, changed, defaults). */
    public static void labeledIconButton(functions.Action onClick, graphics.WidgetState icon, String label, modifier.Modifier modifier, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        Y.E1_2.g(onClick, (androidx.compose.ui.Modifier) modifier, enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Y.G0_2.a(icon, null, null, androidx.compose.ui.graphics.Color.Unspecified, c, 0, 4);
                    Y.e2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262142);
                    return l6.y_2.a;
                }, composer, changed, 0);
    }
}
