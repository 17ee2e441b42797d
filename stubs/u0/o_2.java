package u0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (short name): counts saves and restores; nothing is drawn. */
public class o_2 {
    public int saves;

    /** save(). */
    public void q() {
        saves++;
    }

    /** restore(). */
    public void d() {
        saves--;
    }

    /** clipRect(canvas, rect) with defaults: no clipping is drawn. */
    public static void r(o_2 canvas, t0.c_2 rect) {
    }
}
