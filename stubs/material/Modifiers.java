package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's TextButton under the name material.Modifiers (hands on to Y.E1_2.g). */
public final class Modifiers {
    private Modifiers() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, Object composer, int changed, int defaults) {
        Y.E1_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
