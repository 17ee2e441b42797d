// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 short name N0.M_2
// (the LayoutNodeDrawScope class): a DrawScope that can draw the content it decorates (b = drawContent),
// over its draw context (p), with a layout direction.
package N0;

public abstract class M_2 implements drawscope.DrawScope, drawing.LayoutContext, draw.DrawContext, drawing.DrawArea, drawscope.DrawingScope {
    public final w0.b_2 p = new w0.b_2();
    public k1.m_2 layoutDirection = k1.m_2.Ltr;

    public abstract void b();

    public k1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public w0.b_2 g0() {
        return p;
    }

    @Override
    public long e() {
        return p.e();
    }
}
