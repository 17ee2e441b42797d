package x;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt / FlowLayoutKt / SpacerKt / WindowInsetsPaddingKt (short name, R8-merged): BoxWithConstraints, FlowRow and Spacer emit plain nodes; inset paddings are plain elements. */
public final class d_2 {
    private d_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default): its content
     * reads the constraints (a BoxWithConstraintsScope, androidx.compose.foundation.layout.c_2), so it hands on to
     * layout.ConstrainedBoxes.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Object composer, int changed, int defaults) {
        layout.ConstrainedBoxes.boxWithConstraints(modifier, (defaults & 2) != 0 || alignment == null ? n0.c_2.p : alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, default). */
    public static void b(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Function3 content, Object composer, int changed, int defaults) {
        // verticalArrangement, overflow, maxItems and maxLines are ignored here, unlike Compose's
        // FlowRow, which limits rows and items by them.
        androidx.compose.foundation.layout.RowColumnMeasurePolicy policy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.row((defaults & 2) != 0 ? x.j_2.a : horizontalArrangement, null);
        androidx.compose.ui.node.LayoutNode.emit(composer, "FlowRow", modifier, node -> node.measurePolicy = policy,
                () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content): every item on as many rows as they take. */
    public static void c(n0.r_2 modifier, g_2 horizontalArrangement, i_2 verticalArrangement, H_2 overflow, Function3 content, Object composer, int changed) {
        b((androidx.compose.ui.Modifier) modifier, horizontalArrangement, verticalArrangement, overflow, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }

    /** Spacer(modifier). */
    public static void d(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Spacer", modifier, null, null);
    }

    /** asPaddingValues(insets, composer). */
    public static x.a0_2 f(x.a0_2 insets, Object composer) {
        return insets;
    }

    /** imePadding(). */
    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier m) {
        return m.then(new androidx.compose.foundation.layout.InsetsPaddingModifier("ime"));
    }

    /** navigationBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier n(androidx.compose.ui.Modifier m) {
        return m.then(new androidx.compose.foundation.layout.InsetsPaddingModifier("navigationBars"));
    }

    /** statusBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier m) {
        return m.then(new androidx.compose.foundation.layout.InsetsPaddingModifier("statusBars"));
    }

    /** systemBarsPadding(). */
    public static androidx.compose.ui.CombinedModifier p(androidx.compose.ui.Modifier m) {
        return m.then(new androidx.compose.foundation.layout.InsetsPaddingModifier("systemBars"));
    }

}
