package Y;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.SurfaceKt (short name): Surface emits a plain node keeping its colours; its content composes in it. */
public final class V1_2 {
    private V1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Object composer, int changed, int defaults) {
        // Shape, elevation and contentColor are dropped here.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Surface", modifier, node -> node.color = color,
                () -> content.invoke(composer, 0));
    }
}
