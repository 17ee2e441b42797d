package x;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (short name): the empty Box and the Box measure policy. */
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, null, null);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places the child by the alignment (top start if none). */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, unit.Direction layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        // Ignores the child's align() and treats non-BiasAlignment as top start; Compose honours
        // both.
        androidx.compose.ui.BiasAlignment bias = alignment instanceof androidx.compose.ui.BiasAlignment a ? a : androidx.compose.ui.BiasAlignment.TOP_START;
        int x = bias.a(placeable.width, boxWidth, (k1.m_2) layoutDirection);
        layout.PlacingScope.placeAt(scope, placeable, x, bias.a(placeable.height, boxHeight));
    }
}
