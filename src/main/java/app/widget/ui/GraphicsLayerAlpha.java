/*
 * Applied to a u0.I_2 layer, passes the stored alpha to the layer's b method and returns l6.y_2.a.
 * An argument of any other type makes the cast throw.
 */
package app.widget.ui;

public final class GraphicsLayerAlpha implements A6.c_2 {
    public final float alpha;

    public GraphicsLayerAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object a(Object obj) {
        u0.I_2 graphicsLayer = (u0.I_2) obj;
        B6.k_2.e("$this$graphicsLayer", graphicsLayer);
        graphicsLayer.b(alpha);
        return l6.y_2.a;
    }
}
