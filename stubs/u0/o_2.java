package u0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (short name): counts saves and restores; nothing is drawn. */
public class o_2 {
    public int saves;
    /** The paint calls made (kind and paint), in order. */
    public final java.util.List<Object[]> painted = new java.util.ArrayList<>();

    /** drawPath(path, paint). */
    public void s(g_2 path, E7.i0_2 paint) {
        painted.add(new Object[]{"path", paint.color});
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is clipped. */
    public void o(float left, float top, float right, float bottom, int clipOp) {
    }

    /** save() (d, as the code's withTransform blocks call it before their try). */
    public void d() {
        saves++;
    }

    /** restore() (q, as their finally blocks and m.C_2.x call it). */
    public void q() {
        saves--;
    }

    /** save() under its long name. */
    public void save() {
        d();
    }

    /** restore() under its long name. */
    public void restore() {
        q();
    }

    /** clipPath(path, clipOp) with defaults: nothing is clipped. */
    public void h(g_2 path) {
    }

    /** clipRect(canvas, rect) with defaults: no clipping is drawn. */
    public static void r(o_2 canvas, t0.c_2 rect) {
    }
}
