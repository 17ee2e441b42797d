package l0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (short name): the translation it holds (dx, dy; z = translate) and the draw context it belongs to (q); i5.e_2, the draw context, extends it and is its own transform. */
public class i_2 {
    public Object q;
    public float dx;
    public float dy;

    /** translate(left, top). */
    public void z(float left, float top) {
        // Added unscaled; on a real canvas a translate after a scale is scaled too.
        dx += left;
        dy += top;
    }

    /** The scale applied (nothing is drawn here, so the pivot is not kept). */
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** scale(scaleX, scaleY, pivot). */
    public void y(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }

    /** The rotation applied, in degrees (nothing is drawn here, so the pivot is not kept). */
    public float degrees;

    /** rotate(degrees, pivot). */
    public void x(float degrees, long pivot) {
        this.degrees += degrees;
    }
}
