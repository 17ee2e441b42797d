/*
 * Blocks are only stored here, whereas Compose runs measure during layout and calls onPositioned
 * after placement.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.ui.layout LayoutModifierKt / OnGloballyPositionedModifierKt (short name): plain elements holding their blocks. */
public final class a_2 {
    private a_2() {
    }

    /** layout(measure). */
    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, Function3 measure) {
        return m.then(new androidx.compose.ui.node.LambdaElement("layout", measure));
    }

    /** onGloballyPositioned(onPositioned). */
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier m, Function1 onPositioned) {
        return m.then(new androidx.compose.ui.node.LambdaElement("onGloballyPositioned", onPositioned));
    }
}
