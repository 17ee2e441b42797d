/*
 * Connects callers to LayerScreens and WidgetComposablesKt: it exposes shared shape and brush
 * constants, two setters that cast an untyped state before writing it, and composables that emit
 * layout nodes for the editor canvas and colour swatches.
 */
package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/** The widget editor's canvas composables (DrawSliderAction restarts renderMapView). */
public final class AppGlobals {
    private AppGlobals() {
    }

    /** The pill shape of a drag handle (the list rows' reorder handle). */
    public static final androidx.compose.ui.graphics.Shape handleShape = F.e_2.a;

    /** The accent gradient (WidgetComposablesKt.accentColors), read as a drag on the canvas ends (ResetStateAction). */
    public static final u0.z_2 accentBrush = WidgetComposablesKt.accentColors;

    /** Writes a boolean state given under any of its names (LayerScreens.setStateToggle). */
    @SuppressWarnings("unchecked")
    public static void setStateToggle(Object state, boolean value) {
        // A state that is not a MutableState fails the cast with a ClassCastException before
        // anything is written.
        LayerScreens.setStateToggle((androidx.compose.runtime.MutableState<Object>) state, value);
    }

    /** Writes a float state given under any of its names (LayerScreens.setFloatState). */
    public static void setFloatState(Object state, float value) {
        // The argument must be a MutableFloatState; any other type fails the cast.
        LayerScreens.setFloatState((androidx.compose.runtime.MutableFloatState) state, value);
    }

    /**
     * The widget being edited, drawn at scale in the room the bars leave (top, bottom) with the side
     * inset start, in modifier's bounds: WidgetCanvasDrawer draws it, and it takes touch
     * (LayerScreens.canvasGestures).
     */
    public static void renderMapView(WidgetEditor editor, float scale, float top, float bottom, float start, Object modifier,
            Object composer, int changed) {
        // The gesture modifier is built from the editor before the node is emitted. The
        // description concatenates the floats, so scale 1.5, start 8, top 56 and bottom 80 give
        // "widget x1.5 (8.0, 56.0, 80.0)".
        LayoutNode.emit(composer, "Canvas", LayerScreens.canvasGestures(editor, scale, (androidx.compose.ui.Modifier) modifier, composer),
                node -> node.contentDescription = "widget x" + scale + " (" + start + ", " + top + ", " + bottom + ")", null);
    }

    /** A swatch of color (packed ARGB in the high 32 bits, as Compose's Color) width by height dp (DesignerLambda kind 0 restarts it). */
    public static void ColorSwatchBox(int width, int height, long color, b0.s_2 composer, int changed) {
        // The colour is stored unchanged, and the size appears only in the description; for
        // example, 40 and 24 give "40x24".
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", null, node -> {
            node.color = color;
            node.contentDescription = width + "x" + height;
        }, null);
    }
}
