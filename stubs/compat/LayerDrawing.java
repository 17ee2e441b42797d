// Stand-in for androidx.compose.ui.graphics.layer.drawLayer(DrawScope, GraphicsLayer) under the name
// compat.LayerDrawing.drawLayer: the layer's recorded content was drawn on the scope when recorded.
package compat;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    /**
     * Draws nothing here, unlike the real drawLayer, which draws the layer's recorded content onto
     * the scope.
     */
    public static void drawLayer(draw.DrawContext scope, x0.b_2 layer) {
    }
}
