package layout;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the name
 * layout.ConstrainedBoxes: a "Box" node whose content gets a BoxWithConstraintsScope
 * (androidx.compose.foundation.layout.c_2). Nothing is measured here, so the constraints are the
 * display's size in pixels with the display's density.
 */
public final class ConstrainedBoxes {
    private ConstrainedBoxes() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Function3 content, Object composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = k1.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        // Font scale is fixed at 1, unlike Compose, which takes the device's font scale.
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(new androidx.compose.ui.unit.DensityImpl(metrics.density, 1f), constraints);
        androidx.compose.foundation.layout.RowColumnMeasurePolicy policy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(
                alignment == null ? androidx.compose.ui.BiasAlignment.TOP_START : alignment, propagateMinConstraints);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, node -> node.measurePolicy = policy,
                () -> content.invoke(scope, composer, (changed >> 6) & 0x70));
    }
}
