// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name draw.DrawContext:
// drawing.LayoutContext (drawContent).
package draw;

public interface DrawContext extends drawing.LayoutContext {
}
