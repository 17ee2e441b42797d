package w0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (short name): its width. */
public class h_2 implements e_2 {
    /** The stroke width, in px. */
    public final float a;

    public h_2(float width) {
        this.a = width;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults mask (only the width is kept). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this(width);
    }
}
