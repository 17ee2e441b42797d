package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (short name): drawing modifiers as plain elements (nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Function1 onDraw) {
        return m.then(new androidx.compose.ui.node.LambdaElement("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw). */
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier m, Function1 onDraw) {
        return m.then(new androidx.compose.ui.node.LambdaElement("drawWithContent", onDraw));
    }
}
