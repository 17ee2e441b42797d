package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (short name): graphicsLayer { } as a plain element. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Function1 block) {
        return m.then(new androidx.compose.ui.node.LambdaElement("graphicsLayer", block));
    }
}
