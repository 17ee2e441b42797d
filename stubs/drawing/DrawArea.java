// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawArea: one
// more name of the draw scope (drawing.DrawScope, w0.d_2); fillRect is drawRect(color, ...) with
// defaults, recorded on the draw context (hands on to w0.d_2.R).
package drawing;

public interface DrawArea extends DrawScope {
    static void fillRect(DrawArea scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        w0.d_2.R(scope, color, topLeft, size, alpha, style, mask);
    }
}
