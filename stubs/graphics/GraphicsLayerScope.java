package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name: the long setter
 * names over the short ones of u0.I_2 (through graphics.LayerScope), and its Density as density. A
 * layer scope of this name extends this class.
 */
public abstract class GraphicsLayerScope implements LayerScope {
    /** The scope's Density (getDensity() = a()). */
    public final unit.Density density = this::a;

    public void setAlpha(float alpha) {
        b(alpha);
    }

    public void setScaleX(float scaleX) {
        l(scaleX);
    }

    public void setScaleY(float scaleY) {
        m(scaleY);
    }

    public void setRotationZ(float degrees) {
        x(degrees);
    }

    /** setShadowElevation. */
    public abstract void setElevation(float elevation);

    @Override
    public void w(float elevation) {
        setElevation(elevation);
    }
}
