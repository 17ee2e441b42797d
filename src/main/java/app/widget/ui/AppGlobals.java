package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

/** The widget editor's canvas composables (DrawSliderAction restarts renderMapView). */
public final class AppGlobals {
    private AppGlobals() {
    }

    /** The pill shape of a drag handle (the list rows' reorder handle). */
    public static final graphics.Shape handleShape = F.e_2.a;

    /** Writes a float state given under any of its names (LayerScreens.setFloatState). */
    public static void setFloatState(Object state, float value) {
        LayerScreens.setFloatState((androidx.compose.runtime.MutableFloatState) state, value);
    }

    /**
     * The widget being edited, drawn at scale in the room the bars leave (top, bottom) with the side
     * inset start: one preview per layer of the editor's current document, in modifier's bounds.
     */
    public static void renderMapView(WidgetEditor editor, float scale, float top, float bottom, float start, Object modifier,
            Object composer, int changed) {
        WidgetDocument doc = editor.currentState();
        LayoutNode.emit(composer, "Canvas", (androidx.compose.ui.Modifier) modifier,
                node -> node.contentDescription = "widget x" + scale + " (" + start + ", " + top + ", " + bottom + ")", () -> {
                    for (Object layer : doc.layers) {
                        LayerScreens.LayerPreview(doc, (ElementNode) layer, null, composer, 0);
                    }
                });
    }
}
