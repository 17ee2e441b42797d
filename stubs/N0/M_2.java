// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 short name N0.M_2:
// a DrawScope that can draw the content it decorates (b = drawContent).
package N0;

public interface M_2 extends w0.d_2, drawing.LayoutContext {
    void b();
}
